/*
 * Read accessors that Racecar$CheckVersionResponse implements: each has* reports a set field, and
 * each string field comes as decoded String or raw ByteString.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$CheckVersionResponseOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasPrimaryResp();

	Racecar$BaseResponse getPrimaryResp();

	boolean hasVersion();

	String getVersion();

	ByteString getVersionBytes();

	boolean hasMd5();

	String getMd5();

	ByteString getMd5Bytes();

	boolean hasUrl();

	String getUrl();

	ByteString getUrlBytes();

	boolean hasChangelog();

	String getChangelog();

	ByteString getChangelogBytes();
}

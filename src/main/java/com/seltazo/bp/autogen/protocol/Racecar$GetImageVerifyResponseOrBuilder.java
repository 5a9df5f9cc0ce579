/*
 * Declares read access to primaryResp, url and verifyCode, each with a presence check, and gives
 * the two strings both as String and as raw ByteString.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$GetImageVerifyResponseOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasPrimaryResp();

	Racecar$BaseResponse getPrimaryResp();

	boolean hasUrl();

	String getUrl();

	ByteString getUrlBytes();

	boolean hasVerifyCode();

	String getVerifyCode();

	ByteString getVerifyCodeBytes();
}

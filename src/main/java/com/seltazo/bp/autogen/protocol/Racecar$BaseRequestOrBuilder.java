/*
 * Read accessors implemented by Racecar$BaseRequest: each field has a has-method reporting
 * presence, and each string field is offered both as a String and as its UTF-8 ByteString.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$BaseRequestOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasUserId();

	public abstract int getUserId();

	public abstract boolean hasDeviceId();

	public abstract String getDeviceId();

	public abstract ByteString getDeviceIdBytes();

	public abstract boolean hasDeviceType();

	public abstract String getDeviceType();

	public abstract ByteString getDeviceTypeBytes();

	public abstract boolean hasClientVersion();

	public abstract int getClientVersion();
}

/*
 * Read accessors implemented by Racecar$BaseResponse: presence of result and error message, the
 * code itself, and the message as a String or as UTF-8 bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$BaseResponseOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasResult();

	public abstract int getResult();

	public abstract boolean hasErrorMsg();

	public abstract String getErrorMsg();

	public abstract ByteString getErrorMsgBytes();
}

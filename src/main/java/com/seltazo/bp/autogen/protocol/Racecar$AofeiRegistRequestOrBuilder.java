/*
 * Read-side contract shared by the request message and its builder: a presence check and a getter
 * for each field, plus a byte-form getter for each text field, so callers can inspect either type
 * the same way.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$AofeiRegistRequestOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasPrimaryReq();

	public abstract Racecar$BaseRequest getPrimaryReq();

	public abstract boolean hasAccount();

	public abstract String getAccount();

	public abstract ByteString getAccountBytes();

	public abstract boolean hasPasswd();

	public abstract String getPasswd();

	public abstract ByteString getPasswdBytes();

	public abstract boolean hasPhoneVerify();

	public abstract String getPhoneVerify();

	public abstract ByteString getPhoneVerifyBytes();

	public abstract boolean hasTempkey();

	public abstract ByteString getTempkey();
}

/*
 * Read view shared by the account-info response message and its builder: presence checks and
 * getters for a base response and account info.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$GetAccountInfoResponseOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasPrimaryResp();

	public abstract Racecar$BaseResponse getPrimaryResp();

	public abstract boolean hasAccountInfo();

	public abstract Racecar$AccountInfo getAccountInfo();
}

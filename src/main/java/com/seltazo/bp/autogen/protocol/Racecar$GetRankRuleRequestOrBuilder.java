/*
 * Read-only view shared by the rank-rule request and its builder: whether a nested base request is
 * present, and its value.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$GetRankRuleRequestOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasPrimaryReq();

	public abstract Racecar$BaseRequest getPrimaryReq();
}

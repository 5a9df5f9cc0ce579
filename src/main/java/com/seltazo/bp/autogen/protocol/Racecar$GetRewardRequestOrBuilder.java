/*
 * Read access shared by the message and its builder: has* reports presence, get* the value or its
 * default.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$GetRewardRequestOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasPrimaryReq();

	public abstract Racecar$BaseRequest getPrimaryReq();

	public abstract boolean hasTaskId();

	public abstract int getTaskId();
}

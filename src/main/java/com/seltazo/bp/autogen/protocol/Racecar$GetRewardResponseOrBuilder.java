/*
 * Read access shared by GetRewardResponse and its builder: each has* method reports whether a
 * field is present, each getter its value or default.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$GetRewardResponseOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasPrimaryResp();

	public abstract Racecar$BaseResponse getPrimaryResp();

	public abstract boolean hasExp();

	public abstract int getExp();

	public abstract boolean hasScore();

	public abstract int getScore();
}

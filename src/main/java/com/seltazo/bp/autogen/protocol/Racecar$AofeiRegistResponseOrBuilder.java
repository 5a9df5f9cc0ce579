package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$AofeiRegistResponseOrBuilder extends MessageLiteOrBuilder {
	/**
	 * True only when a primary response was read or set, which the getter alone cannot show.
	 */
	public abstract boolean hasPrimaryResp();

	public abstract Racecar$BaseResponse getPrimaryResp();
}

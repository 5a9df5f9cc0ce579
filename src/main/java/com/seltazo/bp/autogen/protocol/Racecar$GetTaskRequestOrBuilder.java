/*
 * Read-only view of a task request: presence checks and getters for the primary request and an
 * integer type.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$GetTaskRequestOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasPrimaryReq();

	public abstract Racecar$BaseRequest getPrimaryReq();

	public abstract boolean hasType();

	public abstract int getType();
}

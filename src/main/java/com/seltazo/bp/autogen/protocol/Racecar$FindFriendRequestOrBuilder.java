/*
 * Read-only view of a request with a nested base request and a name: a presence check and a getter
 * for each, with the name also readable as bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$FindFriendRequestOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasPrimaryReq();

	public abstract Racecar$BaseRequest getPrimaryReq();

	public abstract boolean hasName();

	public abstract String getName();

	public abstract ByteString getNameBytes();
}

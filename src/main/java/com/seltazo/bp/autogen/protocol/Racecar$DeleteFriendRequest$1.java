/*
 * Parser for DeleteFriendRequest messages that passes the coded stream and extension registry
 * straight to the message's stream-reading constructor.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$DeleteFriendRequest$1 extends AbstractParser<Racecar$DeleteFriendRequest> {
	@Override
	public Racecar$DeleteFriendRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Returns the message even when required fields are absent; AbstractParser's inherited
		// parseFrom methods call this and then make that check.
		return new Racecar$DeleteFriendRequest(input, extensionRegistry);
	}
}

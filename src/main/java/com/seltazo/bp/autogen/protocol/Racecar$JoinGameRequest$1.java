/*
 * Parser for JoinGameRequest messages: parsePartialFrom passes the coded input and extension
 * registry straight to the message's stream constructor, and AbstractParser's parseFrom variants
 * build on that call.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$JoinGameRequest$1 extends AbstractParser<Racecar$JoinGameRequest> {
	@Override
	public Racecar$JoinGameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$JoinGameRequest(input, extensionRegistry);
	}
}

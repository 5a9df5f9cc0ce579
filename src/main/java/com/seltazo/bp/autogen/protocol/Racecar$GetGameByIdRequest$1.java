/*
 * Parser for the game-by-id request: parsePartialFrom reads the stream through the message's
 * stream constructor, and the inherited parseFrom methods add the required-field check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$GetGameByIdRequest$1 extends AbstractParser<Racecar$GetGameByIdRequest> {
	@Override
	public Racecar$GetGameByIdRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$GetGameByIdRequest(input, extensionRegistry);
	}
}

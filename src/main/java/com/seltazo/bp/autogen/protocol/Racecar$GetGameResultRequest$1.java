/*
 * Parser for GetGameResultRequest. parsePartialFrom passes the coded input stream and extension
 * registry straight to the message's stream constructor, and any InvalidProtocolBufferException
 * that constructor throws reaches the caller.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$GetGameResultRequest$1 extends AbstractParser<Racecar$GetGameResultRequest> {
	@Override
	public Racecar$GetGameResultRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$GetGameResultRequest(input, extensionRegistry);
	}
}

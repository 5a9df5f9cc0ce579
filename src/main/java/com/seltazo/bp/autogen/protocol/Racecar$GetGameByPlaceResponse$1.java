/*
 * Parser for GetGameByPlaceResponse. It delegates all decoding of the stream, with the given
 * extension registry, to the message's stream constructor, and any decoding error surfaces as
 * InvalidProtocolBufferException.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$GetGameByPlaceResponse$1 extends AbstractParser<Racecar$GetGameByPlaceResponse> {
	@Override
	public Racecar$GetGameByPlaceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$GetGameByPlaceResponse(input, extensionRegistry);
	}
}

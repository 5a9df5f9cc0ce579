/*
 * Parser for GetGameByIdResponse. It passes each CodedInputStream and extension registry straight
 * to the message's stream constructor, which does all the field decoding; a decoding error
 * surfaces as InvalidProtocolBufferException.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$GetGameByIdResponse$1 extends AbstractParser<Racecar$GetGameByIdResponse> {
	@Override
	public Racecar$GetGameByIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$GetGameByIdResponse(input, extensionRegistry);
	}
}

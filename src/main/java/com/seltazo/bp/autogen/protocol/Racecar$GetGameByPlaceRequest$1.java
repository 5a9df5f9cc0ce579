/*
 * Parser for GetGameByPlaceRequest. It hands the input stream and extension registry to the
 * message's stream constructor, which reads every field, and lets InvalidProtocolBufferException
 * propagate.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$GetGameByPlaceRequest$1 extends AbstractParser<Racecar$GetGameByPlaceRequest> {
	@Override
	public Racecar$GetGameByPlaceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$GetGameByPlaceRequest(input, extensionRegistry);
	}
}

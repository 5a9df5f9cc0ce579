/*
 * Parses a CheckVersionResponse by passing the coded input and extension registry straight to the
 * message's stream constructor, without checking that required fields are present.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$CheckVersionResponse$1 extends AbstractParser<Racecar$CheckVersionResponse> {
	@Override
	public Racecar$CheckVersionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$CheckVersionResponse(input, extensionRegistry);
	}
}

/*
 * Parser for Racecar$AofeiGetIconsResponse; AbstractParser derives its other parse methods from
 * parsePartialFrom.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$AofeiGetIconsResponse$1 extends AbstractParser<Racecar$AofeiGetIconsResponse> {
	@Override
	public Racecar$AofeiGetIconsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Reading is delegated to the message's stream constructor, which leaves required-field
		// checks to the caller.
		return new Racecar$AofeiGetIconsResponse(input, extensionRegistry);
	}
}

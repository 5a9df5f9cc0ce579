/*
 * Parser for Racecar$AofeiLoginRequest messages: each call reads fields from the stream into a new
 * message without checking required fields.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$AofeiLoginRequest$1 extends AbstractParser<Racecar$AofeiLoginRequest> {
	@Override
	public Racecar$AofeiLoginRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// The parsing itself happens in the message constructor.
		return new Racecar$AofeiLoginRequest(input, extensionRegistry);
	}
}

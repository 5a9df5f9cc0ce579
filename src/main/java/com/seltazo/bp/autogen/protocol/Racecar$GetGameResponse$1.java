/*
 * Parser for GetGameResponse. It passes the input stream and extension registry to the message's
 * stream constructor, which performs all decoding and reports errors as
 * InvalidProtocolBufferException.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$GetGameResponse$1 extends AbstractParser<Racecar$GetGameResponse> {
	@Override
	public Racecar$GetGameResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$GetGameResponse(input, extensionRegistry);
	}
}

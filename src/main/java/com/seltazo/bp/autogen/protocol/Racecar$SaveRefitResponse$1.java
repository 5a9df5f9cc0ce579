/*
 * Parser for SaveRefitResponse: parsePartialFrom hands the stream and extension registry to the
 * response's parsing constructor, and AbstractParser's parseFrom variants add the required-field
 * check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$SaveRefitResponse$1 extends AbstractParser<Racecar$SaveRefitResponse> {
	@Override
	public Racecar$SaveRefitResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$SaveRefitResponse(input, extensionRegistry);
	}
}

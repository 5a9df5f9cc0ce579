/*
 * Parser for SaveRefitRequest: parsePartialFrom hands the stream and extension registry to the
 * request's parsing constructor, and AbstractParser's parseFrom variants add the required-field
 * check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$SaveRefitRequest$1 extends AbstractParser<Racecar$SaveRefitRequest> {
	@Override
	public Racecar$SaveRefitRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$SaveRefitRequest(input, extensionRegistry);
	}
}

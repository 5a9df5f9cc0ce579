/*
 * Parser for ResourceListResponse: parsePartialFrom passes the stream and extension registry to
 * the message's parsing constructor, and AbstractParser's parseFrom variants add the
 * required-field check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$ResourceListResponse$1 extends AbstractParser<Racecar$ResourceListResponse> {
	@Override
	public Racecar$ResourceListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$ResourceListResponse(input, extensionRegistry);
	}
}

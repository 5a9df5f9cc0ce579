/*
 * Parser for one Resource entry: parsePartialFrom passes the stream and extension registry to the
 * Resource parsing constructor, and AbstractParser builds its parseFrom variants on it, adding the
 * required-field check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$ResourceListResponse$Resource$1 extends AbstractParser<Racecar$ResourceListResponse$Resource> {
	@Override
	public Racecar$ResourceListResponse$Resource parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$ResourceListResponse$Resource(input, extensionRegistry);
	}
}

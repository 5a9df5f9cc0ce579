/*
 * Reads one Racecar$OrderListResponse from a coded stream by passing the stream and the extension
 * registry to the message's parsing constructor, which may throw InvalidProtocolBufferException.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$OrderListResponse$1 extends AbstractParser<Racecar$OrderListResponse> {
	@Override
	public Racecar$OrderListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$OrderListResponse(input, extensionRegistry);
	}
}

/*
 * Reads one Racecar$OrderListResponse$Order from a coded stream by passing the stream and the
 * extension registry to that message's parsing constructor.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$OrderListResponse$Order$1 extends AbstractParser<Racecar$OrderListResponse$Order> {
	@Override
	public Racecar$OrderListResponse$Order parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$OrderListResponse$Order(input, extensionRegistry);
	}
}

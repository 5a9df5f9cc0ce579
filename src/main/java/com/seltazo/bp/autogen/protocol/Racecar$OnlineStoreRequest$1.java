/*
 * Parser that passes the stream and extension registry to the Racecar$OnlineStoreRequest stream
 * constructor. It checks no required fields; callers such as AbstractParser's parseFrom add that
 * check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$OnlineStoreRequest$1 extends AbstractParser<Racecar$OnlineStoreRequest> {
	@Override
	public Racecar$OnlineStoreRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$OnlineStoreRequest(input, extensionRegistry);
	}
}

/*
 * Parser for the sync json request. parsePartialFrom passes the stream and extension registry to
 * the request's stream constructor. AbstractParser's parseFrom methods wrap it and add the
 * required-field check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$SyncJsonRequest$1 extends AbstractParser<Racecar$SyncJsonRequest> {
	@Override
	public Racecar$SyncJsonRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$SyncJsonRequest(input, extensionRegistry);
	}
}

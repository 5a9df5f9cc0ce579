/*
 * Parser for the sync response. parsePartialFrom passes the stream and extension registry to the
 * response's stream constructor. AbstractParser's parseFrom methods wrap it and add the
 * required-field check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$SyncResponse$1 extends AbstractParser<Racecar$SyncResponse> {
	@Override
	public Racecar$SyncResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$SyncResponse(input, extensionRegistry);
	}
}

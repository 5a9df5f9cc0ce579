/*
 * Parses a GetRankRequest by passing the stream and extension registry straight to the message's
 * parsing constructor, which does the actual field reading.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$GetRankRequest$1 extends AbstractParser<Racecar$GetRankRequest> {
	@Override
	public Racecar$GetRankRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$GetRankRequest(input, extensionRegistry);
	}
}

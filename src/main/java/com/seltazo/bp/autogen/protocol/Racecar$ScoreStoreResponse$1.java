/*
 * Parses ScoreStoreResponse messages by handing the stream and extension registry to the message's
 * stream constructor. No check for completeness is made here.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$ScoreStoreResponse$1 extends AbstractParser<Racecar$ScoreStoreResponse> {
	@Override
	public Racecar$ScoreStoreResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$ScoreStoreResponse(input, extensionRegistry);
	}
}

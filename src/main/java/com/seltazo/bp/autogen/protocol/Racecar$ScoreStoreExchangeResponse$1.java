/*
 * Parses ScoreStoreExchangeResponse messages by passing the stream and extension registry straight
 * to the message's stream constructor. The required-field check is left to later callers such as
 * build.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$ScoreStoreExchangeResponse$1 extends AbstractParser<Racecar$ScoreStoreExchangeResponse> {
	@Override
	public Racecar$ScoreStoreExchangeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$ScoreStoreExchangeResponse(input, extensionRegistry);
	}
}

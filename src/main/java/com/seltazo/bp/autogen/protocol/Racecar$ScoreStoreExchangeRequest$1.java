/*
 * Parses ScoreStoreExchangeRequest messages from a CodedInputStream. parsePartialFrom only
 * forwards the stream and extension registry to the message's stream constructor, which does the
 * decoding and does not require the required fields to be present.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$ScoreStoreExchangeRequest$1 extends AbstractParser<Racecar$ScoreStoreExchangeRequest> {
	@Override
	public Racecar$ScoreStoreExchangeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$ScoreStoreExchangeRequest(input, extensionRegistry);
	}
}

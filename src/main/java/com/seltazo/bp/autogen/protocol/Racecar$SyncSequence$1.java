/*
 * Parser for Racecar$SyncSequence: each parsePartialFrom call builds a new message straight from
 * the stream, using the message's stream constructor.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$SyncSequence$1 extends AbstractParser<Racecar$SyncSequence> {
	@Override
	public Racecar$SyncSequence parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$SyncSequence(input, extensionRegistry);
	}
}

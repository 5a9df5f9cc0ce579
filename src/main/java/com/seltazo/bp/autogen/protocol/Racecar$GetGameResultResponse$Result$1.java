/*
 * Parser for Result entries. parsePartialFrom builds a Racecar$GetGameResultResponse$Result
 * directly from the coded stream and extension registry, and any InvalidProtocolBufferException
 * goes to the caller.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$GetGameResultResponse$Result$1 extends AbstractParser<Racecar$GetGameResultResponse$Result> {
	@Override
	public Racecar$GetGameResultResponse$Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$GetGameResultResponse$Result(input, extensionRegistry);
	}
}

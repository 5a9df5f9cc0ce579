/*
 * Reads one Racecar$Parameter from a coded stream by passing the stream and the extension registry
 * to its parsing constructor.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$Parameter$1 extends AbstractParser<Racecar$Parameter> {
	@Override
	public Racecar$Parameter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$Parameter(input, extensionRegistry);
	}
}

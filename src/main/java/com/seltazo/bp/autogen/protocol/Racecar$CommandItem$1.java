/*
 * Parses a CommandItem by handing the coded input and extension registry to the message's stream
 * constructor; required fields are not checked here.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$CommandItem$1 extends AbstractParser<Racecar$CommandItem> {
	@Override
	public Racecar$CommandItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$CommandItem(input, extensionRegistry);
	}
}

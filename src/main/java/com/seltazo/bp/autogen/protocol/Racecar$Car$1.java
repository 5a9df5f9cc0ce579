/*
 * Parser for car messages: parsePartialFrom passes the stream and extension registry straight to
 * the message's stream constructor, which reads the fields without checking that the message is
 * complete.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$Car$1 extends AbstractParser<Racecar$Car> {
	@Override
	public Racecar$Car parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$Car(input, extensionRegistry);
	}
}

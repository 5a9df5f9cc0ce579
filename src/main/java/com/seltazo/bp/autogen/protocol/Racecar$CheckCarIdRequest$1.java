/*
 * Parser for car-id check requests; each call builds a new message from the stream through its
 * stream constructor and leaves completeness checks to the caller or to the checked parse methods.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$CheckCarIdRequest$1 extends AbstractParser<Racecar$CheckCarIdRequest> {
	@Override
	public Racecar$CheckCarIdRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$CheckCarIdRequest(input, extensionRegistry);
	}
}

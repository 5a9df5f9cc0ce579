/*
 * Parses a DeleteAddressResponse by passing the coded input and extension registry to the
 * message's stream constructor, without checking required fields.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$DeleteAddressResponse$1 extends AbstractParser<Racecar$DeleteAddressResponse> {
	@Override
	public Racecar$DeleteAddressResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$DeleteAddressResponse(input, extensionRegistry);
	}
}

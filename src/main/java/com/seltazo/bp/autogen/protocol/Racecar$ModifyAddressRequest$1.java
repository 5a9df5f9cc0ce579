/*
 * Parser for Racecar$ModifyAddressRequest: parsePartialFrom builds the message from the stream
 * through its stream constructor and does not check required fields.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$ModifyAddressRequest$1 extends AbstractParser<Racecar$ModifyAddressRequest> {
	@Override
	public Racecar$ModifyAddressRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$ModifyAddressRequest(input, extensionRegistry);
	}
}

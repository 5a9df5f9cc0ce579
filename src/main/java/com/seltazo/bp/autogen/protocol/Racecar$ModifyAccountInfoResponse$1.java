/*
 * Parser for Racecar$ModifyAccountInfoResponse: parsePartialFrom hands the stream and registry to
 * the message's stream constructor and returns the result without a required-field check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$ModifyAccountInfoResponse$1 extends AbstractParser<Racecar$ModifyAccountInfoResponse> {
	@Override
	public Racecar$ModifyAccountInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$ModifyAccountInfoResponse(input, extensionRegistry);
	}
}

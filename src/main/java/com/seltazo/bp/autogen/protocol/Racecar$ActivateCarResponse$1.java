/*
 * Parser for Racecar$ActivateCarResponse. parsePartialFrom builds a message through its
 * stream-reading constructor; AbstractParser's parseFrom methods add the required-field check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$ActivateCarResponse$1 extends AbstractParser<Racecar$ActivateCarResponse> {
	@Override
	public Racecar$ActivateCarResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$ActivateCarResponse(input, extensionRegistry);
	}
}

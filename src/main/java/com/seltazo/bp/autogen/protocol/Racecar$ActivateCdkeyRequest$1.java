/*
 * Parser for Racecar$ActivateCdkeyRequest. parsePartialFrom delegates to the message's
 * stream-reading constructor, and required-field checks are left to AbstractParser's parseFrom
 * methods.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$ActivateCdkeyRequest$1 extends AbstractParser<Racecar$ActivateCdkeyRequest> {
	@Override
	public Racecar$ActivateCdkeyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$ActivateCdkeyRequest(input, extensionRegistry);
	}
}

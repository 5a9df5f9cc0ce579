/*
 * Parser for Racecar$AofeiGetIconsRequest; AbstractParser builds its other parse entry points on
 * top of parsePartialFrom.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$AofeiGetIconsRequest$1 extends AbstractParser<Racecar$AofeiGetIconsRequest> {
	@Override
	public Racecar$AofeiGetIconsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// All reading is delegated to the message's stream constructor; no initialization check
		// happens here.
		return new Racecar$AofeiGetIconsRequest(input, extensionRegistry);
	}
}

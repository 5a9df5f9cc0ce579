/*
 * Parses a goods list response from a stream: parsePartialFrom hands the coded input and extension
 * registry to the response constructor that reads them and returns that object.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Racecar$GoodsListResponse$1 extends AbstractParser<Racecar$GoodsListResponse> {
	@Override
	public Racecar$GoodsListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new Racecar$GoodsListResponse(input, extensionRegistry);
	}
}

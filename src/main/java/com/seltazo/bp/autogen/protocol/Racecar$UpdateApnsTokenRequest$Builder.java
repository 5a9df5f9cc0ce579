/*
 * Builds Racecar$UpdateApnsTokenRequest messages made of a nested Racecar$BaseRequest (bit 0x1)
 * and a text token (bit 0x2). The builder's isInitialized requires both fields and also an
 * initialized nested request. The nested request can be set outright, set from its builder, or
 * merged into one already present, and mergeFrom of another request uses that merge path. The
 * token uses lazy String/ByteString caching, and the stream mergeFrom parses with the shared
 * PARSER and keeps partial results on error.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$UpdateApnsTokenRequest$Builder extends GeneratedMessageLite.Builder<Racecar$UpdateApnsTokenRequest, Racecar$UpdateApnsTokenRequest$Builder> implements Racecar$UpdateApnsTokenRequestOrBuilder {
	private int bitField0_;
	/**
	 * Starts as the BaseRequest default instance, which mergePrimaryReq treats as having nothing
	 * to merge into.
	 */
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private Object token_ = "";

	private Racecar$UpdateApnsTokenRequest$Builder() {
	}

	static Racecar$UpdateApnsTokenRequest$Builder create() {
		return new Racecar$UpdateApnsTokenRequest$Builder();
	}

	@Override
	public Racecar$UpdateApnsTokenRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		token_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$UpdateApnsTokenRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$UpdateApnsTokenRequest getDefaultInstanceForType() {
		return Racecar$UpdateApnsTokenRequest.getDefaultInstance();
	}

	@Override
	public Racecar$UpdateApnsTokenRequest build() {
		Racecar$UpdateApnsTokenRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$UpdateApnsTokenRequest buildPartial() {
		Racecar$UpdateApnsTokenRequest result = new Racecar$UpdateApnsTokenRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// The nested message is passed by reference into the result, not rebuilt.
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.token_ = token_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$UpdateApnsTokenRequest$Builder mergeFrom(Racecar$UpdateApnsTokenRequest other) {
		if (other == Racecar$UpdateApnsTokenRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			// The nested request goes through mergePrimaryReq rather than being replaced outright.
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasToken()) {
			bitField0_ |= 0x2;
			token_ = other.token_;
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasToken()) {
			return false;
		}
		// Checked after the presence tests, so an absent primaryReq fails before its default
		// instance is inspected.
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$UpdateApnsTokenRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$UpdateApnsTokenRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$UpdateApnsTokenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$UpdateApnsTokenRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasPrimaryReq() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public Racecar$UpdateApnsTokenRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$UpdateApnsTokenRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// Calls build() on the given builder at once and stores the message it returns; the
		// builder itself is not kept.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$UpdateApnsTokenRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges only when a non-default request is already set. On a fresh builder or after
		// clearPrimaryReq, the incoming value is taken as is. The merge ends with buildPartial, so
		// the combined request is not checked for required fields here.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$UpdateApnsTokenRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasToken() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getToken() {
		Object ref = token_;
		// A ByteString token is decoded as UTF-8 once and the String is cached in token_.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			token_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getTokenBytes() {
		Object ref = token_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			token_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$UpdateApnsTokenRequest$Builder setToken(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		token_ = value;
		return this;
	}

	public Racecar$UpdateApnsTokenRequest$Builder clearToken() {
		bitField0_ &= ~0x2;
		// Resets to the default instance's token value.
		token_ = Racecar$UpdateApnsTokenRequest.getDefaultInstance().getToken();
		return this;
	}

	/**
	 * Stores the raw bytes; decoding waits for the next getToken call.
	 */
	public Racecar$UpdateApnsTokenRequest$Builder setTokenBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		token_ = value;
		return this;
	}
}

/*
 * Mutable builder for a DeleteAddressRequest holding a nested BaseRequest in primaryReq_ (presence
 * bit 0x1) and an int id_ (bit 0x2). Setters and mergeFrom fill these, buildPartial copies values
 * and bits into a new message, and build() adds a completeness check that also covers the nested
 * request. Stream input is parsed into a message first and then merged, so it follows the same
 * rules as mergeFrom(message).
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$DeleteAddressRequest$Builder extends GeneratedMessageLite.Builder<Racecar$DeleteAddressRequest, Racecar$DeleteAddressRequest$Builder> implements Racecar$DeleteAddressRequestOrBuilder {
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private int id_ = 0;

	private Racecar$DeleteAddressRequest$Builder() {
	}

	static Racecar$DeleteAddressRequest$Builder create() {
		return new Racecar$DeleteAddressRequest$Builder();
	}

	@Override
	public Racecar$DeleteAddressRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		id_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$DeleteAddressRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$DeleteAddressRequest getDefaultInstanceForType() {
		return Racecar$DeleteAddressRequest.getDefaultInstance();
	}

	@Override
	public Racecar$DeleteAddressRequest build() {
		Racecar$DeleteAddressRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$DeleteAddressRequest buildPartial() {
		Racecar$DeleteAddressRequest result = new Racecar$DeleteAddressRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.id_ = id_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$DeleteAddressRequest$Builder mergeFrom(Racecar$DeleteAddressRequest other) {
		if (other == Racecar$DeleteAddressRequest.getDefaultInstance()) {
			return this;
		}
		// The nested request is merged field by field, while id is overwritten; merging id 7 into
		// a builder that holds id 3 leaves 7.
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasId()) {
			setId(other.getId());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// The two presence checks run before the nested check, so the nested message is inspected
		// only when both fields are flagged.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasId()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$DeleteAddressRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$DeleteAddressRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$DeleteAddressRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Fields parsed before the error are merged in the finally block, then the exception
			// is rethrown.
			parsedMessage = (Racecar$DeleteAddressRequest) e.getUnfinishedMessage();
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

	public Racecar$DeleteAddressRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$DeleteAddressRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// Uses build(), so an incomplete nested builder fails here instead of being stored.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$DeleteAddressRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// An existing non-default request is merged with the incoming one through a fresh
		// BaseRequest builder and buildPartial, which skips the completeness check. When nothing
		// is present, or only the default object, the incoming value replaces it.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$DeleteAddressRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasId() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getId() {
		return id_;
	}

	public Racecar$DeleteAddressRequest$Builder setId(int value) {
		// Any int, including 0, counts as present once set, which is what isInitialized requires.
		bitField0_ |= 0x2;
		id_ = value;
		return this;
	}

	public Racecar$DeleteAddressRequest$Builder clearId() {
		bitField0_ &= ~0x2;
		id_ = 0;
		return this;
	}
}

/*
 * Collects an add-address response made of a base response, presence bit 0x1, and an int id, bit
 * 0x2, both tracked in bitField0_. Setters mark presence, buildPartial hands both values and the
 * set bits to a new Racecar$AddAddressResponse, and build additionally requires isInitialized.
 * Merging another response or parsed stream data goes through mergeFrom, which merges the nested
 * response but overwrites the id.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$AddAddressResponse$Builder extends GeneratedMessageLite.Builder<Racecar$AddAddressResponse, Racecar$AddAddressResponse$Builder> implements Racecar$AddAddressResponseOrBuilder {
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * A stored 0 looks the same whether or not it was set; bit 0x2 is what separates an explicit 0
	 * from an absent id.
	 */
	private int id_ = 0;

	private Racecar$AddAddressResponse$Builder() {
	}

	static Racecar$AddAddressResponse$Builder create() {
		return new Racecar$AddAddressResponse$Builder();
	}

	@Override
	public Racecar$AddAddressResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		id_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$AddAddressResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$AddAddressResponse getDefaultInstanceForType() {
		return Racecar$AddAddressResponse.getDefaultInstance();
	}

	@Override
	public Racecar$AddAddressResponse build() {
		Racecar$AddAddressResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$AddAddressResponse buildPartial() {
		Racecar$AddAddressResponse result = new Racecar$AddAddressResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		// The id is copied even when unset, so the result then holds 0 with bit 0x2 clear.
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.id_ = id_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$AddAddressResponse$Builder mergeFrom(Racecar$AddAddressResponse other) {
		if (other == Racecar$AddAddressResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasId()) {
			// Scalar ids are overwritten rather than combined: merging a response with id 7 into a
			// builder holding id 3 leaves 7.
			setId(other.getId());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only the base response is required, and it must be initialized itself; the id is
		// optional.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$AddAddressResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$AddAddressResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$AddAddressResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse failure the fields decoded so far are still merged by the finally block,
			// then the exception is rethrown to the caller.
			parsedMessage = (Racecar$AddAddressResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasPrimaryResp() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public Racecar$AddAddressResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AddAddressResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AddAddressResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// An already set, non-default base response is merged with the incoming one through a
		// nested builder; an unset or default one is replaced by the incoming value outright.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AddAddressResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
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

	public Racecar$AddAddressResponse$Builder setId(int value) {
		// Setting 0 still marks the id present, since presence comes from the bit and not the
		// value.
		bitField0_ |= 0x2;
		id_ = value;
		return this;
	}

	public Racecar$AddAddressResponse$Builder clearId() {
		// After clearing, buildPartial copies 0 with no presence bit, exactly as for a fresh
		// builder.
		bitField0_ &= ~0x2;
		id_ = 0;
		return this;
	}
}

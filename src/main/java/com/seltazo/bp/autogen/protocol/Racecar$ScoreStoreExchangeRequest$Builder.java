/*
 * Mutable builder for ScoreStoreExchangeRequest, holding a nested BaseRequest and two ints, with
 * the presence of each tracked by one bit in bitField0_. Setters and merges raise a bit, and clear
 * methods restore the default and lower it. buildPartial copies values and bits into a new message
 * without checks, while build also requires all three fields to be present and the nested request
 * to be initialized. Both mergeFrom overloads end in the same field-wise merge.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ScoreStoreExchangeRequest$Builder extends GeneratedMessageLite.Builder<Racecar$ScoreStoreExchangeRequest, Racecar$ScoreStoreExchangeRequest$Builder> implements Racecar$ScoreStoreExchangeRequestOrBuilder {
	/**
	 * Bits are 0x1 for primaryReq, 0x2 for itemId and 0x4 for addressId. A set bit means a value
	 * was given, even one equal to the default.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private int itemId_ = 0;
	private int addressId_ = 0;

	private Racecar$ScoreStoreExchangeRequest$Builder() {
	}

	static Racecar$ScoreStoreExchangeRequest$Builder create() {
		return new Racecar$ScoreStoreExchangeRequest$Builder();
	}

	@Override
	public Racecar$ScoreStoreExchangeRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		itemId_ = 0;
		addressId_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ScoreStoreExchangeRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ScoreStoreExchangeRequest getDefaultInstanceForType() {
		return Racecar$ScoreStoreExchangeRequest.getDefaultInstance();
	}

	@Override
	public Racecar$ScoreStoreExchangeRequest build() {
		Racecar$ScoreStoreExchangeRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ScoreStoreExchangeRequest buildPartial() {
		// Every value is copied whatever its bit says, and only the rebuilt mask records presence.
		// For example, bits 0x5 with itemId never set give a result mask of 0x5 and an itemId of
		// 0.
		Racecar$ScoreStoreExchangeRequest result = new Racecar$ScoreStoreExchangeRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.itemId_ = itemId_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.addressId_ = addressId_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ScoreStoreExchangeRequest$Builder mergeFrom(Racecar$ScoreStoreExchangeRequest other) {
		// Merging the shared default instance would change nothing, so it returns early. Otherwise
		// only the fields the other message marks present overwrite this builder's fields or merge
		// into them.
		if (other == Racecar$ScoreStoreExchangeRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasItemId()) {
			setItemId(other.getItemId());
		}
		if (other.hasAddressId()) {
			setAddressId(other.getAddressId());
		}
		// Unknown fields from both sides are kept, this builder's first, so data this schema does
		// not name survives a merge.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// A field left at its default but never set counts as missing, so an id of 0 must still be
		// passed through setItemId to pass this check.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasItemId()) {
			return false;
		}
		if (!hasAddressId()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ScoreStoreExchangeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ScoreStoreExchangeRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$ScoreStoreExchangeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a decoding error, the part read so far is taken from the exception and merged by
			// the finally block before the exception propagates. The builder therefore keeps the
			// fields that were read before the error.
			parsedMessage = (Racecar$ScoreStoreExchangeRequest) e.getUnfinishedMessage();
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

	public Racecar$ScoreStoreExchangeRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ScoreStoreExchangeRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ScoreStoreExchangeRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// The two values are combined only when a non-default request is already present.
		// Otherwise the incoming value replaces the current one. buildPartial is used so that a
		// nested request missing required fields does not throw here.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ScoreStoreExchangeRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasItemId() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getItemId() {
		return itemId_;
	}

	public Racecar$ScoreStoreExchangeRequest$Builder setItemId(int value) {
		bitField0_ |= 0x2;
		itemId_ = value;
		return this;
	}

	public Racecar$ScoreStoreExchangeRequest$Builder clearItemId() {
		bitField0_ &= ~0x2;
		itemId_ = 0;
		return this;
	}

	@Override
	public boolean hasAddressId() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getAddressId() {
		return addressId_;
	}

	public Racecar$ScoreStoreExchangeRequest$Builder setAddressId(int value) {
		bitField0_ |= 0x4;
		addressId_ = value;
		return this;
	}

	public Racecar$ScoreStoreExchangeRequest$Builder clearAddressId() {
		bitField0_ &= ~0x4;
		addressId_ = 0;
		return this;
	}
}

/*
 * Accumulates the two message-valued fields of an add-address request, a base request and an
 * address, and turns them into a Racecar$AddAddressRequest. Each setter or merge records presence
 * in bitField0_, with 0x1 for primaryReq_ and 0x2 for address_. buildPartial copies both fields
 * and those bits into the result, and build adds the isInitialized check on top. Both mergeFrom
 * overloads end in the same field-wise merging, so parsed bytes and other messages combine the
 * same way.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$AddAddressRequest$Builder extends GeneratedMessageLite.Builder<Racecar$AddAddressRequest, Racecar$AddAddressRequest$Builder> implements Racecar$AddAddressRequestOrBuilder {
	private int bitField0_;
	/**
	 * Starts as the shared default instance rather than null, so the getter returns a usable value
	 * before any set; only hasPrimaryReq tells whether a value was actually given.
	 */
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private Racecar$Address address_ = Racecar$Address.getDefaultInstance();

	private Racecar$AddAddressRequest$Builder() {
	}

	static Racecar$AddAddressRequest$Builder create() {
		return new Racecar$AddAddressRequest$Builder();
	}

	@Override
	public Racecar$AddAddressRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		address_ = Racecar$Address.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$AddAddressRequest$Builder clone() {
		// Snapshots the current state with buildPartial, which skips the initialization check, so
		// a builder still missing required fields can be cloned.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$AddAddressRequest getDefaultInstanceForType() {
		return Racecar$AddAddressRequest.getDefaultInstance();
	}

	@Override
	public Racecar$AddAddressRequest build() {
		Racecar$AddAddressRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$AddAddressRequest buildPartial() {
		Racecar$AddAddressRequest result = new Racecar$AddAddressRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Presence bits are copied one by one into a fresh mask, but the field values are copied
		// regardless, so an unset field arrives in the result as its default instance with its bit
		// clear.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.address_ = address_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$AddAddressRequest$Builder mergeFrom(Racecar$AddAddressRequest other) {
		// Merging the default instance is a no-op, detected by identity before any field is
		// touched.
		if (other == Racecar$AddAddressRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasAddress()) {
			mergeAddress(other.getAddress());
		}
		// Unknown fields from other are appended after this builder's own, so data this type does
		// not recognize survives the merge.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Both fields must be present and the base request must itself report initialized; the
		// address is checked only for presence.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasAddress()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$AddAddressRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$AddAddressRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$AddAddressRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is recovered here and merged in the finally block before the
			// exception propagates, so fields read before the error stay in this builder.
			parsedMessage = (Racecar$AddAddressRequest) e.getUnfinishedMessage();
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

	public Racecar$AddAddressRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AddAddressRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// A null builder fails at the build call with NullPointerException, the same outcome as
		// the explicit check in the other overload.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AddAddressRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			// Merges field by field only when a non-default value is already set, so fields the
			// incoming value leaves unset keep their current contents; otherwise the incoming
			// value simply replaces the field.
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AddAddressRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		// Clearing drops bit 0x1 as well, so isInitialized reports false until a base request is
		// set again.
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasAddress() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$Address getAddress() {
		return address_;
	}

	public Racecar$AddAddressRequest$Builder setAddress(Racecar$Address value) {
		if (value == null) {
			throw new NullPointerException();
		}
		address_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$AddAddressRequest$Builder setAddress(Racecar$Address$Builder builderForValue) {
		address_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$AddAddressRequest$Builder mergeAddress(Racecar$Address value) {
		if ((bitField0_ & 0x2) == 0x2 && address_ != Racecar$Address.getDefaultInstance()) {
			address_ = Racecar$Address.newBuilder(address_).mergeFrom(value).buildPartial();
		} else {
			address_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$AddAddressRequest$Builder clearAddress() {
		address_ = Racecar$Address.getDefaultInstance();
		bitField0_ &= ~0x2;
		return this;
	}
}

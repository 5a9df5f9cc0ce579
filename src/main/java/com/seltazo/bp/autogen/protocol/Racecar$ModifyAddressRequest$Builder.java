/*
 * Builds Racecar$ModifyAddressRequest messages from two nested messages, a Racecar$BaseRequest and
 * a Racecar$Address, flagged by bits 0x1 and 0x2 of bitField0_. Both fields are required by
 * isInitialized, but only primaryReq_ is also checked for its own completeness. Values come in
 * through the setters, mergeFrom(other) or the stream mergeFrom. buildPartial hands both
 * references and their bits to a new message, and build applies the required-field check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ModifyAddressRequest$Builder extends GeneratedMessageLite.Builder<Racecar$ModifyAddressRequest, Racecar$ModifyAddressRequest$Builder> implements Racecar$ModifyAddressRequestOrBuilder {
	/**
	 * Bits: 0x1 for primaryReq_, 0x2 for address_; a builder with both fields set holds 0x3.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private Racecar$Address address_ = Racecar$Address.getDefaultInstance();

	private Racecar$ModifyAddressRequest$Builder() {
	}

	static Racecar$ModifyAddressRequest$Builder create() {
		return new Racecar$ModifyAddressRequest$Builder();
	}

	@Override
	public Racecar$ModifyAddressRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		address_ = Racecar$Address.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ModifyAddressRequest$Builder clone() {
		// buildPartial lets a builder that is still missing either field be cloned.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ModifyAddressRequest getDefaultInstanceForType() {
		return Racecar$ModifyAddressRequest.getDefaultInstance();
	}

	@Override
	public Racecar$ModifyAddressRequest build() {
		Racecar$ModifyAddressRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ModifyAddressRequest buildPartial() {
		Racecar$ModifyAddressRequest result = new Racecar$ModifyAddressRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Both references are handed over unconditionally, while each bit is carried over only if
		// set, so a cleared field arrives as its default instance and reads as absent.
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
	public Racecar$ModifyAddressRequest$Builder mergeFrom(Racecar$ModifyAddressRequest other) {
		// A merge from the shared default instance is a no-op.
		if (other == Racecar$ModifyAddressRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasAddress()) {
			// Like primaryReq, address is merged field by field into any existing value rather
			// than replaced.
			mergeAddress(other.getAddress());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Both nested fields must be present, but only primaryReq_ is further checked for its own
		// required fields; for example, bits 0x3 with an initialized primaryReq_ pass regardless
		// of address_'s contents.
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
	public Racecar$ModifyAddressRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ModifyAddressRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$ModifyAddressRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partially parsed message is merged in the finally block, so fields read before
			// the error remain in this builder when the exception propagates.
			parsedMessage = (Racecar$ModifyAddressRequest) e.getUnfinishedMessage();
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

	public Racecar$ModifyAddressRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ModifyAddressRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ModifyAddressRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			// Combines the two only when a non-default value is already present; otherwise value
			// replaces primaryReq_.
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ModifyAddressRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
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

	public Racecar$ModifyAddressRequest$Builder setAddress(Racecar$Address value) {
		if (value == null) {
			throw new NullPointerException();
		}
		address_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$ModifyAddressRequest$Builder setAddress(Racecar$Address$Builder builderForValue) {
		// The address builder's build() throws if that builder is incomplete, so this overload
		// does check address content.
		address_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$ModifyAddressRequest$Builder mergeAddress(Racecar$Address value) {
		// For example, if address_ was never set, value is stored as is; if a non-default address
		// is present, the two are combined through a fresh Address builder, and buildPartial skips
		// the completeness check on the result.
		if ((bitField0_ & 0x2) == 0x2 && address_ != Racecar$Address.getDefaultInstance()) {
			address_ = Racecar$Address.newBuilder(address_).mergeFrom(value).buildPartial();
		} else {
			address_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$ModifyAddressRequest$Builder clearAddress() {
		address_ = Racecar$Address.getDefaultInstance();
		bitField0_ &= ~0x2;
		return this;
	}
}

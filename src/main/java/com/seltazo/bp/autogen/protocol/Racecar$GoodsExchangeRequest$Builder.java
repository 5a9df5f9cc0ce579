/*
 * Assembles a goods exchange request with three required parts: a primary request, a goods id and
 * an address id. Each part has a presence bit in bitField0_ (0x1, 0x2, 0x4) that its setter or
 * merge sets and its clear method clears, and buildPartial copies those bits and values into the
 * message. isInitialized needs all three bits plus a complete primary request, and build throws
 * when the built message fails its own check. Merging takes only the parts the other message has
 * set and leaves the rest untouched.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GoodsExchangeRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GoodsExchangeRequest, Racecar$GoodsExchangeRequest$Builder> implements Racecar$GoodsExchangeRequestOrBuilder {
	/**
	 * Presence bits are 0x1 for primaryReq_, 0x2 for goodsId_ and 0x4 for addressId_; the same
	 * layout passes unchanged to the message.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private int goodsId_ = 0;
	private int addressId_ = 0;

	private Racecar$GoodsExchangeRequest$Builder() {
	}

	static Racecar$GoodsExchangeRequest$Builder create() {
		return new Racecar$GoodsExchangeRequest$Builder();
	}

	@Override
	public Racecar$GoodsExchangeRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		goodsId_ = 0;
		addressId_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GoodsExchangeRequest$Builder clone() {
		// Copies through a built message, so the clone receives only fields whose presence bits
		// are set, plus unknown fields.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GoodsExchangeRequest getDefaultInstanceForType() {
		return Racecar$GoodsExchangeRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GoodsExchangeRequest build() {
		Racecar$GoodsExchangeRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GoodsExchangeRequest buildPartial() {
		Racecar$GoodsExchangeRequest result = new Racecar$GoodsExchangeRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Example: after only setPrimaryReq and setGoodsId, bitField0_ is 0x3 and the message gets
		// 0x3, with addressId_ still 0 and reported as absent.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.goodsId_ = goodsId_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.addressId_ = addressId_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GoodsExchangeRequest$Builder mergeFrom(Racecar$GoodsExchangeRequest other) {
		// An identity check: merging the shared default instance does nothing, but an equal
		// non-default empty message still runs the steps below.
		if (other == Racecar$GoodsExchangeRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			// The nested request is merged field by field, while the two ids are simply
			// overwritten with other's values.
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasGoodsId()) {
			setGoodsId(other.getGoodsId());
		}
		if (other.hasAddressId()) {
			setAddressId(other.getAddressId());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// The order of checks only decides which failure is hit first; a missing id, a missing
		// primary request or an incomplete primary request each makes the builder incomplete.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasGoodsId()) {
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
	public Racecar$GoodsExchangeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GoodsExchangeRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$GoodsExchangeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is merged in the finally block before the exception is
			// rethrown, so data read before the error stays in this builder.
			parsedMessage = (Racecar$GoodsExchangeRequest) e.getUnfinishedMessage();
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

	public Racecar$GoodsExchangeRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GoodsExchangeRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GoodsExchangeRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Field-by-field merge happens only when a non-default request is already present;
		// otherwise value simply replaces it.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GoodsExchangeRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasGoodsId() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getGoodsId() {
		return goodsId_;
	}

	/**
	 * Setting 0 still marks the id present, so hasGoodsId tells an explicit zero from an unset id.
	 */
	public Racecar$GoodsExchangeRequest$Builder setGoodsId(int value) {
		bitField0_ |= 0x2;
		goodsId_ = value;
		return this;
	}

	public Racecar$GoodsExchangeRequest$Builder clearGoodsId() {
		bitField0_ &= ~0x2;
		// Resetting to 0 keeps getGoodsId consistent with an unset field.
		goodsId_ = 0;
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

	public Racecar$GoodsExchangeRequest$Builder setAddressId(int value) {
		bitField0_ |= 0x4;
		addressId_ = value;
		return this;
	}

	public Racecar$GoodsExchangeRequest$Builder clearAddressId() {
		bitField0_ &= ~0x4;
		addressId_ = 0;
		return this;
	}
}

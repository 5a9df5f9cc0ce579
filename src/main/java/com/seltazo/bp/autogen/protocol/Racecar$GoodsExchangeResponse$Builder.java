/*
 * Assembles a goods exchange response from a required primary response and an optional integer
 * user score. bitField0_ holds presence bits, 0x1 for the primary response and 0x2 for the score,
 * and buildPartial passes them unchanged to the message along with the values. build adds the
 * completeness check, which here needs only the primary response and its own completeness, so a
 * missing score does not block building. Merging from another message takes its set fields,
 * merging the nested response and overwriting the score.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GoodsExchangeResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GoodsExchangeResponse, Racecar$GoodsExchangeResponse$Builder> implements Racecar$GoodsExchangeResponseOrBuilder {
	/**
	 * Bit 0x1 marks primaryResp_ as present and bit 0x2 marks userScore_; the same layout passes
	 * unchanged to the message.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	private int userScore_ = 0;

	private Racecar$GoodsExchangeResponse$Builder() {
	}

	static Racecar$GoodsExchangeResponse$Builder create() {
		return new Racecar$GoodsExchangeResponse$Builder();
	}

	@Override
	public Racecar$GoodsExchangeResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		userScore_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GoodsExchangeResponse$Builder clone() {
		// Round-trips through buildPartial, so only fields marked present are copied into the
		// clone.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GoodsExchangeResponse getDefaultInstanceForType() {
		return Racecar$GoodsExchangeResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GoodsExchangeResponse build() {
		Racecar$GoodsExchangeResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GoodsExchangeResponse buildPartial() {
		Racecar$GoodsExchangeResponse result = new Racecar$GoodsExchangeResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Example: with only the score set, bitField0_ 0x2 becomes message bits 0x2, and this
		// builder's isInitialized reports false because bit 0x1 is missing.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.userScore_ = userScore_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GoodsExchangeResponse$Builder mergeFrom(Racecar$GoodsExchangeResponse other) {
		// Merging the shared default instance is skipped by identity.
		if (other == Racecar$GoodsExchangeResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasUserScore()) {
			setUserScore(other.getUserScore());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// The score is optional; only the primary response and its own completeness are required.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GoodsExchangeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GoodsExchangeResponse parsedMessage = null;
		try {
			// If parsing fails, whatever was read is still merged in the finally block before the
			// exception reaches the caller.
			parsedMessage = Racecar$GoodsExchangeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GoodsExchangeResponse) e.getUnfinishedMessage();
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

	public Racecar$GoodsExchangeResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GoodsExchangeResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// The nested builder's build is used here, unlike the buildPartial call inside
		// mergePrimaryResp.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GoodsExchangeResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Combines with an existing non-default response field by field; otherwise value replaces
		// it.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GoodsExchangeResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasUserScore() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getUserScore() {
		return userScore_;
	}

	public Racecar$GoodsExchangeResponse$Builder setUserScore(int value) {
		// An explicit 0 still sets the presence bit, unlike an untouched score.
		bitField0_ |= 0x2;
		userScore_ = value;
		return this;
	}

	public Racecar$GoodsExchangeResponse$Builder clearUserScore() {
		bitField0_ &= ~0x2;
		userScore_ = 0;
		return this;
	}
}

/*
 * Mutable builder for ExchangeResponse with a nested BaseResponse (bit 0x1) and two int fields,
 * score (bit 0x2) and userScore (bit 0x4). Only the nested response is required: build fails when
 * it is missing or incomplete, while the two ints may stay unset. buildPartial copies all values
 * and the bits set here into a new message. Stream input is parsed into a full message and merged
 * through mergeFrom(ExchangeResponse).
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ExchangeResponse$Builder extends GeneratedMessageLite.Builder<Racecar$ExchangeResponse, Racecar$ExchangeResponse$Builder> implements Racecar$ExchangeResponseOrBuilder {
	/**
	 * Presence bits: 0x1 primaryResp_, 0x2 score_, 0x4 userScore_. A set 0 and an unset field
	 * differ only here.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	private int score_ = 0;
	private int userScore_ = 0;

	private Racecar$ExchangeResponse$Builder() {
	}

	static Racecar$ExchangeResponse$Builder create() {
		return new Racecar$ExchangeResponse$Builder();
	}

	@Override
	public Racecar$ExchangeResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		score_ = 0;
		userScore_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ExchangeResponse$Builder clone() {
		// Clones through buildPartial, which skips the required-field check.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ExchangeResponse getDefaultInstanceForType() {
		return Racecar$ExchangeResponse.getDefaultInstance();
	}

	@Override
	public Racecar$ExchangeResponse build() {
		Racecar$ExchangeResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ExchangeResponse buildPartial() {
		// Bits are copied one by one, e.g. a builder with only score and userScore set yields
		// bitField0_ 0x6, and build then throws because bit 0x1 is missing.
		Racecar$ExchangeResponse result = new Racecar$ExchangeResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.score_ = score_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.userScore_ = userScore_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ExchangeResponse$Builder mergeFrom(Racecar$ExchangeResponse other) {
		// Identity check against the default instance returns early for the empty message.
		if (other == Racecar$ExchangeResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			// The nested response is merged field by field, while the ints below are overwritten
			// when present in the other message.
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasScore()) {
			setScore(other.getScore());
		}
		if (other.hasUserScore()) {
			setUserScore(other.getUserScore());
		}
		// Unknown-field bytes from both messages are kept by concatenation.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// score and userScore are not checked, so a response carrying only primaryResp is
		// complete.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ExchangeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ExchangeResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$ExchangeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Whatever was parsed before the error is merged in the finally block, then the
			// exception is rethrown.
			parsedMessage = (Racecar$ExchangeResponse) e.getUnfinishedMessage();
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

	public Racecar$ExchangeResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ExchangeResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// Builds the nested builder, which throws if that BaseResponse is incomplete.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ExchangeResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Merges into a present non-default value; otherwise the argument replaces the field.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ExchangeResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasScore() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getScore() {
		return score_;
	}

	public Racecar$ExchangeResponse$Builder setScore(int value) {
		// Setting any value, including 0, marks the field present; clearScore or clear removes the
		// mark.
		bitField0_ |= 0x2;
		score_ = value;
		return this;
	}

	public Racecar$ExchangeResponse$Builder clearScore() {
		bitField0_ &= ~0x2;
		score_ = 0;
		return this;
	}

	@Override
	public boolean hasUserScore() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getUserScore() {
		return userScore_;
	}

	public Racecar$ExchangeResponse$Builder setUserScore(int value) {
		bitField0_ |= 0x4;
		userScore_ = value;
		return this;
	}

	public Racecar$ExchangeResponse$Builder clearUserScore() {
		// Drops the presence bit and resets to 0, so hasUserScore turns false.
		bitField0_ &= ~0x4;
		userScore_ = 0;
		return this;
	}
}

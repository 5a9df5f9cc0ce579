/*
 * Mutable builder for ScoreStoreExchangeResponse, holding a nested BaseResponse and an int
 * userScore, each tracked by one bit in bitField0_. Setters and merges raise a field's bit, and
 * clear methods restore the default and drop the bit. buildPartial copies everything into a new
 * message without checks. build rejects a result whose primaryResp is absent or not initialized,
 * but userScore may stay unset. Stream input is decoded into a message and then merged through the
 * same per-field merge.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ScoreStoreExchangeResponse$Builder extends GeneratedMessageLite.Builder<Racecar$ScoreStoreExchangeResponse, Racecar$ScoreStoreExchangeResponse$Builder> implements Racecar$ScoreStoreExchangeResponseOrBuilder {
	/**
	 * Bit 0x1 marks primaryResp as present and 0x2 marks userScore. A bit stays set even when its
	 * value equals the default.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	private int userScore_ = 0;

	private Racecar$ScoreStoreExchangeResponse$Builder() {
	}

	static Racecar$ScoreStoreExchangeResponse$Builder create() {
		return new Racecar$ScoreStoreExchangeResponse$Builder();
	}

	@Override
	public Racecar$ScoreStoreExchangeResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		userScore_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ScoreStoreExchangeResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ScoreStoreExchangeResponse getDefaultInstanceForType() {
		return Racecar$ScoreStoreExchangeResponse.getDefaultInstance();
	}

	@Override
	public Racecar$ScoreStoreExchangeResponse build() {
		Racecar$ScoreStoreExchangeResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ScoreStoreExchangeResponse buildPartial() {
		Racecar$ScoreStoreExchangeResponse result = new Racecar$ScoreStoreExchangeResponse(this);
		// The result receives the builder's values unconditionally, plus a fresh mask with the
		// same bit positions. A field therefore stays absent on the message unless its setter or
		// merge ran.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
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
	public Racecar$ScoreStoreExchangeResponse$Builder mergeFrom(Racecar$ScoreStoreExchangeResponse other) {
		// The shared default instance carries nothing, so it returns early. Any other message
		// contributes only its present fields: userScore by overwriting and primaryResp by a
		// nested merge.
		if (other == Racecar$ScoreStoreExchangeResponse.getDefaultInstance()) {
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
		// Only primaryResp is required, so an unset userScore does not block build().
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ScoreStoreExchangeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ScoreStoreExchangeResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$ScoreStoreExchangeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The message decoded up to the error is taken from the exception and merged in the
			// finally block, and then the exception is rethrown. The builder is left holding the
			// fields that were read.
			parsedMessage = (Racecar$ScoreStoreExchangeResponse) e.getUnfinishedMessage();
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

	public Racecar$ScoreStoreExchangeResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ScoreStoreExchangeResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// The nested build() runs first, so if the nested response is incomplete it throws before
		// this builder changes.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ScoreStoreExchangeResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// A response that is present and not the default is combined with the incoming one through
		// a temporary BaseResponse builder. An absent or default one is simply replaced.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ScoreStoreExchangeResponse$Builder clearPrimaryResp() {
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

	public Racecar$ScoreStoreExchangeResponse$Builder setUserScore(int value) {
		bitField0_ |= 0x2;
		userScore_ = value;
		return this;
	}

	public Racecar$ScoreStoreExchangeResponse$Builder clearUserScore() {
		bitField0_ &= ~0x2;
		userScore_ = 0;
		return this;
	}
}

/*
 * Mutable builder for GetRewardResponse: setters and merges update fields and the presence mask
 * bitField0_ (0x1 primaryResp_, 0x2 exp_, 0x4 score_), and buildPartial copies them into a new
 * message carrying the same mask. build adds the check that primaryResp_ is present and itself
 * complete, while exp_ and score_ stay optional. Stream input is first parsed into a whole message
 * and then merged in field by field.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetRewardResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetRewardResponse, Racecar$GetRewardResponse$Builder> implements Racecar$GetRewardResponseOrBuilder {
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	private int exp_ = 0;
	private int score_ = 0;

	private Racecar$GetRewardResponse$Builder() {
	}

	static Racecar$GetRewardResponse$Builder create() {
		return new Racecar$GetRewardResponse$Builder();
	}

	@Override
	public Racecar$GetRewardResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		exp_ = 0;
		score_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetRewardResponse$Builder clone() {
		// Copies through an intermediate message, so the clone carries the same values, presence
		// bits and unknown fields.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetRewardResponse getDefaultInstanceForType() {
		return Racecar$GetRewardResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetRewardResponse build() {
		Racecar$GetRewardResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetRewardResponse buildPartial() {
		// Values are copied whether or not their bit is set; an unset field still holds its
		// default because clear and the clear* methods reset the value along with the bit.
		Racecar$GetRewardResponse result = new Racecar$GetRewardResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.exp_ = exp_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.score_ = score_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetRewardResponse$Builder mergeFrom(Racecar$GetRewardResponse other) {
		// The shared default instance has nothing set, so merging it changes nothing and is
		// skipped.
		if (other == Racecar$GetRewardResponse.getDefaultInstance()) {
			return this;
		}
		// Only fields present in other are applied: scalars overwrite, primaryResp_ is merged
		// recursively, and other's unknown bytes are appended after this builder's own.
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasExp()) {
			setExp(other.getExp());
		}
		if (other.hasScore()) {
			setScore(other.getScore());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Recomputed on every call, since the builder's fields keep changing.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetRewardResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetRewardResponse parsedMessage = null;
		try {
			// On a parse error the partly read message is still merged in the finally block before
			// the exception propagates, so fields read before the error stay in the builder.
			parsedMessage = Racecar$GetRewardResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetRewardResponse) e.getUnfinishedMessage();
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

	public Racecar$GetRewardResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRewardResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// Takes builderForValue.build(), not buildPartial().
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRewardResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Merges field by field only when a non-default value is already present; otherwise value
		// replaces it. Example: with nothing set yet, mergePrimaryResp(x) stores x itself.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRewardResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		// Resetting both value and bit makes buildPartial copy the default and hasPrimaryResp()
		// return false.
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasExp() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getExp() {
		return exp_;
	}

	public Racecar$GetRewardResponse$Builder setExp(int value) {
		bitField0_ |= 0x2;
		exp_ = value;
		return this;
	}

	public Racecar$GetRewardResponse$Builder clearExp() {
		bitField0_ &= ~0x2;
		exp_ = 0;
		return this;
	}

	@Override
	public boolean hasScore() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getScore() {
		return score_;
	}

	public Racecar$GetRewardResponse$Builder setScore(int value) {
		bitField0_ |= 0x4;
		score_ = value;
		return this;
	}

	public Racecar$GetRewardResponse$Builder clearScore() {
		bitField0_ &= ~0x4;
		score_ = 0;
		return this;
	}
}

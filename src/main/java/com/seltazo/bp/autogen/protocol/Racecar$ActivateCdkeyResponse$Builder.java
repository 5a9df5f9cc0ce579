/*
 * Builds Racecar$ActivateCdkeyResponse, which carries a required primaryResp message, an optional
 * car message and four optional integers: type, count, score and userScore. Each field owns one
 * presence bit in bitField0_, from 0x1 for primaryResp through 0x20 for userScore. buildPartial
 * copies both the values and the bits into the message unchanged. Nested messages can be set
 * outright or merged field by field, while integer setters always overwrite. build rejects a
 * message whose isInitialized is false; this builder's own check requires a present and complete
 * primaryResp.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ActivateCdkeyResponse$Builder extends GeneratedMessageLite.Builder<Racecar$ActivateCdkeyResponse, Racecar$ActivateCdkeyResponse$Builder> implements Racecar$ActivateCdkeyResponseOrBuilder {
	/**
	 * Bits: 0x1 primaryResp, 0x2 type, 0x4 car, 0x8 count, 0x10 score, 0x20 userScore. For
	 * example, setting primaryResp and score gives 0x11.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	private int type_ = 0;
	private Racecar$Car car_ = Racecar$Car.getDefaultInstance();
	private int count_ = 0;
	private int score_ = 0;
	private int userScore_ = 0;

	private Racecar$ActivateCdkeyResponse$Builder() {
	}

	static Racecar$ActivateCdkeyResponse$Builder create() {
		return new Racecar$ActivateCdkeyResponse$Builder();
	}

	@Override
	public Racecar$ActivateCdkeyResponse$Builder clear() {
		super.clear();
		// Both nested fields return to their defaults and every integer to 0. Zeroing bitField0_
		// makes every has-method false.
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		type_ = 0;
		car_ = Racecar$Car.getDefaultInstance();
		count_ = 0;
		score_ = 0;
		userScore_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ActivateCdkeyResponse$Builder clone() {
		// The copy goes through buildPartial, so even a builder missing primaryResp can be cloned
		// without an exception.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ActivateCdkeyResponse getDefaultInstanceForType() {
		return Racecar$ActivateCdkeyResponse.getDefaultInstance();
	}

	@Override
	public Racecar$ActivateCdkeyResponse build() {
		Racecar$ActivateCdkeyResponse result = buildPartial();
		if (!result.isInitialized()) {
			// Thrown when the built message's isInitialized reports false.
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ActivateCdkeyResponse buildPartial() {
		Racecar$ActivateCdkeyResponse result = new Racecar$ActivateCdkeyResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Bits carry over one for one, so builder bits 0x3F become message bits 0x3F.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.type_ = type_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.car_ = car_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.count_ = count_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		result.score_ = score_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x20;
		}
		result.userScore_ = userScore_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ActivateCdkeyResponse$Builder mergeFrom(Racecar$ActivateCdkeyResponse other) {
		if (other == Racecar$ActivateCdkeyResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			// Nested fields merge into the existing ones and integers overwrite. Fields absent
			// from other leave this builder's values untouched.
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasCar()) {
			mergeCar(other.getCar());
		}
		if (other.hasCount()) {
			setCount(other.getCount());
		}
		if (other.hasScore()) {
			setScore(other.getScore());
		}
		if (other.hasUserScore()) {
			setUserScore(other.getUserScore());
		}
		// The other message's unknown bytes are appended after this builder's.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only primaryResp is checked. car is not inspected, so an incomplete car does not block
		// build here.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ActivateCdkeyResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ActivateCdkeyResponse parsedMessage = null;
		// Fields read before a parse error are merged in the finally block before the exception
		// reaches the caller.
		try {
			parsedMessage = Racecar$ActivateCdkeyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$ActivateCdkeyResponse) e.getUnfinishedMessage();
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

	public Racecar$ActivateCdkeyResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ActivateCdkeyResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// Calls build on the nested builder, so an incomplete BaseResponse builder makes this
		// throw.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ActivateCdkeyResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Merges only into an explicitly set, non-default primaryResp. A value that is set but
		// equal to the default instance is replaced wholesale by value.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ActivateCdkeyResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getType() {
		return type_;
	}

	public Racecar$ActivateCdkeyResponse$Builder setType(int value) {
		bitField0_ |= 0x2;
		type_ = value;
		return this;
	}

	public Racecar$ActivateCdkeyResponse$Builder clearType() {
		bitField0_ &= ~0x2;
		type_ = 0;
		return this;
	}

	@Override
	public boolean hasCar() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public Racecar$Car getCar() {
		return car_;
	}

	public Racecar$ActivateCdkeyResponse$Builder setCar(Racecar$Car value) {
		if (value == null) {
			throw new NullPointerException();
		}
		car_ = value;
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$ActivateCdkeyResponse$Builder setCar(Racecar$Car$Builder builderForValue) {
		car_ = builderForValue.build();
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$ActivateCdkeyResponse$Builder mergeCar(Racecar$Car value) {
		// Same rule for car under bit 0x4. The merged car is produced with buildPartial, so its
		// completeness is not checked here.
		if ((bitField0_ & 0x4) == 0x4 && car_ != Racecar$Car.getDefaultInstance()) {
			car_ = Racecar$Car.newBuilder(car_).mergeFrom(value).buildPartial();
		} else {
			car_ = value;
		}
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$ActivateCdkeyResponse$Builder clearCar() {
		car_ = Racecar$Car.getDefaultInstance();
		bitField0_ &= ~0x4;
		return this;
	}

	@Override
	public boolean hasCount() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public int getCount() {
		return count_;
	}

	public Racecar$ActivateCdkeyResponse$Builder setCount(int value) {
		// Any int is stored, including negatives and zero, and a zero count still makes hasCount
		// true.
		bitField0_ |= 0x8;
		count_ = value;
		return this;
	}

	public Racecar$ActivateCdkeyResponse$Builder clearCount() {
		bitField0_ &= ~0x8;
		count_ = 0;
		return this;
	}

	@Override
	public boolean hasScore() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public int getScore() {
		return score_;
	}

	public Racecar$ActivateCdkeyResponse$Builder setScore(int value) {
		// score and userScore are independent fields with separate bits, 0x10 and 0x20; nothing
		// here relates their values.
		bitField0_ |= 0x10;
		score_ = value;
		return this;
	}

	public Racecar$ActivateCdkeyResponse$Builder clearScore() {
		bitField0_ &= ~0x10;
		score_ = 0;
		return this;
	}

	@Override
	public boolean hasUserScore() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public int getUserScore() {
		return userScore_;
	}

	public Racecar$ActivateCdkeyResponse$Builder setUserScore(int value) {
		bitField0_ |= 0x20;
		userScore_ = value;
		return this;
	}

	public Racecar$ActivateCdkeyResponse$Builder clearUserScore() {
		// Clearing resets both the value and the bit, unlike setUserScore(0), which leaves
		// hasUserScore true.
		bitField0_ &= ~0x20;
		userScore_ = 0;
		return this;
	}
}

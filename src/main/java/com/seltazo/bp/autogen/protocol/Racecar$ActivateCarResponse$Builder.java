/*
 * Builds Racecar$ActivateCarResponse, which holds a car message, an integer count and a required
 * primaryResp message. Setters mark presence in bitField0_: 0x1 is car, 0x2 is count and 0x4 is
 * primaryResp. Nested messages are either replaced outright by setX or combined field by field
 * with mergeX. buildPartial copies the values into the message while remapping the presence bits,
 * and build also rejects a result without a complete primaryResp. The stream mergeFrom parses a
 * whole message and folds it in through the message-level mergeFrom.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ActivateCarResponse$Builder extends GeneratedMessageLite.Builder<Racecar$ActivateCarResponse, Racecar$ActivateCarResponse$Builder> implements Racecar$ActivateCarResponseOrBuilder {
	private int bitField0_;
	private Racecar$Car car_ = Racecar$Car.getDefaultInstance();
	private int count_ = 0;
	/**
	 * Starts as the shared default. isInitialized nonetheless requires the presence bit, so this
	 * field must be set explicitly.
	 */
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$ActivateCarResponse$Builder() {
	}

	static Racecar$ActivateCarResponse$Builder create() {
		return new Racecar$ActivateCarResponse$Builder();
	}

	@Override
	public Racecar$ActivateCarResponse$Builder clear() {
		super.clear();
		car_ = Racecar$Car.getDefaultInstance();
		count_ = 0;
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ActivateCarResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ActivateCarResponse getDefaultInstanceForType() {
		return Racecar$ActivateCarResponse.getDefaultInstance();
	}

	@Override
	public Racecar$ActivateCarResponse build() {
		Racecar$ActivateCarResponse result = buildPartial();
		if (!result.isInitialized()) {
			// Throws when the built message's isInitialized reports false.
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ActivateCarResponse buildPartial() {
		Racecar$ActivateCarResponse result = new Racecar$ActivateCarResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The builder and the message number their presence bits differently. Builder 0x1 (car)
		// becomes message 0x2, builder 0x2 (count) becomes 0x4, and builder 0x4 (primaryResp)
		// becomes 0x1. For example, builder bits 0x5 (car and primaryResp) become message bits
		// 0x3.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x2;
		}
		result.car_ = car_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x4;
		}
		result.count_ = count_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ActivateCarResponse$Builder mergeFrom(Racecar$ActivateCarResponse other) {
		if (other == Racecar$ActivateCarResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasCar()) {
			// Only fields that other reports present are touched. Nested messages are merged into
			// the existing ones, while count overwrites.
			mergeCar(other.getCar());
		}
		if (other.hasCount()) {
			setCount(other.getCount());
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// primaryResp must be present, and its own required fields must be complete.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ActivateCarResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ActivateCarResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$ActivateCarResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$ActivateCarResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasCar() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$Car getCar() {
		return car_;
	}

	public Racecar$ActivateCarResponse$Builder setCar(Racecar$Car value) {
		if (value == null) {
			throw new NullPointerException();
		}
		car_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ActivateCarResponse$Builder setCar(Racecar$Car$Builder builderForValue) {
		// Builds the nested builder immediately, so this throws if that builder is incomplete.
		// Later changes to the nested builder do not affect this field.
		car_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ActivateCarResponse$Builder mergeCar(Racecar$Car value) {
		// If a non-default car is already present, value's fields are layered over it through a
		// temporary builder. Otherwise value is stored as is. buildPartial performs no
		// completeness check on the result.
		if ((bitField0_ & 0x1) == 0x1 && car_ != Racecar$Car.getDefaultInstance()) {
			car_ = Racecar$Car.newBuilder(car_).mergeFrom(value).buildPartial();
		} else {
			car_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ActivateCarResponse$Builder clearCar() {
		// Restores the default car and clears its presence bit.
		car_ = Racecar$Car.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasCount() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getCount() {
		return count_;
	}

	public Racecar$ActivateCarResponse$Builder setCount(int value) {
		bitField0_ |= 0x2;
		// Zero is a valid set value; presence comes only from bit 0x2.
		count_ = value;
		return this;
	}

	public Racecar$ActivateCarResponse$Builder clearCount() {
		bitField0_ &= ~0x2;
		count_ = 0;
		return this;
	}

	@Override
	public boolean hasPrimaryResp() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public Racecar$ActivateCarResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$ActivateCarResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$ActivateCarResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		if ((bitField0_ & 0x4) == 0x4 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			// Same merge rule as mergeCar, applied to primaryResp under bit 0x4.
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$ActivateCarResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x4;
		return this;
	}
}

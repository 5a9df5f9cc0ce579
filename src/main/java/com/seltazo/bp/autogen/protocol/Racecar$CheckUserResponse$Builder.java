/*
 * Builder for a user check response made of a required base response and an optional boolean
 * exist_, using presence bits 0x1 and 0x2. Callers set or merge the fields, or merge a parsed
 * message or a coded stream. build then creates the message through buildPartial, which carries
 * both bits across unchanged, and rejects the result unless the base response is present and
 * complete.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$CheckUserResponse$Builder extends GeneratedMessageLite.Builder<Racecar$CheckUserResponse, Racecar$CheckUserResponse$Builder> implements Racecar$CheckUserResponseOrBuilder {
	private int bitField0_;
	/**
	 * The default instance fills the slot until a real response is set; bit 0x1, not the value,
	 * records whether one was given.
	 */
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * false both when unset and when explicitly set to false; hasExist tells the two apart through
	 * bit 0x2.
	 */
	private boolean exist_ = false;

	private Racecar$CheckUserResponse$Builder() {
	}

	static Racecar$CheckUserResponse$Builder create() {
		return new Racecar$CheckUserResponse$Builder();
	}

	@Override
	public Racecar$CheckUserResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		exist_ = false;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$CheckUserResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$CheckUserResponse getDefaultInstanceForType() {
		return Racecar$CheckUserResponse.getDefaultInstance();
	}

	@Override
	public Racecar$CheckUserResponse build() {
		Racecar$CheckUserResponse result = buildPartial();
		// Fails when the base response is missing or incomplete; a missing exist_ does not matter.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$CheckUserResponse buildPartial() {
		Racecar$CheckUserResponse result = new Racecar$CheckUserResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Both bits keep the same positions in the message, so the mask copies across unchanged,
		// for example 0x3 stays 0x3.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.exist_ = exist_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$CheckUserResponse$Builder mergeFrom(Racecar$CheckUserResponse other) {
		if (other == Racecar$CheckUserResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			// The base response is merged rather than replaced, while exist_ below is overwritten
			// whenever other has it set, even to false.
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasExist()) {
			setExist(other.getExist());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// primaryResp_ is required: without bit 0x1 the message is incomplete regardless of
		// exist_.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$CheckUserResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$CheckUserResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$CheckUserResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// When parsing stops on invalid input, the partial message is merged by the finally
			// block and the exception still reaches the caller.
			parsedMessage = (Racecar$CheckUserResponse) e.getUnfinishedMessage();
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

	public Racecar$CheckUserResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$CheckUserResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// builderForValue.build() runs before the bit is set, so a failing nested build leaves the
		// presence bit as it was.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$CheckUserResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// An already-set, non-default response is combined field by field through a nested
		// builder, whose buildPartial avoids an early throw; otherwise value is stored as the new
		// response.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$CheckUserResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasExist() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public boolean getExist() {
		return exist_;
	}

	/**
	 * Setting false still sets bit 0x2, so hasExist becomes true; only clearExist makes it false
	 * again.
	 */
	public Racecar$CheckUserResponse$Builder setExist(boolean value) {
		bitField0_ |= 0x2;
		exist_ = value;
		return this;
	}

	public Racecar$CheckUserResponse$Builder clearExist() {
		bitField0_ &= ~0x2;
		exist_ = false;
		return this;
	}
}

/*
 * Collects the single field of a GetPhoneVerifyResponse message, a nested BaseResponse tracked by
 * presence bit 0x1 in bitField0_. Setters store the value and raise the bit, and mergePrimaryResp
 * combines an incoming value with an existing one. buildPartial copies the value and the bit into
 * a new message, while build also requires the field to be set and complete. Both mergeFrom
 * overloads send another message, given directly or parsed from a stream, through the same merge
 * path.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetPhoneVerifyResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetPhoneVerifyResponse, Racecar$GetPhoneVerifyResponse$Builder> implements Racecar$GetPhoneVerifyResponseOrBuilder {
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$GetPhoneVerifyResponse$Builder() {
	}

	static Racecar$GetPhoneVerifyResponse$Builder create() {
		return new Racecar$GetPhoneVerifyResponse$Builder();
	}

	@Override
	public Racecar$GetPhoneVerifyResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		// Clearing the bits last means hasPrimaryResp reports false even though a default value is
		// stored.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetPhoneVerifyResponse$Builder clone() {
		// The clone is made by building a snapshot and merging it into a fresh builder, so
		// presence follows hasPrimaryResp on the snapshot.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetPhoneVerifyResponse getDefaultInstanceForType() {
		return Racecar$GetPhoneVerifyResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetPhoneVerifyResponse build() {
		Racecar$GetPhoneVerifyResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetPhoneVerifyResponse buildPartial() {
		Racecar$GetPhoneVerifyResponse result = new Racecar$GetPhoneVerifyResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// The value is always copied; only the bit decides whether the message treats it as
		// present.
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetPhoneVerifyResponse$Builder mergeFrom(Racecar$GetPhoneVerifyResponse other) {
		if (other == Racecar$GetPhoneVerifyResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		// Appends the other message's unknown bytes after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// The response is incomplete without primaryResp, and also when primaryResp itself reports
		// that it is incomplete.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetPhoneVerifyResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetPhoneVerifyResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$GetPhoneVerifyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Keeps the partially parsed message so the finally block can merge it before the
			// exception leaves this method.
			parsedMessage = (Racecar$GetPhoneVerifyResponse) e.getUnfinishedMessage();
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

	public Racecar$GetPhoneVerifyResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetPhoneVerifyResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// Calls build() on the nested builder, so its own completeness check runs first.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetPhoneVerifyResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// An existing non-default value is merged field by field through a BaseResponse builder.
		// When the field is unset or holds the default, the incoming value is stored as is.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetPhoneVerifyResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}
}

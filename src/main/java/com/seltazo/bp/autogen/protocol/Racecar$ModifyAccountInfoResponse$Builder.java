/*
 * Builds Racecar$ModifyAccountInfoResponse messages whose single field is a nested
 * Racecar$BaseResponse, flagged by bit 0x1 of bitField0_. The setters, mergeFrom(other) and the
 * stream mergeFrom all feed that one field. buildPartial copies the reference and bit into a new
 * message, and build throws unless that field is present and itself initialized.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ModifyAccountInfoResponse$Builder extends GeneratedMessageLite.Builder<Racecar$ModifyAccountInfoResponse, Racecar$ModifyAccountInfoResponse$Builder> implements Racecar$ModifyAccountInfoResponseOrBuilder {
	/**
	 * Bit 0x1 marks primaryResp_ as set; no other bits are used.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$ModifyAccountInfoResponse$Builder() {
	}

	static Racecar$ModifyAccountInfoResponse$Builder create() {
		return new Racecar$ModifyAccountInfoResponse$Builder();
	}

	@Override
	public Racecar$ModifyAccountInfoResponse$Builder clear() {
		// The base builder is cleared before primaryResp_ and its bit are reset.
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ModifyAccountInfoResponse$Builder clone() {
		// Clones via buildPartial, so an incomplete builder can be cloned without an exception.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ModifyAccountInfoResponse getDefaultInstanceForType() {
		return Racecar$ModifyAccountInfoResponse.getDefaultInstance();
	}

	@Override
	public Racecar$ModifyAccountInfoResponse build() {
		Racecar$ModifyAccountInfoResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ModifyAccountInfoResponse buildPartial() {
		Racecar$ModifyAccountInfoResponse result = new Racecar$ModifyAccountInfoResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The reference is handed over unconditionally, while the bit follows only if it was set;
		// a cleared field thus arrives as the default instance and reads as absent.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ModifyAccountInfoResponse$Builder mergeFrom(Racecar$ModifyAccountInfoResponse other) {
		// A merge from the shared default instance is a no-op.
		if (other == Racecar$ModifyAccountInfoResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		// The other message's unknown fields are appended after this builder's.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ModifyAccountInfoResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ModifyAccountInfoResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$ModifyAccountInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Parse errors still leave the fields decoded so far in this builder, because the
			// finally block merges them before the exception escapes.
			parsedMessage = (Racecar$ModifyAccountInfoResponse) e.getUnfinishedMessage();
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

	public Racecar$ModifyAccountInfoResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ModifyAccountInfoResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// The nested builder's build() throws if that builder is incomplete, leaving this builder
		// unchanged.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ModifyAccountInfoResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Merges into the existing value only when it is set and not the default instance;
		// otherwise value is stored directly. The combined message comes from buildPartial and is
		// not checked for required fields.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ModifyAccountInfoResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}
}

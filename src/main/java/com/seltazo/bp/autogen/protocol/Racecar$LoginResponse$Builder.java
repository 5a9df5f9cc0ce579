/*
 * Accumulates the fields of a Racecar$LoginResponse (a nested Racecar$BaseResponse, an int and a
 * ByteString) and turns them into a message through buildPartial, with build adding the
 * required-field check on top. Whether a field is present is tracked in bitField0_, not inferred
 * from its value, so a userId explicitly set to 0 still counts as present. Setters,
 * mergeFrom(other) and the stream mergeFrom all write the same fields and bits. buildPartial hands
 * the current references to the result without touching the builder's own state.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$LoginResponse$Builder extends GeneratedMessageLite.Builder<Racecar$LoginResponse, Racecar$LoginResponse$Builder> implements Racecar$LoginResponseOrBuilder {
	/**
	 * Presence bits: 0x1 for primaryResp_, 0x2 for userId_, 0x4 for sessionKey_; for example,
	 * setUserId followed by setSessionKey leaves 0x6.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	private int userId_ = 0;
	private ByteString sessionKey_ = ByteString.EMPTY;

	private Racecar$LoginResponse$Builder() {
	}

	static Racecar$LoginResponse$Builder create() {
		return new Racecar$LoginResponse$Builder();
	}

	@Override
	public Racecar$LoginResponse$Builder clear() {
		// super.clear() runs first so the base builder's own state is reset before the fields
		// return to their defaults and every presence bit is dropped.
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		userId_ = 0;
		sessionKey_ = ByteString.EMPTY;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$LoginResponse$Builder clone() {
		// Goes through buildPartial rather than build, so a builder that still lacks primaryResp_
		// can be cloned without throwing.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$LoginResponse getDefaultInstanceForType() {
		return Racecar$LoginResponse.getDefaultInstance();
	}

	@Override
	public Racecar$LoginResponse build() {
		Racecar$LoginResponse result = buildPartial();
		// Throws instead of returning a message that fails isInitialized; with bits 0x6 only, a
		// set userId and sessionKey are not enough.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$LoginResponse buildPartial() {
		Racecar$LoginResponse result = new Racecar$LoginResponse(this);
		// Presence bits are carried over one at a time, but every field value is handed over
		// regardless, so a cleared field passes its default value along with a clear bit.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.userId_ = userId_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.sessionKey_ = sessionKey_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$LoginResponse$Builder mergeFrom(Racecar$LoginResponse other) {
		// A reference comparison: merging the shared default instance does nothing at all, not
		// even to unknown fields.
		if (other == Racecar$LoginResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			// The nested message is merged field by field, whereas userId and sessionKey below
			// simply overwrite what this builder holds.
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasUserId()) {
			setUserId(other.getUserId());
		}
		if (other.hasSessionKey()) {
			setSessionKey(other.getSessionKey());
		}
		// Unknown fields from other are appended after this builder's own rather than replacing
		// them.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// userId and sessionKey are optional; the result is true only when primaryResp_ is set and
		// is itself initialized.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$LoginResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$LoginResponse parsedMessage = null;
		try {
			// parsePartialFrom skips the required-field check, so a stream without primaryResp
			// still merges and only build() rejects it.
			parsedMessage = Racecar$LoginResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the fields read so far are recovered here and merged by the finally
			// block, and the exception is still rethrown, so the builder keeps that partial data.
			parsedMessage = (Racecar$LoginResponse) e.getUnfinishedMessage();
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

	public Racecar$LoginResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$LoginResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$LoginResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Combines the two messages only when a non-default value is already present; if the bit
		// is clear or the stored value is the shared default, value replaces it. buildPartial
		// keeps the combined result free of a required-field check.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$LoginResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasUserId() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getUserId() {
		return userId_;
	}

	public Racecar$LoginResponse$Builder setUserId(int value) {
		// Setting 0 still marks the field present; only clearUserId makes hasUserId false again.
		bitField0_ |= 0x2;
		userId_ = value;
		return this;
	}

	public Racecar$LoginResponse$Builder clearUserId() {
		bitField0_ &= ~0x2;
		userId_ = 0;
		return this;
	}

	@Override
	public boolean hasSessionKey() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public ByteString getSessionKey() {
		return sessionKey_;
	}

	public Racecar$LoginResponse$Builder setSessionKey(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		sessionKey_ = value;
		return this;
	}

	public Racecar$LoginResponse$Builder clearSessionKey() {
		bitField0_ &= ~0x4;
		sessionKey_ = ByteString.EMPTY;
		return this;
	}
}

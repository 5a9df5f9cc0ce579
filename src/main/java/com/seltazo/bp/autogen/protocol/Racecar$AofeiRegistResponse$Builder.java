/*
 * Mutable builder for the response message, holding one nested base response (field 1) and a
 * presence bit for it. Setters and merges change the builder's state. buildPartial copies that
 * state into a new message, and build also rejects a message whose required data is missing.
 * Parsing from a stream goes through the message's PARSER, and the result is merged into this
 * builder.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$AofeiRegistResponse$Builder extends GeneratedMessageLite.Builder<Racecar$AofeiRegistResponse, Racecar$AofeiRegistResponse$Builder> implements Racecar$AofeiRegistResponseOrBuilder {
	/**
	 * Bit 0x1 marks primaryResp as present; buildPartial copies it to the message.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$AofeiRegistResponse$Builder() {
	}

	static Racecar$AofeiRegistResponse$Builder create() {
		return new Racecar$AofeiRegistResponse$Builder();
	}

	@Override
	public Racecar$AofeiRegistResponse$Builder clear() {
		super.clear();
		// The nested value is reset as well as the bit, so a later merge starts from the default
		// instance.
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$AofeiRegistResponse$Builder clone() {
		// Copies by building a partial message and merging it into a fresh builder, so unknown
		// fields are carried along too.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$AofeiRegistResponse getDefaultInstanceForType() {
		return Racecar$AofeiRegistResponse.getDefaultInstance();
	}

	@Override
	public Racecar$AofeiRegistResponse build() {
		Racecar$AofeiRegistResponse result = buildPartial();
		if (!result.isInitialized()) {
			// Thrown when primaryResp is missing or lacks its own required result field.
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$AofeiRegistResponse buildPartial() {
		Racecar$AofeiRegistResponse result = new Racecar$AofeiRegistResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// The value is copied even when the bit is clear; the bit alone decides whether it counts
		// as present.
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$AofeiRegistResponse$Builder mergeFrom(Racecar$AofeiRegistResponse other) {
		// Merging the shared empty instance is a no-op, and returning early here skips the
		// unknown-field concatenation as well.
		if (other == Racecar$AofeiRegistResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		// Unknown bytes accumulate: this builder's bytes come first and the other message's bytes
		// are appended after them.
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
	public Racecar$AofeiRegistResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$AofeiRegistResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$AofeiRegistResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse failure, whatever was read is still merged in the finally block before
			// the exception propagates.
			parsedMessage = (Racecar$AofeiRegistResponse) e.getUnfinishedMessage();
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

	public Racecar$AofeiRegistResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AofeiRegistResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// Calls build() on the given builder, so this throws if that builder lacks its required
		// result.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AofeiRegistResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Merges field by field only when a non-default value is already set. Otherwise the
		// incoming value simply replaces it, so merging into an empty builder keeps the caller's
		// object as is.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AofeiRegistResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}
}

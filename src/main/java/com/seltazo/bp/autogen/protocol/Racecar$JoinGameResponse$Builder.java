/*
 * Mutable builder for JoinGameResponse, whose only field is a nested BaseResponse primaryResp
 * tracked by presence bit 0x1 in bitField0_. The setters and mergePrimaryResp fill the field.
 * buildPartial copies the value and the bit into a new message, and build also demands that the
 * message be initialized. mergeFrom(message) merges another response into this one, and
 * mergeFrom(stream) parses with the message's PARSER and merges whatever was read, including a
 * partial result when parsing fails.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$JoinGameResponse$Builder extends GeneratedMessageLite.Builder<Racecar$JoinGameResponse, Racecar$JoinGameResponse$Builder> implements Racecar$JoinGameResponseOrBuilder {
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$JoinGameResponse$Builder() {
	}

	static Racecar$JoinGameResponse$Builder create() {
		return new Racecar$JoinGameResponse$Builder();
	}

	@Override
	public Racecar$JoinGameResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$JoinGameResponse$Builder clone() {
		// Uses buildPartial, so a builder without primaryResp can still be cloned.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$JoinGameResponse getDefaultInstanceForType() {
		return Racecar$JoinGameResponse.getDefaultInstance();
	}

	@Override
	public Racecar$JoinGameResponse build() {
		Racecar$JoinGameResponse result = buildPartial();
		// Fails when primaryResp is absent or incomplete, as the built message's isInitialized
		// reports it.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$JoinGameResponse buildPartial() {
		Racecar$JoinGameResponse result = new Racecar$JoinGameResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// primaryResp_ is always copied, but the result reports it as present only when bit 0x1
		// was set.
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$JoinGameResponse$Builder mergeFrom(Racecar$JoinGameResponse other) {
		// Merging the shared default instance is a no-op, so it returns at once.
		if (other == Racecar$JoinGameResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		// Other's unknown bytes are appended after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// primaryResp is required, and so is its own completeness.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$JoinGameResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$JoinGameResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$JoinGameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The unfinished message attached to the exception is merged in by the finally block,
			// then the exception is rethrown.
			parsedMessage = (Racecar$JoinGameResponse) e.getUnfinishedMessage();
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

	public Racecar$JoinGameResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$JoinGameResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// Building the sub-builder throws if that BaseResponse is incomplete.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$JoinGameResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// An existing non-default primaryResp is merged with value field by field. An unset or
		// default one is replaced by value as it is.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$JoinGameResponse$Builder clearPrimaryResp() {
		// Restores the default BaseResponse and clears the bit, so hasPrimaryResp turns false.
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}
}

/*
 * Builds a response with one required field, a nested base response, whose presence sits at bit
 * 0x1 in both the builder and the message. build rejects the result unless that response is set
 * and initialized. mergeFrom merges a present response field by field into any non-default one
 * already held, and stream input is parsed into a message before going through that same merge.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$SaveRefitResponse$Builder extends GeneratedMessageLite.Builder<Racecar$SaveRefitResponse, Racecar$SaveRefitResponse$Builder> implements Racecar$SaveRefitResponseOrBuilder {
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$SaveRefitResponse$Builder() {
	}

	static Racecar$SaveRefitResponse$Builder create() {
		return new Racecar$SaveRefitResponse$Builder();
	}

	@Override
	public Racecar$SaveRefitResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$SaveRefitResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$SaveRefitResponse getDefaultInstanceForType() {
		return Racecar$SaveRefitResponse.getDefaultInstance();
	}

	@Override
	public Racecar$SaveRefitResponse build() {
		Racecar$SaveRefitResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$SaveRefitResponse buildPartial() {
		Racecar$SaveRefitResponse result = new Racecar$SaveRefitResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The presence bit keeps the same position, so it is copied through unchanged.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$SaveRefitResponse$Builder mergeFrom(Racecar$SaveRefitResponse other) {
		// Merging the shared default instance is a no-op, detected by identity.
		if (other == Racecar$SaveRefitResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Both presence and the nested response's own required fields must hold.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$SaveRefitResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$SaveRefitResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$SaveRefitResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The unfinished message, if there is one, is merged in the finally block before the
			// parse error is rethrown, so fields read before the failure remain.
			parsedMessage = (Racecar$SaveRefitResponse) e.getUnfinishedMessage();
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

	public Racecar$SaveRefitResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$SaveRefitResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// build() on the nested builder throws when it is incomplete, before this builder is
		// changed.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$SaveRefitResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Without a present, non-default response, the value is stored as is. Otherwise
		// buildPartial merges it into the current one without requiring it to be complete.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$SaveRefitResponse$Builder clearPrimaryResp() {
		// Resets to the default instance and clears the bit, so isInitialized fails until a
		// response is set again.
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}
}

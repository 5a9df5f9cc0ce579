/*
 * Builder for a response message that wraps a single nested Racecar$BaseResponse. setPrimaryResp,
 * mergePrimaryResp and the two mergeFrom methods fill it. build() then refuses a result whose
 * primaryResp is missing or not itself initialized, while buildPartial() returns it regardless.
 * Presence is one bit in bitField0_, copied unchanged into the message.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetAccountAchievementResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetAccountAchievementResponse, Racecar$GetAccountAchievementResponse$Builder> implements Racecar$GetAccountAchievementResponseOrBuilder {
	private int bitField0_;
	/**
	 * Begins as the shared default response, which mergePrimaryResp detects by identity.
	 */
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$GetAccountAchievementResponse$Builder() {
	}

	static Racecar$GetAccountAchievementResponse$Builder create() {
		return new Racecar$GetAccountAchievementResponse$Builder();
	}

	@Override
	public Racecar$GetAccountAchievementResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		// Zeroing the mask makes hasPrimaryResp() report false.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetAccountAchievementResponse$Builder clone() {
		// Goes through buildPartial(), so even an incomplete builder can be cloned. The nested
		// response object is shared, not deep-copied.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetAccountAchievementResponse getDefaultInstanceForType() {
		return Racecar$GetAccountAchievementResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetAccountAchievementResponse build() {
		Racecar$GetAccountAchievementResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetAccountAchievementResponse buildPartial() {
		Racecar$GetAccountAchievementResponse result = new Racecar$GetAccountAchievementResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The presence bit keeps position 0x1 in the built message.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// Copied unconditionally; when absent, the default response is what gets carried over.
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetAccountAchievementResponse$Builder mergeFrom(Racecar$GetAccountAchievementResponse other) {
		// Returns at once for the shared default instance, leaving unknown fields untouched.
		if (other == Racecar$GetAccountAchievementResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		// Unknown fields from other are appended after those already held.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// A response counts as complete only when primaryResp is present and passes its own
		// isInitialized() check.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetAccountAchievementResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetAccountAchievementResponse parsedMessage = null;
		try {
			// No required-field enforcement at this point; build() performs it later.
			parsedMessage = Racecar$GetAccountAchievementResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error, the partly read message is kept, merged in the finally block, and
			// the exception is rethrown.
			parsedMessage = (Racecar$GetAccountAchievementResponse) e.getUnfinishedMessage();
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

	public Racecar$GetAccountAchievementResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountAchievementResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// Keeps the message that builderForValue.build() yields when the call is made.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountAchievementResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// When a non-default response is already held, the fields of value are overlaid through
		// buildPartial() without an initialization check. Otherwise value simply takes its place,
		// for example on a fresh builder.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountAchievementResponse$Builder clearPrimaryResp() {
		// Restoring the shared default means the next mergePrimaryResp replaces rather than
		// merges.
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}
}

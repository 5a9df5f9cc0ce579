/*
 * Builder for a request message whose only field is a nested Racecar$BaseRequest. Callers fill it
 * with setPrimaryReq, mergePrimaryReq or one of the mergeFrom methods, then call build(). build()
 * rejects the result unless primaryReq is present and itself initialized, while buildPartial()
 * skips that check. A single bit in bitField0_ tracks presence and keeps the same position in the
 * built message.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetAccountAchievementRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetAccountAchievementRequest, Racecar$GetAccountAchievementRequest$Builder> implements Racecar$GetAccountAchievementRequestOrBuilder {
	private int bitField0_;
	/**
	 * Starts as the shared default instance; mergePrimaryReq compares against it by identity.
	 */
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();

	private Racecar$GetAccountAchievementRequest$Builder() {
	}

	static Racecar$GetAccountAchievementRequest$Builder create() {
		return new Racecar$GetAccountAchievementRequest$Builder();
	}

	@Override
	public Racecar$GetAccountAchievementRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		// Clearing the mask makes hasPrimaryReq() false again.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetAccountAchievementRequest$Builder clone() {
		// Copies through buildPartial(), so a builder without primaryReq can still be cloned. The
		// nested request is shared by reference.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetAccountAchievementRequest getDefaultInstanceForType() {
		return Racecar$GetAccountAchievementRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetAccountAchievementRequest build() {
		Racecar$GetAccountAchievementRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetAccountAchievementRequest buildPartial() {
		Racecar$GetAccountAchievementRequest result = new Racecar$GetAccountAchievementRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Unlike the game builder, no remapping happens: bit 0x1 stays 0x1.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// The nested request is copied even when its bit is clear, in which case it is the default
		// instance.
		result.primaryReq_ = primaryReq_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetAccountAchievementRequest$Builder mergeFrom(Racecar$GetAccountAchievementRequest other) {
		// Merging the shared default instance is skipped entirely.
		if (other == Racecar$GetAccountAchievementRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			// Merges into any existing nested request rather than replacing it.
			mergePrimaryReq(other.getPrimaryReq());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Both presence and the nested request's own required fields are checked, so an incomplete
		// primaryReq also makes build() throw.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetAccountAchievementRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetAccountAchievementRequest parsedMessage = null;
		try {
			// Parses without the required-field check; any missing primaryReq is caught later by
			// build().
			parsedMessage = Racecar$GetAccountAchievementRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Whatever was parsed before the failure is merged in the finally block before the
			// exception is rethrown.
			parsedMessage = (Racecar$GetAccountAchievementRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasPrimaryReq() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public Racecar$GetAccountAchievementRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountAchievementRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// Stores the message that builderForValue.build() returns at call time.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountAchievementRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges field by field only when a non-default request is already present, using
		// buildPartial(), so the merged request is not checked here. Otherwise value replaces the
		// stored reference.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountAchievementRequest$Builder clearPrimaryReq() {
		// Restoring the shared default makes the next merge a plain replacement.
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}
}

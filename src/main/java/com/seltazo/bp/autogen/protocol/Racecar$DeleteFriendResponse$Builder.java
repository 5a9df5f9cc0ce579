/*
 * Mutable builder for DeleteFriendResponse whose only field is a nested BaseResponse, tracked by
 * presence bit 0x1 in bitField0_. Values are staged here, and buildPartial copies them with the
 * bit into a new message. build throws unless that field is present and complete. Stream input is
 * parsed into a whole message and merged through the message-level mergeFrom.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$DeleteFriendResponse$Builder extends GeneratedMessageLite.Builder<Racecar$DeleteFriendResponse, Racecar$DeleteFriendResponse$Builder> implements Racecar$DeleteFriendResponseOrBuilder {
	private int bitField0_;
	/**
	 * Starts as the shared default instance; hasPrimaryResp, not this value, decides whether the
	 * field counts as set.
	 */
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$DeleteFriendResponse$Builder() {
	}

	static Racecar$DeleteFriendResponse$Builder create() {
		return new Racecar$DeleteFriendResponse$Builder();
	}

	@Override
	public Racecar$DeleteFriendResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$DeleteFriendResponse$Builder clone() {
		// Snapshots through buildPartial so that incomplete builders can be cloned too.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$DeleteFriendResponse getDefaultInstanceForType() {
		return Racecar$DeleteFriendResponse.getDefaultInstance();
	}

	@Override
	public Racecar$DeleteFriendResponse build() {
		Racecar$DeleteFriendResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$DeleteFriendResponse buildPartial() {
		Racecar$DeleteFriendResponse result = new Racecar$DeleteFriendResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Carries the presence bit over only if set; the value is copied either way, so an unset
		// field passes the default instance along.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$DeleteFriendResponse$Builder mergeFrom(Racecar$DeleteFriendResponse other) {
		// Identity check against the default instance skips merging the empty message.
		if (other == Racecar$DeleteFriendResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			// Merges into any nested response already present instead of overwriting it.
			mergePrimaryResp(other.getPrimaryResp());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Both checks must pass: the field must be set, and the nested response must report all
		// its own required fields.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$DeleteFriendResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$DeleteFriendResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$DeleteFriendResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is merged in the finally block, then the exception is
			// rethrown, so a failed parse still leaves the fields read so far in this builder.
			parsedMessage = (Racecar$DeleteFriendResponse) e.getUnfinishedMessage();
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

	public Racecar$DeleteFriendResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$DeleteFriendResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$DeleteFriendResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Merging happens only when a non-default value is present; otherwise the argument
		// replaces the field outright.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$DeleteFriendResponse$Builder clearPrimaryResp() {
		// Restores the default instance and drops bit 0x1, so build fails until the field is set
		// again.
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}
}

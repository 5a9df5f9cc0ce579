/*
 * Mutable builder for DeleteFriendRequest holding a nested BaseRequest and an int user id, each
 * with a presence bit in bitField0_. Setters and merges set those bits, and buildPartial copies
 * values and bits into a new message. build also rejects the result unless both fields are present
 * and the nested request is itself complete. Stream merging parses a whole message through PARSER,
 * then folds it in with the message-level mergeFrom.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$DeleteFriendRequest$Builder extends GeneratedMessageLite.Builder<Racecar$DeleteFriendRequest, Racecar$DeleteFriendRequest$Builder> implements Racecar$DeleteFriendRequestOrBuilder {
	/**
	 * Presence bits: 0x1 for primaryReq_, 0x2 for userId_. The values alone cannot tell a field
	 * set to zero from one never set.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private int userId_ = 0;

	private Racecar$DeleteFriendRequest$Builder() {
	}

	static Racecar$DeleteFriendRequest$Builder create() {
		return new Racecar$DeleteFriendRequest$Builder();
	}

	@Override
	public Racecar$DeleteFriendRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		userId_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$DeleteFriendRequest$Builder clone() {
		// Copies current state through buildPartial, so a builder still missing required fields
		// can be cloned.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$DeleteFriendRequest getDefaultInstanceForType() {
		return Racecar$DeleteFriendRequest.getDefaultInstance();
	}

	@Override
	public Racecar$DeleteFriendRequest build() {
		Racecar$DeleteFriendRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$DeleteFriendRequest buildPartial() {
		// Values are assigned directly on the new message, and only the bits set here carry over;
		// a builder where only setUserId was called yields bitField0_ 0x2.
		Racecar$DeleteFriendRequest result = new Racecar$DeleteFriendRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.userId_ = userId_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$DeleteFriendRequest$Builder mergeFrom(Racecar$DeleteFriendRequest other) {
		// Identity check against the shared default instance skips the empty case; a distinct
		// empty message still runs the checks below.
		if (other == Racecar$DeleteFriendRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			// The nested request is merged rather than replaced, so fields already in this
			// builder's BaseRequest survive unless the other message sets them.
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasUserId()) {
			setUserId(other.getUserId());
		}
		// Unknown-field bytes from both sides are concatenated, keeping fields this message type
		// does not declare.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasUserId()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$DeleteFriendRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$DeleteFriendRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$DeleteFriendRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is still merged in the finally block before the exception
			// propagates, so the fields read before the error are kept.
			parsedMessage = (Racecar$DeleteFriendRequest) e.getUnfinishedMessage();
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

	public Racecar$DeleteFriendRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$DeleteFriendRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// Calls build on the nested builder, which throws if that BaseRequest lacks required
		// fields.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$DeleteFriendRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges only when a non-default value is already present; otherwise the incoming value is
		// taken as is.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$DeleteFriendRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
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

	public Racecar$DeleteFriendRequest$Builder setUserId(int value) {
		// Any int, including 0, counts as present once set; only clearUserId or clear drops the
		// bit.
		bitField0_ |= 0x2;
		userId_ = value;
		return this;
	}

	public Racecar$DeleteFriendRequest$Builder clearUserId() {
		bitField0_ &= ~0x2;
		userId_ = 0;
		return this;
	}
}

/*
 * Builds a GetGameResultRequest from a nested BaseRequest and three ints. Each field has one
 * presence bit in bitField0_: 0x1 primaryReq, 0x2 gameId, 0x4 offset, 0x8 count. Setters and
 * merges raise a bit, and clear methods drop it and restore the field default. buildPartial copies
 * values and bits into a new message without checks, and build adds an initialization check. Both
 * mergeFrom overloads end in the message-level merge, so parsed input and copied messages follow
 * the same overwrite rules.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetGameResultRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetGameResultRequest, Racecar$GetGameResultRequest$Builder> implements Racecar$GetGameResultRequestOrBuilder {
	/**
	 * A getter still returns the default when its bit is off, so the has-methods are the only way
	 * to tell unset from set-to-default.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private int gameId_ = 0;
	private int offset_ = 0;
	/**
	 * count defaults to 20, not 0: an unset count reads as 20, and clear() and clearCount() both
	 * restore 20 so the default stays consistent.
	 */
	private int count_ = 20;

	private Racecar$GetGameResultRequest$Builder() {
	}

	static Racecar$GetGameResultRequest$Builder create() {
		return new Racecar$GetGameResultRequest$Builder();
	}

	@Override
	public Racecar$GetGameResultRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		gameId_ = 0;
		offset_ = 0;
		count_ = 20;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetGameResultRequest$Builder clone() {
		// Uses buildPartial, so cloning works even while required fields are missing.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetGameResultRequest getDefaultInstanceForType() {
		return Racecar$GetGameResultRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetGameResultRequest build() {
		Racecar$GetGameResultRequest result = buildPartial();
		// Only build checks initialization; buildPartial returns whatever is present, and clone
		// and the merges rely on that.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetGameResultRequest buildPartial() {
		Racecar$GetGameResultRequest result = new Racecar$GetGameResultRequest(this);
		// Bits are copied one to one, while every value is copied whether set or not, so an unset
		// count still arrives in the message as 20 with bit 0x8 off.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.gameId_ = gameId_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.offset_ = offset_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.count_ = count_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetGameResultRequest$Builder mergeFrom(Racecar$GetGameResultRequest other) {
		// Identity check against the shared default instance: merging it changes nothing, and its
		// unknown fields are not concatenated either.
		if (other == Racecar$GetGameResultRequest.getDefaultInstance()) {
			return this;
		}
		// Only fields that other has set overwrite this builder; primaryReq is merged recursively
		// instead of replaced.
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasGameId()) {
			setGameId(other.getGameId());
		}
		if (other.hasOffset()) {
			setOffset(other.getOffset());
		}
		if (other.hasCount()) {
			setCount(other.getCount());
		}
		// Unknown fields from both sides are kept, with this builder's own first.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// primaryReq and gameId must be set, and primaryReq must itself be initialized; offset and
		// count are optional.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasGameId()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetGameResultRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetGameResultRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$GetGameResultRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the partly read message is still merged in the finally block before
			// the exception is rethrown, so fields read before the error stay in this builder; if
			// no unfinished message is available, nothing is merged.
			parsedMessage = (Racecar$GetGameResultRequest) e.getUnfinishedMessage();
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

	public Racecar$GetGameResultRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameResultRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameResultRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// A primaryReq that is already set and is not the default instance is merged field by
		// field, using buildPartial so no nested initialization check runs; in every other case
		// value simply replaces it.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameResultRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasGameId() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getGameId() {
		return gameId_;
	}

	public Racecar$GetGameResultRequest$Builder setGameId(int value) {
		bitField0_ |= 0x2;
		gameId_ = value;
		return this;
	}

	public Racecar$GetGameResultRequest$Builder clearGameId() {
		bitField0_ &= ~0x2;
		gameId_ = 0;
		return this;
	}

	@Override
	public boolean hasOffset() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getOffset() {
		return offset_;
	}

	public Racecar$GetGameResultRequest$Builder setOffset(int value) {
		bitField0_ |= 0x4;
		offset_ = value;
		return this;
	}

	public Racecar$GetGameResultRequest$Builder clearOffset() {
		bitField0_ &= ~0x4;
		offset_ = 0;
		return this;
	}

	@Override
	public boolean hasCount() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public int getCount() {
		return count_;
	}

	public Racecar$GetGameResultRequest$Builder setCount(int value) {
		bitField0_ |= 0x8;
		count_ = value;
		return this;
	}

	public Racecar$GetGameResultRequest$Builder clearCount() {
		bitField0_ &= ~0x8;
		count_ = 20;
		return this;
	}
}

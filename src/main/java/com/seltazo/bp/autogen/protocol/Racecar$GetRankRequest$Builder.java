/*
 * Collects the fields of a GetRankRequest: count (default 10), offset (default 0), a nested
 * BaseRequest, a Type value (default NATIONAL) and an up flag (default false). Setters raise a bit
 * in bitField0_, and the clear methods drop it and restore the default. buildPartial copies the
 * values into a new message and remaps each presence bit to the message's own layout. build also
 * requires primaryReq to be set and complete.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetRankRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetRankRequest, Racecar$GetRankRequest$Builder> implements Racecar$GetRankRequestOrBuilder {
	/**
	 * Builder bit layout is 0x1 for count, 0x2 for offset, 0x4 for primaryReq, 0x8 for type and
	 * 0x10 for up. buildPartial moves these to different positions in the message.
	 */
	private int bitField0_;
	private int count_ = 10;
	private int offset_ = 0;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private Racecar$GetRankRequest$Type type_ = Racecar$GetRankRequest$Type.NATIONAL;
	private boolean up_ = false;

	private Racecar$GetRankRequest$Builder() {
	}

	static Racecar$GetRankRequest$Builder create() {
		return new Racecar$GetRankRequest$Builder();
	}

	@Override
	public Racecar$GetRankRequest$Builder clear() {
		super.clear();
		count_ = 10;
		offset_ = 0;
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		type_ = Racecar$GetRankRequest$Type.NATIONAL;
		up_ = false;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetRankRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetRankRequest getDefaultInstanceForType() {
		return Racecar$GetRankRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetRankRequest build() {
		Racecar$GetRankRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetRankRequest buildPartial() {
		Racecar$GetRankRequest result = new Racecar$GetRankRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Bits are translated, not copied: count 0x1 becomes 0x4, offset 0x2 becomes 0x10,
		// primaryReq 0x4 becomes 0x1, type 0x8 becomes 0x2 and up 0x10 becomes 0x8. Example: a
		// builder with count and type set holds 0x9, and the result gets 0x4 | 0x2 = 0x6.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x4;
		}
		// Each value is assigned whatever its bit, so unset fields carry their defaults into the
		// message.
		result.count_ = count_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x10;
		}
		result.offset_ = offset_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x2;
		}
		result.type_ = type_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x8;
		}
		result.up_ = up_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetRankRequest$Builder mergeFrom(Racecar$GetRankRequest other) {
		if (other == Racecar$GetRankRequest.getDefaultInstance()) {
			return this;
		}
		// Only fields the other message reports as set are copied, so an unset count there does
		// not reset this builder's count to 10.
		if (other.hasCount()) {
			setCount(other.getCount());
		}
		if (other.hasOffset()) {
			setOffset(other.getOffset());
		}
		if (other.hasPrimaryReq()) {
			// The nested request is merged rather than replaced when this builder already holds a
			// non-default one.
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasUp()) {
			setUp(other.getUp());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// primaryReq is the only required field; count, offset, type and up may all be absent.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetRankRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetRankRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$GetRankRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partially parsed message is kept so the finally block merges it before the
			// exception propagates.
			parsedMessage = (Racecar$GetRankRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasCount() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getCount() {
		return count_;
	}

	public Racecar$GetRankRequest$Builder setCount(int value) {
		bitField0_ |= 0x1;
		count_ = value;
		return this;
	}

	public Racecar$GetRankRequest$Builder clearCount() {
		bitField0_ &= ~0x1;
		// Clearing restores 10, the same starting default, so getCount returns 10 after clearCount
		// while hasCount is false.
		count_ = 10;
		return this;
	}

	@Override
	public boolean hasOffset() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getOffset() {
		return offset_;
	}

	public Racecar$GetRankRequest$Builder setOffset(int value) {
		bitField0_ |= 0x2;
		offset_ = value;
		return this;
	}

	public Racecar$GetRankRequest$Builder clearOffset() {
		bitField0_ &= ~0x2;
		offset_ = 0;
		return this;
	}

	@Override
	public boolean hasPrimaryReq() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public Racecar$GetRankRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$GetRankRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$GetRankRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges field by field when a non-default value is already set; otherwise the incoming
		// value replaces it.
		if ((bitField0_ & 0x4) == 0x4 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$GetRankRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x4;
		return this;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public Racecar$GetRankRequest$Type getType() {
		return type_;
	}

	public Racecar$GetRankRequest$Builder setType(Racecar$GetRankRequest$Type value) {
		// Null is rejected, so the field always holds one of the Type constants.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		type_ = value;
		return this;
	}

	public Racecar$GetRankRequest$Builder clearType() {
		bitField0_ &= ~0x8;
		type_ = Racecar$GetRankRequest$Type.NATIONAL;
		return this;
	}

	@Override
	public boolean hasUp() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public boolean getUp() {
		return up_;
	}

	public Racecar$GetRankRequest$Builder setUp(boolean value) {
		bitField0_ |= 0x10;
		up_ = value;
		return this;
	}

	public Racecar$GetRankRequest$Builder clearUp() {
		bitField0_ &= ~0x10;
		up_ = false;
		return this;
	}
}

/*
 * Builds a single Racecar$OrderListResponse$Order from six optional fields: two texts, three ints
 * and a long. Each field has its own presence bit in bitField0_. The two text fields are stored as
 * either a String or a ByteString, and their getters convert lazily and cache the converted form.
 * buildPartial copies every value and translates the builder's presence bits into the message's
 * own bit layout, which orders the fields differently. No field is required, so build always
 * succeeds.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$OrderListResponse$Order$Builder extends GeneratedMessageLite.Builder<Racecar$OrderListResponse$Order, Racecar$OrderListResponse$Order$Builder> implements Racecar$OrderListResponse$OrderOrBuilder {
	/**
	 * Builder bits follow field order: 0x1 createTime, 0x2 goodsCount, 0x4 goodsId, 0x8 goodsName,
	 * 0x10 orderId, 0x20 score.
	 */
	private int bitField0_;
	/**
	 * This holds either a String or a ByteString. Each getter swaps it to the form it was last
	 * asked for.
	 */
	private Object createTime_ = "";
	private int goodsCount_ = 0;
	private int goodsId_ = 0;
	private Object goodsName_ = "";
	private long orderId_ = 0L;
	private int score_ = 0;

	private Racecar$OrderListResponse$Order$Builder() {
	}

	static Racecar$OrderListResponse$Order$Builder create() {
		return new Racecar$OrderListResponse$Order$Builder();
	}

	@Override
	public Racecar$OrderListResponse$Order$Builder clear() {
		super.clear();
		createTime_ = "";
		goodsCount_ = 0;
		goodsId_ = 0;
		goodsName_ = "";
		orderId_ = 0L;
		score_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$OrderListResponse$Order$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$OrderListResponse$Order getDefaultInstanceForType() {
		return Racecar$OrderListResponse$Order.getDefaultInstance();
	}

	@Override
	public Racecar$OrderListResponse$Order build() {
		Racecar$OrderListResponse$Order result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$OrderListResponse$Order buildPartial() {
		Racecar$OrderListResponse$Order result = new Racecar$OrderListResponse$Order(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The message uses a different bit layout, so each builder bit is remapped. For example,
		// createTime plus orderId (0x11 here) becomes 0x20 | 0x1 = 0x21 in the result. Change both
		// sides together if fields move.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x20;
		}
		// Values are copied whether or not their bit is set, so an unset field carries its
		// default.
		result.createTime_ = createTime_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x8;
		}
		result.goodsCount_ = goodsCount_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x2;
		}
		result.goodsId_ = goodsId_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x4;
		}
		result.goodsName_ = goodsName_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x1;
		}
		result.orderId_ = orderId_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x10;
		}
		result.score_ = score_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$OrderListResponse$Order$Builder mergeFrom(Racecar$OrderListResponse$Order other) {
		if (other == Racecar$OrderListResponse$Order.getDefaultInstance()) {
			return this;
		}
		// Text fields copy the raw stored object, so no UTF-8 conversion happens during the merge.
		if (other.hasCreateTime()) {
			bitField0_ |= 0x1;
			createTime_ = other.createTime_;
		}
		if (other.hasGoodsCount()) {
			setGoodsCount(other.getGoodsCount());
		}
		if (other.hasGoodsId()) {
			setGoodsId(other.getGoodsId());
		}
		if (other.hasGoodsName()) {
			bitField0_ |= 0x8;
			goodsName_ = other.goodsName_;
		}
		if (other.hasOrderId()) {
			setOrderId(other.getOrderId());
		}
		if (other.hasScore()) {
			setScore(other.getScore());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so build never throws for this type.
		return true;
	}

	@Override
	public Racecar$OrderListResponse$Order$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$OrderListResponse$Order parsedMessage = null;
		try {
			parsedMessage = Racecar$OrderListResponse$Order.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$OrderListResponse$Order) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasCreateTime() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getCreateTime() {
		Object ref = createTime_;
		// A stored ByteString is decoded once and the String is cached, so later calls return it
		// without decoding again.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			createTime_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCreateTimeBytes() {
		Object ref = createTime_;
		// Encodes and caches the bytes, so the form flips back and forth if both getters are
		// called alternately.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			createTime_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$OrderListResponse$Order$Builder setCreateTime(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		createTime_ = value;
		return this;
	}

	public Racecar$OrderListResponse$Order$Builder clearCreateTime() {
		bitField0_ &= ~0x1;
		// The cleared value comes from the default instance, so it matches what an unset message
		// reports.
		createTime_ = Racecar$OrderListResponse$Order.getDefaultInstance().getCreateTime();
		return this;
	}

	public Racecar$OrderListResponse$Order$Builder setCreateTimeBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		// The bytes are stored as given and are decoded only when getCreateTime is next called.
		createTime_ = value;
		return this;
	}

	@Override
	public boolean hasGoodsCount() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getGoodsCount() {
		return goodsCount_;
	}

	public Racecar$OrderListResponse$Order$Builder setGoodsCount(int value) {
		// Setting 0 still marks the field present; only clearGoodsCount removes the mark.
		bitField0_ |= 0x2;
		goodsCount_ = value;
		return this;
	}

	public Racecar$OrderListResponse$Order$Builder clearGoodsCount() {
		bitField0_ &= ~0x2;
		goodsCount_ = 0;
		return this;
	}

	@Override
	public boolean hasGoodsId() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getGoodsId() {
		return goodsId_;
	}

	public Racecar$OrderListResponse$Order$Builder setGoodsId(int value) {
		bitField0_ |= 0x4;
		goodsId_ = value;
		return this;
	}

	public Racecar$OrderListResponse$Order$Builder clearGoodsId() {
		bitField0_ &= ~0x4;
		goodsId_ = 0;
		return this;
	}

	@Override
	public boolean hasGoodsName() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getGoodsName() {
		Object ref = goodsName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			goodsName_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getGoodsNameBytes() {
		Object ref = goodsName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			goodsName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$OrderListResponse$Order$Builder setGoodsName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The bit is set before the value, as in setCreateTime. Both happen only after the null
		// check passes.
		bitField0_ |= 0x8;
		goodsName_ = value;
		return this;
	}

	public Racecar$OrderListResponse$Order$Builder clearGoodsName() {
		bitField0_ &= ~0x8;
		goodsName_ = Racecar$OrderListResponse$Order.getDefaultInstance().getGoodsName();
		return this;
	}

	public Racecar$OrderListResponse$Order$Builder setGoodsNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		goodsName_ = value;
		return this;
	}

	@Override
	public boolean hasOrderId() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public long getOrderId() {
		return orderId_;
	}

	public Racecar$OrderListResponse$Order$Builder setOrderId(long value) {
		// Bit 0x10 is the builder's orderId bit, and buildPartial moves it to result bit 0x1.
		bitField0_ |= 0x10;
		orderId_ = value;
		return this;
	}

	public Racecar$OrderListResponse$Order$Builder clearOrderId() {
		bitField0_ &= ~0x10;
		orderId_ = 0L;
		return this;
	}

	@Override
	public boolean hasScore() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public int getScore() {
		return score_;
	}

	public Racecar$OrderListResponse$Order$Builder setScore(int value) {
		// Bit 0x20 here becomes result bit 0x10 in buildPartial.
		bitField0_ |= 0x20;
		score_ = value;
		return this;
	}

	public Racecar$OrderListResponse$Order$Builder clearScore() {
		bitField0_ &= ~0x20;
		score_ = 0;
		return this;
	}
}

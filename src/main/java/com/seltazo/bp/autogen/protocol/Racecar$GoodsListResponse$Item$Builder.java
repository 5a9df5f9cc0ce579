/*
 * Assembles one goods list item from nine optional fields: four integers, a flag, three texts and
 * a nested parameter. Each field has its own presence bit in bitField0_, from 0x1 for goodsId_ up
 * to 0x100 for parameter_. Setters and merges set these bits, clear methods clear them, and
 * buildPartial copies them unchanged into the message. Text fields hold either a String or a UTF-8
 * ByteString and convert lazily, caching whichever form was last requested. isInitialized here
 * always returns true, so build fails only when the message's own check does.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GoodsListResponse$Item$Builder extends GeneratedMessageLite.Builder<Racecar$GoodsListResponse$Item, Racecar$GoodsListResponse$Item$Builder> implements Racecar$GoodsListResponse$ItemOrBuilder {
	/**
	 * The bits follow field order: 0x1 goodsId_, 0x2 type_, 0x4 recommand_, 0x8 recommandNum_,
	 * 0x10 name_, 0x20 image_, 0x40 score_, 0x80 describe_, 0x100 parameter_.
	 */
	private int bitField0_;
	private int goodsId_ = 0;
	private int type_ = 0;
	private boolean recommand_ = false;
	private int recommandNum_ = 0;
	/**
	 * Holds a String or a ByteString; getName and getNameBytes swap the stored form, so both
	 * readers also write this field.
	 */
	private Object name_ = "";
	private Object image_ = "";
	private int score_ = 0;
	private Object describe_ = "";
	private Racecar$Parameter parameter_ = Racecar$Parameter.getDefaultInstance();

	private Racecar$GoodsListResponse$Item$Builder() {
	}

	static Racecar$GoodsListResponse$Item$Builder create() {
		return new Racecar$GoodsListResponse$Item$Builder();
	}

	@Override
	public Racecar$GoodsListResponse$Item$Builder clear() {
		super.clear();
		goodsId_ = 0;
		type_ = 0;
		recommand_ = false;
		recommandNum_ = 0;
		name_ = "";
		image_ = "";
		score_ = 0;
		describe_ = "";
		parameter_ = Racecar$Parameter.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GoodsListResponse$Item$Builder clone() {
		// Goes through a partial build, so only fields with presence bits are copied into the
		// clone.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GoodsListResponse$Item getDefaultInstanceForType() {
		return Racecar$GoodsListResponse$Item.getDefaultInstance();
	}

	@Override
	public Racecar$GoodsListResponse$Item build() {
		Racecar$GoodsListResponse$Item result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GoodsListResponse$Item buildPartial() {
		Racecar$GoodsListResponse$Item result = new Racecar$GoodsListResponse$Item(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Example: with name and score set, bitField0_ is 0x50 (0x10 | 0x40) and is copied as is;
		// unset fields still carry their defaults, such as 0 or the empty string.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.goodsId_ = goodsId_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.type_ = type_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.recommand_ = recommand_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.recommandNum_ = recommandNum_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		// The text is passed in whichever form it currently holds, without conversion.
		result.name_ = name_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x20;
		}
		result.image_ = image_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x40;
		}
		result.score_ = score_;
		if ((from_bitField0_ & 0x80) == 0x80) {
			to_bitField0_ |= 0x80;
		}
		result.describe_ = describe_;
		if ((from_bitField0_ & 0x100) == 0x100) {
			to_bitField0_ |= 0x100;
		}
		result.parameter_ = parameter_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GoodsListResponse$Item$Builder mergeFrom(Racecar$GoodsListResponse$Item other) {
		// Merging the shared default instance is skipped by identity.
		if (other == Racecar$GoodsListResponse$Item.getDefaultInstance()) {
			return this;
		}
		if (other.hasGoodsId()) {
			setGoodsId(other.getGoodsId());
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasRecommand()) {
			setRecommand(other.getRecommand());
		}
		if (other.hasRecommandNum()) {
			setRecommandNum(other.getRecommandNum());
		}
		if (other.hasName()) {
			// Texts are copied in their raw stored form straight from other's field, without the
			// setter's null check and without conversion.
			bitField0_ |= 0x10;
			name_ = other.name_;
		}
		if (other.hasImage()) {
			bitField0_ |= 0x20;
			image_ = other.image_;
		}
		if (other.hasScore()) {
			setScore(other.getScore());
		}
		if (other.hasDescribe()) {
			bitField0_ |= 0x80;
			describe_ = other.describe_;
		}
		// Only the nested parameter merges field by field; every other set field overwrites the
		// current value.
		if (other.hasParameter()) {
			mergeParameter(other.getParameter());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so the builder always counts as complete.
		return true;
	}

	@Override
	public Racecar$GoodsListResponse$Item$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GoodsListResponse$Item parsedMessage = null;
		try {
			// Whatever was parsed before an error is merged in the finally block, and the
			// exception is then rethrown.
			parsedMessage = Racecar$GoodsListResponse$Item.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GoodsListResponse$Item) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasGoodsId() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getGoodsId() {
		return goodsId_;
	}

	public Racecar$GoodsListResponse$Item$Builder setGoodsId(int value) {
		// Setting 0 still marks goodsId present, so an explicit zero differs from an unset id.
		bitField0_ |= 0x1;
		goodsId_ = value;
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder clearGoodsId() {
		bitField0_ &= ~0x1;
		goodsId_ = 0;
		return this;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getType() {
		return type_;
	}

	public Racecar$GoodsListResponse$Item$Builder setType(int value) {
		bitField0_ |= 0x2;
		type_ = value;
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder clearType() {
		bitField0_ &= ~0x2;
		type_ = 0;
		return this;
	}

	@Override
	public boolean hasRecommand() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public boolean getRecommand() {
		return recommand_;
	}

	public Racecar$GoodsListResponse$Item$Builder setRecommand(boolean value) {
		// An explicit false also sets the presence bit.
		bitField0_ |= 0x4;
		recommand_ = value;
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder clearRecommand() {
		bitField0_ &= ~0x4;
		recommand_ = false;
		return this;
	}

	@Override
	public boolean hasRecommandNum() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public int getRecommandNum() {
		return recommandNum_;
	}

	public Racecar$GoodsListResponse$Item$Builder setRecommandNum(int value) {
		bitField0_ |= 0x8;
		recommandNum_ = value;
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder clearRecommandNum() {
		bitField0_ &= ~0x8;
		recommandNum_ = 0;
		return this;
	}

	@Override
	public boolean hasName() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getName() {
		Object ref = name_;
		// A ByteString is decoded as UTF-8 once and the String is kept, so later calls skip
		// decoding.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			name_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getNameBytes() {
		Object ref = name_;
		// The reverse of getName: a String is encoded once and the bytes are kept, so later calls
		// return the same ByteString.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GoodsListResponse$Item$Builder setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		name_ = value;
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder clearName() {
		bitField0_ &= ~0x10;
		// Takes the default instance's name, so a cleared builder reads the same as an untouched
		// one.
		name_ = Racecar$GoodsListResponse$Item.getDefaultInstance().getName();
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder setNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The bytes are stored as given; getName decodes them when asked.
		bitField0_ |= 0x10;
		name_ = value;
		return this;
	}

	@Override
	public boolean hasImage() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public String getImage() {
		Object ref = image_;
		// Same lazy decode-and-cache as getName, applied to image_.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			image_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getImageBytes() {
		Object ref = image_;
		// Encodes once and caches, like getNameBytes.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			image_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GoodsListResponse$Item$Builder setImage(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		image_ = value;
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder clearImage() {
		bitField0_ &= ~0x20;
		// The default instance's image is the reset value.
		image_ = Racecar$GoodsListResponse$Item.getDefaultInstance().getImage();
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder setImageBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		image_ = value;
		return this;
	}

	@Override
	public boolean hasScore() {
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public int getScore() {
		return score_;
	}

	public Racecar$GoodsListResponse$Item$Builder setScore(int value) {
		// An explicit 0 still marks the score present.
		bitField0_ |= 0x40;
		score_ = value;
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder clearScore() {
		bitField0_ &= ~0x40;
		score_ = 0;
		return this;
	}

	@Override
	public boolean hasDescribe() {
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public String getDescribe() {
		Object ref = describe_;
		// Same lazy decode-and-cache as getName, applied to describe_.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			describe_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getDescribeBytes() {
		Object ref = describe_;
		// Encodes a stored String once and caches the bytes.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			describe_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GoodsListResponse$Item$Builder setDescribe(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x80;
		describe_ = value;
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder clearDescribe() {
		bitField0_ &= ~0x80;
		// The default instance's description is the reset value.
		describe_ = Racecar$GoodsListResponse$Item.getDefaultInstance().getDescribe();
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder setDescribeBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x80;
		describe_ = value;
		return this;
	}

	@Override
	public boolean hasParameter() {
		return (bitField0_ & 0x100) == 0x100;
	}

	@Override
	public Racecar$Parameter getParameter() {
		return parameter_;
	}

	public Racecar$GoodsListResponse$Item$Builder setParameter(Racecar$Parameter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		parameter_ = value;
		bitField0_ |= 0x100;
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder setParameter(Racecar$Parameter$Builder builderForValue) {
		// The nested builder is finished with build, while mergeParameter's combined value comes
		// from buildPartial.
		parameter_ = builderForValue.build();
		bitField0_ |= 0x100;
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder mergeParameter(Racecar$Parameter value) {
		// Field-by-field merge only when a non-default parameter is already present; otherwise
		// value replaces it outright.
		if ((bitField0_ & 0x100) == 0x100 && parameter_ != Racecar$Parameter.getDefaultInstance()) {
			parameter_ = Racecar$Parameter.newBuilder(parameter_).mergeFrom(value).buildPartial();
		} else {
			parameter_ = value;
		}
		bitField0_ |= 0x100;
		return this;
	}

	public Racecar$GoodsListResponse$Item$Builder clearParameter() {
		// Restoring the shared default instance also makes the next mergeParameter a plain
		// replacement.
		parameter_ = Racecar$Parameter.getDefaultInstance();
		bitField0_ &= ~0x100;
		return this;
	}
}

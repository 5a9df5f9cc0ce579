/*
 * Mutable builder for one ScoreStoreResponse item. It holds ids, counters, a score, three text
 * fields, a Type enum shared with ScoreStoreRequest and a nested Parameter, each with a presence
 * bit in bitField0_. Text fields are held as either a String or a ByteString, and the getters
 * convert them lazily and cache the converted form. buildPartial copies every value and the full
 * presence mask into a new item, and this builder's isInitialized always reports true. Merges from
 * another item or from a stream overwrite present scalar and text fields and merge parameter.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ScoreStoreResponse$Item$Builder extends GeneratedMessageLite.Builder<Racecar$ScoreStoreResponse$Item, Racecar$ScoreStoreResponse$Item$Builder> implements Racecar$ScoreStoreResponse$ItemOrBuilder {
	/**
	 * Presence bits in field order: 0x1 id, 0x2 type, 0x4 name, 0x8 image, 0x10 score, 0x20
	 * describe, 0x40 ownCount, 0x80 count, 0x100 parameter. The built message's mask uses the same
	 * positions.
	 */
	private int bitField0_;
	private int id_ = 0;
	private Racecar$ScoreStoreRequest$Type type_ = Racecar$ScoreStoreRequest$Type.ALL;
	/**
	 * name_, image_ and describe_ each hold a String or a ByteString. Whichever form was last set
	 * or requested is kept, and the other form is produced on demand.
	 */
	private Object name_ = "";
	private Object image_ = "";
	private int score_ = 0;
	private Object describe_ = "";
	private int ownCount_ = 0;
	private int count_ = 0;
	private Racecar$Parameter parameter_ = Racecar$Parameter.getDefaultInstance();

	private Racecar$ScoreStoreResponse$Item$Builder() {
	}

	static Racecar$ScoreStoreResponse$Item$Builder create() {
		return new Racecar$ScoreStoreResponse$Item$Builder();
	}

	@Override
	public Racecar$ScoreStoreResponse$Item$Builder clear() {
		super.clear();
		id_ = 0;
		type_ = Racecar$ScoreStoreRequest$Type.ALL;
		name_ = "";
		image_ = "";
		score_ = 0;
		describe_ = "";
		ownCount_ = 0;
		count_ = 0;
		parameter_ = Racecar$Parameter.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ScoreStoreResponse$Item$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ScoreStoreResponse$Item getDefaultInstanceForType() {
		return Racecar$ScoreStoreResponse$Item.getDefaultInstance();
	}

	@Override
	public Racecar$ScoreStoreResponse$Item build() {
		Racecar$ScoreStoreResponse$Item result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ScoreStoreResponse$Item buildPartial() {
		// All nine values are copied even when unset, and each bit is carried to the same
		// position. The result's mask therefore equals the builder's: for example, 0x11 (id and
		// score) stays 0x11.
		Racecar$ScoreStoreResponse$Item result = new Racecar$ScoreStoreResponse$Item(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.id_ = id_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.type_ = type_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.name_ = name_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.image_ = image_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		result.score_ = score_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x20;
		}
		result.describe_ = describe_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x40;
		}
		result.ownCount_ = ownCount_;
		if ((from_bitField0_ & 0x80) == 0x80) {
			to_bitField0_ |= 0x80;
		}
		result.count_ = count_;
		if ((from_bitField0_ & 0x100) == 0x100) {
			to_bitField0_ |= 0x100;
		}
		result.parameter_ = parameter_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ScoreStoreResponse$Item$Builder mergeFrom(Racecar$ScoreStoreResponse$Item other) {
		// The default instance has nothing set, so it returns early. Otherwise each field present
		// on the other item replaces this builder's value, and parameter is merged.
		if (other == Racecar$ScoreStoreResponse$Item.getDefaultInstance()) {
			return this;
		}
		if (other.hasId()) {
			setId(other.getId());
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasName()) {
			// Text fields are copied as the raw stored object, String or ByteString, so no
			// conversion between the two forms happens during the merge.
			bitField0_ |= 0x4;
			name_ = other.name_;
		}
		if (other.hasImage()) {
			bitField0_ |= 0x8;
			image_ = other.image_;
		}
		if (other.hasScore()) {
			setScore(other.getScore());
		}
		if (other.hasDescribe()) {
			bitField0_ |= 0x20;
			describe_ = other.describe_;
		}
		if (other.hasOwnCount()) {
			setOwnCount(other.getOwnCount());
		}
		if (other.hasCount()) {
			setCount(other.getCount());
		}
		if (other.hasParameter()) {
			mergeParameter(other.getParameter());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public Racecar$ScoreStoreResponse$Item$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ScoreStoreResponse$Item parsedMessage = null;
		try {
			parsedMessage = Racecar$ScoreStoreResponse$Item.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Whatever was decoded before the error is merged in the finally block, and then the
			// exception propagates with the builder holding those fields.
			parsedMessage = (Racecar$ScoreStoreResponse$Item) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasId() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getId() {
		return id_;
	}

	public Racecar$ScoreStoreResponse$Item$Builder setId(int value) {
		// Scalar setters raise the bit before storing, so a value of 0 still counts as present
		// once set.
		bitField0_ |= 0x1;
		id_ = value;
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder clearId() {
		bitField0_ &= ~0x1;
		id_ = 0;
		return this;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$ScoreStoreRequest$Type getType() {
		return type_;
	}

	public Racecar$ScoreStoreResponse$Item$Builder setType(Racecar$ScoreStoreRequest$Type value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		type_ = value;
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder clearType() {
		bitField0_ &= ~0x2;
		// ALL is both the default and a value that can be set, so after clearing, getType() still
		// returns ALL and only hasType() shows the difference.
		type_ = Racecar$ScoreStoreRequest$Type.ALL;
		return this;
	}

	@Override
	public boolean hasName() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getName() {
		// If name_ holds bytes, they are decoded as UTF-8 once and the String replaces them, so
		// repeated calls do not decode again.
		Object ref = name_;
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
		// The reverse of getName: a String is encoded to UTF-8 once and the bytes are cached in
		// name_, so a later getName decodes again.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$ScoreStoreResponse$Item$Builder setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		name_ = value;
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder clearName() {
		bitField0_ &= ~0x4;
		// Resets to whatever the default item reports as its name, so a cleared value matches the
		// message default.
		name_ = Racecar$ScoreStoreResponse$Item.getDefaultInstance().getName();
		return this;
	}

	/**
	 * Stores the bytes as given. getName decodes them later with toStringUtf8, and getNameBytes
	 * returns them unchanged.
	 */
	public Racecar$ScoreStoreResponse$Item$Builder setNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		name_ = value;
		return this;
	}

	@Override
	public boolean hasImage() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getImage() {
		// Same lazy String and ByteString conversion as getName, cached in image_.
		Object ref = image_;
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
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			image_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$ScoreStoreResponse$Item$Builder setImage(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		image_ = value;
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder clearImage() {
		bitField0_ &= ~0x8;
		image_ = Racecar$ScoreStoreResponse$Item.getDefaultInstance().getImage();
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder setImageBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		image_ = value;
		return this;
	}

	@Override
	public boolean hasScore() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public int getScore() {
		return score_;
	}

	public Racecar$ScoreStoreResponse$Item$Builder setScore(int value) {
		bitField0_ |= 0x10;
		score_ = value;
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder clearScore() {
		bitField0_ &= ~0x10;
		score_ = 0;
		return this;
	}

	@Override
	public boolean hasDescribe() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public String getDescribe() {
		// Decoded and cached in describe_ the same way as name_.
		Object ref = describe_;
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
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			describe_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$ScoreStoreResponse$Item$Builder setDescribe(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		describe_ = value;
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder clearDescribe() {
		bitField0_ &= ~0x20;
		describe_ = Racecar$ScoreStoreResponse$Item.getDefaultInstance().getDescribe();
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder setDescribeBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		describe_ = value;
		return this;
	}

	@Override
	public boolean hasOwnCount() {
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public int getOwnCount() {
		return ownCount_;
	}

	public Racecar$ScoreStoreResponse$Item$Builder setOwnCount(int value) {
		bitField0_ |= 0x40;
		ownCount_ = value;
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder clearOwnCount() {
		bitField0_ &= ~0x40;
		ownCount_ = 0;
		return this;
	}

	@Override
	public boolean hasCount() {
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public int getCount() {
		return count_;
	}

	public Racecar$ScoreStoreResponse$Item$Builder setCount(int value) {
		bitField0_ |= 0x80;
		count_ = value;
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder clearCount() {
		bitField0_ &= ~0x80;
		count_ = 0;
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

	public Racecar$ScoreStoreResponse$Item$Builder setParameter(Racecar$Parameter value) {
		if (value == null) {
			throw new NullPointerException();
		}
		parameter_ = value;
		bitField0_ |= 0x100;
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder setParameter(Racecar$Parameter$Builder builderForValue) {
		// The nested builder's build() runs first, so if it throws, neither parameter_ nor the bit
		// changes.
		parameter_ = builderForValue.build();
		bitField0_ |= 0x100;
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder mergeParameter(Racecar$Parameter value) {
		// Only a parameter that is already present and not the default is combined with the
		// incoming one, via a temporary builder and buildPartial. Otherwise the incoming value is
		// stored as it is. Either way the parameter bit ends up set.
		if ((bitField0_ & 0x100) == 0x100 && parameter_ != Racecar$Parameter.getDefaultInstance()) {
			parameter_ = Racecar$Parameter.newBuilder(parameter_).mergeFrom(value).buildPartial();
		} else {
			parameter_ = value;
		}
		bitField0_ |= 0x100;
		return this;
	}

	public Racecar$ScoreStoreResponse$Item$Builder clearParameter() {
		parameter_ = Racecar$Parameter.getDefaultInstance();
		bitField0_ &= ~0x100;
		return this;
	}
}

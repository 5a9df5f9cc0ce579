/*
 * Collects the fields of a Racecar$AccountInfo message in mutable form, then freezes them into a
 * message through build or buildPartial. A single int, bitField0_, holds one presence bit per
 * singular field. It also holds two bits that mark the address and car41 lists as this builder's
 * own ArrayLists, so presence tracking, copy-on-write and the message's own bit layout all depend
 * on it. Data comes in through setters, through mergeFrom of another message, or through mergeFrom
 * of a CodedInputStream, which parses a message first and then merges it. String fields hold
 * either a String or a ByteString, and each getter converts the stored value to the form it was
 * asked for.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$AccountInfo$Builder extends GeneratedMessageLite.Builder<Racecar$AccountInfo, Racecar$AccountInfo$Builder> implements Racecar$AccountInfoOrBuilder {
	/**
	 * Bits 0x1 through 0x10000 mark presence of userId through expWeek, in declaration order.
	 * 0x20000 and 0x40000 are not presence bits: they mean address_ and car41_ are ArrayLists
	 * owned by this builder. Bits 0x80000 through 0x2000000 mark presence of carCount100 through
	 * cityWeekRank.
	 */
	private int bitField0_;
	private int userId_ = 0;
	/**
	 * Holds either a String or a ByteString, never null. getName and getNameBytes convert it when
	 * asked and store the converted form back, and each other Object field here follows the same
	 * rule.
	 */
	private Object name_ = "";
	private Object oldName_ = "";
	private Object icon_ = "";
	private Object province_ = "";
	private Object city_ = "";
	private Object district_ = "";
	private Object carName_ = "";
	private Object pinyin_ = "";
	private int level_ = 0;
	private int exp_ = 0;
	private int levelExp_ = 0;
	private int score_ = 0;
	private int speed_ = 0;
	private int totalExp_ = 0;
	private Object levelName_ = "";
	private int expWeek_ = 0;
	/**
	 * Starts as the shared immutable empty list and is swapped for a private ArrayList copy only
	 * when a mutator runs, guarded by bit 0x20000. car41_ works the same way with bit 0x40000.
	 */
	private List<Racecar$Address> address_ = Collections.emptyList();
	private List<Racecar$Car> car41_ = Collections.emptyList();
	private int carCount100_ = 0;
	private int partsCount_ = 0;
	private int rankPercent_ = 0;
	private int nationalRank_ = 0;
	private int provinceRank_ = 0;
	private int cityRank_ = 0;
	private int cityWeekRank_ = 0;

	private Racecar$AccountInfo$Builder() {
	}

	static Racecar$AccountInfo$Builder create() {
		return new Racecar$AccountInfo$Builder();
	}

	@Override
	public Racecar$AccountInfo$Builder clear() {
		// super.clear() runs first, then every field goes back to its declared starting value.
		super.clear();
		userId_ = 0;
		name_ = "";
		oldName_ = "";
		icon_ = "";
		province_ = "";
		city_ = "";
		district_ = "";
		carName_ = "";
		pinyin_ = "";
		level_ = 0;
		exp_ = 0;
		levelExp_ = 0;
		score_ = 0;
		speed_ = 0;
		totalExp_ = 0;
		levelName_ = "";
		expWeek_ = 0;
		address_ = Collections.emptyList();
		car41_ = Collections.emptyList();
		carCount100_ = 0;
		partsCount_ = 0;
		rankPercent_ = 0;
		nationalRank_ = 0;
		provinceRank_ = 0;
		cityRank_ = 0;
		cityWeekRank_ = 0;
		// Zeroing the whole mask drops presence and also the two list ownership bits, so the
		// emptied lists count as shared again and the next add copies before writing.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$AccountInfo$Builder clone() {
		// Builds a message from the current state and merges it into a fresh builder. Because
		// buildPartial freezes the lists, the clone starts out sharing them and copies a list on
		// its first change to it.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$AccountInfo getDefaultInstanceForType() {
		return Racecar$AccountInfo.getDefaultInstance();
	}

	@Override
	public Racecar$AccountInfo build() {
		// Differs from buildPartial only in throwing when the built message reports itself
		// uninitialized.
		Racecar$AccountInfo result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$AccountInfo buildPartial() {
		// The message receives every field's value whether or not it was set; only the bits copied
		// into to_bitField0_ decide what the message reports as present.
		Racecar$AccountInfo result = new Racecar$AccountInfo(this);
		// A snapshot of the mask taken before the list steps below clear their ownership bits, so
		// the presence tests read the builder's state as it was on entry.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Bits 0x1 through 0x10000 pass through to the message at the same position.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.userId_ = userId_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.name_ = name_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.oldName_ = oldName_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.icon_ = icon_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		result.province_ = province_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x20;
		}
		result.city_ = city_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x40;
		}
		result.district_ = district_;
		if ((from_bitField0_ & 0x80) == 0x80) {
			to_bitField0_ |= 0x80;
		}
		result.carName_ = carName_;
		if ((from_bitField0_ & 0x100) == 0x100) {
			to_bitField0_ |= 0x100;
		}
		result.pinyin_ = pinyin_;
		if ((from_bitField0_ & 0x200) == 0x200) {
			to_bitField0_ |= 0x200;
		}
		result.level_ = level_;
		if ((from_bitField0_ & 0x400) == 0x400) {
			to_bitField0_ |= 0x400;
		}
		result.exp_ = exp_;
		if ((from_bitField0_ & 0x800) == 0x800) {
			to_bitField0_ |= 0x800;
		}
		result.levelExp_ = levelExp_;
		if ((from_bitField0_ & 0x1000) == 0x1000) {
			to_bitField0_ |= 0x1000;
		}
		result.score_ = score_;
		if ((from_bitField0_ & 0x2000) == 0x2000) {
			to_bitField0_ |= 0x2000;
		}
		result.speed_ = speed_;
		if ((from_bitField0_ & 0x4000) == 0x4000) {
			to_bitField0_ |= 0x4000;
		}
		result.totalExp_ = totalExp_;
		if ((from_bitField0_ & 0x8000) == 0x8000) {
			to_bitField0_ |= 0x8000;
		}
		result.levelName_ = levelName_;
		if ((from_bitField0_ & 0x10000) == 0x10000) {
			to_bitField0_ |= 0x10000;
		}
		result.expWeek_ = expWeek_;
		// The lists have no presence bit in the message. An owned list is wrapped unmodifiable and
		// its ownership bit cleared, so the message and builder share it and any later builder
		// change copies it first instead of altering the built message.
		if ((bitField0_ & 0x20000) == 0x20000) {
			address_ = Collections.unmodifiableList(address_);
			bitField0_ &= ~0x20000;
		}
		result.address_ = address_;
		if ((bitField0_ & 0x40000) == 0x40000) {
			car41_ = Collections.unmodifiableList(car41_);
			bitField0_ &= ~0x40000;
		}
		result.car41_ = car41_;
		// From here on, builder bits move down two places in the message mask, because the two
		// ownership bits take no message bit. For example, carCount100's 0x80000 becomes 0x20000,
		// and cityWeekRank's 0x2000000 becomes 0x800000.
		if ((from_bitField0_ & 0x80000) == 0x80000) {
			to_bitField0_ |= 0x20000;
		}
		result.carCount100_ = carCount100_;
		if ((from_bitField0_ & 0x100000) == 0x100000) {
			to_bitField0_ |= 0x40000;
		}
		result.partsCount_ = partsCount_;
		if ((from_bitField0_ & 0x200000) == 0x200000) {
			to_bitField0_ |= 0x80000;
		}
		result.rankPercent_ = rankPercent_;
		if ((from_bitField0_ & 0x400000) == 0x400000) {
			to_bitField0_ |= 0x100000;
		}
		result.nationalRank_ = nationalRank_;
		if ((from_bitField0_ & 0x800000) == 0x800000) {
			to_bitField0_ |= 0x200000;
		}
		result.provinceRank_ = provinceRank_;
		if ((from_bitField0_ & 0x1000000) == 0x1000000) {
			to_bitField0_ |= 0x400000;
		}
		result.cityRank_ = cityRank_;
		if ((from_bitField0_ & 0x2000000) == 0x2000000) {
			to_bitField0_ |= 0x800000;
		}
		result.cityWeekRank_ = cityWeekRank_;
		// Only the rebuilt mask is stored, so the ownership bits never reach the message.
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$AccountInfo$Builder mergeFrom(Racecar$AccountInfo other) {
		// Identity comparison with the default instance; merging it would change nothing, so the
		// method returns at once.
		if (other == Racecar$AccountInfo.getDefaultInstance()) {
			return this;
		}
		// A singular field is overwritten only when the other message has it set; fields unset in
		// other leave this builder's values as they are.
		if (other.hasUserId()) {
			setUserId(other.getUserId());
		}
		if (other.hasName()) {
			// String fields take the other message's stored object, String or ByteString, as is
			// and without conversion, while still setting the matching presence bit.
			bitField0_ |= 0x2;
			name_ = other.name_;
		}
		if (other.hasOldName()) {
			bitField0_ |= 0x4;
			oldName_ = other.oldName_;
		}
		if (other.hasIcon()) {
			bitField0_ |= 0x8;
			icon_ = other.icon_;
		}
		if (other.hasProvince()) {
			bitField0_ |= 0x10;
			province_ = other.province_;
		}
		if (other.hasCity()) {
			bitField0_ |= 0x20;
			city_ = other.city_;
		}
		if (other.hasDistrict()) {
			bitField0_ |= 0x40;
			district_ = other.district_;
		}
		if (other.hasCarName()) {
			bitField0_ |= 0x80;
			carName_ = other.carName_;
		}
		if (other.hasPinyin()) {
			bitField0_ |= 0x100;
			pinyin_ = other.pinyin_;
		}
		if (other.hasLevel()) {
			setLevel(other.getLevel());
		}
		if (other.hasExp()) {
			setExp(other.getExp());
		}
		if (other.hasLevelExp()) {
			setLevelExp(other.getLevelExp());
		}
		if (other.hasScore()) {
			setScore(other.getScore());
		}
		if (other.hasSpeed()) {
			setSpeed(other.getSpeed());
		}
		if (other.hasTotalExp()) {
			setTotalExp(other.getTotalExp());
		}
		if (other.hasLevelName()) {
			bitField0_ |= 0x8000;
			levelName_ = other.levelName_;
		}
		if (other.hasExpWeek()) {
			setExpWeek(other.getExpWeek());
		}
		// Lists are appended, not replaced. An empty local list simply adopts the other's list and
		// clears its ownership bit, so a later change copies it rather than writing into the other
		// message's list. For example, merging [a] into [] shares [a], while merging [b] into [a]
		// produces a copied [a, b].
		if (!other.address_.isEmpty()) {
			if (address_.isEmpty()) {
				address_ = other.address_;
				bitField0_ &= ~0x20000;
			} else {
				ensureAddressIsMutable();
				address_.addAll(other.address_);
			}
		}
		if (!other.car41_.isEmpty()) {
			if (car41_.isEmpty()) {
				car41_ = other.car41_;
				bitField0_ &= ~0x40000;
			} else {
				ensureCar41IsMutable();
				car41_.addAll(other.car41_);
			}
		}
		if (other.hasCarCount100()) {
			setCarCount100(other.getCarCount100());
		}
		if (other.hasPartsCount()) {
			setPartsCount(other.getPartsCount());
		}
		if (other.hasRankPercent()) {
			setRankPercent(other.getRankPercent());
		}
		if (other.hasNationalRank()) {
			setNationalRank(other.getNationalRank());
		}
		if (other.hasProvinceRank()) {
			setProvinceRank(other.getProvinceRank());
		}
		if (other.hasCityRank()) {
			setCityRank(other.getCityRank());
		}
		if (other.hasCityWeekRank()) {
			setCityWeekRank(other.getCityWeekRank());
		}
		// Unknown fields from both sides are concatenated, this builder's first.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Returns a constant true, so the builder itself never reports a missing field.
		return true;
	}

	@Override
	public Racecar$AccountInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$AccountInfo parsedMessage = null;
		try {
			// Reads the stream into a new message without checking whether it is initialized.
			parsedMessage = Racecar$AccountInfo.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error, the part read so far is kept. The finally block merges it when it
			// is not null before the exception propagates, so fields decoded before the failure
			// stay in the builder.
			parsedMessage = (Racecar$AccountInfo) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasUserId() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getUserId() {
		return userId_;
	}

	public Racecar$AccountInfo$Builder setUserId(int value) {
		// Presence is set even when value is 0, so hasUserId returns true afterwards and the built
		// message reports the field as set.
		bitField0_ |= 0x1;
		userId_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearUserId() {
		// Clears both the bit and the value, so getUserId and hasUserId agree again that nothing
		// is set.
		bitField0_ &= ~0x1;
		userId_ = 0;
		return this;
	}

	@Override
	public boolean hasName() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getName() {
		Object ref = name_;
		// A ByteString, as produced by parsing, is decoded as UTF-8 once and replaced by the
		// String, so later calls skip decoding.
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
		// The opposite direction: a String is encoded to UTF-8 and cached. Callers that alternate
		// between getName and getNameBytes therefore switch the stored form each time.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AccountInfo$Builder setName(String value) {
		// Null is rejected because every getter assumes the field holds a String or a ByteString.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		name_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearName() {
		bitField0_ &= ~0x2;
		// Resets to the default instance's value rather than to a literal, so it follows that
		// default.
		name_ = Racecar$AccountInfo.getDefaultInstance().getName();
		return this;
	}

	/**
	 * Stores the bytes as given; they are decoded only when getName is called.
	 */
	public Racecar$AccountInfo$Builder setNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		name_ = value;
		return this;
	}

	@Override
	public boolean hasOldName() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getOldName() {
		Object ref = oldName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			oldName_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getOldNameBytes() {
		Object ref = oldName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			oldName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AccountInfo$Builder setOldName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		oldName_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearOldName() {
		bitField0_ &= ~0x4;
		oldName_ = Racecar$AccountInfo.getDefaultInstance().getOldName();
		return this;
	}

	public Racecar$AccountInfo$Builder setOldNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		oldName_ = value;
		return this;
	}

	@Override
	public boolean hasIcon() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getIcon() {
		Object ref = icon_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			icon_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getIconBytes() {
		Object ref = icon_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			icon_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AccountInfo$Builder setIcon(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		icon_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearIcon() {
		bitField0_ &= ~0x8;
		icon_ = Racecar$AccountInfo.getDefaultInstance().getIcon();
		return this;
	}

	public Racecar$AccountInfo$Builder setIconBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		icon_ = value;
		return this;
	}

	@Override
	public boolean hasProvince() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getProvince() {
		Object ref = province_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			province_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getProvinceBytes() {
		Object ref = province_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			province_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AccountInfo$Builder setProvince(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		province_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearProvince() {
		bitField0_ &= ~0x10;
		province_ = Racecar$AccountInfo.getDefaultInstance().getProvince();
		return this;
	}

	public Racecar$AccountInfo$Builder setProvinceBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		province_ = value;
		return this;
	}

	@Override
	public boolean hasCity() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public String getCity() {
		Object ref = city_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			city_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCityBytes() {
		Object ref = city_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			city_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AccountInfo$Builder setCity(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		city_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearCity() {
		bitField0_ &= ~0x20;
		city_ = Racecar$AccountInfo.getDefaultInstance().getCity();
		return this;
	}

	public Racecar$AccountInfo$Builder setCityBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		city_ = value;
		return this;
	}

	@Override
	public boolean hasDistrict() {
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public String getDistrict() {
		Object ref = district_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			district_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getDistrictBytes() {
		Object ref = district_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			district_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AccountInfo$Builder setDistrict(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x40;
		district_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearDistrict() {
		bitField0_ &= ~0x40;
		district_ = Racecar$AccountInfo.getDefaultInstance().getDistrict();
		return this;
	}

	public Racecar$AccountInfo$Builder setDistrictBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x40;
		district_ = value;
		return this;
	}

	@Override
	public boolean hasCarName() {
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public String getCarName() {
		Object ref = carName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			carName_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCarNameBytes() {
		Object ref = carName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			carName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AccountInfo$Builder setCarName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x80;
		carName_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearCarName() {
		bitField0_ &= ~0x80;
		carName_ = Racecar$AccountInfo.getDefaultInstance().getCarName();
		return this;
	}

	public Racecar$AccountInfo$Builder setCarNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x80;
		carName_ = value;
		return this;
	}

	@Override
	public boolean hasPinyin() {
		return (bitField0_ & 0x100) == 0x100;
	}

	@Override
	public String getPinyin() {
		Object ref = pinyin_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			pinyin_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getPinyinBytes() {
		Object ref = pinyin_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			pinyin_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AccountInfo$Builder setPinyin(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x100;
		pinyin_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearPinyin() {
		bitField0_ &= ~0x100;
		pinyin_ = Racecar$AccountInfo.getDefaultInstance().getPinyin();
		return this;
	}

	public Racecar$AccountInfo$Builder setPinyinBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x100;
		pinyin_ = value;
		return this;
	}

	@Override
	public boolean hasLevel() {
		return (bitField0_ & 0x200) == 0x200;
	}

	@Override
	public int getLevel() {
		return level_;
	}

	public Racecar$AccountInfo$Builder setLevel(int value) {
		bitField0_ |= 0x200;
		level_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearLevel() {
		bitField0_ &= ~0x200;
		level_ = 0;
		return this;
	}

	@Override
	public boolean hasExp() {
		return (bitField0_ & 0x400) == 0x400;
	}

	@Override
	public int getExp() {
		return exp_;
	}

	public Racecar$AccountInfo$Builder setExp(int value) {
		bitField0_ |= 0x400;
		exp_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearExp() {
		bitField0_ &= ~0x400;
		exp_ = 0;
		return this;
	}

	@Override
	public boolean hasLevelExp() {
		return (bitField0_ & 0x800) == 0x800;
	}

	@Override
	public int getLevelExp() {
		return levelExp_;
	}

	public Racecar$AccountInfo$Builder setLevelExp(int value) {
		bitField0_ |= 0x800;
		levelExp_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearLevelExp() {
		bitField0_ &= ~0x800;
		levelExp_ = 0;
		return this;
	}

	@Override
	public boolean hasScore() {
		return (bitField0_ & 0x1000) == 0x1000;
	}

	@Override
	public int getScore() {
		return score_;
	}

	public Racecar$AccountInfo$Builder setScore(int value) {
		bitField0_ |= 0x1000;
		score_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearScore() {
		bitField0_ &= ~0x1000;
		score_ = 0;
		return this;
	}

	@Override
	public boolean hasSpeed() {
		return (bitField0_ & 0x2000) == 0x2000;
	}

	@Override
	public int getSpeed() {
		return speed_;
	}

	public Racecar$AccountInfo$Builder setSpeed(int value) {
		bitField0_ |= 0x2000;
		speed_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearSpeed() {
		bitField0_ &= ~0x2000;
		speed_ = 0;
		return this;
	}

	@Override
	public boolean hasTotalExp() {
		return (bitField0_ & 0x4000) == 0x4000;
	}

	@Override
	public int getTotalExp() {
		return totalExp_;
	}

	public Racecar$AccountInfo$Builder setTotalExp(int value) {
		bitField0_ |= 0x4000;
		totalExp_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearTotalExp() {
		bitField0_ &= ~0x4000;
		totalExp_ = 0;
		return this;
	}

	@Override
	public boolean hasLevelName() {
		return (bitField0_ & 0x8000) == 0x8000;
	}

	@Override
	public String getLevelName() {
		Object ref = levelName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			levelName_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getLevelNameBytes() {
		Object ref = levelName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			levelName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AccountInfo$Builder setLevelName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8000;
		levelName_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearLevelName() {
		bitField0_ &= ~0x8000;
		levelName_ = Racecar$AccountInfo.getDefaultInstance().getLevelName();
		return this;
	}

	public Racecar$AccountInfo$Builder setLevelNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8000;
		levelName_ = value;
		return this;
	}

	@Override
	public boolean hasExpWeek() {
		return (bitField0_ & 0x10000) == 0x10000;
	}

	@Override
	public int getExpWeek() {
		return expWeek_;
	}

	/**
	 * expWeek holds the last presence bit below the two list ownership bits.
	 */
	public Racecar$AccountInfo$Builder setExpWeek(int value) {
		bitField0_ |= 0x10000;
		expWeek_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearExpWeek() {
		bitField0_ &= ~0x10000;
		expWeek_ = 0;
		return this;
	}

	/**
	 * Gives this builder a private copy of address_ before any write, since the current list may
	 * be shared with a built or merged message.
	 */
	private void ensureAddressIsMutable() {
		// Copies only while the ownership bit is clear, so the first change after build, merge or
		// clear pays for one copy and later changes write in place.
		if ((bitField0_ & 0x20000) != 0x20000) {
			address_ = new ArrayList<Racecar$Address>(address_);
			bitField0_ |= 0x20000;
		}
	}

	@Override
	public List<Racecar$Address> getAddressList() {
		// A read-only view of the current list. Once ensureAddressIsMutable swaps in a new list,
		// views taken earlier keep showing the old one.
		return Collections.unmodifiableList(address_);
	}

	@Override
	public int getAddressCount() {
		return address_.size();
	}

	@Override
	public Racecar$Address getAddress(int index) {
		return address_.get(index);
	}

	/**
	 * The copy happens before set, so an out-of-range index throws with ownership already taken
	 * and the contents unchanged.
	 */
	public Racecar$AccountInfo$Builder setAddress(int index, Racecar$Address value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureAddressIsMutable();
		address_.set(index, value);
		return this;
	}

	public Racecar$AccountInfo$Builder setAddress(int index, Racecar$Address$Builder builderForValue) {
		ensureAddressIsMutable();
		// builderForValue is built at this point, so later changes to that builder do not reach
		// this list.
		address_.set(index, builderForValue.build());
		return this;
	}

	/**
	 * Appends at the end; the overload below inserts at index and shifts later elements up.
	 */
	public Racecar$AccountInfo$Builder addAddress(Racecar$Address value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureAddressIsMutable();
		address_.add(value);
		return this;
	}

	public Racecar$AccountInfo$Builder addAddress(int index, Racecar$Address value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureAddressIsMutable();
		address_.add(index, value);
		return this;
	}

	public Racecar$AccountInfo$Builder addAddress(Racecar$Address$Builder builderForValue) {
		ensureAddressIsMutable();
		address_.add(builderForValue.build());
		return this;
	}

	public Racecar$AccountInfo$Builder addAllAddress(Iterable<? extends Racecar$Address> values) {
		ensureAddressIsMutable();
		// Bulk append through the library helper into the list this builder now owns.
		GeneratedMessageLite.Builder.addAll(values, address_);
		return this;
	}

	public Racecar$AccountInfo$Builder clearAddress() {
		// Goes back to the shared empty list instead of clearing in place, because the old list
		// may be shared with a built message.
		address_ = Collections.emptyList();
		bitField0_ &= ~0x20000;
		return this;
	}

	/**
	 * Removes one element and shifts later elements down; a bad index throws
	 * IndexOutOfBoundsException from the list.
	 */
	public Racecar$AccountInfo$Builder removeAddress(int index) {
		ensureAddressIsMutable();
		address_.remove(index);
		return this;
	}

	private void ensureCar41IsMutable() {
		// The same copy-on-write guard as for address_, using bit 0x40000.
		if ((bitField0_ & 0x40000) != 0x40000) {
			car41_ = new ArrayList<Racecar$Car>(car41_);
			bitField0_ |= 0x40000;
		}
	}

	@Override
	public List<Racecar$Car> getCar41List() {
		// Same view semantics as getAddressList.
		return Collections.unmodifiableList(car41_);
	}

	@Override
	public int getCar41Count() {
		return car41_.size();
	}

	@Override
	public Racecar$Car getCar41(int index) {
		return car41_.get(index);
	}

	public Racecar$AccountInfo$Builder setCar41(int index, Racecar$Car value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureCar41IsMutable();
		car41_.set(index, value);
		return this;
	}

	public Racecar$AccountInfo$Builder setCar41(int index, Racecar$Car$Builder builderForValue) {
		ensureCar41IsMutable();
		car41_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$AccountInfo$Builder addCar41(Racecar$Car value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureCar41IsMutable();
		car41_.add(value);
		return this;
	}

	public Racecar$AccountInfo$Builder addCar41(int index, Racecar$Car value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureCar41IsMutable();
		car41_.add(index, value);
		return this;
	}

	public Racecar$AccountInfo$Builder addCar41(Racecar$Car$Builder builderForValue) {
		ensureCar41IsMutable();
		car41_.add(builderForValue.build());
		return this;
	}

	public Racecar$AccountInfo$Builder addAllCar41(Iterable<? extends Racecar$Car> values) {
		ensureCar41IsMutable();
		GeneratedMessageLite.Builder.addAll(values, car41_);
		return this;
	}

	public Racecar$AccountInfo$Builder clearCar41() {
		// As with clearAddress, the possibly shared list is dropped, not emptied.
		car41_ = Collections.emptyList();
		bitField0_ &= ~0x40000;
		return this;
	}

	public Racecar$AccountInfo$Builder removeCar41(int index) {
		ensureCar41IsMutable();
		car41_.remove(index);
		return this;
	}

	@Override
	public boolean hasCarCount100() {
		return (bitField0_ & 0x80000) == 0x80000;
	}

	@Override
	public int getCarCount100() {
		return carCount100_;
	}

	public Racecar$AccountInfo$Builder setCarCount100(int value) {
		// Builder bit 0x80000, stored as 0x20000 in the built message.
		bitField0_ |= 0x80000;
		carCount100_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearCarCount100() {
		bitField0_ &= ~0x80000;
		carCount100_ = 0;
		return this;
	}

	@Override
	public boolean hasPartsCount() {
		return (bitField0_ & 0x100000) == 0x100000;
	}

	@Override
	public int getPartsCount() {
		return partsCount_;
	}

	public Racecar$AccountInfo$Builder setPartsCount(int value) {
		// Builder bit 0x100000, stored as 0x40000 in the message.
		bitField0_ |= 0x100000;
		partsCount_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearPartsCount() {
		bitField0_ &= ~0x100000;
		partsCount_ = 0;
		return this;
	}

	@Override
	public boolean hasRankPercent() {
		return (bitField0_ & 0x200000) == 0x200000;
	}

	@Override
	public int getRankPercent() {
		return rankPercent_;
	}

	public Racecar$AccountInfo$Builder setRankPercent(int value) {
		bitField0_ |= 0x200000;
		rankPercent_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearRankPercent() {
		bitField0_ &= ~0x200000;
		rankPercent_ = 0;
		return this;
	}

	@Override
	public boolean hasNationalRank() {
		return (bitField0_ & 0x400000) == 0x400000;
	}

	@Override
	public int getNationalRank() {
		return nationalRank_;
	}

	public Racecar$AccountInfo$Builder setNationalRank(int value) {
		// Builder bit 0x400000, stored as 0x100000 in the message.
		bitField0_ |= 0x400000;
		nationalRank_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearNationalRank() {
		bitField0_ &= ~0x400000;
		nationalRank_ = 0;
		return this;
	}

	@Override
	public boolean hasProvinceRank() {
		return (bitField0_ & 0x800000) == 0x800000;
	}

	@Override
	public int getProvinceRank() {
		return provinceRank_;
	}

	public Racecar$AccountInfo$Builder setProvinceRank(int value) {
		bitField0_ |= 0x800000;
		provinceRank_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearProvinceRank() {
		bitField0_ &= ~0x800000;
		provinceRank_ = 0;
		return this;
	}

	@Override
	public boolean hasCityRank() {
		return (bitField0_ & 0x1000000) == 0x1000000;
	}

	@Override
	public int getCityRank() {
		return cityRank_;
	}

	public Racecar$AccountInfo$Builder setCityRank(int value) {
		bitField0_ |= 0x1000000;
		cityRank_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearCityRank() {
		bitField0_ &= ~0x1000000;
		cityRank_ = 0;
		return this;
	}

	@Override
	public boolean hasCityWeekRank() {
		return (bitField0_ & 0x2000000) == 0x2000000;
	}

	@Override
	public int getCityWeekRank() {
		return cityWeekRank_;
	}

	public Racecar$AccountInfo$Builder setCityWeekRank(int value) {
		// The highest bit used, 0x2000000, stored as 0x800000 in the message.
		bitField0_ |= 0x2000000;
		cityWeekRank_ = value;
		return this;
	}

	public Racecar$AccountInfo$Builder clearCityWeekRank() {
		// Like every scalar clear here, this resets both the presence bit and the value to 0.
		bitField0_ &= ~0x2000000;
		cityWeekRank_ = 0;
		return this;
	}
}

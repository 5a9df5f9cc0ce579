/*
 * Mutable builder for a game record with twenty optional fields: text fields, integer fields, a
 * joined flag, a nested Racecar$Place and an integer id. Setters, clearers and both mergeFrom
 * methods change a field's value and its bit in bitField0_ together. buildPartial() copies every
 * value into a new Racecar$Game and rewrites the presence bits into the message's own layout.
 * build() does the same but throws when id has not been set. Text fields are stored as either
 * String or ByteString, and their getters convert between the two lazily.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$Game$Builder extends GeneratedMessageLite.Builder<Racecar$Game, Racecar$Game$Builder> implements Racecar$GameOrBuilder {
	/**
	 * Presence mask with one bit per field in declaration order, from 0x1 for title to 0x80000 for
	 * id. Setters and merges set a bit and clearers unset it. Getters ignore the mask and return
	 * the stored value even when the bit is clear.
	 */
	private int bitField0_;
	/**
	 * Each Object-typed text field holds either a String or a ByteString. Which one it holds
	 * depends on the last setter or getter used, not on the field's meaning.
	 */
	private Object title_ = "";
	private int type_ = 0;
	private int state_ = 0;
	private Object begin_ = "";
	private Object end_ = "";
	private int total_ = 0;
	private int join_ = 0;
	private Object province_ = "";
	private Object city_ = "";
	private Object district_ = "";
	private Object detail_ = "";
	/**
	 * Starts as the shared default instance. mergePlace compares against that instance by identity
	 * to decide between merging and plain replacement.
	 */
	private Racecar$Place place_ = Racecar$Place.getDefaultInstance();
	private Object coachName_ = "";
	private Object coachMobile_ = "";
	private int realJoin_ = 0;
	private int pkScore_ = 0;
	private Object image1_ = "";
	private Object image2_ = "";
	private boolean joined_ = false;
	/**
	 * The only field that isInitialized(), and therefore build(), requires.
	 */
	private int id_ = 0;

	/**
	 * Private, so callers get instances through create().
	 */
	private Racecar$Game$Builder() {
	}

	static Racecar$Game$Builder create() {
		return new Racecar$Game$Builder();
	}

	@Override
	public Racecar$Game$Builder clear() {
		// Every field is reset to the same value as its initializer, so a cleared builder matches
		// a freshly created one.
		super.clear();
		title_ = "";
		type_ = 0;
		state_ = 0;
		begin_ = "";
		end_ = "";
		total_ = 0;
		join_ = 0;
		province_ = "";
		city_ = "";
		district_ = "";
		detail_ = "";
		place_ = Racecar$Place.getDefaultInstance();
		coachName_ = "";
		coachMobile_ = "";
		realJoin_ = 0;
		pkScore_ = 0;
		image1_ = "";
		image2_ = "";
		joined_ = false;
		id_ = 0;
		// Zeroing the mask is what makes every hasX() report false. Resetting the values alone
		// would leave the presence bits set.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$Game$Builder clone() {
		// Copies through buildPartial() rather than build(), so a builder still missing id can be
		// cloned without an exception. The copy shares the field value objects by reference,
		// including the place message.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$Game getDefaultInstanceForType() {
		return Racecar$Game.getDefaultInstance();
	}

	@Override
	public Racecar$Game build() {
		Racecar$Game result = buildPartial();
		// Only a missing id makes this throw; every other field is optional here.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$Game buildPartial() {
		// The builder is handed to the message constructor, and all field values and the mask are
		// then assigned directly below.
		Racecar$Game result = new Racecar$Game(this);
		// Builder bits are shifted one place left for the message, except id, which wraps round to
		// 0x1. For example, a builder mask of 0x1 (title) plus 0x80000 (id) becomes 0x2 plus 0x1,
		// so 0x3.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x2;
		}
		// Values are copied whether or not their bit is set. An unset field therefore carries its
		// initial or cleared value, and presence is decided by the mask alone.
		result.title_ = title_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x4;
		}
		result.type_ = type_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x8;
		}
		result.state_ = state_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x10;
		}
		result.begin_ = begin_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x20;
		}
		result.end_ = end_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x40;
		}
		result.total_ = total_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x80;
		}
		result.join_ = join_;
		if ((from_bitField0_ & 0x80) == 0x80) {
			to_bitField0_ |= 0x100;
		}
		result.province_ = province_;
		if ((from_bitField0_ & 0x100) == 0x100) {
			to_bitField0_ |= 0x200;
		}
		result.city_ = city_;
		if ((from_bitField0_ & 0x200) == 0x200) {
			to_bitField0_ |= 0x400;
		}
		result.district_ = district_;
		if ((from_bitField0_ & 0x400) == 0x400) {
			to_bitField0_ |= 0x800;
		}
		result.detail_ = detail_;
		if ((from_bitField0_ & 0x800) == 0x800) {
			to_bitField0_ |= 0x1000;
		}
		result.place_ = place_;
		if ((from_bitField0_ & 0x1000) == 0x1000) {
			to_bitField0_ |= 0x2000;
		}
		result.coachName_ = coachName_;
		if ((from_bitField0_ & 0x2000) == 0x2000) {
			to_bitField0_ |= 0x4000;
		}
		result.coachMobile_ = coachMobile_;
		if ((from_bitField0_ & 0x4000) == 0x4000) {
			to_bitField0_ |= 0x8000;
		}
		result.realJoin_ = realJoin_;
		if ((from_bitField0_ & 0x8000) == 0x8000) {
			to_bitField0_ |= 0x10000;
		}
		result.pkScore_ = pkScore_;
		if ((from_bitField0_ & 0x10000) == 0x10000) {
			to_bitField0_ |= 0x20000;
		}
		result.image1_ = image1_;
		if ((from_bitField0_ & 0x20000) == 0x20000) {
			to_bitField0_ |= 0x40000;
		}
		result.image2_ = image2_;
		if ((from_bitField0_ & 0x40000) == 0x40000) {
			to_bitField0_ |= 0x80000;
		}
		result.joined_ = joined_;
		// id is the last builder bit, 0x80000, and it maps to the lowest message bit, 0x1.
		if ((from_bitField0_ & 0x80000) == 0x80000) {
			to_bitField0_ |= 0x1;
		}
		result.id_ = id_;
		// The rewritten mask is stored only after all the fields have been copied.
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$Game$Builder mergeFrom(Racecar$Game other) {
		// This is an identity comparison. Merging the shared default instance is a no-op and does
		// not even touch unknown fields.
		if (other == Racecar$Game.getDefaultInstance()) {
			return this;
		}
		// Text fields are copied raw, String or ByteString as they are, with the bit set directly,
		// so no UTF-8 conversion happens during a merge.
		if (other.hasTitle()) {
			bitField0_ |= 0x1;
			title_ = other.title_;
		}
		// Scalar fields go through their setters, which set the matching presence bit. Only fields
		// present in other overwrite values here.
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasState()) {
			setState(other.getState());
		}
		if (other.hasBegin()) {
			bitField0_ |= 0x8;
			begin_ = other.begin_;
		}
		if (other.hasEnd()) {
			bitField0_ |= 0x10;
			end_ = other.end_;
		}
		if (other.hasTotal()) {
			setTotal(other.getTotal());
		}
		if (other.hasJoin()) {
			setJoin(other.getJoin());
		}
		if (other.hasProvince()) {
			bitField0_ |= 0x80;
			province_ = other.province_;
		}
		if (other.hasCity()) {
			bitField0_ |= 0x100;
			city_ = other.city_;
		}
		if (other.hasDistrict()) {
			bitField0_ |= 0x200;
			district_ = other.district_;
		}
		if (other.hasDetail()) {
			bitField0_ |= 0x400;
			detail_ = other.detail_;
		}
		// place is merged field by field into any existing value rather than replaced.
		if (other.hasPlace()) {
			mergePlace(other.getPlace());
		}
		if (other.hasCoachName()) {
			bitField0_ |= 0x1000;
			coachName_ = other.coachName_;
		}
		if (other.hasCoachMobile()) {
			bitField0_ |= 0x2000;
			coachMobile_ = other.coachMobile_;
		}
		if (other.hasRealJoin()) {
			setRealJoin(other.getRealJoin());
		}
		if (other.hasPkScore()) {
			setPkScore(other.getPkScore());
		}
		if (other.hasImage1()) {
			bitField0_ |= 0x10000;
			image1_ = other.image1_;
		}
		if (other.hasImage2()) {
			bitField0_ |= 0x20000;
			image2_ = other.image2_;
		}
		if (other.hasJoined()) {
			setJoined(other.getJoined());
		}
		if (other.hasId()) {
			setId(other.getId());
		}
		// The unknown fields of other are appended after this builder's own rather than replacing
		// them.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// The only required check is id. Unlike the achievement builders, a nested place is not
		// checked for initialization.
		if (!hasId()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$Game$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$Game parsedMessage = null;
		try {
			// parsePartialFrom does not enforce required fields, so a stream without id still
			// parses. The missing id only surfaces later, in build().
			parsedMessage = Racecar$Game.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error, whatever was read before the failure is recovered. The finally
			// block merges it into this builder before the exception propagates, so the builder
			// keeps the partial data.
			parsedMessage = (Racecar$Game) e.getUnfinishedMessage();
			throw e;
		} finally {
			// The recovered message can be null, for example when nothing was read before the
			// failure. In that case nothing is merged.
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasTitle() {
		// The title bit 0x1 becomes 0x2 in the built message.
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getTitle() {
		// When the field holds a ByteString, it is decoded as UTF-8 and the String is stored back.
		// Later calls then return the cached String without decoding again.
		Object ref = title_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			title_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getTitleBytes() {
		Object ref = title_;
		// This is the reverse of getTitle: a stored String is encoded once and the ByteString
		// replaces it. Alternating the two getters therefore converts on every switch.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Game$Builder setTitle(String value) {
		// A null value is rejected before the mask changes, so a failed call leaves both the value
		// and the bit untouched.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		title_ = value;
		return this;
	}

	public Racecar$Game$Builder clearTitle() {
		bitField0_ &= ~0x1;
		// Resets to the default message's title rather than to a literal. The bit is cleared
		// first, so hasTitle() is false even though a value is stored.
		title_ = Racecar$Game.getDefaultInstance().getTitle();
		return this;
	}

	public Racecar$Game$Builder setTitleBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		// The bytes are stored as given, without UTF-8 validation; they are decoded only when
		// getTitle() is next called.
		title_ = value;
		return this;
	}

	@Override
	public boolean hasType() {
		// The type bit 0x2 becomes 0x4 in the built message.
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getType() {
		return type_;
	}

	public Racecar$Game$Builder setType(int value) {
		// Any int is accepted, with no range or enum check.
		bitField0_ |= 0x2;
		type_ = value;
		return this;
	}

	public Racecar$Game$Builder clearType() {
		bitField0_ &= ~0x2;
		type_ = 0;
		return this;
	}

	@Override
	public boolean hasState() {
		// The state bit 0x4 becomes 0x8 in the built message.
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getState() {
		return state_;
	}

	public Racecar$Game$Builder setState(int value) {
		bitField0_ |= 0x4;
		state_ = value;
		return this;
	}

	public Racecar$Game$Builder clearState() {
		bitField0_ &= ~0x4;
		state_ = 0;
		return this;
	}

	@Override
	public boolean hasBegin() {
		// The begin bit 0x8 becomes 0x10 in the built message.
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getBegin() {
		// Same lazy String caching as getTitle.
		Object ref = begin_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			begin_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getBeginBytes() {
		Object ref = begin_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			begin_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Game$Builder setBegin(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		begin_ = value;
		return this;
	}

	public Racecar$Game$Builder clearBegin() {
		bitField0_ &= ~0x8;
		// As with clearTitle, the value comes from the default message, and the bit is cleared
		// first.
		begin_ = Racecar$Game.getDefaultInstance().getBegin();
		return this;
	}

	public Racecar$Game$Builder setBeginBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		begin_ = value;
		return this;
	}

	@Override
	public boolean hasEnd() {
		// The end bit 0x10 becomes 0x20 in the built message.
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getEnd() {
		Object ref = end_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			end_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getEndBytes() {
		Object ref = end_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			end_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Game$Builder setEnd(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		end_ = value;
		return this;
	}

	public Racecar$Game$Builder clearEnd() {
		bitField0_ &= ~0x10;
		end_ = Racecar$Game.getDefaultInstance().getEnd();
		return this;
	}

	public Racecar$Game$Builder setEndBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		end_ = value;
		return this;
	}

	@Override
	public boolean hasTotal() {
		// The total bit 0x20 becomes 0x40 in the built message.
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public int getTotal() {
		return total_;
	}

	/**
	 * Like setType, there is no validation; a negative total is stored as is.
	 */
	public Racecar$Game$Builder setTotal(int value) {
		bitField0_ |= 0x20;
		total_ = value;
		return this;
	}

	public Racecar$Game$Builder clearTotal() {
		bitField0_ &= ~0x20;
		total_ = 0;
		return this;
	}

	@Override
	public boolean hasJoin() {
		// The join bit 0x40 becomes 0x80 in the built message.
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public int getJoin() {
		return join_;
	}

	public Racecar$Game$Builder setJoin(int value) {
		bitField0_ |= 0x40;
		join_ = value;
		return this;
	}

	public Racecar$Game$Builder clearJoin() {
		bitField0_ &= ~0x40;
		join_ = 0;
		return this;
	}

	@Override
	public boolean hasProvince() {
		// The province bit 0x80 becomes 0x100 in the built message.
		return (bitField0_ & 0x80) == 0x80;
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

	public Racecar$Game$Builder setProvince(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x80;
		province_ = value;
		return this;
	}

	public Racecar$Game$Builder clearProvince() {
		bitField0_ &= ~0x80;
		province_ = Racecar$Game.getDefaultInstance().getProvince();
		return this;
	}

	public Racecar$Game$Builder setProvinceBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x80;
		province_ = value;
		return this;
	}

	@Override
	public boolean hasCity() {
		// The city bit 0x100 becomes 0x200 in the built message.
		return (bitField0_ & 0x100) == 0x100;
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

	public Racecar$Game$Builder setCity(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x100;
		city_ = value;
		return this;
	}

	public Racecar$Game$Builder clearCity() {
		bitField0_ &= ~0x100;
		city_ = Racecar$Game.getDefaultInstance().getCity();
		return this;
	}

	public Racecar$Game$Builder setCityBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x100;
		city_ = value;
		return this;
	}

	@Override
	public boolean hasDistrict() {
		// The district bit 0x200 becomes 0x400 in the built message.
		return (bitField0_ & 0x200) == 0x200;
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

	public Racecar$Game$Builder setDistrict(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x200;
		district_ = value;
		return this;
	}

	public Racecar$Game$Builder clearDistrict() {
		bitField0_ &= ~0x200;
		district_ = Racecar$Game.getDefaultInstance().getDistrict();
		return this;
	}

	public Racecar$Game$Builder setDistrictBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x200;
		district_ = value;
		return this;
	}

	@Override
	public boolean hasDetail() {
		// The detail bit 0x400 becomes 0x800 in the built message.
		return (bitField0_ & 0x400) == 0x400;
	}

	@Override
	public String getDetail() {
		Object ref = detail_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			detail_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getDetailBytes() {
		Object ref = detail_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			detail_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Game$Builder setDetail(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x400;
		detail_ = value;
		return this;
	}

	public Racecar$Game$Builder clearDetail() {
		bitField0_ &= ~0x400;
		detail_ = Racecar$Game.getDefaultInstance().getDetail();
		return this;
	}

	public Racecar$Game$Builder setDetailBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x400;
		detail_ = value;
		return this;
	}

	@Override
	public boolean hasPlace() {
		// The place bit 0x800 becomes 0x1000 in the built message.
		return (bitField0_ & 0x800) == 0x800;
	}

	@Override
	public Racecar$Place getPlace() {
		// Returns the shared default instance when no place has been set, never null.
		return place_;
	}

	public Racecar$Game$Builder setPlace(Racecar$Place value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Unlike the text setters, this one assigns the value before setting the bit. The effect
		// is the same because the null check comes first.
		place_ = value;
		bitField0_ |= 0x800;
		return this;
	}

	public Racecar$Game$Builder setPlace(Racecar$Place$Builder builderForValue) {
		// Stores the message that builderForValue.build() returns at call time.
		place_ = builderForValue.build();
		bitField0_ |= 0x800;
		return this;
	}

	public Racecar$Game$Builder mergePlace(Racecar$Place value) {
		// A merge happens only when a place is present and is not the shared default. In that case
		// the fields of value overlay the current place through buildPartial(), so the merged
		// place is not checked for required fields. Otherwise value replaces the reference
		// outright; for example, on a fresh builder the given place is stored directly.
		if ((bitField0_ & 0x800) == 0x800 && place_ != Racecar$Place.getDefaultInstance()) {
			place_ = Racecar$Place.newBuilder(place_).mergeFrom(value).buildPartial();
		} else {
			place_ = value;
		}
		bitField0_ |= 0x800;
		return this;
	}

	public Racecar$Game$Builder clearPlace() {
		// Restoring the shared default makes the next mergePlace replace the value instead of
		// merging into it.
		place_ = Racecar$Place.getDefaultInstance();
		bitField0_ &= ~0x800;
		return this;
	}

	@Override
	public boolean hasCoachName() {
		// The coach-name bit 0x1000 becomes 0x2000 in the built message.
		return (bitField0_ & 0x1000) == 0x1000;
	}

	@Override
	public String getCoachName() {
		Object ref = coachName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			coachName_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCoachNameBytes() {
		Object ref = coachName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			coachName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Game$Builder setCoachName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1000;
		coachName_ = value;
		return this;
	}

	public Racecar$Game$Builder clearCoachName() {
		bitField0_ &= ~0x1000;
		coachName_ = Racecar$Game.getDefaultInstance().getCoachName();
		return this;
	}

	public Racecar$Game$Builder setCoachNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1000;
		coachName_ = value;
		return this;
	}

	@Override
	public boolean hasCoachMobile() {
		// The coach-mobile bit 0x2000 becomes 0x4000 in the built message.
		return (bitField0_ & 0x2000) == 0x2000;
	}

	@Override
	public String getCoachMobile() {
		Object ref = coachMobile_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			coachMobile_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCoachMobileBytes() {
		Object ref = coachMobile_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			coachMobile_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Game$Builder setCoachMobile(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2000;
		coachMobile_ = value;
		return this;
	}

	public Racecar$Game$Builder clearCoachMobile() {
		bitField0_ &= ~0x2000;
		coachMobile_ = Racecar$Game.getDefaultInstance().getCoachMobile();
		return this;
	}

	public Racecar$Game$Builder setCoachMobileBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2000;
		coachMobile_ = value;
		return this;
	}

	@Override
	public boolean hasRealJoin() {
		// The realJoin bit 0x4000 becomes 0x8000 in the built message.
		return (bitField0_ & 0x4000) == 0x4000;
	}

	@Override
	public int getRealJoin() {
		return realJoin_;
	}

	public Racecar$Game$Builder setRealJoin(int value) {
		bitField0_ |= 0x4000;
		realJoin_ = value;
		return this;
	}

	public Racecar$Game$Builder clearRealJoin() {
		bitField0_ &= ~0x4000;
		realJoin_ = 0;
		return this;
	}

	@Override
	public boolean hasPkScore() {
		// The pkScore bit 0x8000 becomes 0x10000 in the built message.
		return (bitField0_ & 0x8000) == 0x8000;
	}

	@Override
	public int getPkScore() {
		return pkScore_;
	}

	public Racecar$Game$Builder setPkScore(int value) {
		bitField0_ |= 0x8000;
		pkScore_ = value;
		return this;
	}

	public Racecar$Game$Builder clearPkScore() {
		bitField0_ &= ~0x8000;
		pkScore_ = 0;
		return this;
	}

	@Override
	public boolean hasImage1() {
		// The image1 bit 0x10000 becomes 0x20000 in the built message.
		return (bitField0_ & 0x10000) == 0x10000;
	}

	@Override
	public String getImage1() {
		Object ref = image1_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			image1_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getImage1Bytes() {
		Object ref = image1_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			image1_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Game$Builder setImage1(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10000;
		image1_ = value;
		return this;
	}

	public Racecar$Game$Builder clearImage1() {
		bitField0_ &= ~0x10000;
		image1_ = Racecar$Game.getDefaultInstance().getImage1();
		return this;
	}

	public Racecar$Game$Builder setImage1Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10000;
		image1_ = value;
		return this;
	}

	@Override
	public boolean hasImage2() {
		// The image2 bit 0x20000 becomes 0x40000 in the built message.
		return (bitField0_ & 0x20000) == 0x20000;
	}

	@Override
	public String getImage2() {
		Object ref = image2_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			image2_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getImage2Bytes() {
		Object ref = image2_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			image2_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Game$Builder setImage2(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20000;
		image2_ = value;
		return this;
	}

	public Racecar$Game$Builder clearImage2() {
		bitField0_ &= ~0x20000;
		image2_ = Racecar$Game.getDefaultInstance().getImage2();
		return this;
	}

	public Racecar$Game$Builder setImage2Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20000;
		image2_ = value;
		return this;
	}

	@Override
	public boolean hasJoined() {
		// The joined bit 0x40000 becomes 0x80000 in the built message.
		return (bitField0_ & 0x40000) == 0x40000;
	}

	@Override
	public boolean getJoined() {
		// Returns false both when unset and when explicitly set to false; only hasJoined() tells
		// the two apart.
		return joined_;
	}

	public Racecar$Game$Builder setJoined(boolean value) {
		bitField0_ |= 0x40000;
		joined_ = value;
		return this;
	}

	public Racecar$Game$Builder clearJoined() {
		bitField0_ &= ~0x40000;
		joined_ = false;
		return this;
	}

	@Override
	public boolean hasId() {
		// The id bit 0x80000 becomes 0x1 in the built message and decides whether build()
		// succeeds.
		return (bitField0_ & 0x80000) == 0x80000;
	}

	@Override
	public int getId() {
		return id_;
	}

	public Racecar$Game$Builder setId(int value) {
		// Setting any value, including 0, satisfies isInitialized(), because only the bit is
		// checked.
		bitField0_ |= 0x80000;
		id_ = value;
		return this;
	}

	public Racecar$Game$Builder clearId() {
		bitField0_ &= ~0x80000;
		// After this, build() throws until setId is called again.
		id_ = 0;
		return this;
	}
}

/*
 * Collects fifteen optional fields into a Racecar$Place: four ints and eleven texts. Each field
 * owns one presence bit in bitField0_, from 0x1 for id up to 0x4000 for gameId, in declaration
 * order. The message uses the same layout, so buildPartial copies the bits one for one. Text
 * fields hold either a String or a ByteString, and their getters convert lazily and cache the
 * result. Merging copies only the fields present in the other message, and because none is
 * required, build cannot fail on a partly filled place.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$Place$Builder extends GeneratedMessageLite.Builder<Racecar$Place, Racecar$Place$Builder> implements Racecar$PlaceOrBuilder {
	/**
	 * Bits in declaration order: 0x1 id, 0x2 name, 0x4 image1, 0x8 image2, 0x10 call1, 0x20 call2,
	 * 0x40 track, 0x80 province, 0x100 city, 0x200 district, 0x400 detail, 0x800 longitude, 0x1000
	 * latitude, 0x2000 state, 0x4000 gameId.
	 */
	private int bitField0_;
	private int id_ = 0;
	/**
	 * Each Object field below holds a String or a ByteString, whichever was stored or last
	 * requested.
	 */
	private Object name_ = "";
	private Object image1_ = "";
	private Object image2_ = "";
	private Object call1_ = "";
	private Object call2_ = "";
	private int track_ = 0;
	private Object province_ = "";
	private Object city_ = "";
	private Object district_ = "";
	private Object detail_ = "";
	/**
	 * Longitude and latitude are kept as text; no numeric parsing happens anywhere in this
	 * builder.
	 */
	private Object longitude_ = "";
	private Object latitude_ = "";
	private int state_ = 0;
	private int gameId_ = 0;

	private Racecar$Place$Builder() {
	}

	static Racecar$Place$Builder create() {
		return new Racecar$Place$Builder();
	}

	@Override
	public Racecar$Place$Builder clear() {
		super.clear();
		id_ = 0;
		name_ = "";
		image1_ = "";
		image2_ = "";
		call1_ = "";
		call2_ = "";
		track_ = 0;
		province_ = "";
		city_ = "";
		district_ = "";
		detail_ = "";
		longitude_ = "";
		latitude_ = "";
		state_ = 0;
		gameId_ = 0;
		// Zeroing the bits after resetting the values makes every has method false again, so an
		// unset 0 and an explicit 0 can be told apart.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$Place$Builder clone() {
		// The clone is made from a buildPartial snapshot, so it carries the same values and
		// presence bits without the initialization check.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$Place getDefaultInstanceForType() {
		return Racecar$Place.getDefaultInstance();
	}

	@Override
	public Racecar$Place build() {
		Racecar$Place result = buildPartial();
		// This never throws here, because isInitialized on this type has no required field to
		// miss.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$Place buildPartial() {
		Racecar$Place result = new Racecar$Place(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The result uses the same bit layout, so each bit maps to itself. For example, builder
		// bits 0x4041 (id, track, gameId) become result bits 0x4041.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.id_ = id_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		// The stored object is handed over as is, so the message gets whichever String or
		// ByteString form the builder currently holds.
		result.name_ = name_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.image1_ = image1_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.image2_ = image2_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		result.call1_ = call1_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x20;
		}
		result.call2_ = call2_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x40;
		}
		result.track_ = track_;
		if ((from_bitField0_ & 0x80) == 0x80) {
			to_bitField0_ |= 0x80;
		}
		result.province_ = province_;
		if ((from_bitField0_ & 0x100) == 0x100) {
			to_bitField0_ |= 0x100;
		}
		result.city_ = city_;
		if ((from_bitField0_ & 0x200) == 0x200) {
			to_bitField0_ |= 0x200;
		}
		result.district_ = district_;
		if ((from_bitField0_ & 0x400) == 0x400) {
			to_bitField0_ |= 0x400;
		}
		result.detail_ = detail_;
		if ((from_bitField0_ & 0x800) == 0x800) {
			to_bitField0_ |= 0x800;
		}
		result.longitude_ = longitude_;
		if ((from_bitField0_ & 0x1000) == 0x1000) {
			to_bitField0_ |= 0x1000;
		}
		result.latitude_ = latitude_;
		if ((from_bitField0_ & 0x2000) == 0x2000) {
			to_bitField0_ |= 0x2000;
		}
		result.state_ = state_;
		if ((from_bitField0_ & 0x4000) == 0x4000) {
			to_bitField0_ |= 0x4000;
		}
		result.gameId_ = gameId_;
		// Only the translated mask is written to the message; this builder's own bits stay as they
		// were.
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$Place$Builder mergeFrom(Racecar$Place other) {
		// This identity check skips only the shared default instance; a distinct but empty place
		// still runs every check below.
		if (other == Racecar$Place.getDefaultInstance()) {
			return this;
		}
		if (other.hasId()) {
			// Int fields go through their setters, which set the matching bit together with the
			// value.
			setId(other.getId());
		}
		if (other.hasName()) {
			// Text fields are copied as the raw stored object with the bit set by hand, avoiding
			// any UTF-8 conversion during the merge.
			bitField0_ |= 0x2;
			name_ = other.name_;
		}
		if (other.hasImage1()) {
			bitField0_ |= 0x4;
			image1_ = other.image1_;
		}
		if (other.hasImage2()) {
			bitField0_ |= 0x8;
			image2_ = other.image2_;
		}
		if (other.hasCall1()) {
			bitField0_ |= 0x10;
			call1_ = other.call1_;
		}
		if (other.hasCall2()) {
			bitField0_ |= 0x20;
			call2_ = other.call2_;
		}
		if (other.hasTrack()) {
			setTrack(other.getTrack());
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
		if (other.hasLongitude()) {
			bitField0_ |= 0x800;
			longitude_ = other.longitude_;
		}
		if (other.hasLatitude()) {
			bitField0_ |= 0x1000;
			latitude_ = other.latitude_;
		}
		if (other.hasState()) {
			setState(other.getState());
		}
		if (other.hasGameId()) {
			setGameId(other.getGameId());
		}
		// The other message's unknown fields are appended after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public Racecar$Place$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$Place parsedMessage = null;
		try {
			parsedMessage = Racecar$Place.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed place is kept so the finally block still merges the fields read
			// before the error, and then the exception is rethrown.
			parsedMessage = (Racecar$Place) e.getUnfinishedMessage();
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
		// True only after setId or a merge carrying id; a value of 0 alone says nothing about
		// presence.
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getId() {
		return id_;
	}

	public Racecar$Place$Builder setId(int value) {
		bitField0_ |= 0x1;
		id_ = value;
		return this;
	}

	public Racecar$Place$Builder clearId() {
		bitField0_ &= ~0x1;
		id_ = 0;
		return this;
	}

	@Override
	public boolean hasName() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getName() {
		Object ref = name_;
		// A stored ByteString is decoded once and the String is cached in name_, so later calls
		// skip the decoding.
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
		// The String is encoded once and the bytes are cached, so alternating between the two
		// getters re-converts each time.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Place$Builder setName(String value) {
		// A null argument throws before the bit changes, so a failed call leaves the field and its
		// presence as they were.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		name_ = value;
		return this;
	}

	public Racecar$Place$Builder clearName() {
		bitField0_ &= ~0x2;
		// The cleared value comes from the default instance, so it matches what an unset message
		// reports for name.
		name_ = Racecar$Place.getDefaultInstance().getName();
		return this;
	}

	public Racecar$Place$Builder setNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		// The bytes are stored as given and decoded only when getName is next called.
		name_ = value;
		return this;
	}

	@Override
	public boolean hasImage1() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getImage1() {
		Object ref = image1_;
		// Same lazy decode and cache as getName, here for image1_.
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

	public Racecar$Place$Builder setImage1(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		// Storing a String makes the next getImage1Bytes call encode it and cache the bytes.
		image1_ = value;
		return this;
	}

	public Racecar$Place$Builder clearImage1() {
		bitField0_ &= ~0x4;
		// The bit drops and the value returns to the default instance's image1.
		image1_ = Racecar$Place.getDefaultInstance().getImage1();
		return this;
	}

	public Racecar$Place$Builder setImage1Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		image1_ = value;
		return this;
	}

	@Override
	public boolean hasImage2() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getImage2() {
		Object ref = image2_;
		if (!(ref instanceof String)) {
			// Same lazy decode and cache as getName, here for image2_.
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

	public Racecar$Place$Builder setImage2(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		image2_ = value;
		return this;
	}

	public Racecar$Place$Builder clearImage2() {
		// The bit drops and the value returns to the default instance's image2.
		bitField0_ &= ~0x8;
		image2_ = Racecar$Place.getDefaultInstance().getImage2();
		return this;
	}

	public Racecar$Place$Builder setImage2Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		image2_ = value;
		return this;
	}

	@Override
	public boolean hasCall1() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getCall1() {
		Object ref = call1_;
		// Same lazy decode and cache as getName, here for call1_.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			call1_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCall1Bytes() {
		Object ref = call1_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			call1_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Place$Builder setCall1(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		// Replaces any earlier value of either form; the previous cached conversion is discarded
		// with it.
		call1_ = value;
		return this;
	}

	public Racecar$Place$Builder clearCall1() {
		bitField0_ &= ~0x10;
		call1_ = Racecar$Place.getDefaultInstance().getCall1();
		return this;
	}

	public Racecar$Place$Builder setCall1Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Stores the bytes unchanged; decoding waits for the next getCall1 call.
		bitField0_ |= 0x10;
		call1_ = value;
		return this;
	}

	@Override
	public boolean hasCall2() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public String getCall2() {
		Object ref = call2_;
		// Same lazy decode and cache as getName, here for call2_.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			call2_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCall2Bytes() {
		Object ref = call2_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			call2_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Place$Builder setCall2(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		call2_ = value;
		return this;
	}

	public Racecar$Place$Builder clearCall2() {
		bitField0_ &= ~0x20;
		// The bit drops and the value returns to the default instance's call2.
		call2_ = Racecar$Place.getDefaultInstance().getCall2();
		return this;
	}

	public Racecar$Place$Builder setCall2Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		call2_ = value;
		return this;
	}

	@Override
	public boolean hasTrack() {
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public int getTrack() {
		return track_;
	}

	public Racecar$Place$Builder setTrack(int value) {
		// Setting 0 still marks track present; only clearTrack removes the mark.
		bitField0_ |= 0x40;
		track_ = value;
		return this;
	}

	public Racecar$Place$Builder clearTrack() {
		bitField0_ &= ~0x40;
		track_ = 0;
		return this;
	}

	@Override
	public boolean hasProvince() {
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public String getProvince() {
		Object ref = province_;
		// Same lazy decode and cache as getName, here for province_.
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

	public Racecar$Place$Builder setProvince(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x80;
		province_ = value;
		return this;
	}

	public Racecar$Place$Builder clearProvince() {
		bitField0_ &= ~0x80;
		// The bit drops and the value returns to the default instance's province.
		province_ = Racecar$Place.getDefaultInstance().getProvince();
		return this;
	}

	public Racecar$Place$Builder setProvinceBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x80;
		province_ = value;
		return this;
	}

	@Override
	public boolean hasCity() {
		return (bitField0_ & 0x100) == 0x100;
	}

	@Override
	public String getCity() {
		Object ref = city_;
		// Same lazy decode and cache as getName, here for city_.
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

	public Racecar$Place$Builder setCity(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x100;
		city_ = value;
		return this;
	}

	public Racecar$Place$Builder clearCity() {
		bitField0_ &= ~0x100;
		// The bit drops and the value returns to the default instance's city.
		city_ = Racecar$Place.getDefaultInstance().getCity();
		return this;
	}

	public Racecar$Place$Builder setCityBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x100;
		city_ = value;
		return this;
	}

	@Override
	public boolean hasDistrict() {
		return (bitField0_ & 0x200) == 0x200;
	}

	@Override
	public String getDistrict() {
		Object ref = district_;
		// Same lazy decode and cache as getName, here for district_.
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

	public Racecar$Place$Builder setDistrict(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x200;
		district_ = value;
		return this;
	}

	public Racecar$Place$Builder clearDistrict() {
		bitField0_ &= ~0x200;
		district_ = Racecar$Place.getDefaultInstance().getDistrict();
		return this;
	}

	public Racecar$Place$Builder setDistrictBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Stores the bytes unchanged; decoding waits for the next getDistrict call.
		bitField0_ |= 0x200;
		district_ = value;
		return this;
	}

	@Override
	public boolean hasDetail() {
		return (bitField0_ & 0x400) == 0x400;
	}

	@Override
	public String getDetail() {
		Object ref = detail_;
		// Same lazy decode and cache as getName, here for detail_.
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

	public Racecar$Place$Builder setDetail(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x400;
		detail_ = value;
		return this;
	}

	public Racecar$Place$Builder clearDetail() {
		bitField0_ &= ~0x400;
		// The bit drops and the value returns to the default instance's detail.
		detail_ = Racecar$Place.getDefaultInstance().getDetail();
		return this;
	}

	public Racecar$Place$Builder setDetailBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x400;
		detail_ = value;
		return this;
	}

	@Override
	public boolean hasLongitude() {
		return (bitField0_ & 0x800) == 0x800;
	}

	@Override
	public String getLongitude() {
		Object ref = longitude_;
		// The text is returned exactly as stored after UTF-8 decoding; no coordinate check is
		// applied.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			longitude_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getLongitudeBytes() {
		Object ref = longitude_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			longitude_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Place$Builder setLongitude(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x800;
		// Any string is accepted apart from null, since the value is not parsed as a number here.
		longitude_ = value;
		return this;
	}

	public Racecar$Place$Builder clearLongitude() {
		bitField0_ &= ~0x800;
		longitude_ = Racecar$Place.getDefaultInstance().getLongitude();
		return this;
	}

	public Racecar$Place$Builder setLongitudeBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x800;
		longitude_ = value;
		return this;
	}

	@Override
	public boolean hasLatitude() {
		return (bitField0_ & 0x1000) == 0x1000;
	}

	@Override
	public String getLatitude() {
		Object ref = latitude_;
		// Same lazy decode and cache as getLongitude, here for latitude_.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			latitude_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getLatitudeBytes() {
		Object ref = latitude_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			latitude_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Place$Builder setLatitude(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1000;
		latitude_ = value;
		return this;
	}

	public Racecar$Place$Builder clearLatitude() {
		bitField0_ &= ~0x1000;
		// The bit drops and the value returns to the default instance's latitude.
		latitude_ = Racecar$Place.getDefaultInstance().getLatitude();
		return this;
	}

	public Racecar$Place$Builder setLatitudeBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1000;
		latitude_ = value;
		return this;
	}

	@Override
	public boolean hasState() {
		return (bitField0_ & 0x2000) == 0x2000;
	}

	@Override
	public int getState() {
		return state_;
	}

	public Racecar$Place$Builder setState(int value) {
		// Bit 0x2000 marks state present even when the value is 0.
		bitField0_ |= 0x2000;
		state_ = value;
		return this;
	}

	public Racecar$Place$Builder clearState() {
		bitField0_ &= ~0x2000;
		state_ = 0;
		return this;
	}

	@Override
	public boolean hasGameId() {
		return (bitField0_ & 0x4000) == 0x4000;
	}

	@Override
	public int getGameId() {
		return gameId_;
	}

	public Racecar$Place$Builder setGameId(int value) {
		// gameId uses the highest bit, 0x4000, which buildPartial copies unchanged to the message.
		bitField0_ |= 0x4000;
		gameId_ = value;
		return this;
	}

	public Racecar$Place$Builder clearGameId() {
		// Clearing zeroes the value and drops the bit, so hasGameId turns false and a later merge
		// without gameId keeps 0.
		bitField0_ &= ~0x4000;
		gameId_ = 0;
		return this;
	}
}

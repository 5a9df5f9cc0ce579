/*
 * Collects the eight optional fields of an address record, an int id, six text fields and an int
 * flag, and builds a Racecar$Address from them. Presence of each field is one bit of bitField0_,
 * from 0x1 for id_ through 0x80 for flag_, in declaration order. Text fields are held as Object so
 * each can be either a String or a UTF-8 ByteString, and each getter converts to its own form and
 * caches the result in the field. buildPartial copies values and bits into the message, and
 * isInitialized is always true because no field is required.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$Address$Builder extends GeneratedMessageLite.Builder<Racecar$Address, Racecar$Address$Builder> implements Racecar$AddressOrBuilder {
	private int bitField0_;
	private int id_ = 0;
	/**
	 * Holds a String or a ByteString; whichever getter ran last decides the stored form, and the
	 * other getter converts it back on demand.
	 */
	private Object contact_ = "";
	private Object mobile_ = "";
	private Object province_ = "";
	private Object city_ = "";
	private Object district_ = "";
	private Object detail_ = "";
	private int flag_ = 0;

	private Racecar$Address$Builder() {
	}

	static Racecar$Address$Builder create() {
		return new Racecar$Address$Builder();
	}

	@Override
	public Racecar$Address$Builder clear() {
		super.clear();
		id_ = 0;
		contact_ = "";
		mobile_ = "";
		province_ = "";
		city_ = "";
		district_ = "";
		detail_ = "";
		flag_ = 0;
		// Resetting the mask to 0 marks all eight fields absent, matching a freshly created
		// builder.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$Address$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$Address getDefaultInstanceForType() {
		return Racecar$Address.getDefaultInstance();
	}

	@Override
	public Racecar$Address build() {
		Racecar$Address result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$Address buildPartial() {
		Racecar$Address result = new Racecar$Address(this);
		int from_bitField0_ = bitField0_;
		// Each bit lands at the same position in the result; e.g. a builder with id and city set,
		// 0x1 | 0x10 = 0x11, yields result.bitField0_ 0x11.
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.id_ = id_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		// The raw Object is handed over, so the message receives whichever String or ByteString
		// form the builder holds at this moment.
		result.contact_ = contact_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.mobile_ = mobile_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.province_ = province_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		result.city_ = city_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x20;
		}
		result.district_ = district_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x40;
		}
		result.detail_ = detail_;
		if ((from_bitField0_ & 0x80) == 0x80) {
			to_bitField0_ |= 0x80;
		}
		result.flag_ = flag_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$Address$Builder mergeFrom(Racecar$Address other) {
		if (other == Racecar$Address.getDefaultInstance()) {
			return this;
		}
		if (other.hasId()) {
			// Numeric fields go through their setters, while the text fields below copy other's
			// raw field directly, keeping its String or ByteString form without decoding it.
			setId(other.getId());
		}
		if (other.hasContact()) {
			bitField0_ |= 0x2;
			contact_ = other.contact_;
		}
		if (other.hasMobile()) {
			bitField0_ |= 0x4;
			mobile_ = other.mobile_;
		}
		if (other.hasProvince()) {
			bitField0_ |= 0x8;
			province_ = other.province_;
		}
		if (other.hasCity()) {
			bitField0_ |= 0x10;
			city_ = other.city_;
		}
		if (other.hasDistrict()) {
			bitField0_ |= 0x20;
			district_ = other.district_;
		}
		if (other.hasDetail()) {
			bitField0_ |= 0x40;
			detail_ = other.detail_;
		}
		if (other.hasFlag()) {
			setFlag(other.getFlag());
		}
		// Unknown fields of other are appended to this builder's, so unrecognized data is carried
		// along.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No field of this message is required, so any builder state, even an empty one, passes
		// build.
		return true;
	}

	@Override
	public Racecar$Address$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$Address parsedMessage = null;
		try {
			parsedMessage = Racecar$Address.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Whatever was decoded before the failure is merged by the finally block before the
			// exception leaves the method.
			parsedMessage = (Racecar$Address) e.getUnfinishedMessage();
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

	/**
	 * Setting 0 still marks the id present; only clearId removes bit 0x1.
	 */
	public Racecar$Address$Builder setId(int value) {
		bitField0_ |= 0x1;
		id_ = value;
		return this;
	}

	public Racecar$Address$Builder clearId() {
		bitField0_ &= ~0x1;
		id_ = 0;
		return this;
	}

	@Override
	public boolean hasContact() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getContact() {
		Object ref = contact_;
		if (!(ref instanceof String)) {
			// Decodes the stored bytes as UTF-8 and replaces the field with the String, so the
			// next call returns it without decoding again.
			String s = ((ByteString) ref).toStringUtf8();
			contact_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getContactBytes() {
		Object ref = contact_;
		if (ref instanceof String) {
			// Encodes to UTF-8 and stores the ByteString in place of the String, so a later
			// getContact has to decode it once more.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			contact_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Address$Builder setContact(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		contact_ = value;
		return this;
	}

	public Racecar$Address$Builder clearContact() {
		bitField0_ &= ~0x2;
		// Restores the value held by the default instance, so a cleared field reads the same as in
		// a fresh builder.
		contact_ = Racecar$Address.getDefaultInstance().getContact();
		return this;
	}

	/**
	 * The bytes are stored as given; they are decoded only when getContact is called.
	 */
	public Racecar$Address$Builder setContactBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		contact_ = value;
		return this;
	}

	@Override
	public boolean hasMobile() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getMobile() {
		Object ref = mobile_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			mobile_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getMobileBytes() {
		Object ref = mobile_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			mobile_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Address$Builder setMobile(String value) {
		if (value == null) {
			// The null check runs before the bit is set, so a rejected call leaves both the mask
			// and the stored mobile value unchanged.
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		mobile_ = value;
		return this;
	}

	public Racecar$Address$Builder clearMobile() {
		bitField0_ &= ~0x4;
		mobile_ = Racecar$Address.getDefaultInstance().getMobile();
		return this;
	}

	public Racecar$Address$Builder setMobileBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		mobile_ = value;
		return this;
	}

	@Override
	public boolean hasProvince() {
		return (bitField0_ & 0x8) == 0x8;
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

	public Racecar$Address$Builder setProvince(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		province_ = value;
		return this;
	}

	public Racecar$Address$Builder clearProvince() {
		bitField0_ &= ~0x8;
		province_ = Racecar$Address.getDefaultInstance().getProvince();
		return this;
	}

	public Racecar$Address$Builder setProvinceBytes(ByteString value) {
		if (value == null) {
			// As with the other byte setters, a null value is rejected before any state changes.
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		province_ = value;
		return this;
	}

	@Override
	public boolean hasCity() {
		return (bitField0_ & 0x10) == 0x10;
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

	public Racecar$Address$Builder setCity(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		city_ = value;
		return this;
	}

	public Racecar$Address$Builder clearCity() {
		bitField0_ &= ~0x10;
		// Bit 0x10 is dropped first; the stored value is then reset to the default instance's
		// city.
		city_ = Racecar$Address.getDefaultInstance().getCity();
		return this;
	}

	public Racecar$Address$Builder setCityBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		city_ = value;
		return this;
	}

	@Override
	public boolean hasDistrict() {
		return (bitField0_ & 0x20) == 0x20;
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

	public Racecar$Address$Builder setDistrict(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		district_ = value;
		return this;
	}

	public Racecar$Address$Builder clearDistrict() {
		bitField0_ &= ~0x20;
		district_ = Racecar$Address.getDefaultInstance().getDistrict();
		return this;
	}

	public Racecar$Address$Builder setDistrictBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		district_ = value;
		return this;
	}

	@Override
	public boolean hasDetail() {
		return (bitField0_ & 0x40) == 0x40;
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

	public Racecar$Address$Builder setDetail(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x40;
		detail_ = value;
		return this;
	}

	public Racecar$Address$Builder clearDetail() {
		bitField0_ &= ~0x40;
		detail_ = Racecar$Address.getDefaultInstance().getDetail();
		return this;
	}

	public Racecar$Address$Builder setDetailBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x40;
		detail_ = value;
		return this;
	}

	@Override
	public boolean hasFlag() {
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public int getFlag() {
		return flag_;
	}

	public Racecar$Address$Builder setFlag(int value) {
		bitField0_ |= 0x80;
		// Flag uses the highest bit in the mask, 0x80, and like id it needs no null check.
		flag_ = value;
		return this;
	}

	public Racecar$Address$Builder clearFlag() {
		bitField0_ &= ~0x80;
		// Clearing drops only bit 0x80, e.g. a full mask of 0xFF becomes 0x7F, and resets the
		// value to 0.
		flag_ = 0;
		return this;
	}
}

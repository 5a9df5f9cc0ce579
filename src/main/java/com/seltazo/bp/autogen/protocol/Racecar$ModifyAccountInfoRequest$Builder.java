/*
 * Collects a nested Racecar$BaseRequest plus five text fields for a
 * Racecar$ModifyAccountInfoRequest and hands them to a message in buildPartial. Each text field is
 * stored as an Object holding either a String or a UTF-8 ByteString, and the String and Bytes
 * accessors convert between the two on demand, caching the converted form in place. Presence lives
 * in bitField0_, one bit per field from 0x1 for primaryReq_ to 0x20 for district_. isInitialized
 * requires only primaryReq_, so any subset of the text fields may be left unset.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ModifyAccountInfoRequest$Builder extends GeneratedMessageLite.Builder<Racecar$ModifyAccountInfoRequest, Racecar$ModifyAccountInfoRequest$Builder> implements Racecar$ModifyAccountInfoRequestOrBuilder {
	/**
	 * Bits: 0x1 primaryReq_, 0x2 name_, 0x4 icon_, 0x8 province_, 0x10 city_, 0x20 district_;
	 * setting only name and city gives 0x12.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * Each of these holds a String or a ByteString; the form last set or read is the one passed on
	 * by buildPartial and mergeFrom.
	 */
	private Object name_ = "";
	private Object icon_ = "";
	private Object province_ = "";
	private Object city_ = "";
	private Object district_ = "";

	private Racecar$ModifyAccountInfoRequest$Builder() {
	}

	static Racecar$ModifyAccountInfoRequest$Builder create() {
		return new Racecar$ModifyAccountInfoRequest$Builder();
	}

	@Override
	public Racecar$ModifyAccountInfoRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		name_ = "";
		icon_ = "";
		province_ = "";
		city_ = "";
		district_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ModifyAccountInfoRequest$Builder clone() {
		// Uses buildPartial, so a builder missing primaryReq_ can still be cloned.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ModifyAccountInfoRequest getDefaultInstanceForType() {
		return Racecar$ModifyAccountInfoRequest.getDefaultInstance();
	}

	@Override
	public Racecar$ModifyAccountInfoRequest build() {
		Racecar$ModifyAccountInfoRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ModifyAccountInfoRequest buildPartial() {
		Racecar$ModifyAccountInfoRequest result = new Racecar$ModifyAccountInfoRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Bits are carried over one by one, but every field's current Object is handed over
		// whatever its bit says, so an unset field passes its empty default along with a clear
		// bit.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		// name_ goes over in whichever form it holds, so the message may receive either a String
		// or a ByteString.
		result.name_ = name_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.icon_ = icon_;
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
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ModifyAccountInfoRequest$Builder mergeFrom(Racecar$ModifyAccountInfoRequest other) {
		// Merging the shared default instance is skipped entirely.
		if (other == Racecar$ModifyAccountInfoRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			// The nested request is merged field by field; the text fields below overwrite this
			// builder's values instead.
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasName()) {
			bitField0_ |= 0x2;
			// Reads other's raw Object rather than getName(), so a merge does no String/ByteString
			// conversion.
			name_ = other.name_;
		}
		if (other.hasIcon()) {
			bitField0_ |= 0x4;
			icon_ = other.icon_;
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
		// Unknown fields are appended to this builder's, not substituted.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only primaryReq_ is required; text fields left unset do not make the request incomplete.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ModifyAccountInfoRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ModifyAccountInfoRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$ModifyAccountInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Whatever was parsed before the error is merged in the finally block, and then the
			// exception is rethrown.
			parsedMessage = (Racecar$ModifyAccountInfoRequest) e.getUnfinishedMessage();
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

	public Racecar$ModifyAccountInfoRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ModifyAccountInfoRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ModifyAccountInfoRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Combines the two only when a non-default value is already present; otherwise value
		// replaces primaryReq_ outright.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ModifyAccountInfoRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasName() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getName() {
		// Decodes a stored ByteString as UTF-8 once and caches the String in name_; for example,
		// after setNameBytes(b), the first getName() decodes b and later calls return the cached
		// String.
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
		// The reverse of getName: encodes a stored String to UTF-8 and caches the ByteString, so
		// alternating getName and getNameBytes converts on each switch.
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$ModifyAccountInfoRequest$Builder setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// An empty string still marks the field present; clearName is the only way to drop it.
		bitField0_ |= 0x2;
		name_ = value;
		return this;
	}

	public Racecar$ModifyAccountInfoRequest$Builder clearName() {
		bitField0_ &= ~0x2;
		// Takes the value from the default message instance rather than from a literal here.
		name_ = Racecar$ModifyAccountInfoRequest.getDefaultInstance().getName();
		return this;
	}

	public Racecar$ModifyAccountInfoRequest$Builder setNameBytes(ByteString value) {
		// Stores the bytes as given; no UTF-8 decoding happens until getName is called.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		name_ = value;
		return this;
	}

	@Override
	public boolean hasIcon() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getIcon() {
		Object ref = icon_;
		// Same lazy decoding and caching as getName, applied to icon_.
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

	public Racecar$ModifyAccountInfoRequest$Builder setIcon(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Sets bit 0x4 even for an empty icon.
		bitField0_ |= 0x4;
		icon_ = value;
		return this;
	}

	public Racecar$ModifyAccountInfoRequest$Builder clearIcon() {
		bitField0_ &= ~0x4;
		icon_ = Racecar$ModifyAccountInfoRequest.getDefaultInstance().getIcon();
		return this;
	}

	public Racecar$ModifyAccountInfoRequest$Builder setIconBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		icon_ = value;
		return this;
	}

	@Override
	public boolean hasProvince() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getProvince() {
		Object ref = province_;
		// Converts and caches province_ exactly as getName does for name_.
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

	public Racecar$ModifyAccountInfoRequest$Builder setProvince(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		province_ = value;
		return this;
	}

	public Racecar$ModifyAccountInfoRequest$Builder clearProvince() {
		bitField0_ &= ~0x8;
		province_ = Racecar$ModifyAccountInfoRequest.getDefaultInstance().getProvince();
		return this;
	}

	/**
	 * Keeps the bytes undecoded until getProvince is called.
	 */
	public Racecar$ModifyAccountInfoRequest$Builder setProvinceBytes(ByteString value) {
		if (value == null) {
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
		// city_ follows the same decode-once-and-cache rule.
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

	public Racecar$ModifyAccountInfoRequest$Builder setCity(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		city_ = value;
		return this;
	}

	/**
	 * Clearing drops bit 0x10 and restores the default instance's city.
	 */
	public Racecar$ModifyAccountInfoRequest$Builder clearCity() {
		bitField0_ &= ~0x10;
		city_ = Racecar$ModifyAccountInfoRequest.getDefaultInstance().getCity();
		return this;
	}

	public Racecar$ModifyAccountInfoRequest$Builder setCityBytes(ByteString value) {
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
		// district_ uses the same String/ByteString caching as the other text fields.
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

	public Racecar$ModifyAccountInfoRequest$Builder setDistrict(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		district_ = value;
		return this;
	}

	public Racecar$ModifyAccountInfoRequest$Builder clearDistrict() {
		bitField0_ &= ~0x20;
		district_ = Racecar$ModifyAccountInfoRequest.getDefaultInstance().getDistrict();
		return this;
	}

	/**
	 * Sets bit 0x20 and stores the raw bytes without decoding them.
	 */
	public Racecar$ModifyAccountInfoRequest$Builder setDistrictBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		district_ = value;
		return this;
	}
}

/*
 * Builds a mutable registration request that carries a nested Racecar$BaseRequest, six string
 * fields, an int scene and a raw ByteString tempkey. Each of the nine fields has one presence bit
 * in bitField0_, set by its setter or by a merge and dropped by its clear method. buildPartial
 * copies the values and the bits into a new Racecar$RegistRequest. build also requires primaryReq
 * to be present and to pass its own isInitialized check. The string fields hold a String or a
 * ByteString, and their getters convert lazily and cache the result.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$RegistRequest$Builder extends GeneratedMessageLite.Builder<Racecar$RegistRequest, Racecar$RegistRequest$Builder> implements Racecar$RegistRequestOrBuilder {
	/**
	 * Bit layout: 0x1 primaryReq, 0x2 name, 0x4 passwd, 0x8 province, 0x10 city, 0x20 district,
	 * 0x40 icon, 0x80 scene, 0x100 tempkey.
	 */
	private int bitField0_;
	/**
	 * Starts as the shared BaseRequest default instance, which mergePrimaryReq compares against by
	 * identity.
	 */
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private Object name_ = "";
	private Object passwd_ = "";
	private Object province_ = "";
	private Object city_ = "";
	private Object district_ = "";
	private Object icon_ = "";
	/**
	 * 0 is both the initial value and a value that can be set; only bit 0x80 tells them apart.
	 */
	private int scene_ = 0;
	private ByteString tempkey_ = ByteString.EMPTY;

	private Racecar$RegistRequest$Builder() {
	}

	static Racecar$RegistRequest$Builder create() {
		return new Racecar$RegistRequest$Builder();
	}

	@Override
	public Racecar$RegistRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		name_ = "";
		passwd_ = "";
		province_ = "";
		city_ = "";
		district_ = "";
		icon_ = "";
		scene_ = 0;
		tempkey_ = ByteString.EMPTY;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$RegistRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$RegistRequest getDefaultInstanceForType() {
		return Racecar$RegistRequest.getDefaultInstance();
	}

	@Override
	public Racecar$RegistRequest build() {
		Racecar$RegistRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$RegistRequest buildPartial() {
		Racecar$RegistRequest result = new Racecar$RegistRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// The nested request object is handed to the result by reference.
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.name_ = name_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.passwd_ = passwd_;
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
		result.icon_ = icon_;
		if ((from_bitField0_ & 0x80) == 0x80) {
			to_bitField0_ |= 0x80;
		}
		result.scene_ = scene_;
		if ((from_bitField0_ & 0x100) == 0x100) {
			to_bitField0_ |= 0x100;
		}
		result.tempkey_ = tempkey_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$RegistRequest$Builder mergeFrom(Racecar$RegistRequest other) {
		// Merging the shared default instance does nothing, and the test is by identity.
		if (other == Racecar$RegistRequest.getDefaultInstance()) {
			return this;
		}
		// A present nested request is merged into the current one through mergePrimaryReq rather
		// than replacing it outright.
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasName()) {
			bitField0_ |= 0x2;
			name_ = other.name_;
		}
		if (other.hasPasswd()) {
			bitField0_ |= 0x4;
			passwd_ = other.passwd_;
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
		if (other.hasIcon()) {
			bitField0_ |= 0x40;
			icon_ = other.icon_;
		}
		// scene and tempkey go through their setters, which set bits 0x80 and 0x100.
		if (other.hasScene()) {
			setScene(other.getScene());
		}
		if (other.hasTempkey()) {
			setTempkey(other.getTempkey());
		}
		// The other message's unknown bytes are appended after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// primaryReq is required: if it is unset, or the nested request fails its own check, build
		// throws.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$RegistRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$RegistRequest parsedMessage = null;
		try {
			// Parses a full message and then merges it; on a malformed stream, the partial message
			// from the exception is still merged before the exception is rethrown.
			parsedMessage = Racecar$RegistRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$RegistRequest) e.getUnfinishedMessage();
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
		// When primaryReq is unset, this returns the BaseRequest default instance set by the field
		// initializer or by clearPrimaryReq.
		return primaryReq_;
	}

	/**
	 * Replaces the whole nested request; null is rejected before any state changes.
	 */
	public Racecar$RegistRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$RegistRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// Stores what builderForValue.build() returns at the time of this call, and sets bit 0x1.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$RegistRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// If a non-default request is already present, value's fields are merged over it through a
		// temporary BaseRequest builder; otherwise value replaces it. buildPartial lets an
		// incomplete merge result stand, and it is checked only when build runs.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	/**
	 * Resets primaryReq to the default instance and drops bit 0x1, so a later build throws until
	 * the field is set again.
	 */
	public Racecar$RegistRequest$Builder clearPrimaryReq() {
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
		// A held ByteString is decoded as UTF-8 and cached as a String; getNameBytes caches the
		// encoded form instead, so alternating calls convert each time.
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
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Null is rejected; an empty string is accepted and still sets bit 0x2.
	 */
	public Racecar$RegistRequest$Builder setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		name_ = value;
		return this;
	}

	public Racecar$RegistRequest$Builder clearName() {
		bitField0_ &= ~0x2;
		// Restores the default instance's name value and drops bit 0x2.
		name_ = Racecar$RegistRequest.getDefaultInstance().getName();
		return this;
	}

	/**
	 * Stores the bytes as given and sets the same bit as setName; getName decodes them when first
	 * asked.
	 */
	public Racecar$RegistRequest$Builder setNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		name_ = value;
		return this;
	}

	@Override
	public boolean hasPasswd() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getPasswd() {
		// Uses the same String-or-ByteString scheme as name, with bit 0x4.
		Object ref = passwd_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			passwd_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getPasswdBytes() {
		Object ref = passwd_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			passwd_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$RegistRequest$Builder setPasswd(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		passwd_ = value;
		return this;
	}

	public Racecar$RegistRequest$Builder clearPasswd() {
		bitField0_ &= ~0x4;
		passwd_ = Racecar$RegistRequest.getDefaultInstance().getPasswd();
		return this;
	}

	public Racecar$RegistRequest$Builder setPasswdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		passwd_ = value;
		return this;
	}

	@Override
	public boolean hasProvince() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getProvince() {
		// Uses the same conversion as getName, with bit 0x8.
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

	public Racecar$RegistRequest$Builder setProvince(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		province_ = value;
		return this;
	}

	public Racecar$RegistRequest$Builder clearProvince() {
		bitField0_ &= ~0x8;
		province_ = Racecar$RegistRequest.getDefaultInstance().getProvince();
		return this;
	}

	public Racecar$RegistRequest$Builder setProvinceBytes(ByteString value) {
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
		// Uses the same conversion as getName, with bit 0x10.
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

	public Racecar$RegistRequest$Builder setCity(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		city_ = value;
		return this;
	}

	public Racecar$RegistRequest$Builder clearCity() {
		bitField0_ &= ~0x10;
		city_ = Racecar$RegistRequest.getDefaultInstance().getCity();
		return this;
	}

	public Racecar$RegistRequest$Builder setCityBytes(ByteString value) {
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
		// Uses the same conversion as getName, with bit 0x20.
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

	public Racecar$RegistRequest$Builder setDistrict(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		district_ = value;
		return this;
	}

	public Racecar$RegistRequest$Builder clearDistrict() {
		bitField0_ &= ~0x20;
		district_ = Racecar$RegistRequest.getDefaultInstance().getDistrict();
		return this;
	}

	public Racecar$RegistRequest$Builder setDistrictBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		district_ = value;
		return this;
	}

	@Override
	public boolean hasIcon() {
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public String getIcon() {
		// Uses the same conversion as getName, with bit 0x40.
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

	public Racecar$RegistRequest$Builder setIcon(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x40;
		icon_ = value;
		return this;
	}

	public Racecar$RegistRequest$Builder clearIcon() {
		bitField0_ &= ~0x40;
		icon_ = Racecar$RegistRequest.getDefaultInstance().getIcon();
		return this;
	}

	public Racecar$RegistRequest$Builder setIconBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x40;
		icon_ = value;
		return this;
	}

	@Override
	public boolean hasScene() {
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public int getScene() {
		return scene_;
	}

	/**
	 * Accepts any int, including 0, and marks it present; mergeFrom also goes through this setter.
	 */
	public Racecar$RegistRequest$Builder setScene(int value) {
		bitField0_ |= 0x80;
		scene_ = value;
		return this;
	}

	public Racecar$RegistRequest$Builder clearScene() {
		bitField0_ &= ~0x80;
		scene_ = 0;
		return this;
	}

	@Override
	public boolean hasTempkey() {
		return (bitField0_ & 0x100) == 0x100;
	}

	@Override
	public ByteString getTempkey() {
		// Unlike the string fields, tempkey is kept only as raw bytes and is never converted to or
		// from a String.
		return tempkey_;
	}

	/**
	 * Null is rejected; ByteString.EMPTY is accepted and still sets bit 0x100.
	 */
	public Racecar$RegistRequest$Builder setTempkey(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x100;
		tempkey_ = value;
		return this;
	}

	public Racecar$RegistRequest$Builder clearTempkey() {
		bitField0_ &= ~0x100;
		// Resets tempkey to empty bytes and drops bit 0x100, so hasTempkey reports false.
		tempkey_ = ByteString.EMPTY;
		return this;
	}
}

/*
 * Builds a GetHomeRequest from a required nested BaseRequest and three optional location strings:
 * province, city and district. The presence bits in bitField0_ are 0x1 primaryReq, 0x2 province,
 * 0x4 city and 0x8 district. buildPartial copies these bits one to one into the message, along
 * with every value. Each string field stores a String or a ByteString and converts lazily in
 * whichever direction a getter needs, caching the result. mergeFrom overwrites only the fields
 * that other has set, and merges primaryReq recursively.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetHomeRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetHomeRequest, Racecar$GetHomeRequest$Builder> implements Racecar$GetHomeRequestOrBuilder {
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * Object, so it can hold either the String form or the UTF-8 ByteString form; the empty string
	 * when unset.
	 */
	private Object province_ = "";
	private Object city_ = "";
	private Object district_ = "";

	private Racecar$GetHomeRequest$Builder() {
	}

	static Racecar$GetHomeRequest$Builder create() {
		return new Racecar$GetHomeRequest$Builder();
	}

	@Override
	public Racecar$GetHomeRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		province_ = "";
		city_ = "";
		district_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetHomeRequest$Builder clone() {
		// Takes a snapshot without initialization checks, then merges it into a fresh builder; the
		// strings keep their stored form.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetHomeRequest getDefaultInstanceForType() {
		return Racecar$GetHomeRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetHomeRequest build() {
		Racecar$GetHomeRequest result = buildPartial();
		// build refuses a message that reports itself uninitialized; buildPartial does not check.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetHomeRequest buildPartial() {
		Racecar$GetHomeRequest result = new Racecar$GetHomeRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Bits map one to one; values are copied even when their bit is off.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.province_ = province_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.city_ = city_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.district_ = district_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetHomeRequest$Builder mergeFrom(Racecar$GetHomeRequest other) {
		// Merging the shared default instance changes nothing, unknown fields included.
		if (other == Racecar$GetHomeRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasProvince()) {
			// The raw field copy keeps other's stored String or ByteString form without converting
			// it.
			bitField0_ |= 0x2;
			province_ = other.province_;
		}
		if (other.hasCity()) {
			bitField0_ |= 0x4;
			city_ = other.city_;
		}
		if (other.hasDistrict()) {
			bitField0_ |= 0x8;
			district_ = other.district_;
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only primaryReq is required, and it must itself be initialized; all three location
		// strings may be absent.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetHomeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetHomeRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$GetHomeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Fields read before a parse failure are merged in the finally block and then the
			// exception is rethrown, leaving this builder partly filled.
			parsedMessage = (Racecar$GetHomeRequest) e.getUnfinishedMessage();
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

	public Racecar$GetHomeRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetHomeRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetHomeRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// If a non-default primaryReq is already set, value is merged into it field by field via
		// buildPartial; otherwise value replaces it. Bit 0x1 ends up set either way.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetHomeRequest$Builder clearPrimaryReq() {
		// Resets to the shared default instance and drops the presence bit, so isInitialized fails
		// until a new primaryReq is set.
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasProvince() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getProvince() {
		Object ref = province_;
		// Decodes the stored bytes as UTF-8 once and caches the String for later calls.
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
			// Encodes once and caches the ByteString, replacing the String.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			province_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetHomeRequest$Builder setProvince(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		province_ = value;
		return this;
	}

	public Racecar$GetHomeRequest$Builder clearProvince() {
		bitField0_ &= ~0x2;
		// Takes the default instance's province, so a cleared field reads the same as an unset
		// one.
		province_ = Racecar$GetHomeRequest.getDefaultInstance().getProvince();
		return this;
	}

	/**
	 * The bytes are stored as given and decoded only when getProvince is called.
	 */
	public Racecar$GetHomeRequest$Builder setProvinceBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		province_ = value;
		return this;
	}

	@Override
	public boolean hasCity() {
		return (bitField0_ & 0x4) == 0x4;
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

	public Racecar$GetHomeRequest$Builder setCity(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		city_ = value;
		return this;
	}

	public Racecar$GetHomeRequest$Builder clearCity() {
		bitField0_ &= ~0x4;
		// Restores the default the same way as clearProvince.
		city_ = Racecar$GetHomeRequest.getDefaultInstance().getCity();
		return this;
	}

	public Racecar$GetHomeRequest$Builder setCityBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		city_ = value;
		return this;
	}

	@Override
	public boolean hasDistrict() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getDistrict() {
		// Uses the same lazy decode-and-cache as province; a field read alternately as String and
		// as bytes converts again on every switch.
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

	public Racecar$GetHomeRequest$Builder setDistrict(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		district_ = value;
		return this;
	}

	public Racecar$GetHomeRequest$Builder clearDistrict() {
		bitField0_ &= ~0x8;
		district_ = Racecar$GetHomeRequest.getDefaultInstance().getDistrict();
		return this;
	}

	public Racecar$GetHomeRequest$Builder setDistrictBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		district_ = value;
		return this;
	}
}

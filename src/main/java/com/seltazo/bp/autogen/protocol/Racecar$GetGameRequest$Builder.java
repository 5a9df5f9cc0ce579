/*
 * Assembles a game query made of a primary request, province, city and district text, an offset
 * and a count, and produces a request message from them. Presence of each field lives in
 * bitField0_: 0x1 for the primary request, 0x2 province, 0x4 city, 0x8 district, 0x10 offset and
 * 0x20 count. Each of the three text fields holds either a String or a UTF-8 ByteString. On a
 * read, the field converts to the form asked for and caches that form back in its place. No field
 * is required, so build fails only when a primary request is present but itself uninitialized.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetGameRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetGameRequest, Racecar$GetGameRequest$Builder> implements Racecar$GetGameRequestOrBuilder {
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * Holds a String or a ByteString; getProvince and getProvinceBytes leave it in whichever form
	 * was asked for last.
	 */
	private Object province_ = "";
	private Object city_ = "";
	private Object district_ = "";
	private int offset_ = 0;
	/**
	 * An unset or cleared count reads as 20, and an unset offset reads as 0.
	 */
	private int count_ = 20;

	private Racecar$GetGameRequest$Builder() {
	}

	static Racecar$GetGameRequest$Builder create() {
		return new Racecar$GetGameRequest$Builder();
	}

	@Override
	public Racecar$GetGameRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		province_ = "";
		city_ = "";
		district_ = "";
		offset_ = 0;
		count_ = 20;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetGameRequest$Builder clone() {
		// Copies the current values and presence bits into a new builder through buildPartial and
		// mergeFrom.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetGameRequest getDefaultInstanceForType() {
		return Racecar$GetGameRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetGameRequest build() {
		Racecar$GetGameRequest result = buildPartial();
		// Throws only for a present but incomplete primary request, since no field is required.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetGameRequest buildPartial() {
		Racecar$GetGameRequest result = new Racecar$GetGameRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Presence bits carry over one to one. The text fields are passed in their current form,
		// String or ByteString, without conversion.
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
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		result.offset_ = offset_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x20;
		}
		result.count_ = count_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetGameRequest$Builder mergeFrom(Racecar$GetGameRequest other) {
		// Merging the default instance changes nothing, so the method returns immediately.
		if (other == Racecar$GetGameRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		// Text is copied in its raw stored form, with the bit raised directly instead of through
		// setProvince, so the merge does no decoding or encoding.
		if (other.hasProvince()) {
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
		// Offset and count are overwritten by other's values when other has them set.
		if (other.hasOffset()) {
			setOffset(other.getOffset());
		}
		if (other.hasCount()) {
			setCount(other.getCount());
		}
		// Other's unknown fields are appended after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, and only a present primary request must be complete. Example: an
		// empty builder passes, and build returns a request with count 20.
		if (hasPrimaryReq() && !getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetGameRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetGameRequest parsedMessage = null;
		try {
			// If parsing fails, the partly read request is merged in the finally block before the
			// exception is rethrown.
			parsedMessage = Racecar$GetGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetGameRequest) e.getUnfinishedMessage();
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

	public Racecar$GetGameRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Combines with a present non-default primary request; otherwise value is stored as is.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameRequest$Builder clearPrimaryReq() {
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
		// When the field holds bytes, they are decoded as UTF-8 and the String is stored, so the
		// next call skips decoding.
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
		// Encodes a held String as UTF-8 and caches the ByteString in its place; a later
		// getProvince decodes it again.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			province_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetGameRequest$Builder setProvince(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		province_ = value;
		return this;
	}

	public Racecar$GetGameRequest$Builder clearProvince() {
		bitField0_ &= ~0x2;
		// Resets to the default instance's province, so a cleared field reads the same as the
		// message default.
		province_ = Racecar$GetGameRequest.getDefaultInstance().getProvince();
		return this;
	}

	public Racecar$GetGameRequest$Builder setProvinceBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The bytes are stored as given and are decoded only when getProvince is called.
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
		// Same lazy conversion as getProvince: bytes are decoded as UTF-8 once and cached as a
		// String.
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
		// Encodes and caches the ByteString form in place of the String.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			city_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetGameRequest$Builder setCity(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		city_ = value;
		return this;
	}

	public Racecar$GetGameRequest$Builder clearCity() {
		bitField0_ &= ~0x4;
		// Resets to the default instance's city and drops bit 0x4.
		city_ = Racecar$GetGameRequest.getDefaultInstance().getCity();
		return this;
	}

	public Racecar$GetGameRequest$Builder setCityBytes(ByteString value) {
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
		Object ref = district_;
		// Bytes are decoded as UTF-8 on first read and cached as a String.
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
		// Encodes and caches the ByteString form in place of the String.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			district_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetGameRequest$Builder setDistrict(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		district_ = value;
		return this;
	}

	public Racecar$GetGameRequest$Builder clearDistrict() {
		bitField0_ &= ~0x8;
		// Resets to the default instance's district and drops bit 0x8.
		district_ = Racecar$GetGameRequest.getDefaultInstance().getDistrict();
		return this;
	}

	public Racecar$GetGameRequest$Builder setDistrictBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		district_ = value;
		return this;
	}

	@Override
	public boolean hasOffset() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public int getOffset() {
		return offset_;
	}

	public Racecar$GetGameRequest$Builder setOffset(int value) {
		// The offset uses bit 0x10, after the four fields ahead of it.
		bitField0_ |= 0x10;
		offset_ = value;
		return this;
	}

	public Racecar$GetGameRequest$Builder clearOffset() {
		bitField0_ &= ~0x10;
		offset_ = 0;
		return this;
	}

	@Override
	public boolean hasCount() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public int getCount() {
		return count_;
	}

	public Racecar$GetGameRequest$Builder setCount(int value) {
		bitField0_ |= 0x20;
		count_ = value;
		return this;
	}

	public Racecar$GetGameRequest$Builder clearCount() {
		bitField0_ &= ~0x20;
		// Restores 20, matching the field initializer and clear().
		count_ = 20;
		return this;
	}
}

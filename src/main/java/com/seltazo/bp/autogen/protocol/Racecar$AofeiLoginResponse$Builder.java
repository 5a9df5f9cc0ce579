/*
 * Mutable builder for Racecar$AofeiLoginResponse with eight fields: five text or byte fields, a
 * flag, an int and a nested BaseResponse, each tracked by a presence bit in bitField0_. build()
 * requires only primaryResp to be set and itself initialized; everything else is optional. Text
 * fields are held as String or ByteString and converted lazily on read. Parsing from a stream goes
 * through the message's PARSER and the result is merged in, including the partial message
 * recovered from a failed parse.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$AofeiLoginResponse$Builder extends GeneratedMessageLite.Builder<Racecar$AofeiLoginResponse, Racecar$AofeiLoginResponse$Builder> implements Racecar$AofeiLoginResponseOrBuilder {
	/**
	 * Builder bits: 0x1 city, 0x2 district, 0x4 name, 0x8 needFill, 0x10 primaryResp, 0x20
	 * province, 0x40 sessionKey, 0x80 userId. The message uses another order; see buildPartial().
	 */
	private int bitField0_;
	/**
	 * city_, district_, name_ and province_ each hold a String or a ByteString, whichever was last
	 * read or set.
	 */
	private Object city_ = "";
	private Object district_ = "";
	private Object name_ = "";
	private boolean needFill_ = false;
	/**
	 * Starts as the shared default instance, which mergePrimaryResp() treats as not yet holding
	 * data.
	 */
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	private Object province_ = "";
	private ByteString sessionKey_ = ByteString.EMPTY;
	private int userId_ = 0;

	private Racecar$AofeiLoginResponse$Builder() {
	}

	static Racecar$AofeiLoginResponse$Builder create() {
		return new Racecar$AofeiLoginResponse$Builder();
	}

	@Override
	public Racecar$AofeiLoginResponse$Builder clear() {
		super.clear();
		city_ = "";
		district_ = "";
		name_ = "";
		needFill_ = false;
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		province_ = "";
		sessionKey_ = ByteString.EMPTY;
		userId_ = 0;
		// Zeroing the bits is what makes every has*() report false; resetting the values alone
		// would not.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$AofeiLoginResponse$Builder clone() {
		// Clones by snapshot and merge, skipping the required-field check so an incomplete builder
		// can be cloned.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$AofeiLoginResponse getDefaultInstanceForType() {
		return Racecar$AofeiLoginResponse.getDefaultInstance();
	}

	@Override
	public Racecar$AofeiLoginResponse build() {
		Racecar$AofeiLoginResponse result = buildPartial();
		// Rejects the snapshot if the message's isInitialized() fails, throwing instead of
		// returning it.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$AofeiLoginResponse buildPartial() {
		// All values are copied whether set or not; only the presence bits are filtered, and the
		// references are shared with the builder.
		Racecar$AofeiLoginResponse result = new Racecar$AofeiLoginResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Bits are translated field by field: city 0x1 to 0x40, district 0x2 to 0x80, name 0x4 to
		// 0x10, primaryResp 0x10 to 0x1, sessionKey 0x40 to 0x4 and userId 0x80 to 0x2, while
		// needFill 0x8 and province 0x20 keep their bits. For example, builder 0x90 (primaryResp,
		// userId) becomes 0x1 | 0x2 = 0x3.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x40;
		}
		result.city_ = city_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x80;
		}
		result.district_ = district_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x10;
		}
		result.name_ = name_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.needFill_ = needFill_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x20;
		}
		result.province_ = province_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x4;
		}
		result.sessionKey_ = sessionKey_;
		if ((from_bitField0_ & 0x80) == 0x80) {
			to_bitField0_ |= 0x2;
		}
		result.userId_ = userId_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$AofeiLoginResponse$Builder mergeFrom(Racecar$AofeiLoginResponse other) {
		// Merging the default instance is a no-op and leaves the unknown fields alone.
		if (other == Racecar$AofeiLoginResponse.getDefaultInstance()) {
			return this;
		}
		// String fields copy the raw String-or-ByteString reference; the scalar and bytes fields
		// go through their setters, which set the same bits.
		if (other.hasCity()) {
			bitField0_ |= 0x1;
			city_ = other.city_;
		}
		if (other.hasDistrict()) {
			bitField0_ |= 0x2;
			district_ = other.district_;
		}
		if (other.hasName()) {
			bitField0_ |= 0x4;
			name_ = other.name_;
		}
		if (other.hasNeedFill()) {
			setNeedFill(other.getNeedFill());
		}
		if (other.hasPrimaryResp()) {
			// primaryResp is merged into any existing value instead of overwriting it.
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasProvince()) {
			bitField0_ |= 0x20;
			province_ = other.province_;
		}
		if (other.hasSessionKey()) {
			setSessionKey(other.getSessionKey());
		}
		if (other.hasUserId()) {
			setUserId(other.getUserId());
		}
		// Appends the other message's unknown fields after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only primaryResp is required, and its own required fields must also be present; the
		// other seven fields are optional.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$AofeiLoginResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$AofeiLoginResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$AofeiLoginResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// A parse error still yields the partly read message, which the finally block merges
			// before the exception is rethrown.
			parsedMessage = (Racecar$AofeiLoginResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				// Null when nothing was recovered; the builder then stays as it was.
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasCity() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getCity() {
		Object ref = city_;
		// A ByteString is decoded as UTF-8 once and cached as a String for later calls.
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
		// Encodes to UTF-8 and caches the ByteString in place of the String; the next getCity()
		// decodes it back.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			city_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AofeiLoginResponse$Builder setCity(String value) {
		// Null is rejected before any state changes.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		city_ = value;
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder clearCity() {
		bitField0_ &= ~0x1;
		// Resets to the default instance's city rather than to a fixed literal.
		city_ = Racecar$AofeiLoginResponse.getDefaultInstance().getCity();
		return this;
	}

	/**
	 * Stored as given; decoding to a String waits until getCity() is next called.
	 */
	public Racecar$AofeiLoginResponse$Builder setCityBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		city_ = value;
		return this;
	}

	@Override
	public boolean hasDistrict() {
		return (bitField0_ & 0x2) == 0x2;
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

	public Racecar$AofeiLoginResponse$Builder setDistrict(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		district_ = value;
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder clearDistrict() {
		bitField0_ &= ~0x2;
		district_ = Racecar$AofeiLoginResponse.getDefaultInstance().getDistrict();
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder setDistrictBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		district_ = value;
		return this;
	}

	@Override
	public boolean hasName() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getName() {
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

	public Racecar$AofeiLoginResponse$Builder setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		name_ = value;
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder clearName() {
		bitField0_ &= ~0x4;
		name_ = Racecar$AofeiLoginResponse.getDefaultInstance().getName();
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder setNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		name_ = value;
		return this;
	}

	@Override
	public boolean hasNeedFill() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public boolean getNeedFill() {
		return needFill_;
	}

	public Racecar$AofeiLoginResponse$Builder setNeedFill(boolean value) {
		// The bit is set even for false, so hasNeedFill() separates an explicit false from a field
		// that was never set.
		bitField0_ |= 0x8;
		needFill_ = value;
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder clearNeedFill() {
		bitField0_ &= ~0x8;
		needFill_ = false;
		return this;
	}

	@Override
	public boolean hasPrimaryResp() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public Racecar$AofeiLoginResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x10;
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// Calls build() on the nested builder, so an incomplete BaseResponse builder throws here
		// and nothing is stored.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x10;
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Existing data is merged only when the field is set and is not the shared default;
		// otherwise the argument replaces it outright.
		if ((bitField0_ & 0x10) == 0x10 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x10;
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder clearPrimaryResp() {
		// Reverting to the shared default instance lets a later merge store its argument directly.
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x10;
		return this;
	}

	@Override
	public boolean hasProvince() {
		return (bitField0_ & 0x20) == 0x20;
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

	public Racecar$AofeiLoginResponse$Builder setProvince(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		province_ = value;
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder clearProvince() {
		bitField0_ &= ~0x20;
		province_ = Racecar$AofeiLoginResponse.getDefaultInstance().getProvince();
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder setProvinceBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		province_ = value;
		return this;
	}

	@Override
	public boolean hasSessionKey() {
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public ByteString getSessionKey() {
		return sessionKey_;
	}

	public Racecar$AofeiLoginResponse$Builder setSessionKey(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x40;
		sessionKey_ = value;
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder clearSessionKey() {
		bitField0_ &= ~0x40;
		sessionKey_ = ByteString.EMPTY;
		return this;
	}

	@Override
	public boolean hasUserId() {
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public int getUserId() {
		return userId_;
	}

	public Racecar$AofeiLoginResponse$Builder setUserId(int value) {
		// Any int is accepted; the bit distinguishes an explicit 0 from unset.
		bitField0_ |= 0x80;
		userId_ = value;
		return this;
	}

	public Racecar$AofeiLoginResponse$Builder clearUserId() {
		bitField0_ &= ~0x80;
		userId_ = 0;
		return this;
	}
}

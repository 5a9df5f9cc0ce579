/*
 * Mutable builder for LoginRequest, which holds a nested BaseRequest primaryReq, four text fields
 * (name, passwd, iMEI, time), a ByteString tempkey and an int scene. Each field has a presence bit
 * in bitField0_, from 0x1 for primaryReq up to 0x40 for scene; setters set the bit and clear
 * methods reset it. Text fields are stored as either a String or a ByteString, and the getters
 * convert them lazily and cache the converted form. buildPartial copies values and bits into a new
 * message. build and isInitialized require primaryReq, name, passwd and tempkey, while iMEI, time
 * and scene may be absent.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$LoginRequest$Builder extends GeneratedMessageLite.Builder<Racecar$LoginRequest, Racecar$LoginRequest$Builder> implements Racecar$LoginRequestOrBuilder {
	/**
	 * Bits: 0x1 primaryReq, 0x2 name, 0x4 passwd, 0x8 tempkey, 0x10 iMEI, 0x20 time, 0x40 scene.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * Holds either a String or a ByteString; the matching getter replaces it with the other form
	 * when that form is asked for.
	 */
	private Object name_ = "";
	private Object passwd_ = "";
	private ByteString tempkey_ = ByteString.EMPTY;
	private Object iMEI_ = "";
	private Object time_ = "";
	private int scene_ = 0;

	private Racecar$LoginRequest$Builder() {
	}

	static Racecar$LoginRequest$Builder create() {
		return new Racecar$LoginRequest$Builder();
	}

	@Override
	public Racecar$LoginRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		name_ = "";
		passwd_ = "";
		tempkey_ = ByteString.EMPTY;
		iMEI_ = "";
		time_ = "";
		scene_ = 0;
		// Clearing the bits makes every has* method report false after clear.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$LoginRequest$Builder clone() {
		// Goes through buildPartial, so an incomplete builder can still be cloned.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$LoginRequest getDefaultInstanceForType() {
		return Racecar$LoginRequest.getDefaultInstance();
	}

	@Override
	public Racecar$LoginRequest build() {
		Racecar$LoginRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$LoginRequest buildPartial() {
		// Each value is copied unchanged, including the String-or-ByteString form of the text
		// fields; each presence bit keeps the same position in the message.
		Racecar$LoginRequest result = new Racecar$LoginRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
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
		result.tempkey_ = tempkey_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		result.iMEI_ = iMEI_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x20;
		}
		result.time_ = time_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x40;
		}
		result.scene_ = scene_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$LoginRequest$Builder mergeFrom(Racecar$LoginRequest other) {
		// Merging the shared default instance changes nothing, so it returns at once.
		if (other == Racecar$LoginRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			// Merges into an existing primaryReq rather than replacing it.
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasName()) {
			// Text fields copy other's stored form directly, with no UTF-8 decode or encode; the
			// bit is set by hand because no setter is called.
			bitField0_ |= 0x2;
			name_ = other.name_;
		}
		if (other.hasPasswd()) {
			bitField0_ |= 0x4;
			passwd_ = other.passwd_;
		}
		if (other.hasTempkey()) {
			// tempkey and scene go through their setters, which set their own bits.
			setTempkey(other.getTempkey());
		}
		if (other.hasIMEI()) {
			bitField0_ |= 0x10;
			iMEI_ = other.iMEI_;
		}
		if (other.hasTime()) {
			bitField0_ |= 0x20;
			time_ = other.time_;
		}
		if (other.hasScene()) {
			setScene(other.getScene());
		}
		// Other's unknown bytes are appended after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only primaryReq, name, passwd and tempkey are checked, plus primaryReq's own
		// completeness; iMEI, time and scene are optional here.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasName()) {
			return false;
		}
		if (!hasPasswd()) {
			return false;
		}
		if (!hasTempkey()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$LoginRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$LoginRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$LoginRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is merged in the finally block before the exception
			// propagates, so fields read before the error are kept.
			parsedMessage = (Racecar$LoginRequest) e.getUnfinishedMessage();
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

	public Racecar$LoginRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$LoginRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// build() on the sub-builder throws if that BaseRequest is incomplete.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$LoginRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// A non-default primaryReq that is already set is merged field by field with value;
		// otherwise value replaces it outright.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$LoginRequest$Builder clearPrimaryReq() {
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
		Object ref = name_;
		// A ByteString is decoded as UTF-8 once and the String is stored in its place, so later
		// calls skip the decode; for example, bytes 0x61 0x62 become "ab".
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
			// The reverse of getName: a String is encoded to UTF-8 once and the ByteString is
			// cached in its place.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$LoginRequest$Builder setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		name_ = value;
		return this;
	}

	public Racecar$LoginRequest$Builder clearName() {
		bitField0_ &= ~0x2;
		// Resets to whatever name the default LoginRequest reports, not to a literal.
		name_ = Racecar$LoginRequest.getDefaultInstance().getName();
		return this;
	}

	/**
	 * Stores the bytes as given, without checking them; getName decodes them later.
	 */
	public Racecar$LoginRequest$Builder setNameBytes(ByteString value) {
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
		// The same lazy String/ByteString conversion as getName, applied to passwd_.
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

	public Racecar$LoginRequest$Builder setPasswd(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		passwd_ = value;
		return this;
	}

	public Racecar$LoginRequest$Builder clearPasswd() {
		bitField0_ &= ~0x4;
		passwd_ = Racecar$LoginRequest.getDefaultInstance().getPasswd();
		return this;
	}

	public Racecar$LoginRequest$Builder setPasswdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		passwd_ = value;
		return this;
	}

	@Override
	public boolean hasTempkey() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public ByteString getTempkey() {
		return tempkey_;
	}

	/**
	 * Unlike the text fields, tempkey is kept only as a ByteString, with no conversion.
	 */
	public Racecar$LoginRequest$Builder setTempkey(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		tempkey_ = value;
		return this;
	}

	public Racecar$LoginRequest$Builder clearTempkey() {
		bitField0_ &= ~0x8;
		// Resets to ByteString.EMPTY along with the bit.
		tempkey_ = ByteString.EMPTY;
		return this;
	}

	@Override
	public boolean hasIMEI() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getIMEI() {
		// The same lazy conversion as getName, applied to iMEI_.
		Object ref = iMEI_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			iMEI_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getIMEIBytes() {
		Object ref = iMEI_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			iMEI_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$LoginRequest$Builder setIMEI(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		iMEI_ = value;
		return this;
	}

	public Racecar$LoginRequest$Builder clearIMEI() {
		bitField0_ &= ~0x10;
		iMEI_ = Racecar$LoginRequest.getDefaultInstance().getIMEI();
		return this;
	}

	public Racecar$LoginRequest$Builder setIMEIBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		iMEI_ = value;
		return this;
	}

	@Override
	public boolean hasTime() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public String getTime() {
		// The same lazy conversion as getName, applied to time_.
		Object ref = time_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			time_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getTimeBytes() {
		Object ref = time_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			time_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$LoginRequest$Builder setTime(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		time_ = value;
		return this;
	}

	public Racecar$LoginRequest$Builder clearTime() {
		bitField0_ &= ~0x20;
		time_ = Racecar$LoginRequest.getDefaultInstance().getTime();
		return this;
	}

	public Racecar$LoginRequest$Builder setTimeBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		time_ = value;
		return this;
	}

	@Override
	public boolean hasScene() {
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public int getScene() {
		return scene_;
	}

	public Racecar$LoginRequest$Builder setScene(int value) {
		// Setting 0 still marks scene as present, so hasScene can tell an explicit 0 from an unset
		// field.
		bitField0_ |= 0x40;
		scene_ = value;
		return this;
	}

	public Racecar$LoginRequest$Builder clearScene() {
		bitField0_ &= ~0x40;
		// Resets the value to 0 and clears the bit, so getScene still returns 0 but hasScene turns
		// false.
		scene_ = 0;
		return this;
	}
}

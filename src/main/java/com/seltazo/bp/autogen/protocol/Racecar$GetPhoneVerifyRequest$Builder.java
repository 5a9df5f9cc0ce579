/*
 * Collects the fields of a GetPhoneVerifyRequest message before it is frozen: a nested
 * BaseRequest, a phone string, an int type and a byte-string tempkey. Each setter stores a value
 * and raises one bit in bitField0_. The clear methods drop that bit and restore the default, and
 * the has methods read the bits back. buildPartial hands the values and bits to a new message, and
 * build also rejects a message whose required fields are missing. Both mergeFrom overloads fold
 * another message into the current state, whether it is given directly or parsed from a stream.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetPhoneVerifyRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetPhoneVerifyRequest, Racecar$GetPhoneVerifyRequest$Builder> implements Racecar$GetPhoneVerifyRequestOrBuilder {
	/**
	 * Presence bits are 0x1 for primaryReq, 0x2 for phone, 0x4 for type and 0x8 for tempkey. A
	 * field counts as set only when its bit is on, whatever value the field holds.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * Holds either a String or a UTF-8 ByteString. getPhone and getPhoneBytes convert it on demand
	 * and cache the converted form back in this field.
	 */
	private Object phone_ = "";
	private int type_ = 0;
	private ByteString tempkey_ = ByteString.EMPTY;

	private Racecar$GetPhoneVerifyRequest$Builder() {
	}

	static Racecar$GetPhoneVerifyRequest$Builder create() {
		return new Racecar$GetPhoneVerifyRequest$Builder();
	}

	@Override
	public Racecar$GetPhoneVerifyRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		phone_ = "";
		type_ = 0;
		tempkey_ = ByteString.EMPTY;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetPhoneVerifyRequest$Builder clone() {
		// Makes the copy by snapshotting the current state into a message and merging that into a
		// fresh builder. The copy therefore ends up with the same presence bits, because mergeFrom
		// takes only the fields the snapshot reports as set.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetPhoneVerifyRequest getDefaultInstanceForType() {
		return Racecar$GetPhoneVerifyRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetPhoneVerifyRequest build() {
		Racecar$GetPhoneVerifyRequest result = buildPartial();
		// Throws when primaryReq, phone or type is missing, or when the nested primaryReq is
		// incomplete; buildPartial alone never checks.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetPhoneVerifyRequest buildPartial() {
		Racecar$GetPhoneVerifyRequest result = new Racecar$GetPhoneVerifyRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Bits are copied one for one. Every value is assigned even when its bit is clear, so an
		// unset field carries its default.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.phone_ = phone_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.type_ = type_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.tempkey_ = tempkey_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetPhoneVerifyRequest$Builder mergeFrom(Racecar$GetPhoneVerifyRequest other) {
		// The shared default instance has nothing to contribute, so it is skipped by an identity
		// check.
		if (other == Racecar$GetPhoneVerifyRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasPhone()) {
			bitField0_ |= 0x2;
			// Copies the raw field, String or ByteString, so no UTF-8 conversion happens during a
			// merge.
			phone_ = other.phone_;
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasTempkey()) {
			setTempkey(other.getTempkey());
		}
		// Unknown fields from the other message are appended after this builder's own, so both
		// sets are kept.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only tempkey is optional. The other three fields must be set, and the nested request
		// must itself be complete.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasPhone()) {
			return false;
		}
		if (!hasType()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetPhoneVerifyRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetPhoneVerifyRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$GetPhoneVerifyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The finally block below merges whatever was parsed before the error. A failed parse
			// therefore still leaves the partial fields in this builder when the exception
			// propagates.
			parsedMessage = (Racecar$GetPhoneVerifyRequest) e.getUnfinishedMessage();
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

	public Racecar$GetPhoneVerifyRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetPhoneVerifyRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// Calls build() on the nested builder, so that builder's own completeness check runs
		// before the value is stored.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetPhoneVerifyRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges field by field only when a non-default value is already present; otherwise the
		// incoming value replaces it. Example: with primaryReq unset, merging X just stores X.
		// With a set value A, the result is A with X's set fields laid over it.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetPhoneVerifyRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasPhone() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getPhone() {
		Object ref = phone_;
		if (!(ref instanceof String)) {
			// Decodes the ByteString form once and caches the String, so later calls return it
			// without decoding again.
			String s = ((ByteString) ref).toStringUtf8();
			phone_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getPhoneBytes() {
		Object ref = phone_;
		if (ref instanceof String) {
			// Encodes the String to UTF-8 and caches the ByteString, mirroring what getPhone does
			// in the other direction.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			phone_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetPhoneVerifyRequest$Builder setPhone(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		phone_ = value;
		return this;
	}

	public Racecar$GetPhoneVerifyRequest$Builder clearPhone() {
		bitField0_ &= ~0x2;
		// Restores the default instance's phone value rather than a literal.
		phone_ = Racecar$GetPhoneVerifyRequest.getDefaultInstance().getPhone();
		return this;
	}

	public Racecar$GetPhoneVerifyRequest$Builder setPhoneBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		phone_ = value;
		return this;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getType() {
		return type_;
	}

	/**
	 * There is no range check: any int, including a negative one, is stored and marks type as
	 * present.
	 */
	public Racecar$GetPhoneVerifyRequest$Builder setType(int value) {
		bitField0_ |= 0x4;
		type_ = value;
		return this;
	}

	public Racecar$GetPhoneVerifyRequest$Builder clearType() {
		bitField0_ &= ~0x4;
		type_ = 0;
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

	public Racecar$GetPhoneVerifyRequest$Builder setTempkey(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		tempkey_ = value;
		return this;
	}

	public Racecar$GetPhoneVerifyRequest$Builder clearTempkey() {
		bitField0_ &= ~0x8;
		tempkey_ = ByteString.EMPTY;
		return this;
	}
}

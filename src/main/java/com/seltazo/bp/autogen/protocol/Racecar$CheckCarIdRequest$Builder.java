/*
 * Builder for a car-id check request carrying a text id_, an optional nested base request and a
 * byte string tempkey_, with presence bits 0x1, 0x2 and 0x4 in that order. Setters and the two
 * merge paths fill these fields. build copies them into a new message, swapping the first two
 * presence bits, and it throws only when a base request is present but itself incomplete. A stream
 * merge keeps whatever was read even when the input turns out to be malformed.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$CheckCarIdRequest$Builder extends GeneratedMessageLite.Builder<Racecar$CheckCarIdRequest, Racecar$CheckCarIdRequest$Builder> implements Racecar$CheckCarIdRequestOrBuilder {
	private int bitField0_;
	/**
	 * Holds a String or a ByteString; getId and getIdBytes convert between them lazily and cache
	 * the converted form.
	 */
	private Object id_ = "";
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * Starts as the empty byte string rather than null; setTempkey rejects null and clearTempkey
	 * restores this same value.
	 */
	private ByteString tempkey_ = ByteString.EMPTY;

	private Racecar$CheckCarIdRequest$Builder() {
	}

	static Racecar$CheckCarIdRequest$Builder create() {
		return new Racecar$CheckCarIdRequest$Builder();
	}

	@Override
	public Racecar$CheckCarIdRequest$Builder clear() {
		super.clear();
		id_ = "";
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		tempkey_ = ByteString.EMPTY;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$CheckCarIdRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$CheckCarIdRequest getDefaultInstanceForType() {
		return Racecar$CheckCarIdRequest.getDefaultInstance();
	}

	@Override
	public Racecar$CheckCarIdRequest build() {
		Racecar$CheckCarIdRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$CheckCarIdRequest buildPartial() {
		Racecar$CheckCarIdRequest result = new Racecar$CheckCarIdRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Bits for id_ and primaryReq_ trade places in the message: builder 0x1 becomes message
		// 0x2 and builder 0x2 becomes message 0x1, while 0x4 for tempkey_ stays put. For example,
		// builder bits 0x5 (id_ and tempkey_) become message bits 0x6.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x2;
		}
		result.id_ = id_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.tempkey_ = tempkey_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$CheckCarIdRequest$Builder mergeFrom(Racecar$CheckCarIdRequest other) {
		if (other == Racecar$CheckCarIdRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasId()) {
			bitField0_ |= 0x1;
			// id_ is copied in the form other stores it, so it may arrive as a ByteString and be
			// decoded only on a later getId.
			id_ = other.id_;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasTempkey()) {
			// tempkey_ is replaced, not appended, so a tempkey set in other overwrites the one
			// here.
			setTempkey(other.getTempkey());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// The base request is optional: an absent one passes, and only a present but incomplete
		// one fails the check.
		if (hasPrimaryReq() && !getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$CheckCarIdRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$CheckCarIdRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$CheckCarIdRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The unfinished message from a failed parse is merged in the finally block before the
			// exception is rethrown, so partial input still updates this builder.
			parsedMessage = (Racecar$CheckCarIdRequest) e.getUnfinishedMessage();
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
	public String getId() {
		Object ref = id_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			id_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getIdBytes() {
		Object ref = id_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			id_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$CheckCarIdRequest$Builder setId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		id_ = value;
		return this;
	}

	public Racecar$CheckCarIdRequest$Builder clearId() {
		bitField0_ &= ~0x1;
		// Clearing takes the default instance's value instead of a literal, keeping the cleared
		// state equal to an unset message field.
		id_ = Racecar$CheckCarIdRequest.getDefaultInstance().getId();
		return this;
	}

	public Racecar$CheckCarIdRequest$Builder setIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		id_ = value;
		return this;
	}

	@Override
	public boolean hasPrimaryReq() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public Racecar$CheckCarIdRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$CheckCarIdRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$CheckCarIdRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// If a non-default base request is already present, the incoming one is merged into it
		// field by field; otherwise it simply replaces the current value. Bit 0x2 is set in both
		// branches.
		if ((bitField0_ & 0x2) == 0x2 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$CheckCarIdRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		// Restores the default instance as well as clearing bit 0x2, so getPrimaryReq does not
		// return the old request after a clear.
		bitField0_ &= ~0x2;
		return this;
	}

	@Override
	public boolean hasTempkey() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public ByteString getTempkey() {
		return tempkey_;
	}

	public Racecar$CheckCarIdRequest$Builder setTempkey(ByteString value) {
		// A null key is rejected before the bit changes, so a failed call leaves the builder
		// unchanged.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		tempkey_ = value;
		return this;
	}

	public Racecar$CheckCarIdRequest$Builder clearTempkey() {
		bitField0_ &= ~0x4;
		tempkey_ = ByteString.EMPTY;
		return this;
	}
}

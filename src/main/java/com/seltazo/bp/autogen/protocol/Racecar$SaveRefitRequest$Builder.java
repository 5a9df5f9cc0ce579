/*
 * Builds a request with three required fields: part as text, a nested base request, and a user car
 * id. Builder bits are 0x1 part, 0x2 primaryReq and 0x4 userCarId, and buildPartial rearranges
 * them into the message's layout. build refuses the result unless all three are set and the nested
 * request is itself initialized. Text in part_ is held as a String or a UTF-8 ByteString and
 * converted lazily by its getters.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$SaveRefitRequest$Builder extends GeneratedMessageLite.Builder<Racecar$SaveRefitRequest, Racecar$SaveRefitRequest$Builder> implements Racecar$SaveRefitRequestOrBuilder {
	private int bitField0_;
	private Object part_ = "";
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private int userCarId_ = 0;

	private Racecar$SaveRefitRequest$Builder() {
	}

	static Racecar$SaveRefitRequest$Builder create() {
		return new Racecar$SaveRefitRequest$Builder();
	}

	@Override
	public Racecar$SaveRefitRequest$Builder clear() {
		super.clear();
		part_ = "";
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		userCarId_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$SaveRefitRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$SaveRefitRequest getDefaultInstanceForType() {
		return Racecar$SaveRefitRequest.getDefaultInstance();
	}

	@Override
	public Racecar$SaveRefitRequest build() {
		Racecar$SaveRefitRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$SaveRefitRequest buildPartial() {
		Racecar$SaveRefitRequest result = new Racecar$SaveRefitRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Example: builder bits 0x3 (part and primaryReq) become 0x4 | 0x1 = 0x5 in the message,
		// since part maps to 0x4, primaryReq to 0x1 and userCarId to 0x2.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x4;
		}
		result.part_ = part_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x2;
		}
		result.userCarId_ = userCarId_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$SaveRefitRequest$Builder mergeFrom(Racecar$SaveRefitRequest other) {
		if (other == Racecar$SaveRefitRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPart()) {
			// The raw String or ByteString is copied as is, so no UTF-8 conversion happens during
			// the merge.
			bitField0_ |= 0x1;
			part_ = other.part_;
		}
		if (other.hasPrimaryReq()) {
			// The nested request is merged into any existing one rather than replacing it.
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasUserCarId()) {
			// An incoming userCarId overwrites this builder's value, even when it is 0.
			setUserCarId(other.getUserCarId());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Presence of every required field is checked before the nested request's own required
		// fields. An explicitly set empty part or an id of 0 still passes.
		if (!hasPart()) {
			return false;
		}
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasUserCarId()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$SaveRefitRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$SaveRefitRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$SaveRefitRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The finally block merges a partly parsed request before the error propagates, so the
			// builder keeps what was read, though it may then fail isInitialized.
			parsedMessage = (Racecar$SaveRefitRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasPart() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getPart() {
		Object ref = part_;
		if (!(ref instanceof String)) {
			// A ByteString is decoded once, and the resulting String replaces the bytes in part_.
			String s = ((ByteString) ref).toStringUtf8();
			part_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getPartBytes() {
		Object ref = part_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			part_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$SaveRefitRequest$Builder setPart(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		part_ = value;
		return this;
	}

	public Racecar$SaveRefitRequest$Builder clearPart() {
		bitField0_ &= ~0x1;
		// Uses the default instance's part, so a cleared part reads the same as one that was never
		// set.
		part_ = Racecar$SaveRefitRequest.getDefaultInstance().getPart();
		return this;
	}

	public Racecar$SaveRefitRequest$Builder setPartBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		part_ = value;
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

	public Racecar$SaveRefitRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$SaveRefitRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// If the nested builder is not initialized, build() throws and this builder stays
		// unchanged.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$SaveRefitRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// The value is merged only when a non-default request is present; otherwise it is stored
		// as is. buildPartial lets the merged request stay incomplete without throwing, and build
		// checks it later.
		if ((bitField0_ & 0x2) == 0x2 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$SaveRefitRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x2;
		return this;
	}

	@Override
	public boolean hasUserCarId() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getUserCarId() {
		return userCarId_;
	}

	public Racecar$SaveRefitRequest$Builder setUserCarId(int value) {
		// Presence is set even for 0, which satisfies the required check in isInitialized.
		bitField0_ |= 0x4;
		userCarId_ = value;
		return this;
	}

	public Racecar$SaveRefitRequest$Builder clearUserCarId() {
		bitField0_ &= ~0x4;
		userCarId_ = 0;
		return this;
	}
}

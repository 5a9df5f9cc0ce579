/*
 * Mutable builder for the sync json request: a data string and an optional primaryReq, each with a
 * presence bit. Setters and merges set the bits. buildPartial copies the fields and their presence
 * into a new message, and build also checks that a present primaryReq is initialized. Clone and
 * stream input both go through mergeFrom(message), so the merge rules live in one place.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$SyncJsonRequest$Builder extends GeneratedMessageLite.Builder<Racecar$SyncJsonRequest, Racecar$SyncJsonRequest$Builder> implements Racecar$SyncJsonRequestOrBuilder {
	/**
	 * Presence bits in the builder: 0x1 for data, 0x2 for primaryReq.
	 */
	private int bitField0_;
	/**
	 * Holds either a String or a ByteString. getData and getDataBytes convert on demand and store
	 * the converted form back here.
	 */
	private Object data_ = "";
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();

	private Racecar$SyncJsonRequest$Builder() {
	}

	static Racecar$SyncJsonRequest$Builder create() {
		return new Racecar$SyncJsonRequest$Builder();
	}

	@Override
	public Racecar$SyncJsonRequest$Builder clear() {
		super.clear();
		data_ = "";
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$SyncJsonRequest$Builder clone() {
		// Clones through a partial build, so a builder that would fail build can still be cloned.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$SyncJsonRequest getDefaultInstanceForType() {
		return Racecar$SyncJsonRequest.getDefaultInstance();
	}

	@Override
	public Racecar$SyncJsonRequest build() {
		Racecar$SyncJsonRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$SyncJsonRequest buildPartial() {
		Racecar$SyncJsonRequest result = new Racecar$SyncJsonRequest(this);
		int from_bitField0_ = bitField0_;
		// The message keeps presence in the opposite order: builder bit 0x1 (data) becomes message
		// bit 0x2, and builder bit 0x2 (primaryReq) becomes 0x1. With only data set, from is 0x1
		// and to ends as 0x2.
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x2;
		}
		result.data_ = data_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$SyncJsonRequest$Builder mergeFrom(Racecar$SyncJsonRequest other) {
		// Merging the shared default instance changes nothing, so it returns early on identity.
		if (other == Racecar$SyncJsonRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasData()) {
			bitField0_ |= 0x1;
			data_ = other.data_;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		// Unknown bytes from both sides are kept, this builder's first and then the other
		// message's.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// primaryReq is optional here; only a present one has to be initialized.
		if (hasPrimaryReq() && !getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$SyncJsonRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$SyncJsonRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$SyncJsonRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$SyncJsonRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasData() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getData() {
		Object ref = data_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			data_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getDataBytes() {
		Object ref = data_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			data_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$SyncJsonRequest$Builder setData(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		data_ = value;
		return this;
	}

	public Racecar$SyncJsonRequest$Builder clearData() {
		bitField0_ &= ~0x1;
		// Restores the value from the default message rather than from a literal.
		data_ = Racecar$SyncJsonRequest.getDefaultInstance().getData();
		return this;
	}

	public Racecar$SyncJsonRequest$Builder setDataBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		data_ = value;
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

	public Racecar$SyncJsonRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$SyncJsonRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$SyncJsonRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// If a non-default primaryReq is already present, the incoming fields are merged into it
		// through a BaseRequest builder; otherwise the value replaces it. Either way the field
		// ends up present.
		if ((bitField0_ & 0x2) == 0x2 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$SyncJsonRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x2;
		return this;
	}
}

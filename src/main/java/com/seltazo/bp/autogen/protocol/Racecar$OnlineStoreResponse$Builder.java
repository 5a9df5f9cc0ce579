/*
 * Mutable builder for Racecar$OnlineStoreResponse with two fields: primaryResp, a BaseResponse
 * sub-message (bit 0x1), and url, a text field (bit 0x2). url is held as either a String or a
 * ByteString, and its getters convert between the two on demand and cache the result in place.
 * buildPartial passes both fields and bits to a new message. Stream input is parsed into a whole
 * message and then merged through mergeFrom(message). Only primaryResp is checked by
 * isInitialized.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$OnlineStoreResponse$Builder extends GeneratedMessageLite.Builder<Racecar$OnlineStoreResponse, Racecar$OnlineStoreResponse$Builder> implements Racecar$OnlineStoreResponseOrBuilder {
	/**
	 * Bit 0x1 is primaryResp and bit 0x2 is url; buildPartial copies them to the same positions.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * Holds either a String or a ByteString. Whichever getter was called last decides which form
	 * is stored.
	 */
	private Object url_ = "";

	private Racecar$OnlineStoreResponse$Builder() {
	}

	static Racecar$OnlineStoreResponse$Builder create() {
		return new Racecar$OnlineStoreResponse$Builder();
	}

	@Override
	public Racecar$OnlineStoreResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		url_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$OnlineStoreResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$OnlineStoreResponse getDefaultInstanceForType() {
		return Racecar$OnlineStoreResponse.getDefaultInstance();
	}

	@Override
	public Racecar$OnlineStoreResponse build() {
		Racecar$OnlineStoreResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$OnlineStoreResponse buildPartial() {
		// The message constructor takes the builder's unknown fields; the loop below then sets the
		// known fields.
		Racecar$OnlineStoreResponse result = new Racecar$OnlineStoreResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		// url keeps bit 0x2 in the message as well.
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		// Passed through in its current form, String or ByteString, with no conversion.
		result.url_ = url_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$OnlineStoreResponse$Builder mergeFrom(Racecar$OnlineStoreResponse other) {
		// An identity check against the default instance skips the merge entirely.
		if (other == Racecar$OnlineStoreResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		// Copies the other message's raw url object, in whichever form it holds, so no conversion
		// is needed.
		if (other.hasUrl()) {
			bitField0_ |= 0x2;
			url_ = other.url_;
		}
		// The other message's unknown bytes are appended after this builder's.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// url is optional here; only primaryResp decides whether this check passes.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$OnlineStoreResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$OnlineStoreResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$OnlineStoreResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// A failed parse still merges the fields read so far before the exception propagates.
			parsedMessage = (Racecar$OnlineStoreResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasPrimaryResp() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public Racecar$OnlineStoreResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$OnlineStoreResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// Calls build() on the given builder, so any check that build() makes applies before the
		// field is set.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$OnlineStoreResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Merges into an existing non-default value; otherwise the given value replaces it.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$OnlineStoreResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasUrl() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getUrl() {
		Object ref = url_;
		// A ByteString is decoded as UTF-8 and replaced by the resulting String, so later calls
		// skip the decoding.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			url_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getUrlBytes() {
		Object ref = url_;
		// The reverse case: a String is encoded once as UTF-8 and the bytes are cached in its
		// place.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$OnlineStoreResponse$Builder setUrl(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		url_ = value;
		return this;
	}

	public Racecar$OnlineStoreResponse$Builder clearUrl() {
		bitField0_ &= ~0x2;
		// Resets to the default instance's url rather than a literal, so the two stay in step.
		url_ = Racecar$OnlineStoreResponse.getDefaultInstance().getUrl();
		return this;
	}

	public Racecar$OnlineStoreResponse$Builder setUrlBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		// Stored as given; decoding happens only when getUrl is next called.
		url_ = value;
		return this;
	}
}

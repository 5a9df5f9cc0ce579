/*
 * Builds a Racecar$AofeiGetIconsResponse from a text field json_ and a required base response. In
 * the builder json_ owns bit 0x1 and primaryResp_ bit 0x2 of bitField0_, while buildPartial writes
 * them into the message's mask at swapped positions. json_ holds either a String or a ByteString
 * and is converted lazily on read. The base response merges field-wise with any non-default value
 * already present, whereas json is simply overwritten.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$AofeiGetIconsResponse$Builder extends GeneratedMessageLite.Builder<Racecar$AofeiGetIconsResponse, Racecar$AofeiGetIconsResponse$Builder> implements Racecar$AofeiGetIconsResponseOrBuilder {
	private int bitField0_;
	/**
	 * Holds a String or a ByteString; each getter converts to its own form and caches that form
	 * here.
	 */
	private Object json_ = "";
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$AofeiGetIconsResponse$Builder() {
	}

	static Racecar$AofeiGetIconsResponse$Builder create() {
		return new Racecar$AofeiGetIconsResponse$Builder();
	}

	@Override
	public Racecar$AofeiGetIconsResponse$Builder clear() {
		super.clear();
		json_ = "";
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$AofeiGetIconsResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$AofeiGetIconsResponse getDefaultInstanceForType() {
		return Racecar$AofeiGetIconsResponse.getDefaultInstance();
	}

	@Override
	public Racecar$AofeiGetIconsResponse build() {
		Racecar$AofeiGetIconsResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$AofeiGetIconsResponse buildPartial() {
		Racecar$AofeiGetIconsResponse result = new Racecar$AofeiGetIconsResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The two masks differ in bit order: builder bit 0x1, json, becomes result bit 0x2, and
		// builder bit 0x2, the base response, becomes 0x1. For example, a builder with only json
		// set, 0x1, yields result.bitField0_ 0x2, so both mappings must be kept in step when
		// fields change.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x2;
		}
		result.json_ = json_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$AofeiGetIconsResponse$Builder mergeFrom(Racecar$AofeiGetIconsResponse other) {
		if (other == Racecar$AofeiGetIconsResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasJson()) {
			// Copies other's raw json_ object, String or ByteString, under the builder's own bit
			// 0x1 without decoding it.
			bitField0_ |= 0x1;
			json_ = other.json_;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// json is optional; only the base response must be present and initialized.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$AofeiGetIconsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$AofeiGetIconsResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$AofeiGetIconsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Fields decoded before the error are merged by the finally block, then the exception
			// continues to the caller.
			parsedMessage = (Racecar$AofeiGetIconsResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasJson() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getJson() {
		Object ref = json_;
		if (!(ref instanceof String)) {
			// Decodes once and caches the String, so repeated getJson calls skip the conversion.
			String s = ((ByteString) ref).toStringUtf8();
			json_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getJsonBytes() {
		Object ref = json_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			json_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AofeiGetIconsResponse$Builder setJson(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		json_ = value;
		return this;
	}

	public Racecar$AofeiGetIconsResponse$Builder clearJson() {
		bitField0_ &= ~0x1;
		// Restores the default instance's json value, so a cleared builder reads the same as a
		// fresh one.
		json_ = Racecar$AofeiGetIconsResponse.getDefaultInstance().getJson();
		return this;
	}

	public Racecar$AofeiGetIconsResponse$Builder setJsonBytes(ByteString value) {
		// The bytes are stored without decoding; getJson converts them the first time it is
		// called.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		json_ = value;
		return this;
	}

	@Override
	public boolean hasPrimaryResp() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public Racecar$AofeiGetIconsResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$AofeiGetIconsResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$AofeiGetIconsResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// The presence test uses builder bit 0x2, not the message-side position that buildPartial
		// writes it to.
		if ((bitField0_ & 0x2) == 0x2 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$AofeiGetIconsResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		// Clearing drops bit 0x2, so build fails until a base response is set again.
		bitField0_ &= ~0x2;
		return this;
	}
}

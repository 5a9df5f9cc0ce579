/*
 * Assembles Racecar$GetImageVerifyResponse messages from a required primaryResp and optional url
 * and verifyCode strings. Setters and merges record values and presence bits in bitField0_, and
 * buildPartial copies them into a new message with the same bit numbers. The two string fields
 * hold either a String or a ByteString and convert on read, caching the result. build succeeds
 * only when primaryResp is set and initialized.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetImageVerifyResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetImageVerifyResponse, Racecar$GetImageVerifyResponse$Builder> implements Racecar$GetImageVerifyResponseOrBuilder {
	/**
	 * Bit 0x1 marks primaryResp present, 0x2 url and 0x4 verifyCode; the message uses the same
	 * layout.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * Holds a String or a ByteString, whichever form was last set or read; verifyCode_ works the
	 * same way.
	 */
	private Object url_ = "";
	private Object verifyCode_ = "";

	private Racecar$GetImageVerifyResponse$Builder() {
	}

	static Racecar$GetImageVerifyResponse$Builder create() {
		return new Racecar$GetImageVerifyResponse$Builder();
	}

	@Override
	public Racecar$GetImageVerifyResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		url_ = "";
		verifyCode_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetImageVerifyResponse$Builder clone() {
		// Copies through buildPartial, so cloning works even without primaryResp.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetImageVerifyResponse getDefaultInstanceForType() {
		return Racecar$GetImageVerifyResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetImageVerifyResponse build() {
		Racecar$GetImageVerifyResponse result = buildPartial();
		// Throws when primaryResp is missing or not itself initialized.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetImageVerifyResponse buildPartial() {
		Racecar$GetImageVerifyResponse result = new Racecar$GetImageVerifyResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// Values are copied whether or not their bit is set, so unset fields carry their defaults.
		result.primaryResp_ = primaryResp_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.url_ = url_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.verifyCode_ = verifyCode_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetImageVerifyResponse$Builder mergeFrom(Racecar$GetImageVerifyResponse other) {
		// The shared default instance has nothing set, so merging it changes nothing.
		if (other == Racecar$GetImageVerifyResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		// The raw field is copied, String or ByteString, so no conversion happens during the
		// merge.
		if (other.hasUrl()) {
			bitField0_ |= 0x2;
			url_ = other.url_;
		}
		if (other.hasVerifyCode()) {
			bitField0_ |= 0x4;
			verifyCode_ = other.verifyCode_;
		}
		// Unknown fields from both sides are kept, this builder's first.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetImageVerifyResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetImageVerifyResponse parsedMessage = null;
		try {
			// The finally block merges a partially parsed message even when
			// InvalidProtocolBufferException is thrown, and the exception is then rethrown.
			parsedMessage = Racecar$GetImageVerifyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetImageVerifyResponse) e.getUnfinishedMessage();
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

	public Racecar$GetImageVerifyResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetImageVerifyResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetImageVerifyResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// A non-default present value is combined with the incoming one through a sub-builder and
		// buildPartial; otherwise the incoming value simply replaces it.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetImageVerifyResponse$Builder clearPrimaryResp() {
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
		// A ByteString is decoded as UTF-8 once and the String is written back, so later reads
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
		// Encodes to UTF-8 and caches the bytes; alternating with getUrl converts each time.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetImageVerifyResponse$Builder setUrl(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		url_ = value;
		return this;
	}

	public Racecar$GetImageVerifyResponse$Builder clearUrl() {
		bitField0_ &= ~0x2;
		// Resets to the default instance's value rather than a literal.
		url_ = Racecar$GetImageVerifyResponse.getDefaultInstance().getUrl();
		return this;
	}

	public Racecar$GetImageVerifyResponse$Builder setUrlBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		// The bytes are stored as given; this method does no UTF-8 check.
		url_ = value;
		return this;
	}

	@Override
	public boolean hasVerifyCode() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getVerifyCode() {
		Object ref = verifyCode_;
		// Same lazy UTF-8 conversion and caching as getUrl.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			verifyCode_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getVerifyCodeBytes() {
		Object ref = verifyCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			verifyCode_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetImageVerifyResponse$Builder setVerifyCode(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		verifyCode_ = value;
		return this;
	}

	public Racecar$GetImageVerifyResponse$Builder clearVerifyCode() {
		bitField0_ &= ~0x4;
		// Resets to the default instance's value while clearing the presence bit.
		verifyCode_ = Racecar$GetImageVerifyResponse.getDefaultInstance().getVerifyCode();
		return this;
	}

	public Racecar$GetImageVerifyResponse$Builder setVerifyCodeBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		verifyCode_ = value;
		return this;
	}
}

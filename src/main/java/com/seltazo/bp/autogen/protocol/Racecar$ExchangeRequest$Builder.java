/*
 * Mutable builder for ExchangeRequest with a nested BaseRequest (bit 0x1) and a string code (bit
 * 0x2), both required by isInitialized. code_ holds either a String or a ByteString and flips
 * between them when read in the other form. buildPartial hands whichever form is current to the
 * new message. Stream merging parses a full message and merges it through
 * mergeFrom(ExchangeRequest), which copies the raw code form instead of decoding it.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ExchangeRequest$Builder extends GeneratedMessageLite.Builder<Racecar$ExchangeRequest, Racecar$ExchangeRequest$Builder> implements Racecar$ExchangeRequestOrBuilder {
	/**
	 * Bit 0x1 marks primaryReq_ as set, bit 0x2 marks code_; both must be set for build to
	 * succeed.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * Holds a String or a ByteString; getCode and getCodeBytes convert on demand and store the
	 * converted form back here.
	 */
	private Object code_ = "";

	private Racecar$ExchangeRequest$Builder() {
	}

	static Racecar$ExchangeRequest$Builder create() {
		return new Racecar$ExchangeRequest$Builder();
	}

	@Override
	public Racecar$ExchangeRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		// Resetting to the String form means a later getCode needs no decoding.
		code_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ExchangeRequest$Builder clone() {
		// Copies state through buildPartial, so an incomplete builder can still be cloned.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ExchangeRequest getDefaultInstanceForType() {
		return Racecar$ExchangeRequest.getDefaultInstance();
	}

	@Override
	public Racecar$ExchangeRequest build() {
		Racecar$ExchangeRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ExchangeRequest buildPartial() {
		Racecar$ExchangeRequest result = new Racecar$ExchangeRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		// Passes the current String or ByteString as is; the message shares the object rather than
		// converting it.
		result.code_ = code_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ExchangeRequest$Builder mergeFrom(Racecar$ExchangeRequest other) {
		if (other == Racecar$ExchangeRequest.getDefaultInstance()) {
			// Identity check against the default instance skips merging the empty message.
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasCode()) {
			bitField0_ |= 0x2;
			// Takes the other message's raw field, which may still be bytes, so merging never
			// decodes UTF-8.
			code_ = other.code_;
		}
		// Concatenates unknown-field bytes from both messages so that undeclared fields are kept.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasCode()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ExchangeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ExchangeRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$ExchangeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$ExchangeRequest) e.getUnfinishedMessage();
			// Fields read before the error are merged into this builder in the finally block
			// before the exception leaves.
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

	public Racecar$ExchangeRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ExchangeRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ExchangeRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges only into a non-default value already present; otherwise the argument is stored
		// directly.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ExchangeRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasCode() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getCode() {
		Object ref = code_;
		if (!(ref instanceof String)) {
			// Decodes the bytes as UTF-8 and always caches the resulting String, replacing the
			// bytes.
			String s = ((ByteString) ref).toStringUtf8();
			code_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCodeBytes() {
		Object ref = code_;
		if (ref instanceof String) {
			// Encodes and caches the bytes, so repeated calls return the same ByteString until
			// code_ is reassigned.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			code_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$ExchangeRequest$Builder setCode(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		code_ = value;
		return this;
	}

	public Racecar$ExchangeRequest$Builder clearCode() {
		bitField0_ &= ~0x2;
		// Takes the reset value from the default instance rather than from a literal.
		code_ = Racecar$ExchangeRequest.getDefaultInstance().getCode();
		return this;
	}

	public Racecar$ExchangeRequest$Builder setCodeBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		// Stores the bytes without checking that they are valid UTF-8; decoding is deferred until
		// getCode.
		code_ = value;
		return this;
	}
}

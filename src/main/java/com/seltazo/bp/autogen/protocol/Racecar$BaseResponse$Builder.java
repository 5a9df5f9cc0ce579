/*
 * Mutable builder for the base response, with a result number (bit 0x1) and an errorMsg text field
 * (bit 0x2). Only result is required: build throws without it, while errorMsg may be left unset.
 * buildPartial copies the values and bits into a new message. Stream parsing goes through the
 * message's PARSER, and the parsed message, or the partial one if parsing fails, is merged in.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$BaseResponse$Builder extends GeneratedMessageLite.Builder<Racecar$BaseResponse, Racecar$BaseResponse$Builder> implements Racecar$BaseResponseOrBuilder {
	private int bitField0_;
	private int result_ = 0;
	/**
	 * Holds a String or a ByteString; the getters convert between them and cache the result.
	 */
	private Object errorMsg_ = "";

	private Racecar$BaseResponse$Builder() {
	}

	static Racecar$BaseResponse$Builder create() {
		return new Racecar$BaseResponse$Builder();
	}

	@Override
	public Racecar$BaseResponse$Builder clear() {
		super.clear();
		result_ = 0;
		errorMsg_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$BaseResponse$Builder clone() {
		// Copies by building a partial message and merging it into a fresh builder, so unknown
		// fields come along as well.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$BaseResponse getDefaultInstanceForType() {
		return Racecar$BaseResponse.getDefaultInstance();
	}

	@Override
	public Racecar$BaseResponse build() {
		Racecar$BaseResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$BaseResponse buildPartial() {
		Racecar$BaseResponse result = new Racecar$BaseResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// Values are copied regardless of their bits; only the copied bits decide which fields the
		// message treats as present.
		result.result_ = result_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.errorMsg_ = errorMsg_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$BaseResponse$Builder mergeFrom(Racecar$BaseResponse other) {
		// Identity check against the shared empty instance; merging it changes nothing.
		if (other == Racecar$BaseResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		if (other.hasErrorMsg()) {
			bitField0_ |= 0x2;
			// The raw stored object is shared with no decoding, so an undecoded ByteString stays
			// undecoded.
			errorMsg_ = other.errorMsg_;
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// errorMsg is not checked, so a response carrying only a result is complete.
		if (!hasResult()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$BaseResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$BaseResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$BaseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Even on failure, the fields read so far are merged in before the exception leaves
			// this method.
			parsedMessage = (Racecar$BaseResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasResult() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getResult() {
		return result_;
	}

	public Racecar$BaseResponse$Builder setResult(int value) {
		bitField0_ |= 0x1;
		result_ = value;
		return this;
	}

	public Racecar$BaseResponse$Builder clearResult() {
		bitField0_ &= ~0x1;
		result_ = 0;
		return this;
	}

	@Override
	public boolean hasErrorMsg() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getErrorMsg() {
		Object ref = errorMsg_;
		// Decodes bytes into a String and caches it, whether or not the bytes were valid UTF-8.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			errorMsg_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getErrorMsgBytes() {
		Object ref = errorMsg_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			errorMsg_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$BaseResponse$Builder setErrorMsg(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		errorMsg_ = value;
		return this;
	}

	public Racecar$BaseResponse$Builder clearErrorMsg() {
		bitField0_ &= ~0x2;
		// Takes the default instance's value and clears the bit, so the field is treated as absent
		// when built.
		errorMsg_ = Racecar$BaseResponse.getDefaultInstance().getErrorMsg();
		return this;
	}

	/**
	 * Keeps the raw bytes and defers UTF-8 decoding until getErrorMsg is called.
	 */
	public Racecar$BaseResponse$Builder setErrorMsgBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		errorMsg_ = value;
		return this;
	}
}

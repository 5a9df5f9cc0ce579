/*
 * Assembles Racecar$GetImageVerifyRequest messages from a required primaryReq and an optional
 * tempkey byte string. Setters and merges record values and presence bits in bitField0_, and
 * buildPartial copies both into a new message with the same bit numbers. build succeeds only when
 * primaryReq is set and initialized. Streams are merged through the message's PARSER, and partial
 * input is kept on a parse error.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetImageVerifyRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetImageVerifyRequest, Racecar$GetImageVerifyRequest$Builder> implements Racecar$GetImageVerifyRequestOrBuilder {
	/**
	 * Bit 0x1 marks primaryReq present and 0x2 marks tempkey present; the message uses the same
	 * layout.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private ByteString tempkey_ = ByteString.EMPTY;

	private Racecar$GetImageVerifyRequest$Builder() {
	}

	static Racecar$GetImageVerifyRequest$Builder create() {
		return new Racecar$GetImageVerifyRequest$Builder();
	}

	@Override
	public Racecar$GetImageVerifyRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		tempkey_ = ByteString.EMPTY;
		// With the bits cleared, neither has method reports a value.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetImageVerifyRequest$Builder clone() {
		// Copies through buildPartial, so cloning works even when primaryReq is missing.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetImageVerifyRequest getDefaultInstanceForType() {
		return Racecar$GetImageVerifyRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetImageVerifyRequest build() {
		Racecar$GetImageVerifyRequest result = buildPartial();
		// Throws when primaryReq is missing or not itself initialized.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetImageVerifyRequest buildPartial() {
		Racecar$GetImageVerifyRequest result = new Racecar$GetImageVerifyRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// Values are copied regardless of their bits, so unset fields keep their defaults.
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.tempkey_ = tempkey_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetImageVerifyRequest$Builder mergeFrom(Racecar$GetImageVerifyRequest other) {
		if (other == Racecar$GetImageVerifyRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			// primaryReq is merged field by field, while tempkey is replaced outright.
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasTempkey()) {
			setTempkey(other.getTempkey());
		}
		// Unknown fields from both sides are kept, this builder's first.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetImageVerifyRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetImageVerifyRequest parsedMessage = null;
		try {
			// The finally block also merges a partially parsed message when
			// InvalidProtocolBufferException is thrown, and the exception is then rethrown.
			parsedMessage = Racecar$GetImageVerifyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetImageVerifyRequest) e.getUnfinishedMessage();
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

	public Racecar$GetImageVerifyRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetImageVerifyRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// build on the sub-builder throws if it is not initialized.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetImageVerifyRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// A non-default present value is combined with the incoming one through a sub-builder and
		// buildPartial, which does not throw on a partial result; otherwise the incoming value
		// replaces it.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetImageVerifyRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasTempkey() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public ByteString getTempkey() {
		return tempkey_;
	}

	public Racecar$GetImageVerifyRequest$Builder setTempkey(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// ByteString is immutable, so storing the given instance without copying cannot be altered
		// through it later.
		bitField0_ |= 0x2;
		tempkey_ = value;
		return this;
	}

	public Racecar$GetImageVerifyRequest$Builder clearTempkey() {
		bitField0_ &= ~0x2;
		tempkey_ = ByteString.EMPTY;
		return this;
	}
}

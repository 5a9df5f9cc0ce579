/*
 * Builds Racecar$ActivateCdkeyRequest from a cdkey string, a required primaryReq message and an
 * integer type. Presence bits are 0x1 for cdkey, 0x2 for primaryReq and 0x4 for type, and
 * buildPartial swaps the first two when copying into the message. cdkey is stored as either String
 * or ByteString and converted on demand. primaryReq can be replaced or merged field by field.
 * build fails unless the result reports itself initialized; this builder's own check requires
 * cdkey and a complete primaryReq.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ActivateCdkeyRequest$Builder extends GeneratedMessageLite.Builder<Racecar$ActivateCdkeyRequest, Racecar$ActivateCdkeyRequest$Builder> implements Racecar$ActivateCdkeyRequestOrBuilder {
	private int bitField0_;
	/**
	 * Either a String or a ByteString, depending on which setter or getter touched it last.
	 */
	private Object cdkey_ = "";
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private int type_ = 0;

	private Racecar$ActivateCdkeyRequest$Builder() {
	}

	static Racecar$ActivateCdkeyRequest$Builder create() {
		return new Racecar$ActivateCdkeyRequest$Builder();
	}

	@Override
	public Racecar$ActivateCdkeyRequest$Builder clear() {
		super.clear();
		cdkey_ = "";
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		type_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ActivateCdkeyRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ActivateCdkeyRequest getDefaultInstanceForType() {
		return Racecar$ActivateCdkeyRequest.getDefaultInstance();
	}

	@Override
	public Racecar$ActivateCdkeyRequest build() {
		Racecar$ActivateCdkeyRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ActivateCdkeyRequest buildPartial() {
		Racecar$ActivateCdkeyRequest result = new Racecar$ActivateCdkeyRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Builder bit 0x1 (cdkey) becomes message bit 0x2, and builder 0x2 (primaryReq) becomes
		// 0x1, while 0x4 (type) stays. Builder bits 0x3 therefore still map to 0x3, but 0x1 alone
		// maps to 0x2.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x2;
		}
		result.cdkey_ = cdkey_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.type_ = type_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ActivateCdkeyRequest$Builder mergeFrom(Racecar$ActivateCdkeyRequest other) {
		if (other == Racecar$ActivateCdkeyRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasCdkey()) {
			// cdkey is copied in whichever form other holds it, without decoding.
			bitField0_ |= 0x1;
			cdkey_ = other.cdkey_;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// cdkey and primaryReq are required, and type is optional. An empty cdkey still counts,
		// because only the presence bit is checked.
		if (!hasCdkey()) {
			return false;
		}
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ActivateCdkeyRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ActivateCdkeyRequest parsedMessage = null;
		// On a parse error, the fields read so far are merged in the finally block before the
		// exception reaches the caller.
		try {
			parsedMessage = Racecar$ActivateCdkeyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$ActivateCdkeyRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasCdkey() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getCdkey() {
		Object ref = cdkey_;
		if (!(ref instanceof String)) {
			// Decodes without validating UTF-8 and caches the String in place of the bytes.
			String s = ((ByteString) ref).toStringUtf8();
			cdkey_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCdkeyBytes() {
		Object ref = cdkey_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			cdkey_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$ActivateCdkeyRequest$Builder setCdkey(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		cdkey_ = value;
		return this;
	}

	public Racecar$ActivateCdkeyRequest$Builder clearCdkey() {
		bitField0_ &= ~0x1;
		// Resets to the default instance's cdkey and clears bit 0x1, so the required check fails
		// again until cdkey is set.
		cdkey_ = Racecar$ActivateCdkeyRequest.getDefaultInstance().getCdkey();
		return this;
	}

	/**
	 * The bytes are stored as given and decoded only when getCdkey is called.
	 */
	public Racecar$ActivateCdkeyRequest$Builder setCdkeyBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		cdkey_ = value;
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

	public Racecar$ActivateCdkeyRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$ActivateCdkeyRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// Calls build on the nested builder, so an incomplete BaseRequest builder makes this
		// throw.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$ActivateCdkeyRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges into the existing primaryReq only when it is present and not the default
		// instance. Otherwise value replaces it wholesale.
		if ((bitField0_ & 0x2) == 0x2 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$ActivateCdkeyRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x2;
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

	public Racecar$ActivateCdkeyRequest$Builder setType(int value) {
		// Stored as a plain int with no range check; bit 0x4 marks it present even for 0.
		bitField0_ |= 0x4;
		type_ = value;
		return this;
	}

	public Racecar$ActivateCdkeyRequest$Builder clearType() {
		bitField0_ &= ~0x4;
		type_ = 0;
		return this;
	}
}

/*
 * Mutable builder for a CommonHeader message made of six int fields, each with a presence bit in
 * bitField0_: 0x1 errorCode, 0x2 cryptoAlogrithm, 0x4 rSAPublicKeyVersion, 0x8 compressAlogrithm,
 * 0x10 userId, 0x20 lengthBeforeCompress. Setters store a value and raise its bit, clear-methods
 * zero the value and drop the bit, and buildPartial copies values and bits into a new message.
 * build() refuses a header missing any of the first five fields. Stream input becomes a parsed
 * message that is then merged, so stream and message input overwrite fields the same way.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$CommonHeader$Builder extends GeneratedMessageLite.Builder<Racecar$CommonHeader, Racecar$CommonHeader$Builder> implements Racecar$CommonHeaderOrBuilder {
	private int bitField0_;
	/**
	 * Zero is both the initial and the cleared value, so only the presence bits show whether a
	 * zero was set on purpose.
	 */
	private int errorCode_ = 0;
	private int cryptoAlogrithm_ = 0;
	private int rSAPublicKeyVersion_ = 0;
	private int compressAlogrithm_ = 0;
	private int userId_ = 0;
	private int lengthBeforeCompress_ = 0;

	private Racecar$CommonHeader$Builder() {
	}

	static Racecar$CommonHeader$Builder create() {
		return new Racecar$CommonHeader$Builder();
	}

	@Override
	public Racecar$CommonHeader$Builder clear() {
		super.clear();
		errorCode_ = 0;
		cryptoAlogrithm_ = 0;
		rSAPublicKeyVersion_ = 0;
		compressAlogrithm_ = 0;
		userId_ = 0;
		lengthBeforeCompress_ = 0;
		// With every bit dropped, all has-methods return false, and build() fails until the five
		// required fields are set again.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$CommonHeader$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$CommonHeader getDefaultInstanceForType() {
		return Racecar$CommonHeader.getDefaultInstance();
	}

	@Override
	public Racecar$CommonHeader build() {
		Racecar$CommonHeader result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$CommonHeader buildPartial() {
		Racecar$CommonHeader result = new Racecar$CommonHeader(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.errorCode_ = errorCode_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.cryptoAlogrithm_ = cryptoAlogrithm_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.rSAPublicKeyVersion_ = rSAPublicKeyVersion_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.compressAlogrithm_ = compressAlogrithm_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		result.userId_ = userId_;
		// Example: with all six fields set, bitField0_ is 0x3F and the message receives 0x3F; with
		// only the five required ones it is 0x1F.
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x20;
		}
		result.lengthBeforeCompress_ = lengthBeforeCompress_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$CommonHeader$Builder mergeFrom(Racecar$CommonHeader other) {
		if (other == Racecar$CommonHeader.getDefaultInstance()) {
			return this;
		}
		// Each field present in other overwrites this builder's value; absent ones leave the
		// current value and bit alone.
		if (other.hasErrorCode()) {
			setErrorCode(other.getErrorCode());
		}
		if (other.hasCryptoAlogrithm()) {
			setCryptoAlogrithm(other.getCryptoAlogrithm());
		}
		if (other.hasRSAPublicKeyVersion()) {
			setRSAPublicKeyVersion(other.getRSAPublicKeyVersion());
		}
		if (other.hasCompressAlogrithm()) {
			setCompressAlogrithm(other.getCompressAlogrithm());
		}
		if (other.hasUserId()) {
			setUserId(other.getUserId());
		}
		if (other.hasLengthBeforeCompress()) {
			setLengthBeforeCompress(other.getLengthBeforeCompress());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// lengthBeforeCompress is the only field not checked, so a mask of 0x1F passes while 0x2F,
		// which lacks userId, fails.
		if (!hasErrorCode()) {
			return false;
		}
		if (!hasCryptoAlogrithm()) {
			return false;
		}
		if (!hasRSAPublicKeyVersion()) {
			return false;
		}
		if (!hasCompressAlogrithm()) {
			return false;
		}
		if (!hasUserId()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$CommonHeader$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$CommonHeader parsedMessage = null;
		try {
			parsedMessage = Racecar$CommonHeader.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// A parse error keeps the fields read before it: the finally block merges the partial
			// message, then the exception continues to the caller.
			parsedMessage = (Racecar$CommonHeader) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasErrorCode() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getErrorCode() {
		return errorCode_;
	}

	/**
	 * Setting 0 still raises the bit, so the field counts as present for isInitialized.
	 */
	public Racecar$CommonHeader$Builder setErrorCode(int value) {
		bitField0_ |= 0x1;
		errorCode_ = value;
		return this;
	}

	public Racecar$CommonHeader$Builder clearErrorCode() {
		// Clears the bit and restores zero, matching the state of a new builder.
		bitField0_ &= ~0x1;
		errorCode_ = 0;
		return this;
	}

	@Override
	public boolean hasCryptoAlogrithm() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getCryptoAlogrithm() {
		return cryptoAlogrithm_;
	}

	public Racecar$CommonHeader$Builder setCryptoAlogrithm(int value) {
		bitField0_ |= 0x2;
		cryptoAlogrithm_ = value;
		return this;
	}

	public Racecar$CommonHeader$Builder clearCryptoAlogrithm() {
		bitField0_ &= ~0x2;
		cryptoAlogrithm_ = 0;
		return this;
	}

	@Override
	public boolean hasRSAPublicKeyVersion() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getRSAPublicKeyVersion() {
		return rSAPublicKeyVersion_;
	}

	public Racecar$CommonHeader$Builder setRSAPublicKeyVersion(int value) {
		bitField0_ |= 0x4;
		rSAPublicKeyVersion_ = value;
		return this;
	}

	public Racecar$CommonHeader$Builder clearRSAPublicKeyVersion() {
		bitField0_ &= ~0x4;
		rSAPublicKeyVersion_ = 0;
		return this;
	}

	@Override
	public boolean hasCompressAlogrithm() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public int getCompressAlogrithm() {
		return compressAlogrithm_;
	}

	public Racecar$CommonHeader$Builder setCompressAlogrithm(int value) {
		bitField0_ |= 0x8;
		compressAlogrithm_ = value;
		return this;
	}

	public Racecar$CommonHeader$Builder clearCompressAlogrithm() {
		bitField0_ &= ~0x8;
		compressAlogrithm_ = 0;
		return this;
	}

	@Override
	public boolean hasUserId() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public int getUserId() {
		return userId_;
	}

	public Racecar$CommonHeader$Builder setUserId(int value) {
		bitField0_ |= 0x10;
		userId_ = value;
		return this;
	}

	/**
	 * userId is required, so clearing it makes build() throw until it is set again.
	 */
	public Racecar$CommonHeader$Builder clearUserId() {
		bitField0_ &= ~0x10;
		userId_ = 0;
		return this;
	}

	@Override
	public boolean hasLengthBeforeCompress() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public int getLengthBeforeCompress() {
		return lengthBeforeCompress_;
	}

	public Racecar$CommonHeader$Builder setLengthBeforeCompress(int value) {
		// This field is optional, so setting or clearing it does not change what isInitialized
		// returns.
		bitField0_ |= 0x20;
		lengthBeforeCompress_ = value;
		return this;
	}

	public Racecar$CommonHeader$Builder clearLengthBeforeCompress() {
		bitField0_ &= ~0x20;
		lengthBeforeCompress_ = 0;
		return this;
	}
}

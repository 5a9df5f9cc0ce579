/*
 * Mutable builder for ScoreStoreRequest, carrying a nested BaseRequest and a Type enum that
 * defaults to ALL, with presence held in bitField0_. Setters reject null and raise the field's
 * bit, and clear methods lower the bit and restore the default. buildPartial copies values and
 * mask into a new message, and build additionally requires primaryReq to be present and
 * initialized. Parsing from a stream and merging another message both go through the same
 * field-wise merge.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ScoreStoreRequest$Builder extends GeneratedMessageLite.Builder<Racecar$ScoreStoreRequest, Racecar$ScoreStoreRequest$Builder> implements Racecar$ScoreStoreRequestOrBuilder {
	/**
	 * Bit 0x1 is primaryReq and 0x2 is type.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * ALL is also the unset value, so getType() returns ALL both when type was never set and when
	 * it was set to ALL. Only hasType() tells the two cases apart.
	 */
	private Racecar$ScoreStoreRequest$Type type_ = Racecar$ScoreStoreRequest$Type.ALL;

	private Racecar$ScoreStoreRequest$Builder() {
	}

	static Racecar$ScoreStoreRequest$Builder create() {
		return new Racecar$ScoreStoreRequest$Builder();
	}

	@Override
	public Racecar$ScoreStoreRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		type_ = Racecar$ScoreStoreRequest$Type.ALL;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ScoreStoreRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ScoreStoreRequest getDefaultInstanceForType() {
		return Racecar$ScoreStoreRequest.getDefaultInstance();
	}

	@Override
	public Racecar$ScoreStoreRequest build() {
		Racecar$ScoreStoreRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ScoreStoreRequest buildPartial() {
		// Values are copied unconditionally, and the mask is rebuilt with the same positions. For
		// example, bits 0x2 alone give a result with a type bit and primaryReq still the default
		// instance, since setting primaryReq always raises bit 0x1.
		Racecar$ScoreStoreRequest result = new Racecar$ScoreStoreRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.type_ = type_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ScoreStoreRequest$Builder mergeFrom(Racecar$ScoreStoreRequest other) {
		// Returns at once for the default instance. Otherwise type is overwritten and primaryReq
		// is merged, each only where the other message has it.
		if (other == Racecar$ScoreStoreRequest.getDefaultInstance()) {
			return this;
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
		// type is optional, so build() fails only when primaryReq is missing or not initialized.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ScoreStoreRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ScoreStoreRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$ScoreStoreRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a decoding error, the partly read message is recovered and merged by the finally
			// block before the exception leaves. Fields read before the fault therefore stay in
			// the builder.
			parsedMessage = (Racecar$ScoreStoreRequest) e.getUnfinishedMessage();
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

	public Racecar$ScoreStoreRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ScoreStoreRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ScoreStoreRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Without a set, non-default request there is nothing to combine, so the value is stored
		// as it is. Otherwise both are merged through a new BaseRequest builder using
		// buildPartial, which skips the required check.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ScoreStoreRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$ScoreStoreRequest$Type getType() {
		return type_;
	}

	public Racecar$ScoreStoreRequest$Builder setType(Racecar$ScoreStoreRequest$Type value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		type_ = value;
		return this;
	}

	public Racecar$ScoreStoreRequest$Builder clearType() {
		bitField0_ &= ~0x2;
		type_ = Racecar$ScoreStoreRequest$Type.ALL;
		return this;
	}
}

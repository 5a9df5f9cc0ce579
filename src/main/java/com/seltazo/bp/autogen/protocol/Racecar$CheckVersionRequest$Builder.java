/*
 * Builder for a version check request that needs both a nested base request (bit 0x1) and a
 * platform type enum (bit 0x2). Values arrive through the setters, mergePrimaryReq, a merged
 * message or a parsed stream. build copies both fields and bits into a new message through
 * buildPartial and throws unless both are present and the base request is complete. clone and
 * stream merges go through buildPartial so incomplete state is kept.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$CheckVersionRequest$Builder extends GeneratedMessageLite.Builder<Racecar$CheckVersionRequest, Racecar$CheckVersionRequest$Builder> implements Racecar$CheckVersionRequestOrBuilder {
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * Defaults to ANDROID, yet hasType stays false until setType runs, and isInitialized requires
	 * that bit, so the default alone does not satisfy build.
	 */
	private Racecar$CheckVersionRequest$Type type_ = Racecar$CheckVersionRequest$Type.ANDROID;

	private Racecar$CheckVersionRequest$Builder() {
	}

	static Racecar$CheckVersionRequest$Builder create() {
		return new Racecar$CheckVersionRequest$Builder();
	}

	@Override
	public Racecar$CheckVersionRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		type_ = Racecar$CheckVersionRequest$Type.ANDROID;
		// Clearing bitField0_ after the fields makes the builder incomplete again, since both
		// required bits are dropped.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$CheckVersionRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$CheckVersionRequest getDefaultInstanceForType() {
		return Racecar$CheckVersionRequest.getDefaultInstance();
	}

	@Override
	public Racecar$CheckVersionRequest build() {
		Racecar$CheckVersionRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$CheckVersionRequest buildPartial() {
		Racecar$CheckVersionRequest result = new Racecar$CheckVersionRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Both bits keep their positions in the message; a builder with only the type set, bits
		// 0x2, yields message bits 0x2.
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
	public Racecar$CheckVersionRequest$Builder mergeFrom(Racecar$CheckVersionRequest other) {
		if (other == Racecar$CheckVersionRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			// The base request is merged into any existing one, while type is overwritten by
			// other's value when other has it set.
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
		// Both fields are required: a missing base request or a missing type each fails, checked
		// before the nested request's own completeness.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasType()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$CheckVersionRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$CheckVersionRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$CheckVersionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The unfinished message from a parse error is merged in the finally block, then the
			// exception is rethrown.
			parsedMessage = (Racecar$CheckVersionRequest) e.getUnfinishedMessage();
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

	public Racecar$CheckVersionRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$CheckVersionRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$CheckVersionRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// An existing non-default base request is merged field by field with value; in every other
		// case value replaces it, and bit 0x1 is set afterwards.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$CheckVersionRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$CheckVersionRequest$Type getType() {
		return type_;
	}

	public Racecar$CheckVersionRequest$Builder setType(Racecar$CheckVersionRequest$Type value) {
		// A null type is rejected up front, leaving bit 0x2 and the stored type unchanged.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		type_ = value;
		return this;
	}

	public Racecar$CheckVersionRequest$Builder clearType() {
		bitField0_ &= ~0x2;
		// Resets to ANDROID and clears bit 0x2, so hasType reports false even though getType still
		// returns a value.
		type_ = Racecar$CheckVersionRequest$Type.ANDROID;
		return this;
	}
}

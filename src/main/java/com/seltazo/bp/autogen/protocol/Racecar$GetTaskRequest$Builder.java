/*
 * Mutable builder for GetTaskRequest: setters and merges change primaryReq_, type_ and the
 * presence mask bitField0_ (0x1 primaryReq_, 0x2 type_), and buildPartial copies all three into a
 * new message. build additionally rejects a result whose primaryReq_ is missing or incomplete;
 * type_ may stay unset. Parsing from a stream builds a whole message first and then merges it in.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetTaskRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetTaskRequest, Racecar$GetTaskRequest$Builder> implements Racecar$GetTaskRequestOrBuilder {
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private int type_ = 0;

	private Racecar$GetTaskRequest$Builder() {
	}

	static Racecar$GetTaskRequest$Builder create() {
		return new Racecar$GetTaskRequest$Builder();
	}

	@Override
	public Racecar$GetTaskRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		type_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetTaskRequest$Builder clone() {
		// Round-trips through buildPartial so the copy keeps values, presence bits and unknown
		// fields.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetTaskRequest getDefaultInstanceForType() {
		return Racecar$GetTaskRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetTaskRequest build() {
		Racecar$GetTaskRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetTaskRequest buildPartial() {
		// Values are copied regardless of their bit; unset fields already hold defaults since
		// clear and the clear* methods reset value and bit together.
		Racecar$GetTaskRequest result = new Racecar$GetTaskRequest(this);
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
	public Racecar$GetTaskRequest$Builder mergeFrom(Racecar$GetTaskRequest other) {
		// The default instance has nothing present, so merging it is a no-op and returns early.
		if (other == Racecar$GetTaskRequest.getDefaultInstance()) {
			return this;
		}
		// Only fields present in other are taken: type_ overwrites, primaryReq_ is merged
		// recursively, and unknown bytes are appended after this builder's own.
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
		// type_ is not checked, so a builder with only a complete primaryReq_ passes. Recomputed
		// each call because the builder keeps changing.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetTaskRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetTaskRequest parsedMessage = null;
		try {
			// If parsing fails, the finally block still merges the partly read message before the
			// exception propagates.
			parsedMessage = Racecar$GetTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetTaskRequest) e.getUnfinishedMessage();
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

	public Racecar$GetTaskRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetTaskRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// Uses builderForValue.build(), not buildPartial().
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetTaskRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Field-wise merge only when a non-default primaryReq_ is already set; otherwise value
		// replaces it. Example: after clearPrimaryReq(), mergePrimaryReq(x) stores x directly.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetTaskRequest$Builder clearPrimaryReq() {
		// Clearing both value and bit makes hasPrimaryReq() false and buildPartial copy the
		// default.
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getType() {
		return type_;
	}

	public Racecar$GetTaskRequest$Builder setType(int value) {
		bitField0_ |= 0x2;
		type_ = value;
		return this;
	}

	/**
	 * Resets type_ to 0 along with its bit.
	 */
	public Racecar$GetTaskRequest$Builder clearType() {
		bitField0_ &= ~0x2;
		type_ = 0;
		return this;
	}
}

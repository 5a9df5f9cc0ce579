/*
 * Builds a reward request from a nested base request and an integer task id, each tracked by its
 * own presence bit, 0x1 and 0x2 of bitField0_. buildPartial copies both values and both bits into
 * the message. build rejects the result unless both fields are set and the base request is itself
 * complete. Parsing runs through the message's PARSER, and the result is merged in, including a
 * partly read message when an error occurs.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetRewardRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetRewardRequest, Racecar$GetRewardRequest$Builder> implements Racecar$GetRewardRequestOrBuilder {
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * Reads as 0 when unset; only hasTaskId tells an explicit 0 apart from no value.
	 */
	private int taskId_ = 0;

	private Racecar$GetRewardRequest$Builder() {
	}

	static Racecar$GetRewardRequest$Builder create() {
		return new Racecar$GetRewardRequest$Builder();
	}

	@Override
	public Racecar$GetRewardRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		taskId_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetRewardRequest$Builder clone() {
		// Snapshots through buildPartial and merges into a fresh builder, so the clone keeps both
		// presence bits.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetRewardRequest getDefaultInstanceForType() {
		return Racecar$GetRewardRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetRewardRequest build() {
		Racecar$GetRewardRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetRewardRequest buildPartial() {
		Racecar$GetRewardRequest result = new Racecar$GetRewardRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Both presence bits are carried over one by one; the values are copied whether set or
		// not.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.taskId_ = taskId_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetRewardRequest$Builder mergeFrom(Racecar$GetRewardRequest other) {
		// Identity check against the shared empty instance: nothing to merge, so the method
		// returns at once.
		if (other == Racecar$GetRewardRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		// The task id is a plain value, so other's id overwrites this one, while the base request
		// above is merged field by field.
		if (other.hasTaskId()) {
			setTaskId(other.getTaskId());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryReq()) {
			return false;
		}
		// Both fields are required; the nested completeness check runs only once both are present.
		if (!hasTaskId()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetRewardRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetRewardRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$GetRewardRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// A partly parsed message is merged in the finally block before the parse error is
			// rethrown.
			parsedMessage = (Racecar$GetRewardRequest) e.getUnfinishedMessage();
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

	public Racecar$GetRewardRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRewardRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRewardRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges through BaseRequest's mergeFrom only when a real value is already present.
		// Otherwise the incoming value replaces the unset or default one.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRewardRequest$Builder clearPrimaryReq() {
		// Restoring the default and clearing bit 0x1 makes build fail until a base request is set
		// again.
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasTaskId() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getTaskId() {
		return taskId_;
	}

	public Racecar$GetRewardRequest$Builder setTaskId(int value) {
		// Sets the presence bit as well as the value, so setTaskId(0) still makes hasTaskId true
		// and satisfies isInitialized.
		bitField0_ |= 0x2;
		taskId_ = value;
		return this;
	}

	public Racecar$GetRewardRequest$Builder clearTaskId() {
		// Resets both bit and value, so build fails until a task id is set again.
		bitField0_ &= ~0x2;
		taskId_ = 0;
		return this;
	}
}

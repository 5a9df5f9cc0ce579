/*
 * Assembles a task response from a required primary response and an ordered list of tasks, then
 * turns it into an immutable message with build or buildPartial. bitField0_ holds two unrelated
 * flags. Bit 0x1 records that primaryResp_ was set. Bit 0x2 records that task_ is a private
 * ArrayList this builder may edit in place. Every list edit first calls ensureTaskIsMutable, which
 * copies a shared or empty list before the first write, so a list handed to a built message or
 * adopted from a merged one is never changed afterwards. build wraps buildPartial and throws when
 * the result's own isInitialized check fails.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$GetTaskResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetTaskResponse, Racecar$GetTaskResponse$Builder> implements Racecar$GetTaskResponseOrBuilder {
	/**
	 * Bit 0x1 means the primary response is present; bit 0x2 means task_ is owned and mutable.
	 * Only bit 0x1 is carried into the built message.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * Starts as the shared immutable empty list and is replaced by a private copy only when a
	 * write happens.
	 */
	private List<Racecar$Task> task_ = Collections.emptyList();

	private Racecar$GetTaskResponse$Builder() {
	}

	static Racecar$GetTaskResponse$Builder create() {
		return new Racecar$GetTaskResponse$Builder();
	}

	@Override
	public Racecar$GetTaskResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		task_ = Collections.emptyList();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetTaskResponse$Builder clone() {
		// buildPartial freezes task_ and clears bit 0x2, and the new builder then adopts that same
		// list in mergeFrom, so both builders share it until either one edits it and thereby
		// copies it.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetTaskResponse getDefaultInstanceForType() {
		return Racecar$GetTaskResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetTaskResponse build() {
		Racecar$GetTaskResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetTaskResponse buildPartial() {
		Racecar$GetTaskResponse result = new Racecar$GetTaskResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Only the primary response's presence flag is copied; the list ownership bit has no
		// meaning for the message.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		// Hands the list to the message and gives up ownership: it is wrapped unmodifiable and bit
		// 0x2 is cleared, so a later addTask copies it instead of altering the built message.
		// Example: bitField0_ 0x3 yields a message with bitField0_ 0x1 and leaves the builder at
		// 0x1.
		if ((bitField0_ & 0x2) == 0x2) {
			task_ = Collections.unmodifiableList(task_);
			bitField0_ &= ~0x2;
		}
		result.task_ = task_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetTaskResponse$Builder mergeFrom(Racecar$GetTaskResponse other) {
		if (other == Racecar$GetTaskResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		// An empty list in other changes nothing. If this list is empty, other's list is adopted
		// by reference with ownership cleared; otherwise this list is copied if needed and other's
		// tasks are appended, so [A] merged with [B, C] gives [A, B, C].
		if (!other.task_.isEmpty()) {
			if (task_.isEmpty()) {
				task_ = other.task_;
				bitField0_ &= ~0x2;
			} else {
				ensureTaskIsMutable();
				task_.addAll(other.task_);
			}
		}
		// Unknown fields from other are appended after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Judges the builder's own state: the primary response must be set and complete itself,
		// and the tasks are not inspected.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetTaskResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetTaskResponse parsedMessage = null;
		try {
			// On a parse error the partly read message is still merged in the finally block before
			// the exception propagates, so fields read before the failure are kept; a null
			// unfinished message is skipped.
			parsedMessage = Racecar$GetTaskResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetTaskResponse) e.getUnfinishedMessage();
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

	public Racecar$GetTaskResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetTaskResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetTaskResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Merges field by field only when a non-default value is already present; otherwise value
		// replaces the field outright. The merged copy comes from buildPartial, so it is not
		// checked for completeness.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetTaskResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	private void ensureTaskIsMutable() {
		// Copy on first write: once bit 0x2 is set the list is this builder's own ArrayList, and
		// later calls do nothing.
		if ((bitField0_ & 0x2) != 0x2) {
			task_ = new ArrayList<Racecar$Task>(task_);
			bitField0_ |= 0x2;
		}
	}

	@Override
	public List<Racecar$Task> getTaskList() {
		// The returned view cannot be used to edit the builder's list.
		return Collections.unmodifiableList(task_);
	}

	@Override
	public int getTaskCount() {
		return task_.size();
	}

	@Override
	public Racecar$Task getTask(int index) {
		return task_.get(index);
	}

	public Racecar$GetTaskResponse$Builder setTask(int index, Racecar$Task value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTaskIsMutable();
		task_.set(index, value);
		return this;
	}

	public Racecar$GetTaskResponse$Builder setTask(int index, Racecar$Task$Builder builderForValue) {
		ensureTaskIsMutable();
		task_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$GetTaskResponse$Builder addTask(Racecar$Task value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTaskIsMutable();
		task_.add(value);
		return this;
	}

	public Racecar$GetTaskResponse$Builder addTask(int index, Racecar$Task value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTaskIsMutable();
		task_.add(index, value);
		return this;
	}

	public Racecar$GetTaskResponse$Builder addTask(Racecar$Task$Builder builderForValue) {
		ensureTaskIsMutable();
		task_.add(builderForValue.build());
		return this;
	}

	public Racecar$GetTaskResponse$Builder addAllTask(Iterable<? extends Racecar$Task> values) {
		ensureTaskIsMutable();
		GeneratedMessageLite.Builder.addAll(values, task_);
		return this;
	}

	public Racecar$GetTaskResponse$Builder clearTask() {
		// Drops the list instead of emptying it, since it may be shared with a built message.
		task_ = Collections.emptyList();
		bitField0_ &= ~0x2;
		return this;
	}

	public Racecar$GetTaskResponse$Builder removeTask(int index) {
		ensureTaskIsMutable();
		task_.remove(index);
		return this;
	}
}

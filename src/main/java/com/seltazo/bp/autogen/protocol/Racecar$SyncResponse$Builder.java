/*
 * Builder for the sync response: a required continueflag and primaryResp, plus two repeated lists,
 * command items and sync sequences. Each list uses the same copy-on-write scheme with its own
 * ownership bit, while the two single fields have presence bits. buildPartial freezes both lists
 * into the message and renumbers the presence bits for the message. mergeFrom(message) is the
 * shared path for clone and stream input.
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

public final class Racecar$SyncResponse$Builder extends GeneratedMessageLite.Builder<Racecar$SyncResponse, Racecar$SyncResponse$Builder> implements Racecar$SyncResponseOrBuilder {
	/**
	 * Bits: 0x1 commandItem_ owned and mutable, 0x2 continueflag set, 0x4 primaryResp set, 0x8
	 * syncSequence_ owned and mutable.
	 */
	private int bitField0_;
	private List<Racecar$CommandItem> commandItem_ = Collections.emptyList();
	/**
	 * false while unset; hasContinueflag tells an explicit false apart from no value.
	 */
	private boolean continueflag_ = false;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	private List<Racecar$SyncSequence> syncSequence_ = Collections.emptyList();

	private Racecar$SyncResponse$Builder() {
	}

	static Racecar$SyncResponse$Builder create() {
		return new Racecar$SyncResponse$Builder();
	}

	@Override
	public Racecar$SyncResponse$Builder clear() {
		super.clear();
		commandItem_ = Collections.emptyList();
		continueflag_ = false;
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		syncSequence_ = Collections.emptyList();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$SyncResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$SyncResponse getDefaultInstanceForType() {
		return Racecar$SyncResponse.getDefaultInstance();
	}

	@Override
	public Racecar$SyncResponse build() {
		Racecar$SyncResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$SyncResponse buildPartial() {
		Racecar$SyncResponse result = new Racecar$SyncResponse(this);
		int from_bitField0_ = bitField0_;
		// Message presence uses other positions: continueflag keeps 0x2, primaryResp moves from
		// 0x4 to 0x1, and the ownership bits are not carried. With builder bits 0xF, to ends as
		// 0x3.
		int to_bitField0_ = 0;
		if ((bitField0_ & 0x1) == 0x1) {
			// Makes the owned list read-only and gives up ownership, so later edits copy it rather
			// than alter the built message's list.
			commandItem_ = Collections.unmodifiableList(commandItem_);
			bitField0_ &= ~0x1;
		}
		result.commandItem_ = commandItem_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.continueflag_ = continueflag_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((bitField0_ & 0x8) == 0x8) {
			syncSequence_ = Collections.unmodifiableList(syncSequence_);
			bitField0_ &= ~0x8;
		}
		result.syncSequence_ = syncSequence_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$SyncResponse$Builder mergeFrom(Racecar$SyncResponse other) {
		if (other == Racecar$SyncResponse.getDefaultInstance()) {
			return this;
		}
		// Both lists follow the same rule. An empty local list takes other's list by reference,
		// unowned; a non-empty one has other's items appended in order.
		if (!other.commandItem_.isEmpty()) {
			if (commandItem_.isEmpty()) {
				commandItem_ = other.commandItem_;
				bitField0_ &= ~0x1;
			} else {
				ensureCommandItemIsMutable();
				commandItem_.addAll(other.commandItem_);
			}
		}
		// continueflag is overwritten whenever other has it set, even when its value is false.
		if (other.hasContinueflag()) {
			setContinueflag(other.getContinueflag());
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (!other.syncSequence_.isEmpty()) {
			if (syncSequence_.isEmpty()) {
				syncSequence_ = other.syncSequence_;
				bitField0_ &= ~0x8;
			} else {
				ensureSyncSequenceIsMutable();
				syncSequence_.addAll(other.syncSequence_);
			}
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Both single fields are required, and every command item and sync sequence must be
		// initialized; empty lists pass.
		if (!hasContinueflag()) {
			return false;
		}
		if (!hasPrimaryResp()) {
			return false;
		}
		for (int i = 0; i < getCommandItemCount(); i++) {
			if (!getCommandItem(i).isInitialized()) {
				return false;
			}
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		for (int i = 0; i < getSyncSequenceCount(); i++) {
			if (!getSyncSequence(i).isInitialized()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public Racecar$SyncResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$SyncResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$SyncResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$SyncResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
			// Merges whatever was read before a parse error, then lets the error propagate.
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	private void ensureCommandItemIsMutable() {
		// Copies on the first edit after creation, clear, adoption or build. Each command item
		// mutator calls this before touching the list.
		if ((bitField0_ & 0x1) != 0x1) {
			commandItem_ = new ArrayList<Racecar$CommandItem>(commandItem_);
			bitField0_ |= 0x1;
		}
	}

	@Override
	public List<Racecar$CommandItem> getCommandItemList() {
		// Read-only wrapper over the current list object.
		return Collections.unmodifiableList(commandItem_);
	}

	@Override
	public int getCommandItemCount() {
		return commandItem_.size();
	}

	@Override
	public Racecar$CommandItem getCommandItem(int index) {
		return commandItem_.get(index);
	}

	/**
	 * Replaces in place; index must lie within 0 to count - 1.
	 */
	public Racecar$SyncResponse$Builder setCommandItem(int index, Racecar$CommandItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureCommandItemIsMutable();
		commandItem_.set(index, value);
		return this;
	}

	public Racecar$SyncResponse$Builder setCommandItem(int index, Racecar$CommandItem$Builder builderForValue) {
		ensureCommandItemIsMutable();
		commandItem_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$SyncResponse$Builder addCommandItem(Racecar$CommandItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureCommandItemIsMutable();
		commandItem_.add(value);
		return this;
	}

	/**
	 * Inserts at index and shifts later items up; index may equal the count.
	 */
	public Racecar$SyncResponse$Builder addCommandItem(int index, Racecar$CommandItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureCommandItemIsMutable();
		commandItem_.add(index, value);
		return this;
	}

	public Racecar$SyncResponse$Builder addCommandItem(Racecar$CommandItem$Builder builderForValue) {
		ensureCommandItemIsMutable();
		commandItem_.add(builderForValue.build());
		return this;
	}

	public Racecar$SyncResponse$Builder addAllCommandItem(Iterable<? extends Racecar$CommandItem> values) {
		// Takes ownership first, then appends each value in iteration order.
		ensureCommandItemIsMutable();
		GeneratedMessageLite.Builder.addAll(values, commandItem_);
		return this;
	}

	public Racecar$SyncResponse$Builder clearCommandItem() {
		// Reverts to the shared empty list, unowned, so the next add allocates a new ArrayList.
		commandItem_ = Collections.emptyList();
		bitField0_ &= ~0x1;
		return this;
	}

	public Racecar$SyncResponse$Builder removeCommandItem(int index) {
		ensureCommandItemIsMutable();
		commandItem_.remove(index);
		return this;
	}

	@Override
	public boolean hasContinueflag() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public boolean getContinueflag() {
		return continueflag_;
	}

	public Racecar$SyncResponse$Builder setContinueflag(boolean value) {
		bitField0_ |= 0x2;
		continueflag_ = value;
		return this;
	}

	public Racecar$SyncResponse$Builder clearContinueflag() {
		bitField0_ &= ~0x2;
		// Resets the value and the bit together, so hasContinueflag and isInitialized both see the
		// field as missing.
		continueflag_ = false;
		return this;
	}

	@Override
	public boolean hasPrimaryResp() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public Racecar$SyncResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$SyncResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$SyncResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Merges field by field through a BaseResponse builder only when a non-default value is
		// present; otherwise replaces it. The field is marked present either way.
		if ((bitField0_ & 0x4) == 0x4 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x4;
		return this;
	}

	public Racecar$SyncResponse$Builder clearPrimaryResp() {
		// Clearing primaryResp makes isInitialized false until the field is set again.
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x4;
		return this;
	}

	private void ensureSyncSequenceIsMutable() {
		// Same copy-on-write check for sync sequences, keyed on bit 0x8.
		if ((bitField0_ & 0x8) != 0x8) {
			syncSequence_ = new ArrayList<Racecar$SyncSequence>(syncSequence_);
			bitField0_ |= 0x8;
		}
	}

	@Override
	public List<Racecar$SyncSequence> getSyncSequenceList() {
		return Collections.unmodifiableList(syncSequence_);
	}

	@Override
	public int getSyncSequenceCount() {
		return syncSequence_.size();
	}

	@Override
	public Racecar$SyncSequence getSyncSequence(int index) {
		return syncSequence_.get(index);
	}

	public Racecar$SyncResponse$Builder setSyncSequence(int index, Racecar$SyncSequence value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureSyncSequenceIsMutable();
		// Same bounds as List.set: index must be within 0 to count - 1.
		syncSequence_.set(index, value);
		return this;
	}

	public Racecar$SyncResponse$Builder setSyncSequence(int index, Racecar$SyncSequence$Builder builderForValue) {
		ensureSyncSequenceIsMutable();
		syncSequence_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$SyncResponse$Builder addSyncSequence(Racecar$SyncSequence value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureSyncSequenceIsMutable();
		syncSequence_.add(value);
		return this;
	}

	public Racecar$SyncResponse$Builder addSyncSequence(int index, Racecar$SyncSequence value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureSyncSequenceIsMutable();
		// index may equal the count, which appends.
		syncSequence_.add(index, value);
		return this;
	}

	public Racecar$SyncResponse$Builder addSyncSequence(Racecar$SyncSequence$Builder builderForValue) {
		ensureSyncSequenceIsMutable();
		syncSequence_.add(builderForValue.build());
		return this;
	}

	public Racecar$SyncResponse$Builder addAllSyncSequence(Iterable<? extends Racecar$SyncSequence> values) {
		// Takes ownership first, then appends each value in iteration order.
		ensureSyncSequenceIsMutable();
		GeneratedMessageLite.Builder.addAll(values, syncSequence_);
		return this;
	}

	public Racecar$SyncResponse$Builder clearSyncSequence() {
		// Returns to the shared empty list and clears ownership, so the next edit copies it.
		syncSequence_ = Collections.emptyList();
		bitField0_ &= ~0x8;
		return this;
	}

	public Racecar$SyncResponse$Builder removeSyncSequence(int index) {
		ensureSyncSequenceIsMutable();
		// Removes by position; later items shift down by one.
		syncSequence_.remove(index);
		return this;
	}
}

/*
 * Builder for the sync request, which needs a primaryReq and a selector and carries a list of sync
 * sequences. The single fields sit next to presence bits. The list is copy-on-write: it starts as
 * a shared empty list and becomes a private ArrayList on the first edit. buildPartial hands the
 * list to the message read-only, and a later edit in the builder copies it again, so a built
 * message never sees that edit.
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

public final class Racecar$SyncRequest$Builder extends GeneratedMessageLite.Builder<Racecar$SyncRequest, Racecar$SyncRequest$Builder> implements Racecar$SyncRequestOrBuilder {
	/**
	 * Bits: 0x1 primaryReq present, 0x2 selector present, 0x4 syncSequence_ is this builder's own
	 * ArrayList. Only the first two reach the message.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * NONE while unset; hasSelector, not the value, tells whether a selector was given.
	 */
	private Racecar$SyncRequest$Selector selector_ = Racecar$SyncRequest$Selector.NONE;
	private List<Racecar$SyncSequence> syncSequence_ = Collections.emptyList();

	private Racecar$SyncRequest$Builder() {
	}

	static Racecar$SyncRequest$Builder create() {
		return new Racecar$SyncRequest$Builder();
	}

	@Override
	public Racecar$SyncRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		selector_ = Racecar$SyncRequest$Selector.NONE;
		syncSequence_ = Collections.emptyList();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$SyncRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$SyncRequest getDefaultInstanceForType() {
		return Racecar$SyncRequest.getDefaultInstance();
	}

	@Override
	public Racecar$SyncRequest build() {
		Racecar$SyncRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$SyncRequest buildPartial() {
		Racecar$SyncRequest result = new Racecar$SyncRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.selector_ = selector_;
		// Freezes the list and gives up ownership, so the next edit copies it instead of changing
		// the list the message now holds.
		if ((bitField0_ & 0x4) == 0x4) {
			syncSequence_ = Collections.unmodifiableList(syncSequence_);
			bitField0_ &= ~0x4;
		}
		result.syncSequence_ = syncSequence_;
		// Only presence bits go to the message, and both keep their positions.
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$SyncRequest$Builder mergeFrom(Racecar$SyncRequest other) {
		if (other == Racecar$SyncRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasSelector()) {
			// Selector is a plain value, so a present one in other overwrites this builder's.
			setSelector(other.getSelector());
		}
		if (!other.syncSequence_.isEmpty()) {
			// With nothing local, the builder adopts other's list by reference and marks it as not
			// owned, so any later edit copies it first. Otherwise other's items are appended after
			// the existing ones.
			if (syncSequence_.isEmpty()) {
				syncSequence_ = other.syncSequence_;
				bitField0_ &= ~0x4;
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
		// primaryReq and selector must both be set, and primaryReq and every list item must be
		// initialized; an empty list passes.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasSelector()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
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
	public Racecar$SyncRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$SyncRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$SyncRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$SyncRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			// Merges any partial message left by a failed parse before the error propagates.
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

	public Racecar$SyncRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$SyncRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$SyncRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges field by field into a present, non-default primaryReq; otherwise stores the
		// value. The field is present afterwards.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$SyncRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasSelector() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$SyncRequest$Selector getSelector() {
		return selector_;
	}

	public Racecar$SyncRequest$Builder setSelector(Racecar$SyncRequest$Selector value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		selector_ = value;
		return this;
	}

	public Racecar$SyncRequest$Builder clearSelector() {
		bitField0_ &= ~0x2;
		// Resets the value to NONE along with clearing the presence bit.
		selector_ = Racecar$SyncRequest$Selector.NONE;
		return this;
	}

	private void ensureSyncSequenceIsMutable() {
		// Copies into a new ArrayList only when the builder does not already own the list. Every
		// list mutator calls this first.
		if ((bitField0_ & 0x4) != 0x4) {
			syncSequence_ = new ArrayList<Racecar$SyncSequence>(syncSequence_);
			bitField0_ |= 0x4;
		}
	}

	@Override
	public List<Racecar$SyncSequence> getSyncSequenceList() {
		// Callers get a read-only wrapper over the current list object.
		return Collections.unmodifiableList(syncSequence_);
	}

	@Override
	public int getSyncSequenceCount() {
		return syncSequence_.size();
	}

	@Override
	public Racecar$SyncSequence getSyncSequence(int index) {
		// An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
		return syncSequence_.get(index);
	}

	public Racecar$SyncRequest$Builder setSyncSequence(int index, Racecar$SyncSequence value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureSyncSequenceIsMutable();
		syncSequence_.set(index, value);
		return this;
	}

	public Racecar$SyncRequest$Builder setSyncSequence(int index, Racecar$SyncSequence$Builder builderForValue) {
		ensureSyncSequenceIsMutable();
		syncSequence_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$SyncRequest$Builder addSyncSequence(Racecar$SyncSequence value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureSyncSequenceIsMutable();
		syncSequence_.add(value);
		return this;
	}

	public Racecar$SyncRequest$Builder addSyncSequence(int index, Racecar$SyncSequence value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureSyncSequenceIsMutable();
		// index may equal the count, which appends; a larger index throws from ArrayList.add.
		syncSequence_.add(index, value);
		return this;
	}

	public Racecar$SyncRequest$Builder addSyncSequence(Racecar$SyncSequence$Builder builderForValue) {
		ensureSyncSequenceIsMutable();
		syncSequence_.add(builderForValue.build());
		return this;
	}

	public Racecar$SyncRequest$Builder addAllSyncSequence(Iterable<? extends Racecar$SyncSequence> values) {
		ensureSyncSequenceIsMutable();
		GeneratedMessageLite.Builder.addAll(values, syncSequence_);
		return this;
	}

	public Racecar$SyncRequest$Builder clearSyncSequence() {
		// Back to the shared empty list and not owned, so the next add copies it into a fresh
		// ArrayList.
		syncSequence_ = Collections.emptyList();
		bitField0_ &= ~0x4;
		return this;
	}

	public Racecar$SyncRequest$Builder removeSyncSequence(int index) {
		ensureSyncSequenceIsMutable();
		// Removes by position; later items shift down by one.
		syncSequence_.remove(index);
		return this;
	}
}

/*
 * Mutable builder for ScoreStoreResponse, holding a repeated list of Item messages and an optional
 * nested BaseResponse. The list is copy-on-write: bit 0x1 means the builder owns a private
 * ArrayList, and each list mutator calls ensureItemIsMutable first, which copies the list when the
 * bit is clear. buildPartial hands the list to the message as an unmodifiable view and gives up
 * ownership, so later edits copy the list instead of changing the built message. Merges from a
 * message or a stream append items and merge primaryResp.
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

public final class Racecar$ScoreStoreResponse$Builder extends GeneratedMessageLite.Builder<Racecar$ScoreStoreResponse, Racecar$ScoreStoreResponse$Builder> implements Racecar$ScoreStoreResponseOrBuilder {
	/**
	 * Bit 0x1 marks item_ as a private mutable list and is not a presence flag. Bit 0x2 marks
	 * primaryResp as present.
	 */
	private int bitField0_;
	/**
	 * This holds the immutable empty list, a list borrowed from another message, or this builder's
	 * own ArrayList. Only the last may be written to.
	 */
	private List<Racecar$ScoreStoreResponse$Item> item_ = Collections.emptyList();
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$ScoreStoreResponse$Builder() {
	}

	static Racecar$ScoreStoreResponse$Builder create() {
		return new Racecar$ScoreStoreResponse$Builder();
	}

	@Override
	public Racecar$ScoreStoreResponse$Builder clear() {
		super.clear();
		item_ = Collections.emptyList();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ScoreStoreResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ScoreStoreResponse getDefaultInstanceForType() {
		return Racecar$ScoreStoreResponse.getDefaultInstance();
	}

	@Override
	public Racecar$ScoreStoreResponse build() {
		Racecar$ScoreStoreResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ScoreStoreResponse buildPartial() {
		Racecar$ScoreStoreResponse result = new Racecar$ScoreStoreResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Freezing the list and clearing the ownership bit means the next mutator copies first, so
		// the message just built is never changed through this builder.
		if ((bitField0_ & 0x1) == 0x1) {
			item_ = Collections.unmodifiableList(item_);
			bitField0_ &= ~0x1;
		}
		result.item_ = item_;
		// Builder bit 0x2 becomes message bit 0x1, because the message mask holds only presence
		// bits. For example, builder bits 0x3 give a result mask of 0x1 and leave the builder at
		// 0x2.
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ScoreStoreResponse$Builder mergeFrom(Racecar$ScoreStoreResponse other) {
		if (other == Racecar$ScoreStoreResponse.getDefaultInstance()) {
			return this;
		}
		if (!other.item_.isEmpty()) {
			if (item_.isEmpty()) {
				// Items are appended, not replaced. A builder with no items of its own borrows the
				// other message's list without copying and marks it as not owned, so a later edit
				// copies it first.
				item_ = other.item_;
				bitField0_ &= ~0x1;
			} else {
				ensureItemIsMutable();
				item_.addAll(other.item_);
			}
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// There are no required fields. Only a present primaryResp must itself be initialized, and
		// items are not checked here.
		if (hasPrimaryResp() && !getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ScoreStoreResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ScoreStoreResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$ScoreStoreResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Fields decoded before the error, including any items read so far, are merged in the
			// finally block before the exception is rethrown.
			parsedMessage = (Racecar$ScoreStoreResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	private void ensureItemIsMutable() {
		// On the first write after building, borrowing or clearing, the current list is copied
		// into a new ArrayList and marked as owned. Further writes then go straight to that list.
		if ((bitField0_ & 0x1) != 0x1) {
			item_ = new ArrayList<Racecar$ScoreStoreResponse$Item>(item_);
			bitField0_ |= 0x1;
		}
	}

	@Override
	public List<Racecar$ScoreStoreResponse$Item> getItemList() {
		// The wrapper stops callers from changing the builder's list through the returned view.
		return Collections.unmodifiableList(item_);
	}

	@Override
	public int getItemCount() {
		return item_.size();
	}

	@Override
	public Racecar$ScoreStoreResponse$Item getItem(int index) {
		return item_.get(index);
	}

	public Racecar$ScoreStoreResponse$Builder setItem(int index, Racecar$ScoreStoreResponse$Item value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureItemIsMutable();
		item_.set(index, value);
		return this;
	}

	public Racecar$ScoreStoreResponse$Builder setItem(int index, Racecar$ScoreStoreResponse$Item$Builder builderForValue) {
		ensureItemIsMutable();
		item_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$ScoreStoreResponse$Builder addItem(Racecar$ScoreStoreResponse$Item value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureItemIsMutable();
		item_.add(value);
		return this;
	}

	public Racecar$ScoreStoreResponse$Builder addItem(int index, Racecar$ScoreStoreResponse$Item value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureItemIsMutable();
		item_.add(index, value);
		return this;
	}

	public Racecar$ScoreStoreResponse$Builder addItem(Racecar$ScoreStoreResponse$Item$Builder builderForValue) {
		ensureItemIsMutable();
		item_.add(builderForValue.build());
		return this;
	}

	public Racecar$ScoreStoreResponse$Builder addAllItem(Iterable<? extends Racecar$ScoreStoreResponse$Item> values) {
		ensureItemIsMutable();
		GeneratedMessageLite.Builder.addAll(values, item_);
		return this;
	}

	public Racecar$ScoreStoreResponse$Builder clearItem() {
		item_ = Collections.emptyList();
		bitField0_ &= ~0x1;
		return this;
	}

	public Racecar$ScoreStoreResponse$Builder removeItem(int index) {
		ensureItemIsMutable();
		item_.remove(index);
		return this;
	}

	@Override
	public boolean hasPrimaryResp() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public Racecar$ScoreStoreResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$ScoreStoreResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$ScoreStoreResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// A response that is present and not the default is merged field-wise through a temporary
		// builder. Otherwise the incoming value replaces it.
		if ((bitField0_ & 0x2) == 0x2 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$ScoreStoreResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x2;
		return this;
	}
}

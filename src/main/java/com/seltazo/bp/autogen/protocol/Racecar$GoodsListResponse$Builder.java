/*
 * Assembles a goods list response from an ordered list of items and a required primary response.
 * This builder puts the list ownership flag at 0x1 and the primary response presence at 0x2 in
 * bitField0_, while the built message stores that presence at 0x1, so buildPartial remaps the bit.
 * Item edits go through ensureItemIsMutable, which copies the list on the first write after it was
 * shared with a built message, adopted in a merge or left as the empty default. isInitialized
 * requires only the primary response, and items are not inspected.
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

public final class Racecar$GoodsListResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GoodsListResponse, Racecar$GoodsListResponse$Builder> implements Racecar$GoodsListResponseOrBuilder {
	/**
	 * Bit 0x1 means item_ is this builder's own ArrayList; bit 0x2 means the primary response is
	 * set.
	 */
	private int bitField0_;
	private List<Racecar$GoodsListResponse$Item> item_ = Collections.emptyList();
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$GoodsListResponse$Builder() {
	}

	static Racecar$GoodsListResponse$Builder create() {
		return new Racecar$GoodsListResponse$Builder();
	}

	@Override
	public Racecar$GoodsListResponse$Builder clear() {
		super.clear();
		item_ = Collections.emptyList();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GoodsListResponse$Builder clone() {
		// buildPartial freezes the list, so the clone and this builder share it until one of them
		// writes and copies it.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GoodsListResponse getDefaultInstanceForType() {
		return Racecar$GoodsListResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GoodsListResponse build() {
		Racecar$GoodsListResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GoodsListResponse buildPartial() {
		Racecar$GoodsListResponse result = new Racecar$GoodsListResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Freezes the list and gives up ownership, so later edits copy it instead of touching the
		// message.
		if ((bitField0_ & 0x1) == 0x1) {
			item_ = Collections.unmodifiableList(item_);
			bitField0_ &= ~0x1;
		}
		result.item_ = item_;
		// Remaps presence: builder bit 0x2 becomes message bit 0x1. Example: bitField0_ 0x3 gives
		// the message 0x1 and leaves the builder at 0x2.
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GoodsListResponse$Builder mergeFrom(Racecar$GoodsListResponse other) {
		if (other == Racecar$GoodsListResponse.getDefaultInstance()) {
			return this;
		}
		// An empty list in other changes nothing. An empty local list is replaced by other's list
		// with ownership cleared; otherwise items are appended after a copy if needed, so [X]
		// merged with [Y] gives [X, Y].
		if (!other.item_.isEmpty()) {
			if (item_.isEmpty()) {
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
		// Items are not checked; only the primary response and its completeness matter here.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GoodsListResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GoodsListResponse parsedMessage = null;
		try {
			// Fields read before a parse error are merged in the finally block before the
			// exception propagates.
			parsedMessage = Racecar$GoodsListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GoodsListResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	private void ensureItemIsMutable() {
		// Copy on first write: the check keys on bit 0x1 here, not on the 0x2 bit that marks the
		// primary response.
		if ((bitField0_ & 0x1) != 0x1) {
			item_ = new ArrayList<Racecar$GoodsListResponse$Item>(item_);
			bitField0_ |= 0x1;
		}
	}

	@Override
	public List<Racecar$GoodsListResponse$Item> getItemList() {
		// The view blocks edits through the returned list.
		return Collections.unmodifiableList(item_);
	}

	@Override
	public int getItemCount() {
		return item_.size();
	}

	@Override
	public Racecar$GoodsListResponse$Item getItem(int index) {
		return item_.get(index);
	}

	public Racecar$GoodsListResponse$Builder setItem(int index, Racecar$GoodsListResponse$Item value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureItemIsMutable();
		item_.set(index, value);
		return this;
	}

	public Racecar$GoodsListResponse$Builder setItem(int index, Racecar$GoodsListResponse$Item$Builder builderForValue) {
		// The list is made private first, so an exception from builderForValue.build leaves it
		// copied but with no element replaced.
		ensureItemIsMutable();
		item_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$GoodsListResponse$Builder addItem(Racecar$GoodsListResponse$Item value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureItemIsMutable();
		item_.add(value);
		return this;
	}

	public Racecar$GoodsListResponse$Builder addItem(int index, Racecar$GoodsListResponse$Item value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureItemIsMutable();
		item_.add(index, value);
		return this;
	}

	public Racecar$GoodsListResponse$Builder addItem(Racecar$GoodsListResponse$Item$Builder builderForValue) {
		ensureItemIsMutable();
		item_.add(builderForValue.build());
		return this;
	}

	public Racecar$GoodsListResponse$Builder addAllItem(Iterable<? extends Racecar$GoodsListResponse$Item> values) {
		// Copying first ensures values are appended to this builder's own list.
		ensureItemIsMutable();
		GeneratedMessageLite.Builder.addAll(values, item_);
		return this;
	}

	public Racecar$GoodsListResponse$Builder clearItem() {
		// Drops the list instead of clearing it, because it may be shared with a built message.
		item_ = Collections.emptyList();
		bitField0_ &= ~0x1;
		return this;
	}

	public Racecar$GoodsListResponse$Builder removeItem(int index) {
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

	public Racecar$GoodsListResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$GoodsListResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$GoodsListResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Presence is checked on bit 0x2; an existing non-default response is merged field by
		// field, otherwise value replaces it.
		if ((bitField0_ & 0x2) == 0x2 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$GoodsListResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x2;
		return this;
	}
}

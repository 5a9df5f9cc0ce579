/*
 * Collects a list of Racecar$OrderListResponse$Order entries and one primaryResp sub-message, then
 * produces a Racecar$OrderListResponse. The list is copy-on-write: bit 0x1 of bitField0_ marks
 * that order_ is this builder's own ArrayList. Building, merging or clearing can leave order_
 * shared or immutable, and ensureOrderIsMutable copies it before any edit. Bit 0x2 tracks
 * primaryResp. build checks only that primaryResp is present and complete. The stream mergeFrom
 * parses a whole message and then reuses the message merge.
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

public final class Racecar$OrderListResponse$Builder extends GeneratedMessageLite.Builder<Racecar$OrderListResponse, Racecar$OrderListResponse$Builder> implements Racecar$OrderListResponseOrBuilder {
	/**
	 * Bit 0x1 means order_ is a private ArrayList that can be edited in place. Bit 0x2 means
	 * primaryResp_ was set.
	 */
	private int bitField0_;
	private List<Racecar$OrderListResponse$Order> order_ = Collections.emptyList();
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

	private Racecar$OrderListResponse$Builder() {
	}

	static Racecar$OrderListResponse$Builder create() {
		return new Racecar$OrderListResponse$Builder();
	}

	@Override
	public Racecar$OrderListResponse$Builder clear() {
		super.clear();
		order_ = Collections.emptyList();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$OrderListResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$OrderListResponse getDefaultInstanceForType() {
		return Racecar$OrderListResponse.getDefaultInstance();
	}

	@Override
	public Racecar$OrderListResponse build() {
		Racecar$OrderListResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$OrderListResponse buildPartial() {
		Racecar$OrderListResponse result = new Racecar$OrderListResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The list is frozen and ownership bit 0x1 is dropped, so the built message and this
		// builder share the list until the next edit copies it.
		if ((bitField0_ & 0x1) == 0x1) {
			order_ = Collections.unmodifiableList(order_);
			bitField0_ &= ~0x1;
		}
		result.order_ = order_;
		// The result has only one presence bit, so builder bit 0x2 becomes result bit 0x1. For
		// example, bitField0_ 0x3 gives the result bits 0x1 and leaves the builder at 0x2.
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$OrderListResponse$Builder mergeFrom(Racecar$OrderListResponse other) {
		if (other == Racecar$OrderListResponse.getDefaultInstance()) {
			return this;
		}
		if (!other.order_.isEmpty()) {
			// An empty local list is replaced by the other message's list without copying.
			// Clearing bit 0x1 makes any later edit copy it first.
			if (order_.isEmpty()) {
				order_ = other.order_;
				bitField0_ &= ~0x1;
			} else {
				ensureOrderIsMutable();
				// Orders from other are appended after the existing ones. Duplicates are kept.
				order_.addAll(other.order_);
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
		// Only primaryResp is checked here; the orders in the list are not examined.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$OrderListResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$OrderListResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$OrderListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is captured so the finally block still merges it before
			// the error propagates.
			parsedMessage = (Racecar$OrderListResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	private void ensureOrderIsMutable() {
		// The copy is made on the first write after a build, merge or clear, when order_ may be
		// shared or may be the immutable empty list.
		if ((bitField0_ & 0x1) != 0x1) {
			order_ = new ArrayList<Racecar$OrderListResponse$Order>(order_);
			bitField0_ |= 0x1;
		}
	}

	@Override
	public List<Racecar$OrderListResponse$Order> getOrderList() {
		// Callers get a read-only view, so they cannot change the list without going through the
		// ownership bit.
		return Collections.unmodifiableList(order_);
	}

	@Override
	public int getOrderCount() {
		return order_.size();
	}

	@Override
	public Racecar$OrderListResponse$Order getOrder(int index) {
		return order_.get(index);
	}

	public Racecar$OrderListResponse$Builder setOrder(int index, Racecar$OrderListResponse$Order value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureOrderIsMutable();
		// An index outside 0 to size-1 makes the list throw IndexOutOfBoundsException.
		order_.set(index, value);
		return this;
	}

	public Racecar$OrderListResponse$Builder setOrder(int index, Racecar$OrderListResponse$Order$Builder builderForValue) {
		ensureOrderIsMutable();
		// build() on the element builder runs before the list changes, so a failure there leaves
		// the list as it was.
		order_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$OrderListResponse$Builder addOrder(Racecar$OrderListResponse$Order value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureOrderIsMutable();
		order_.add(value);
		return this;
	}

	public Racecar$OrderListResponse$Builder addOrder(int index, Racecar$OrderListResponse$Order value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureOrderIsMutable();
		order_.add(index, value);
		return this;
	}

	public Racecar$OrderListResponse$Builder addOrder(Racecar$OrderListResponse$Order$Builder builderForValue) {
		ensureOrderIsMutable();
		order_.add(builderForValue.build());
		return this;
	}

	public Racecar$OrderListResponse$Builder addAllOrder(Iterable<? extends Racecar$OrderListResponse$Order> values) {
		ensureOrderIsMutable();
		GeneratedMessageLite.Builder.addAll(values, order_);
		return this;
	}

	public Racecar$OrderListResponse$Builder clearOrder() {
		// order_ goes back to the shared empty list, and the next add copies it through
		// ensureOrderIsMutable.
		order_ = Collections.emptyList();
		bitField0_ &= ~0x1;
		return this;
	}

	public Racecar$OrderListResponse$Builder removeOrder(int index) {
		ensureOrderIsMutable();
		order_.remove(index);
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

	public Racecar$OrderListResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$OrderListResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$OrderListResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Like the request's merge: a non-default value that is already set is merged field by
		// field, otherwise the incoming value replaces it.
		if ((bitField0_ & 0x2) == 0x2 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$OrderListResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x2;
		return this;
	}
}

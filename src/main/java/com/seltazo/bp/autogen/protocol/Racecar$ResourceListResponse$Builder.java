/*
 * Collects a required primary response and a list of resources, and buildPartial copies them into
 * a new ResourceListResponse that shares the list. bitField0_ has two meanings here: 0x1 says
 * primaryResp_ is set, and 0x2 says resource_ is a private ArrayList that the builder may change
 * in place. Every list write goes through ensureResourceIsMutable, so a list already handed to a
 * message, or borrowed from one during mergeFrom, is copied before it is changed. Stream input is
 * parsed into a message first and then merged through mergeFrom(message).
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

public final class Racecar$ResourceListResponse$Builder extends GeneratedMessageLite.Builder<Racecar$ResourceListResponse, Racecar$ResourceListResponse$Builder> implements Racecar$ResourceListResponseOrBuilder {
	/**
	 * Bit 0x1 records primaryResp presence. Bit 0x2 records list ownership, not presence, and is
	 * never copied into the built message.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	private List<Racecar$ResourceListResponse$Resource> resource_ = Collections.emptyList();

	private Racecar$ResourceListResponse$Builder() {
	}

	static Racecar$ResourceListResponse$Builder create() {
		return new Racecar$ResourceListResponse$Builder();
	}

	@Override
	public Racecar$ResourceListResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		resource_ = Collections.emptyList();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ResourceListResponse$Builder clone() {
		// buildPartial hands the list to the snapshot and clears bit 0x2, so both builders copy
		// before their next list write and cannot change each other.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ResourceListResponse getDefaultInstanceForType() {
		return Racecar$ResourceListResponse.getDefaultInstance();
	}

	@Override
	public Racecar$ResourceListResponse build() {
		Racecar$ResourceListResponse result = buildPartial();
		// Unlike buildPartial, this rejects a message that reports itself uninitialized by
		// throwing the library's UninitializedMessageException.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ResourceListResponse buildPartial() {
		Racecar$ResourceListResponse result = new Racecar$ResourceListResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The message keeps primaryResp presence at the same bit 0x1, and the list gets no
		// presence bit there.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((bitField0_ & 0x2) == 0x2) {
			// Freezing the list and dropping ownership lets the message keep this exact list
			// without a copy. A later builder write then copies it instead of altering the built
			// message.
			resource_ = Collections.unmodifiableList(resource_);
			bitField0_ &= ~0x2;
		}
		result.resource_ = resource_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ResourceListResponse$Builder mergeFrom(Racecar$ResourceListResponse other) {
		// Identity check: merging the shared default instance changes nothing.
		if (other == Racecar$ResourceListResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (!other.resource_.isEmpty()) {
			// An empty builder list adopts the other list by reference, with ownership cleared.
			// Example: the builder is empty and other holds 3 resources, so resource_ becomes that
			// list; a later addResource copies it into a new ArrayList of 4.
			if (resource_.isEmpty()) {
				resource_ = other.resource_;
				bitField0_ &= ~0x2;
			} else {
				ensureResourceIsMutable();
				resource_.addAll(other.resource_);
			}
		}
		// Unknown fields from other are appended after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// primaryResp is the only field checked here, and the resource entries are not checked.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$ResourceListResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ResourceListResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$ResourceListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse failure, the finally block still merges the partly read message before
			// the exception leaves, so fields read before the error stay in the builder.
			parsedMessage = (Racecar$ResourceListResponse) e.getUnfinishedMessage();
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

	public Racecar$ResourceListResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ResourceListResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ResourceListResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// The value is merged field by field only when a non-default response is already present;
		// otherwise it replaces the current one. buildPartial keeps the merge from throwing on an
		// incomplete response.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$ResourceListResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	private void ensureResourceIsMutable() {
		// The first write after a share makes one new ArrayList and sets 0x2, and later writes
		// change that list in place.
		if ((bitField0_ & 0x2) != 0x2) {
			resource_ = new ArrayList<Racecar$ResourceListResponse$Resource>(resource_);
			bitField0_ |= 0x2;
		}
	}

	@Override
	public List<Racecar$ResourceListResponse$Resource> getResourceList() {
		return Collections.unmodifiableList(resource_);
	}

	@Override
	public int getResourceCount() {
		return resource_.size();
	}

	@Override
	public Racecar$ResourceListResponse$Resource getResource(int index) {
		return resource_.get(index);
	}

	public Racecar$ResourceListResponse$Builder setResource(int index, Racecar$ResourceListResponse$Resource value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureResourceIsMutable();
		resource_.set(index, value);
		return this;
	}

	public Racecar$ResourceListResponse$Builder setResource(int index, Racecar$ResourceListResponse$Resource$Builder builderForValue) {
		ensureResourceIsMutable();
		resource_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$ResourceListResponse$Builder addResource(Racecar$ResourceListResponse$Resource value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureResourceIsMutable();
		resource_.add(value);
		return this;
	}

	public Racecar$ResourceListResponse$Builder addResource(int index, Racecar$ResourceListResponse$Resource value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureResourceIsMutable();
		resource_.add(index, value);
		return this;
	}

	public Racecar$ResourceListResponse$Builder addResource(Racecar$ResourceListResponse$Resource$Builder builderForValue) {
		ensureResourceIsMutable();
		resource_.add(builderForValue.build());
		return this;
	}

	public Racecar$ResourceListResponse$Builder addAllResource(Iterable<? extends Racecar$ResourceListResponse$Resource> values) {
		ensureResourceIsMutable();
		GeneratedMessageLite.Builder.addAll(values, resource_);
		return this;
	}

	public Racecar$ResourceListResponse$Builder clearResource() {
		// Swapping in the empty list, instead of calling clear(), leaves any list already shared
		// with a built message untouched.
		resource_ = Collections.emptyList();
		bitField0_ &= ~0x2;
		return this;
	}

	public Racecar$ResourceListResponse$Builder removeResource(int index) {
		ensureResourceIsMutable();
		resource_.remove(index);
		return this;
	}
}

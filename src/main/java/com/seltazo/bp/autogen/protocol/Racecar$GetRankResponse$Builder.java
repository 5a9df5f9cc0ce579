/*
 * Collects a GetRankResponse: a nested BaseResponse under presence bit 0x1 and a repeated list of
 * AccountInfo entries. The list is copy-on-write: bit 0x2 in bitField0_ marks accountInfo_ as a
 * private ArrayList this builder may edit. Each list mutator calls ensureAccountInfoIsMutable
 * first. buildPartial hands the list to the message as an unmodifiable view and drops the bit, so
 * the next edit copies the list instead of changing the built message. mergeFrom appends the other
 * message's entries and merges its nested response.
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

public final class Racecar$GetRankResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetRankResponse, Racecar$GetRankResponse$Builder> implements Racecar$GetRankResponseOrBuilder {
	/**
	 * Bit 0x1 means primaryResp is set. Bit 0x2 means accountInfo_ is owned by this builder and
	 * may be edited; it is not a presence flag.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * Starts as the shared immutable empty list; the first edit replaces it with an ArrayList
	 * copy.
	 */
	private List<Racecar$AccountInfo> accountInfo_ = Collections.emptyList();

	private Racecar$GetRankResponse$Builder() {
	}

	static Racecar$GetRankResponse$Builder create() {
		return new Racecar$GetRankResponse$Builder();
	}

	@Override
	public Racecar$GetRankResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		accountInfo_ = Collections.emptyList();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetRankResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetRankResponse getDefaultInstanceForType() {
		return Racecar$GetRankResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetRankResponse build() {
		Racecar$GetRankResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetRankResponse buildPartial() {
		Racecar$GetRankResponse result = new Racecar$GetRankResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		// Reads bitField0_ directly rather than from_bitField0_. The list bit is never passed on,
		// since the message receives only bit 0x1.
		if ((bitField0_ & 0x2) == 0x2) {
			// Wrapping the list and dropping the ownership bit means later builder edits copy the
			// list first, leaving the returned message's list unchanged.
			accountInfo_ = Collections.unmodifiableList(accountInfo_);
			bitField0_ &= ~0x2;
		}
		result.accountInfo_ = accountInfo_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetRankResponse$Builder mergeFrom(Racecar$GetRankResponse other) {
		if (other == Racecar$GetRankResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (!other.accountInfo_.isEmpty()) {
			// With an empty local list, the other message's list is shared rather than copied, and
			// clearing bit 0x2 makes any later edit copy it first. Otherwise the entries are
			// appended after the existing ones, and duplicates are kept.
			if (accountInfo_.isEmpty()) {
				accountInfo_ = other.accountInfo_;
				bitField0_ &= ~0x2;
			} else {
				ensureAccountInfoIsMutable();
				accountInfo_.addAll(other.accountInfo_);
			}
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// The list may be empty; only primaryResp must be set and complete.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetRankResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetRankResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$GetRankResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetRankResponse) e.getUnfinishedMessage();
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

	public Racecar$GetRankResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRankResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRankResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRankResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	private void ensureAccountInfoIsMutable() {
		// Copies into a new ArrayList on the first call after creation, clear, build or a shared
		// merge. Later calls do nothing until the bit is dropped again.
		if ((bitField0_ & 0x2) != 0x2) {
			accountInfo_ = new ArrayList<Racecar$AccountInfo>(accountInfo_);
			bitField0_ |= 0x2;
		}
	}

	@Override
	public List<Racecar$AccountInfo> getAccountInfoList() {
		// Returns a read-only view of the current list, which reflects later edits through this
		// builder until the next copy replaces the list.
		return Collections.unmodifiableList(accountInfo_);
	}

	@Override
	public int getAccountInfoCount() {
		return accountInfo_.size();
	}

	@Override
	public Racecar$AccountInfo getAccountInfo(int index) {
		// Indexes the current list, so an out-of-range index throws from List.get.
		return accountInfo_.get(index);
	}

	public Racecar$GetRankResponse$Builder setAccountInfo(int index, Racecar$AccountInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureAccountInfoIsMutable();
		accountInfo_.set(index, value);
		return this;
	}

	public Racecar$GetRankResponse$Builder setAccountInfo(int index, Racecar$AccountInfo$Builder builderForValue) {
		ensureAccountInfoIsMutable();
		accountInfo_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$GetRankResponse$Builder addAccountInfo(Racecar$AccountInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureAccountInfoIsMutable();
		accountInfo_.add(value);
		return this;
	}

	public Racecar$GetRankResponse$Builder addAccountInfo(int index, Racecar$AccountInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureAccountInfoIsMutable();
		accountInfo_.add(index, value);
		return this;
	}

	public Racecar$GetRankResponse$Builder addAccountInfo(Racecar$AccountInfo$Builder builderForValue) {
		ensureAccountInfoIsMutable();
		accountInfo_.add(builderForValue.build());
		return this;
	}

	public Racecar$GetRankResponse$Builder addAllAccountInfo(Iterable<? extends Racecar$AccountInfo> values) {
		ensureAccountInfoIsMutable();
		// Takes ownership first, then appends the given values after the existing entries.
		GeneratedMessageLite.Builder.addAll(values, accountInfo_);
		return this;
	}

	public Racecar$GetRankResponse$Builder clearAccountInfo() {
		// Returns to the shared empty list in the unowned state, so the next add copies again.
		accountInfo_ = Collections.emptyList();
		bitField0_ &= ~0x2;
		return this;
	}

	public Racecar$GetRankResponse$Builder removeAccountInfo(int index) {
		ensureAccountInfoIsMutable();
		// Later entries shift down one position, and an invalid index throws from List.remove.
		accountInfo_.remove(index);
		return this;
	}
}

/*
 * Builds a GetGameResultResponse from a nested BaseResponse and a repeated list of Result entries.
 * Bit 0x1 of bitField0_ marks primaryResp as set, while bit 0x2 is not a presence bit: it records
 * that result_ is an ArrayList this builder owns and may edit. ensureResultIsMutable copies the
 * list lazily before any edit. buildPartial hands the list to the message without copying it, and
 * mergeFrom adopts other's list by reference when this builder's list is empty. A shared list is
 * therefore copied before this builder changes it.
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

public final class Racecar$GetGameResultResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetGameResultResponse, Racecar$GetGameResultResponse$Builder> implements Racecar$GetGameResultResponseOrBuilder {
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * Starts as the shared immutable empty list; every mutation goes through ensureResultIsMutable
	 * first.
	 */
	private List<Racecar$GetGameResultResponse$Result> result_ = Collections.emptyList();

	private Racecar$GetGameResultResponse$Builder() {
	}

	static Racecar$GetGameResultResponse$Builder create() {
		return new Racecar$GetGameResultResponse$Builder();
	}

	@Override
	public Racecar$GetGameResultResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		result_ = Collections.emptyList();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetGameResultResponse$Builder clone() {
		// buildPartial gives result_ to the snapshot and clears bit 0x2. After cloning, this
		// builder and the clone share one unmodifiable list, and whichever is edited next copies
		// it.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetGameResultResponse getDefaultInstanceForType() {
		return Racecar$GetGameResultResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetGameResultResponse build() {
		Racecar$GetGameResultResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetGameResultResponse buildPartial() {
		Racecar$GetGameResultResponse result = new Racecar$GetGameResultResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		// Wraps the list and clears the ownership bit before giving it to the message, so a later
		// addResult on this builder copies instead of changing the built message's list. The bit
		// is never forwarded: to_bitField0_ carries only 0x1.
		if ((bitField0_ & 0x2) == 0x2) {
			result_ = Collections.unmodifiableList(result_);
			bitField0_ &= ~0x2;
		}
		result.result_ = result_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetGameResultResponse$Builder mergeFrom(Racecar$GetGameResultResponse other) {
		if (other == Racecar$GetGameResultResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		// If other's list is empty there is nothing to do. If this builder's list is empty, it
		// takes other's list by reference and marks it not owned, deferring the copy to the next
		// edit. Otherwise it copies if needed and appends after its own entries; for example, 2
		// own entries plus 3 from other give 5 in that order.
		if (!other.result_.isEmpty()) {
			if (result_.isEmpty()) {
				result_ = other.result_;
				bitField0_ &= ~0x2;
			} else {
				ensureResultIsMutable();
				result_.addAll(other.result_);
			}
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only primaryResp is checked; the Result entries are not inspected here.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetGameResultResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetGameResultResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$GetGameResultResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Keeps what was parsed before an error: the unfinished message is merged in finally,
			// then the exception is rethrown.
			parsedMessage = (Racecar$GetGameResultResponse) e.getUnfinishedMessage();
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

	public Racecar$GetGameResultResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameResultResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameResultResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// An existing non-default value is merged field by field through a BaseResponse builder;
		// otherwise value replaces it. Bit 0x1 ends up set either way.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameResultResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	private void ensureResultIsMutable() {
		// Copies into a new ArrayList only when this builder does not yet own the list, so a run
		// of edits copies at most once.
		if ((bitField0_ & 0x2) != 0x2) {
			result_ = new ArrayList<Racecar$GetGameResultResponse$Result>(result_);
			bitField0_ |= 0x2;
		}
	}

	@Override
	public List<Racecar$GetGameResultResponse$Result> getResultList() {
		// A read-only view of the current list object: it shows later in-place edits, but not a
		// later copy-on-write replacement of result_.
		return Collections.unmodifiableList(result_);
	}

	@Override
	public int getResultCount() {
		return result_.size();
	}

	@Override
	public Racecar$GetGameResultResponse$Result getResult(int index) {
		// An out-of-range index fails in the underlying List.
		return result_.get(index);
	}

	public Racecar$GetGameResultResponse$Builder setResult(int index, Racecar$GetGameResultResponse$Result value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureResultIsMutable();
		result_.set(index, value);
		return this;
	}

	public Racecar$GetGameResultResponse$Builder setResult(int index, Racecar$GetGameResultResponse$Result$Builder builderForValue) {
		ensureResultIsMutable();
		result_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$GetGameResultResponse$Builder addResult(Racecar$GetGameResultResponse$Result value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureResultIsMutable();
		result_.add(value);
		return this;
	}

	public Racecar$GetGameResultResponse$Builder addResult(int index, Racecar$GetGameResultResponse$Result value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureResultIsMutable();
		result_.add(index, value);
		return this;
	}

	public Racecar$GetGameResultResponse$Builder addResult(Racecar$GetGameResultResponse$Result$Builder builderForValue) {
		ensureResultIsMutable();
		result_.add(builderForValue.build());
		return this;
	}

	public Racecar$GetGameResultResponse$Builder addAllResult(Iterable<? extends Racecar$GetGameResultResponse$Result> values) {
		ensureResultIsMutable();
		GeneratedMessageLite.Builder.addAll(values, result_);
		return this;
	}

	public Racecar$GetGameResultResponse$Builder clearResult() {
		// Drops the reference instead of clearing in place, because the old list may be shared
		// with a built message.
		result_ = Collections.emptyList();
		bitField0_ &= ~0x2;
		return this;
	}

	public Racecar$GetGameResultResponse$Builder removeResult(int index) {
		ensureResultIsMutable();
		result_.remove(index);
		return this;
	}
}

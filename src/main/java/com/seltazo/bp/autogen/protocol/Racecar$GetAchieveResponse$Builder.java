/*
 * Mutable builder for the achieve response: one nested base response that build() requires, plus a
 * repeated list of achieve entries. The list is copy-on-write. Bit 0x2 of bitField0_ records
 * whether achieve_ is a private ArrayList this builder may change. Each setAchieve, addAchieve,
 * addAllAchieve and removeAchieve call runs ensureAchieveIsMutable() first. buildPartial() hands
 * the list to the message wrapped read-only and clears that bit, so a later edit copies the list
 * instead of changing the built message.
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

public final class Racecar$GetAchieveResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetAchieveResponse, Racecar$GetAchieveResponse$Builder> implements Racecar$GetAchieveResponseOrBuilder {
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * Starts as the shared empty list, which must be copied before any change.
	 */
	private List<Racecar$Achieve> achieve_ = Collections.emptyList();

	private Racecar$GetAchieveResponse$Builder() {
	}

	static Racecar$GetAchieveResponse$Builder create() {
		return new Racecar$GetAchieveResponse$Builder();
	}

	@Override
	public Racecar$GetAchieveResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		achieve_ = Collections.emptyList();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetAchieveResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetAchieveResponse getDefaultInstanceForType() {
		return Racecar$GetAchieveResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetAchieveResponse build() {
		Racecar$GetAchieveResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetAchieveResponse buildPartial() {
		Racecar$GetAchieveResponse result = new Racecar$GetAchieveResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		// Freezing the list and dropping bit 0x2 lets the message keep this exact list. For
		// example, after two addAchieve calls and a build, a third add first copies both entries
		// into a new ArrayList.
		if ((bitField0_ & 0x2) == 0x2) {
			achieve_ = Collections.unmodifiableList(achieve_);
			bitField0_ &= ~0x2;
		}
		result.achieve_ = achieve_;
		// Bit 0x2 is builder-only bookkeeping and is never copied into the message's presence
		// bits.
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetAchieveResponse$Builder mergeFrom(Racecar$GetAchieveResponse other) {
		if (other == Racecar$GetAchieveResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (!other.achieve_.isEmpty()) {
			// When this builder's list is empty, it just points at the other message's list and
			// clears bit 0x2, putting off any copy until the next change. Otherwise the other
			// entries are appended after this builder's own.
			if (achieve_.isEmpty()) {
				achieve_ = other.achieve_;
				bitField0_ &= ~0x2;
			} else {
				ensureAchieveIsMutable();
				achieve_.addAll(other.achieve_);
			}
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only the nested base response is checked; achieve entries play no part in initialization
		// here.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetAchieveResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetAchieveResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$GetAchieveResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is merged in the finally block before the error
			// propagates.
			parsedMessage = (Racecar$GetAchieveResponse) e.getUnfinishedMessage();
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

	public Racecar$GetAchieveResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAchieveResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAchieveResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// A held non-default response is merged field by field with the incoming one; an unset or
		// default value is replaced outright.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAchieveResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	private void ensureAchieveIsMutable() {
		// Copies at most once while this builder owns the list. The bit stays set until
		// buildPartial(), a mergeFrom into an empty list, or clearAchieve() hands the list out or
		// resets it.
		if ((bitField0_ & 0x2) != 0x2) {
			achieve_ = new ArrayList<Racecar$Achieve>(achieve_);
			bitField0_ |= 0x2;
		}
	}

	@Override
	public List<Racecar$Achieve> getAchieveList() {
		// Returns a read-only view, so callers cannot get round the copy-on-write bit by editing
		// the list directly.
		return Collections.unmodifiableList(achieve_);
	}

	@Override
	public int getAchieveCount() {
		return achieve_.size();
	}

	@Override
	public Racecar$Achieve getAchieve(int index) {
		// An index outside 0 to getAchieveCount()-1 throws IndexOutOfBoundsException, as List.get
		// does.
		return achieve_.get(index);
	}

	public Racecar$GetAchieveResponse$Builder setAchieve(int index, Racecar$Achieve value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureAchieveIsMutable();
		achieve_.set(index, value);
		return this;
	}

	public Racecar$GetAchieveResponse$Builder setAchieve(int index, Racecar$Achieve$Builder builderForValue) {
		ensureAchieveIsMutable();
		achieve_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$GetAchieveResponse$Builder addAchieve(Racecar$Achieve value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureAchieveIsMutable();
		achieve_.add(value);
		return this;
	}

	public Racecar$GetAchieveResponse$Builder addAchieve(int index, Racecar$Achieve value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureAchieveIsMutable();
		achieve_.add(index, value);
		return this;
	}

	public Racecar$GetAchieveResponse$Builder addAchieve(Racecar$Achieve$Builder builderForValue) {
		ensureAchieveIsMutable();
		achieve_.add(builderForValue.build());
		return this;
	}

	public Racecar$GetAchieveResponse$Builder addAllAchieve(Iterable<? extends Racecar$Achieve> values) {
		ensureAchieveIsMutable();
		// Appends every element of values onto the list, which is now private to this builder.
		GeneratedMessageLite.Builder.addAll(values, achieve_);
		return this;
	}

	public Racecar$GetAchieveResponse$Builder clearAchieve() {
		// Going back to the shared empty list needs no copy, and clearing bit 0x2 makes the next
		// add allocate a fresh ArrayList.
		achieve_ = Collections.emptyList();
		bitField0_ &= ~0x2;
		return this;
	}

	public Racecar$GetAchieveResponse$Builder removeAchieve(int index) {
		ensureAchieveIsMutable();
		achieve_.remove(index);
		return this;
	}
}

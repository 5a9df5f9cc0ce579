/*
 * Collects a base response and an ordered list of rank rules, then produces an immutable rank-rule
 * response. Bit 0x1 of bitField0_ is the presence flag for the base response. Bit 0x2 only records
 * that rankRule_ is an ArrayList this builder owns and may change. Every list mutator first calls
 * ensureRankRuleIsMutable. buildPartial freezes the list and hands it to the message, and
 * mergeFrom(other) can adopt another message's list without copying it until the next change.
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

public final class Racecar$GetRankRuleResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetRankRuleResponse, Racecar$GetRankRuleResponse$Builder> implements Racecar$GetRankRuleResponseOrBuilder {
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * Starts as the shared empty list, which is replaced by a copy before the first write, so the
	 * shared list itself is never modified.
	 */
	private List<Racecar$RankRule> rankRule_ = Collections.emptyList();

	private Racecar$GetRankRuleResponse$Builder() {
	}

	static Racecar$GetRankRuleResponse$Builder create() {
		return new Racecar$GetRankRuleResponse$Builder();
	}

	@Override
	public Racecar$GetRankRuleResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		rankRule_ = Collections.emptyList();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetRankRuleResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetRankRuleResponse getDefaultInstanceForType() {
		return Racecar$GetRankRuleResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetRankRuleResponse build() {
		Racecar$GetRankRuleResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetRankRuleResponse buildPartial() {
		Racecar$GetRankRuleResponse result = new Racecar$GetRankRuleResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		// The list is wrapped read-only and the ownership bit is cleared, so the message and the
		// builder may share it; the builder's next change copies it instead of altering the built
		// message. Bit 0x2 is not passed to the message because it is not a presence flag.
		if ((bitField0_ & 0x2) == 0x2) {
			rankRule_ = Collections.unmodifiableList(rankRule_);
			bitField0_ &= ~0x2;
		}
		result.rankRule_ = rankRule_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetRankRuleResponse$Builder mergeFrom(Racecar$GetRankRuleResponse other) {
		if (other == Racecar$GetRankRuleResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		// When this builder has no rules yet, other's read-only list is adopted by reference and
		// marked not owned. Otherwise other's rules are appended after the existing ones, so
		// merging lists of 2 and 3 rules gives 5 in that order.
		if (!other.rankRule_.isEmpty()) {
			if (rankRule_.isEmpty()) {
				rankRule_ = other.rankRule_;
				bitField0_ &= ~0x2;
			} else {
				ensureRankRuleIsMutable();
				rankRule_.addAll(other.rankRule_);
			}
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only the base response is required; a missing or empty rule list still counts as
		// complete.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetRankRuleResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetRankRuleResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$GetRankRuleResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// A partly parsed message from a failed read is still merged in the finally block
			// before the exception propagates.
			parsedMessage = (Racecar$GetRankRuleResponse) e.getUnfinishedMessage();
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

	public Racecar$GetRankRuleResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRankRuleResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRankRuleResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Merges through BaseResponse's mergeFrom only when a real value is already present. With
		// the field unset or still the default instance, the incoming value replaces it.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRankRuleResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	/**
	 * Copy-on-write: the first change after creation, clear, adoption or buildPartial copies the
	 * current list into a new ArrayList and sets bit 0x2. Later changes reuse that copy until the
	 * bit is cleared again.
	 */
	private void ensureRankRuleIsMutable() {
		if ((bitField0_ & 0x2) != 0x2) {
			rankRule_ = new ArrayList<Racecar$RankRule>(rankRule_);
			bitField0_ |= 0x2;
		}
	}

	@Override
	public List<Racecar$RankRule> getRankRuleList() {
		// Returns a read-only wrapper instead of the list itself, so callers cannot change the
		// builder's rules through it.
		return Collections.unmodifiableList(rankRule_);
	}

	@Override
	public int getRankRuleCount() {
		return rankRule_.size();
	}

	@Override
	public Racecar$RankRule getRankRule(int index) {
		return rankRule_.get(index);
	}

	public Racecar$GetRankRuleResponse$Builder setRankRule(int index, Racecar$RankRule value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureRankRuleIsMutable();
		// An index outside 0 to size-1 throws IndexOutOfBoundsException from the underlying
		// ArrayList.
		rankRule_.set(index, value);
		return this;
	}

	public Racecar$GetRankRuleResponse$Builder setRankRule(int index, Racecar$RankRule$Builder builderForValue) {
		ensureRankRuleIsMutable();
		rankRule_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$GetRankRuleResponse$Builder addRankRule(Racecar$RankRule value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureRankRuleIsMutable();
		rankRule_.add(value);
		return this;
	}

	public Racecar$GetRankRuleResponse$Builder addRankRule(int index, Racecar$RankRule value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureRankRuleIsMutable();
		rankRule_.add(index, value);
		return this;
	}

	public Racecar$GetRankRuleResponse$Builder addRankRule(Racecar$RankRule$Builder builderForValue) {
		ensureRankRuleIsMutable();
		rankRule_.add(builderForValue.build());
		return this;
	}

	public Racecar$GetRankRuleResponse$Builder addAllRankRule(Iterable<? extends Racecar$RankRule> values) {
		ensureRankRuleIsMutable();
		GeneratedMessageLite.Builder.addAll(values, rankRule_);
		return this;
	}

	public Racecar$GetRankRuleResponse$Builder clearRankRule() {
		// Drops the list instead of emptying it, so a list shared with a built message or adopted
		// from another is left untouched.
		rankRule_ = Collections.emptyList();
		bitField0_ &= ~0x2;
		return this;
	}

	public Racecar$GetRankRuleResponse$Builder removeRankRule(int index) {
		ensureRankRuleIsMutable();
		// Later rules shift down by one index, as with List.remove.
		rankRule_.remove(index);
		return this;
	}
}

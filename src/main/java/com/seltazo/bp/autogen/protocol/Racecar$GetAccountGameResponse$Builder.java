/*
 * Builds Racecar$GetAccountGameResponse messages from a primaryResp value and a repeated list of
 * Racecar$Game entries. Bit 0x1 of bitField0_ marks primaryResp as set. Bit 0x2 means the builder
 * owns a private mutable ArrayList in game_; without it, game_ may be the empty list or a shared
 * one and must be copied before any write. ensureGameIsMutable makes that copy, and every list
 * mutator calls it first. buildPartial hands the list to the message and drops the bit, so later
 * builder edits never write into the list the built message holds.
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

public final class Racecar$GetAccountGameResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetAccountGameResponse, Racecar$GetAccountGameResponse$Builder> implements Racecar$GetAccountGameResponseOrBuilder {
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * Starts as the immutable empty list; the first add replaces it with an ArrayList through
	 * ensureGameIsMutable.
	 */
	private List<Racecar$Game> game_ = Collections.emptyList();

	private Racecar$GetAccountGameResponse$Builder() {
	}

	static Racecar$GetAccountGameResponse$Builder create() {
		return new Racecar$GetAccountGameResponse$Builder();
	}

	@Override
	public Racecar$GetAccountGameResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		game_ = Collections.emptyList();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetAccountGameResponse$Builder clone() {
		// Copies through buildPartial, so cloning also clears the ownership bit and the next list
		// edit on this builder copies first.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetAccountGameResponse getDefaultInstanceForType() {
		return Racecar$GetAccountGameResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetAccountGameResponse build() {
		Racecar$GetAccountGameResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetAccountGameResponse buildPartial() {
		Racecar$GetAccountGameResponse result = new Racecar$GetAccountGameResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((bitField0_ & 0x2) == 0x2) {
			// Example: after addGame(a) the bit is set and game_ is [a]; buildPartial wraps it
			// read-only and clears the bit, so a following addGame(b) first copies into a new
			// ArrayList [a, b] while the built message keeps [a].
			game_ = Collections.unmodifiableList(game_);
			bitField0_ &= ~0x2;
		}
		result.game_ = game_;
		// Only the primaryResp bit goes to the message; the list has no presence bit, and an empty
		// list stands for no entries.
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetAccountGameResponse$Builder mergeFrom(Racecar$GetAccountGameResponse other) {
		if (other == Racecar$GetAccountGameResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		// An empty list in other adds nothing.
		if (!other.game_.isEmpty()) {
			if (game_.isEmpty()) {
				// When the builder's list is empty, other's list is shared instead of copied, and
				// the bit is cleared so any later mutation copies it first.
				game_ = other.game_;
				bitField0_ &= ~0x2;
			} else {
				// Otherwise other's entries are appended after the existing ones, and duplicates
				// are kept.
				ensureGameIsMutable();
				game_.addAll(other.game_);
			}
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		// Every game must be initialized as well; an empty list passes this loop.
		for (int i = 0; i < getGameCount(); i++) {
			if (!getGame(i).isInitialized()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public Racecar$GetAccountGameResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetAccountGameResponse parsedMessage = null;
		try {
			// Fields read before a parse error are merged in by the finally block before the
			// exception propagates.
			parsedMessage = Racecar$GetAccountGameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetAccountGameResponse) e.getUnfinishedMessage();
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

	public Racecar$GetAccountGameResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountGameResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountGameResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// An already set, non-default primaryResp is merged field by field with value; otherwise
		// value is stored as is.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountGameResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	private void ensureGameIsMutable() {
		// Copies only while the bit is clear, so further edits to a list the builder already owns
		// make no more copies.
		if ((bitField0_ & 0x2) != 0x2) {
			game_ = new ArrayList<Racecar$Game>(game_);
			bitField0_ |= 0x2;
		}
	}

	@Override
	public List<Racecar$Game> getGameList() {
		// Returns a read-only view, so callers cannot change the builder's list through it.
		return Collections.unmodifiableList(game_);
	}

	@Override
	public int getGameCount() {
		return game_.size();
	}

	@Override
	public Racecar$Game getGame(int index) {
		// An out-of-range index throws IndexOutOfBoundsException from the underlying list.
		return game_.get(index);
	}

	public Racecar$GetAccountGameResponse$Builder setGame(int index, Racecar$Game value) {
		// A null element is rejected before the list is touched.
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGameIsMutable();
		game_.set(index, value);
		return this;
	}

	public Racecar$GetAccountGameResponse$Builder setGame(int index, Racecar$Game$Builder builderForValue) {
		ensureGameIsMutable();
		game_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$GetAccountGameResponse$Builder addGame(Racecar$Game value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGameIsMutable();
		game_.add(value);
		return this;
	}

	public Racecar$GetAccountGameResponse$Builder addGame(int index, Racecar$Game value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGameIsMutable();
		game_.add(index, value);
		return this;
	}

	public Racecar$GetAccountGameResponse$Builder addGame(Racecar$Game$Builder builderForValue) {
		ensureGameIsMutable();
		game_.add(builderForValue.build());
		return this;
	}

	public Racecar$GetAccountGameResponse$Builder addAllGame(Iterable<? extends Racecar$Game> values) {
		ensureGameIsMutable();
		// Appends every element of values to the now mutable list.
		GeneratedMessageLite.Builder.addAll(values, game_);
		return this;
	}

	public Racecar$GetAccountGameResponse$Builder clearGame() {
		// Going back to the immutable empty list requires clearing the bit; otherwise a later add
		// would write into that immutable list and fail.
		game_ = Collections.emptyList();
		bitField0_ &= ~0x2;
		return this;
	}

	public Racecar$GetAccountGameResponse$Builder removeGame(int index) {
		ensureGameIsMutable();
		// The copy happens before the index is checked; an invalid index then throws from the
		// list.
		game_.remove(index);
		return this;
	}
}

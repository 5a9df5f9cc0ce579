/*
 * Assembles a response made of a required primary response, a list of games and optional text, and
 * produces a response message from them. In bitField0_, bit 0x1 marks the primary response as
 * present, and bit 0x4 marks the text as present. Bit 0x2 means game_ is an ArrayList this builder
 * owns and may change in place. List edits go through ensureGameIsMutable, which copies a shared
 * list before the first change. buildPartial freezes the list and gives it up to the result. Text
 * is held as a String or a UTF-8 ByteString and converted on read.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$GetGameResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetGameResponse, Racecar$GetGameResponse$Builder> implements Racecar$GetGameResponseOrBuilder {
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * Starts as the shared empty list with bit 0x2 clear, so the first edit replaces it with a
	 * private copy.
	 */
	private List<Racecar$Game> game_ = Collections.emptyList();
	/**
	 * Holds a String or a ByteString, converted and cached by getText and getTextBytes.
	 */
	private Object text_ = "";

	private Racecar$GetGameResponse$Builder() {
	}

	static Racecar$GetGameResponse$Builder create() {
		return new Racecar$GetGameResponse$Builder();
	}

	@Override
	public Racecar$GetGameResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		game_ = Collections.emptyList();
		text_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetGameResponse$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetGameResponse getDefaultInstanceForType() {
		return Racecar$GetGameResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetGameResponse build() {
		Racecar$GetGameResponse result = buildPartial();
		// Throws when the primary response is missing or incomplete, or when any game is
		// incomplete.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetGameResponse buildPartial() {
		Racecar$GetGameResponse result = new Racecar$GetGameResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		// Wraps the list as unmodifiable for the result and clears bit 0x2, so a later edit here
		// copies instead of touching the built message's list.
		if ((bitField0_ & 0x2) == 0x2) {
			game_ = Collections.unmodifiableList(game_);
			bitField0_ &= ~0x2;
		}
		result.game_ = game_;
		// Text presence moves from builder bit 0x4 to result bit 0x2, because builder bit 0x2 is
		// taken by list ownership, which the result does not carry. Example: a builder mask of 0x5
		// yields a result mask of 0x3.
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x2;
		}
		result.text_ = text_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetGameResponse$Builder mergeFrom(Racecar$GetGameResponse other) {
		// Merging the default instance changes nothing, so the method returns at once.
		if (other == Racecar$GetGameResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (!other.game_.isEmpty()) {
			// With no games of its own, the builder shares other's list and clears bit 0x2, so the
			// next edit copies the list first.
			if (game_.isEmpty()) {
				game_ = other.game_;
				bitField0_ &= ~0x2;
			} else {
				// Otherwise other's games are appended after the existing ones.
				ensureGameIsMutable();
				game_.addAll(other.game_);
			}
		}
		if (other.hasText()) {
			// Text is copied in raw form and bit 0x4 is raised directly, so no conversion happens
			// during the merge.
			bitField0_ |= 0x4;
			text_ = other.text_;
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// The primary response is required and must be complete, and every listed game must be
		// complete too; the text is optional.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		for (int i = 0; i < getGameCount(); i++) {
			if (!getGame(i).isInitialized()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public Racecar$GetGameResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetGameResponse parsedMessage = null;
		try {
			// A partly read response from a failed parse is merged in the finally block before the
			// exception propagates.
			parsedMessage = Racecar$GetGameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetGameResponse) e.getUnfinishedMessage();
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

	public Racecar$GetGameResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Combines with a present non-default primary response; otherwise value is stored
		// outright.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	private void ensureGameIsMutable() {
		// Copies a shared or unmodifiable list into a new ArrayList once and marks it owned, so
		// later edits go straight to it.
		if ((bitField0_ & 0x2) != 0x2) {
			game_ = new ArrayList<Racecar$Game>(game_);
			bitField0_ |= 0x2;
		}
	}

	@Override
	public List<Racecar$Game> getGameList() {
		// Returns a read-only view, so list edits must go through the builder methods.
		return Collections.unmodifiableList(game_);
	}

	@Override
	public int getGameCount() {
		return game_.size();
	}

	@Override
	public Racecar$Game getGame(int index) {
		return game_.get(index);
	}

	public Racecar$GetGameResponse$Builder setGame(int index, Racecar$Game value) {
		// Null games are rejected, and index must lie within the current list or List.set throws.
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGameIsMutable();
		game_.set(index, value);
		return this;
	}

	public Racecar$GetGameResponse$Builder setGame(int index, Racecar$Game$Builder builderForValue) {
		ensureGameIsMutable();
		game_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$GetGameResponse$Builder addGame(Racecar$Game value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGameIsMutable();
		game_.add(value);
		return this;
	}

	public Racecar$GetGameResponse$Builder addGame(int index, Racecar$Game value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGameIsMutable();
		// Inserts at index and shifts later games up; an index equal to the size appends.
		game_.add(index, value);
		return this;
	}

	public Racecar$GetGameResponse$Builder addGame(Racecar$Game$Builder builderForValue) {
		ensureGameIsMutable();
		game_.add(builderForValue.build());
		return this;
	}

	public Racecar$GetGameResponse$Builder addAllGame(Iterable<? extends Racecar$Game> values) {
		ensureGameIsMutable();
		// Takes ownership of the list first, then appends every element of values through the
		// library helper.
		GeneratedMessageLite.Builder.addAll(values, game_);
		return this;
	}

	public Racecar$GetGameResponse$Builder clearGame() {
		// Goes back to the shared empty list and marks it not owned, so the next edit copies.
		game_ = Collections.emptyList();
		bitField0_ &= ~0x2;
		return this;
	}

	public Racecar$GetGameResponse$Builder removeGame(int index) {
		// Copies first if the list is shared, then removes the game at index and shifts later
		// games down.
		ensureGameIsMutable();
		game_.remove(index);
		return this;
	}

	@Override
	public boolean hasText() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getText() {
		Object ref = text_;
		// Held bytes are decoded as UTF-8 and cached as a String, so repeated reads skip decoding.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			text_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getTextBytes() {
		Object ref = text_;
		// A held String is encoded as UTF-8 and the ByteString is cached in its place.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			text_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetGameResponse$Builder setText(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		text_ = value;
		return this;
	}

	public Racecar$GetGameResponse$Builder clearText() {
		bitField0_ &= ~0x4;
		// Resets to the default instance's text and drops bit 0x4, so hasText turns false.
		text_ = Racecar$GetGameResponse.getDefaultInstance().getText();
		return this;
	}

	public Racecar$GetGameResponse$Builder setTextBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The bytes are stored as given and are decoded only when getText is called.
		bitField0_ |= 0x4;
		text_ = value;
		return this;
	}
}

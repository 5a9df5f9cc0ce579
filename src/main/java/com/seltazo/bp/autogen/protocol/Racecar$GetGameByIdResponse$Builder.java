/*
 * Collects a primary response and a game for a GetGameById response, then copies them into a
 * message through build or buildPartial. Presence of each field is tracked in bitField0_, with bit
 * 0x1 for the primary response and bit 0x2 for the game, and the has, set, merge, clear and build
 * methods all read or rewrite those bits. A set call stores the value as given. A merge call
 * combines the value with one already present, and takes it as is otherwise. Stream input is first
 * parsed into a whole message and then merged through the message overload.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetGameByIdResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetGameByIdResponse, Racecar$GetGameByIdResponse$Builder> implements Racecar$GetGameByIdResponseOrBuilder {
	/**
	 * Presence bits: 0x1 is raised once a primary response is stored and 0x2 once a game is
	 * stored; the clear methods drop them again.
	 */
	private int bitField0_;
	/**
	 * Starts as the shared default instance, which mergePrimaryResp treats as nothing to combine
	 * with.
	 */
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	private Racecar$Game game_ = Racecar$Game.getDefaultInstance();

	private Racecar$GetGameByIdResponse$Builder() {
	}

	static Racecar$GetGameByIdResponse$Builder create() {
		return new Racecar$GetGameByIdResponse$Builder();
	}

	@Override
	public Racecar$GetGameByIdResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		game_ = Racecar$Game.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetGameByIdResponse$Builder clone() {
		// Snapshots the current fields with buildPartial and merges them into a fresh builder, so
		// the copy starts with the same values and presence bits.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetGameByIdResponse getDefaultInstanceForType() {
		return Racecar$GetGameByIdResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetGameByIdResponse build() {
		Racecar$GetGameByIdResponse result = buildPartial();
		// Both fields are optional, so build throws only when a field that is present holds a
		// nested message reporting itself uninitialized.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetGameByIdResponse buildPartial() {
		Racecar$GetGameByIdResponse result = new Racecar$GetGameByIdResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Only the presence bits are filtered; the field values are copied unconditionally, so an
		// unset field carries its default instance. Example: with bitField0_ equal to 0x2, the
		// result gets mask 0x2, and only the game counts as present.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.game_ = game_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetGameByIdResponse$Builder mergeFrom(Racecar$GetGameByIdResponse other) {
		// Merging the default instance would add nothing, so the method returns at once.
		if (other == Racecar$GetGameByIdResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasGame()) {
			mergeGame(other.getGame());
		}
		// Unknown fields from other are appended after this builder's own, so both sets are kept.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (hasPrimaryResp() && !getPrimaryResp().isInitialized()) {
			return false;
		}
		if (hasGame() && !getGame().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetGameByIdResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetGameByIdResponse parsedMessage = null;
		try {
			// If parsing fails partway, the catch takes the partly read message from the
			// exception, and the finally block merges it before the exception propagates. Fields
			// read before the error therefore stay in this builder.
			parsedMessage = Racecar$GetGameByIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetGameByIdResponse) e.getUnfinishedMessage();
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

	public Racecar$GetGameByIdResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameByIdResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameByIdResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Combines field by field only when a non-default primary response is already present;
		// otherwise value replaces it. Example: on a fresh builder, merging value simply stores
		// value and raises bit 0x1.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameByIdResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		// Dropping bit 0x1 makes hasPrimaryResp false and lets a later merge store its value
		// outright instead of combining.
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasGame() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$Game getGame() {
		return game_;
	}

	public Racecar$GetGameByIdResponse$Builder setGame(Racecar$Game value) {
		if (value == null) {
			throw new NullPointerException();
		}
		game_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$GetGameByIdResponse$Builder setGame(Racecar$Game$Builder builderForValue) {
		game_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$GetGameByIdResponse$Builder mergeGame(Racecar$Game value) {
		// Same rule as mergePrimaryResp: combine with a present non-default game, otherwise take
		// value as is.
		if ((bitField0_ & 0x2) == 0x2 && game_ != Racecar$Game.getDefaultInstance()) {
			game_ = Racecar$Game.newBuilder(game_).mergeFrom(value).buildPartial();
		} else {
			game_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$GetGameByIdResponse$Builder clearGame() {
		game_ = Racecar$Game.getDefaultInstance();
		bitField0_ &= ~0x2;
		return this;
	}
}

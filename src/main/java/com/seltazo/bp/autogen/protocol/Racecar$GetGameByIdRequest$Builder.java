/*
 * Mutable builder for the game-by-id request with two fields: a nested base request (bit 0x1) and
 * an integer game id (bit 0x2). Unlike the friend and achieve request builders, neither field is
 * required. isInitialized() only fails when a base request is present but itself uninitialized.
 * buildPartial() copies both values and both presence bits, so a message built without setGameId()
 * reports hasGameId() false and getGameId() 0.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetGameByIdRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetGameByIdRequest, Racecar$GetGameByIdRequest$Builder> implements Racecar$GetGameByIdRequestOrBuilder {
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * Zero both when unset and when explicitly set to 0; only bit 0x2 tells the two apart.
	 */
	private int gameId_ = 0;

	private Racecar$GetGameByIdRequest$Builder() {
	}

	static Racecar$GetGameByIdRequest$Builder create() {
		return new Racecar$GetGameByIdRequest$Builder();
	}

	@Override
	public Racecar$GetGameByIdRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		gameId_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetGameByIdRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetGameByIdRequest getDefaultInstanceForType() {
		return Racecar$GetGameByIdRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetGameByIdRequest build() {
		Racecar$GetGameByIdRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetGameByIdRequest buildPartial() {
		Racecar$GetGameByIdRequest result = new Racecar$GetGameByIdRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		// Unlike the list bit in the response builder, bit 0x2 here is a presence bit and is
		// copied to the message.
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.gameId_ = gameId_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetGameByIdRequest$Builder mergeFrom(Racecar$GetGameByIdRequest other) {
		if (other == Racecar$GetGameByIdRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasGameId()) {
			// A present game id in other overwrites this builder's value outright, since scalars
			// have no field-level merge: merging id 7 into a builder holding 3 leaves 7.
			setGameId(other.getGameId());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// An absent base request passes; for example, a builder with only setGameId(5) builds
		// without error.
		if (hasPrimaryReq() && !getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetGameByIdRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetGameByIdRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$GetGameByIdRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message still merges in the finally block before the error is
			// rethrown.
			parsedMessage = (Racecar$GetGameByIdRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasPrimaryReq() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public Racecar$GetGameByIdRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameByIdRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameByIdRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// A held non-default request is combined field by field; otherwise the incoming one
		// replaces it.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetGameByIdRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasGameId() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getGameId() {
		return gameId_;
	}

	public Racecar$GetGameByIdRequest$Builder setGameId(int value) {
		// Any int, including 0 and negative values, is accepted; the bit marks it as present.
		bitField0_ |= 0x2;
		gameId_ = value;
		return this;
	}

	public Racecar$GetGameByIdRequest$Builder clearGameId() {
		// Resets both the bit and the value, so this field matches a freshly created builder.
		bitField0_ &= ~0x2;
		gameId_ = 0;
		return this;
	}
}

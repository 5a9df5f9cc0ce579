/*
 * Mutable builder for JoinGameRequest, which holds an int id and a nested BaseRequest primaryReq,
 * each tracked by a presence bit in bitField0_ (0x1 for id, 0x2 for primaryReq). Setters store a
 * value and set its bit, and clear methods reset both. buildPartial copies the values and presence
 * into a new message, and build also rejects a message that reports it is not initialized.
 * mergeFrom(message) overlays only the fields the other message has set, merging primaryReq field
 * by field. mergeFrom(stream) parses a message first and then merges it in, even when parsing
 * fails part way.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$JoinGameRequest$Builder extends GeneratedMessageLite.Builder<Racecar$JoinGameRequest, Racecar$JoinGameRequest$Builder> implements Racecar$JoinGameRequestOrBuilder {
	/**
	 * Presence bits read by hasId, hasPrimaryReq and isInitialized; a field counts as set only
	 * when its bit is on, whatever its value.
	 */
	private int bitField0_;
	private int id_ = 0;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();

	private Racecar$JoinGameRequest$Builder() {
	}

	static Racecar$JoinGameRequest$Builder create() {
		return new Racecar$JoinGameRequest$Builder();
	}

	@Override
	public Racecar$JoinGameRequest$Builder clear() {
		super.clear();
		id_ = 0;
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$JoinGameRequest$Builder clone() {
		// Goes through buildPartial, so cloning works even while required fields are still unset.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$JoinGameRequest getDefaultInstanceForType() {
		return Racecar$JoinGameRequest.getDefaultInstance();
	}

	@Override
	public Racecar$JoinGameRequest build() {
		Racecar$JoinGameRequest result = buildPartial();
		// newUninitializedMessageException is thrown when the built message is incomplete; use
		// buildPartial to get an incomplete message without an exception.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$JoinGameRequest buildPartial() {
		// Field values are copied whether or not they were set; only the presence bits decide what
		// the result reports as present.
		Racecar$JoinGameRequest result = new Racecar$JoinGameRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x2;
		}
		result.id_ = id_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$JoinGameRequest$Builder mergeFrom(Racecar$JoinGameRequest other) {
		// Identity check against the shared default instance: merging it would change nothing, so
		// the method returns at once.
		if (other == Racecar$JoinGameRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasId()) {
			setId(other.getId());
		}
		if (other.hasPrimaryReq()) {
			// Merges rather than replaces, so fields already set inside this builder's primaryReq
			// survive unless other's primaryReq also sets them.
			mergePrimaryReq(other.getPrimaryReq());
		}
		// Unknown fields accumulate: other's bytes are appended after the ones this builder
		// already holds.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Both id and primaryReq must be present, and primaryReq must itself be initialized; a
		// builder with only id set returns false.
		if (!hasId()) {
			return false;
		}
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$JoinGameRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$JoinGameRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$JoinGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is kept and merged in the finally block before the exception
			// propagates, so fields decoded before the error are not lost.
			parsedMessage = (Racecar$JoinGameRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasId() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getId() {
		return id_;
	}

	public Racecar$JoinGameRequest$Builder setId(int value) {
		bitField0_ |= 0x1;
		id_ = value;
		return this;
	}

	public Racecar$JoinGameRequest$Builder clearId() {
		bitField0_ &= ~0x1;
		// The value goes back to 0 along with the bit, so getId returns 0 after clearing.
		id_ = 0;
		return this;
	}

	@Override
	public boolean hasPrimaryReq() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public Racecar$JoinGameRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$JoinGameRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// build() on the sub-builder throws if that BaseRequest is incomplete, unlike
		// mergePrimaryReq, which accepts partial values.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$JoinGameRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// A field-by-field merge happens only when a non-default primaryReq is already present;
		// otherwise value replaces it outright. For example, a fresh builder simply takes value as
		// it is.
		if ((bitField0_ & 0x2) == 0x2 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$JoinGameRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x2;
		return this;
	}
}

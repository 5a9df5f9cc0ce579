/*
 * Holds the primaryReq sub-message of a Racecar$OrderListRequest and turns it into a message. Bit
 * 0x1 of bitField0_ records whether primaryReq was set, and set, merge and clear keep that bit in
 * step with primaryReq_. buildPartial copies both into the new message. build also rejects a
 * result whose primaryReq is missing or incomplete. Stream input is first parsed into a whole
 * message and then folded in through mergeFrom(Racecar$OrderListRequest), so both input paths end
 * in the same merge logic.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$OrderListRequest$Builder extends GeneratedMessageLite.Builder<Racecar$OrderListRequest, Racecar$OrderListRequest$Builder> implements Racecar$OrderListRequestOrBuilder {
	/**
	 * Bit 0x1 records whether primaryReq_ was explicitly set. The field alone cannot tell, because
	 * it starts out as the default instance.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();

	private Racecar$OrderListRequest$Builder() {
	}

	static Racecar$OrderListRequest$Builder create() {
		return new Racecar$OrderListRequest$Builder();
	}

	@Override
	public Racecar$OrderListRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$OrderListRequest$Builder clone() {
		// The clone is made from a buildPartial snapshot, so cloning skips the initialization
		// check and works on an incomplete builder too.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$OrderListRequest getDefaultInstanceForType() {
		return Racecar$OrderListRequest.getDefaultInstance();
	}

	@Override
	public Racecar$OrderListRequest build() {
		Racecar$OrderListRequest result = buildPartial();
		// The message's isInitialized decides this, so build fails when primaryReq is unset or is
		// itself incomplete.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$OrderListRequest buildPartial() {
		Racecar$OrderListRequest result = new Racecar$OrderListRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$OrderListRequest$Builder mergeFrom(Racecar$OrderListRequest other) {
		// This is an identity check: only the shared default instance returns early. An equal but
		// distinct empty message still reaches the unknown-field concat.
		if (other == Racecar$OrderListRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$OrderListRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$OrderListRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$OrderListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the partly read message is kept, so the finally block merges
			// whatever was decoded before the exception is rethrown.
			parsedMessage = (Racecar$OrderListRequest) e.getUnfinishedMessage();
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

	public Racecar$OrderListRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$OrderListRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// build() on the nested builder throws if that message is incomplete, and in that case
		// this builder is left unchanged.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$OrderListRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// A field that already holds a non-default value is merged field by field through a
		// BaseRequest builder; otherwise the incoming value replaces it. For example, with nothing
		// set, merging X leaves primaryReq_ == X and sets bit 0x1.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$OrderListRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		// The bit is cleared, so hasPrimaryReq turns false and build fails until the field is set
		// again.
		bitField0_ &= ~0x1;
		return this;
	}
}

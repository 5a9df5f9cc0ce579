/*
 * Holds the one nested base request of a rank-rule request and turns it into an immutable message.
 * Bit 0x1 of bitField0_ records whether that field was set. buildPartial hands both the bit and
 * the field reference to the new message, and build also checks that the field is present and
 * complete. Parsing goes through the message's PARSER, and the parsed result is folded in with
 * mergeFrom(other).
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetRankRuleRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetRankRuleRequest, Racecar$GetRankRuleRequest$Builder> implements Racecar$GetRankRuleRequestOrBuilder {
	private int bitField0_;
	/**
	 * Starts as the shared empty instance rather than null, so getPrimaryReq never returns null,
	 * even while hasPrimaryReq is false.
	 */
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();

	private Racecar$GetRankRuleRequest$Builder() {
	}

	static Racecar$GetRankRuleRequest$Builder create() {
		return new Racecar$GetRankRuleRequest$Builder();
	}

	@Override
	public Racecar$GetRankRuleRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetRankRuleRequest$Builder clone() {
		// Copies by building a snapshot and merging it into a fresh builder, so the clone's later
		// changes do not reach this builder's presence bit.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetRankRuleRequest getDefaultInstanceForType() {
		return Racecar$GetRankRuleRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetRankRuleRequest build() {
		Racecar$GetRankRuleRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetRankRuleRequest buildPartial() {
		Racecar$GetRankRuleRequest result = new Racecar$GetRankRuleRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Only the presence bit is carried conditionally; the field reference is copied either
		// way, which for an unset field is the empty default instance.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetRankRuleRequest$Builder mergeFrom(Racecar$GetRankRuleRequest other) {
		// Identity check: merging the shared empty instance changes nothing, so it returns early
		// and also skips the unknown-field concatenation.
		if (other == Racecar$GetRankRuleRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		// Unknown bytes from other are appended after this builder's own, so unrecognised fields
		// survive a parse-and-rebuild round trip.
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
	public Racecar$GetRankRuleRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetRankRuleRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$GetRankRuleRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// If parsing fails part-way, whatever was read before the error is still merged in the
			// finally block before the exception reaches the caller.
			parsedMessage = (Racecar$GetRankRuleRequest) e.getUnfinishedMessage();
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

	public Racecar$GetRankRuleRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRankRuleRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRankRuleRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges field by field through BaseRequest's own mergeFrom only when a real value is
		// already present. If the field is unset or still the empty default, the incoming value
		// simply replaces it.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetRankRuleRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		// Clears the presence bit and restores the default, so build fails until the field is set
		// again.
		bitField0_ &= ~0x1;
		return this;
	}
}

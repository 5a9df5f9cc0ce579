/*
 * Builds Racecar$GetAccountGameRequest messages one field at a time. Each setter stores a value
 * and sets one bit in bitField0_: 0x1 for primaryReq, 0x2 for type, 0x4 for offset and 0x8 for
 * count. The has methods read those bits, and buildPartial copies the values and bits into a new
 * message. build adds the rule that primaryReq and type must be set and primaryReq must itself be
 * initialized. Both mergeFrom overloads end in field-wise merging, so a parsed or existing message
 * can seed or extend the builder.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetAccountGameRequest$Builder extends GeneratedMessageLite.Builder<Racecar$GetAccountGameRequest, Racecar$GetAccountGameRequest$Builder> implements Racecar$GetAccountGameRequestOrBuilder {
	private int bitField0_;
	/**
	 * Starts as the shared default instance rather than null, so getPrimaryReq returns a usable
	 * value before anything is set.
	 */
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private int type_ = 0;
	private int offset_ = 0;
	/**
	 * An unset count reads as 20, and clear and clearCount restore that same value; type and
	 * offset default to 0.
	 */
	private int count_ = 20;

	private Racecar$GetAccountGameRequest$Builder() {
	}

	static Racecar$GetAccountGameRequest$Builder create() {
		return new Racecar$GetAccountGameRequest$Builder();
	}

	@Override
	public Racecar$GetAccountGameRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		type_ = 0;
		offset_ = 0;
		count_ = 20;
		// Dropping every bit makes all has methods false again, even though count_ still reads 20.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetAccountGameRequest$Builder clone() {
		// Copies through buildPartial instead of build, so an incomplete builder can still be
		// cloned without throwing.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetAccountGameRequest getDefaultInstanceForType() {
		return Racecar$GetAccountGameRequest.getDefaultInstance();
	}

	@Override
	public Racecar$GetAccountGameRequest build() {
		Racecar$GetAccountGameRequest result = buildPartial();
		// A missing primaryReq or type makes isInitialized false and build throws; buildPartial
		// returns the same message without this check.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetAccountGameRequest buildPartial() {
		Racecar$GetAccountGameRequest result = new Racecar$GetAccountGameRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Values are copied whatever their bits; only the bits decide what the message reports as
		// present, so an unset count still carries 20 into the message.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.type_ = type_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.offset_ = offset_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.count_ = count_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetAccountGameRequest$Builder mergeFrom(Racecar$GetAccountGameRequest other) {
		// Merging the shared default instance changes nothing, so the field checks are skipped.
		if (other == Racecar$GetAccountGameRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			// A set primaryReq is merged field by field, whereas type, offset and count below
			// simply overwrite the builder's values.
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasOffset()) {
			setOffset(other.getOffset());
		}
		if (other.hasCount()) {
			setCount(other.getCount());
		}
		// Unknown bytes from other are appended after the builder's own, so both are kept.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasType()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetAccountGameRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetAccountGameRequest parsedMessage = null;
		try {
			// On a parse error the partly read message is still merged in the finally block before
			// the exception propagates, so the builder keeps whatever fields were read before the
			// failure.
			parsedMessage = Racecar$GetAccountGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetAccountGameRequest) e.getUnfinishedMessage();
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

	public Racecar$GetAccountGameRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountGameRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// The result of builderForValue.build() is stored before the bit is set, so any exception
		// it raises leaves this field and its bit unchanged.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountGameRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Example: if primaryReq_ already holds a non-default value A, merging B yields A with B's
		// set fields laid over it; if nothing is set, B replaces it outright.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountGameRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		// With the bit cleared, hasPrimaryReq is false and the builder fails isInitialized until a
		// new value is set.
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getType() {
		return type_;
	}

	public Racecar$GetAccountGameRequest$Builder setType(int value) {
		bitField0_ |= 0x2;
		type_ = value;
		return this;
	}

	public Racecar$GetAccountGameRequest$Builder clearType() {
		// Clearing type also makes isInitialized false, since type is required here.
		bitField0_ &= ~0x2;
		type_ = 0;
		return this;
	}

	@Override
	public boolean hasOffset() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getOffset() {
		return offset_;
	}

	public Racecar$GetAccountGameRequest$Builder setOffset(int value) {
		bitField0_ |= 0x4;
		offset_ = value;
		return this;
	}

	public Racecar$GetAccountGameRequest$Builder clearOffset() {
		bitField0_ &= ~0x4;
		offset_ = 0;
		return this;
	}

	@Override
	public boolean hasCount() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public int getCount() {
		return count_;
	}

	public Racecar$GetAccountGameRequest$Builder setCount(int value) {
		bitField0_ |= 0x8;
		count_ = value;
		return this;
	}

	public Racecar$GetAccountGameRequest$Builder clearCount() {
		bitField0_ &= ~0x8;
		// count goes back to 20, not 0, matching its field initialiser.
		count_ = 20;
		return this;
	}
}

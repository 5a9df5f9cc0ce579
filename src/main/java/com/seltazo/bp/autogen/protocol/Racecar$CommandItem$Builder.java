/*
 * Mutable builder for a CommandItem message holding a Type enum and raw ByteString data, with
 * presence bits 0x1 for type and 0x2 for data in bitField0_. Values arrive through setters or
 * mergeFrom and are copied into a new message by buildPartial; build() also insists that both
 * fields are present. Stream input is parsed into a message and then merged, so both sources
 * follow the same overwrite rules.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$CommandItem$Builder extends GeneratedMessageLite.Builder<Racecar$CommandItem, Racecar$CommandItem$Builder> implements Racecar$CommandItemOrBuilder {
	private int bitField0_;
	/**
	 * An unset type reads as JSON_MESSAGE; hasType tells an explicitly set JSON_MESSAGE apart from
	 * this default.
	 */
	private Racecar$CommandItem$Type type_ = Racecar$CommandItem$Type.JSON_MESSAGE;
	private ByteString data_ = ByteString.EMPTY;

	private Racecar$CommandItem$Builder() {
	}

	static Racecar$CommandItem$Builder create() {
		return new Racecar$CommandItem$Builder();
	}

	@Override
	public Racecar$CommandItem$Builder clear() {
		super.clear();
		type_ = Racecar$CommandItem$Type.JSON_MESSAGE;
		data_ = ByteString.EMPTY;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$CommandItem$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$CommandItem getDefaultInstanceForType() {
		return Racecar$CommandItem.getDefaultInstance();
	}

	@Override
	public Racecar$CommandItem build() {
		Racecar$CommandItem result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$CommandItem buildPartial() {
		Racecar$CommandItem result = new Racecar$CommandItem(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Example: with only data set, bitField0_ is 0x2 and the message receives 0x2 unchanged,
		// while type_ is still copied as JSON_MESSAGE.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.type_ = type_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.data_ = data_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$CommandItem$Builder mergeFrom(Racecar$CommandItem other) {
		if (other == Racecar$CommandItem.getDefaultInstance()) {
			return this;
		}
		// Both fields are plain values, so a present value in other overwrites this builder's
		// value through the setter, which also raises its bit.
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasData()) {
			setData(other.getData());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Both fields are required; an empty data ByteString still counts once setData has flagged
		// it.
		if (!hasType()) {
			return false;
		}
		if (!hasData()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$CommandItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$CommandItem parsedMessage = null;
		try {
			parsedMessage = Racecar$CommandItem.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Fields read before a parse error are merged in the finally block before the
			// exception is rethrown.
			parsedMessage = (Racecar$CommandItem) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$CommandItem$Type getType() {
		return type_;
	}

	public Racecar$CommandItem$Builder setType(Racecar$CommandItem$Type value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		type_ = value;
		return this;
	}

	public Racecar$CommandItem$Builder clearType() {
		bitField0_ &= ~0x1;
		// Restores the same default as the field initializer and clear().
		type_ = Racecar$CommandItem$Type.JSON_MESSAGE;
		return this;
	}

	@Override
	public boolean hasData() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public ByteString getData() {
		return data_;
	}

	public Racecar$CommandItem$Builder setData(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		data_ = value;
		return this;
	}

	public Racecar$CommandItem$Builder clearData() {
		bitField0_ &= ~0x2;
		data_ = ByteString.EMPTY;
		return this;
	}
}

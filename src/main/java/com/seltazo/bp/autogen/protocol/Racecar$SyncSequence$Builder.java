/*
 * Builds Racecar$SyncSequence messages that hold a key from Racecar$SyncChannel and an int value,
 * each tracked by one presence bit in bitField0_. Setters raise a bit, and clearers drop it and
 * restore the field's default. buildPartial copies both values and the raised bits into a new
 * message; build then also requires both bits to be set. The stream mergeFrom parses a whole
 * message with the shared PARSER and folds it in through the message mergeFrom, which copies only
 * the fields the other message has.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$SyncSequence$Builder extends GeneratedMessageLite.Builder<Racecar$SyncSequence, Racecar$SyncSequence$Builder> implements Racecar$SyncSequenceOrBuilder {
	/**
	 * Presence bits: 0x1 for key, 0x2 for value. A field can hold its default value while its bit
	 * is clear, so callers test hasKey and hasValue rather than the value itself.
	 */
	private int bitField0_;
	private Racecar$SyncChannel key_ = Racecar$SyncChannel.SyncChannel_JSON;
	private int value_ = 0;

	private Racecar$SyncSequence$Builder() {
	}

	static Racecar$SyncSequence$Builder create() {
		return new Racecar$SyncSequence$Builder();
	}

	@Override
	public Racecar$SyncSequence$Builder clear() {
		super.clear();
		key_ = Racecar$SyncChannel.SyncChannel_JSON;
		value_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$SyncSequence$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$SyncSequence getDefaultInstanceForType() {
		return Racecar$SyncSequence.getDefaultInstance();
	}

	@Override
	public Racecar$SyncSequence build() {
		Racecar$SyncSequence result = buildPartial();
		// Both fields are required. A builder with only setValue(5) called has bitField0_ equal to
		// 0x2, fails isInitialized and throws here.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$SyncSequence buildPartial() {
		Racecar$SyncSequence result = new Racecar$SyncSequence(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.key_ = key_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.value_ = value_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$SyncSequence$Builder mergeFrom(Racecar$SyncSequence other) {
		// The default instance has nothing to contribute, so it is skipped by identity before any
		// field is looked at.
		if (other == Racecar$SyncSequence.getDefaultInstance()) {
			return this;
		}
		if (other.hasKey()) {
			setKey(other.getKey());
		}
		if (other.hasValue()) {
			setValue(other.getValue());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasKey()) {
			return false;
		}
		if (!hasValue()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$SyncSequence$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$SyncSequence parsedMessage = null;
		try {
			parsedMessage = Racecar$SyncSequence.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Whatever was read before the error is still merged in the finally block, and then
			// the error is rethrown.
			parsedMessage = (Racecar$SyncSequence) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasKey() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$SyncChannel getKey() {
		return key_;
	}

	public Racecar$SyncSequence$Builder setKey(Racecar$SyncChannel value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		key_ = value;
		return this;
	}

	public Racecar$SyncSequence$Builder clearKey() {
		bitField0_ &= ~0x1;
		key_ = Racecar$SyncChannel.SyncChannel_JSON;
		return this;
	}

	@Override
	public boolean hasValue() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getValue() {
		return value_;
	}

	public Racecar$SyncSequence$Builder setValue(int value) {
		bitField0_ |= 0x2;
		value_ = value;
		return this;
	}

	public Racecar$SyncSequence$Builder clearValue() {
		bitField0_ &= ~0x2;
		value_ = 0;
		return this;
	}
}

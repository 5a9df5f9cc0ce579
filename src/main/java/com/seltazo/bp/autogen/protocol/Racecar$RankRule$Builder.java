/*
 * Builds a mutable RankRule message with two optional strings, title and text. Each setter stores
 * a value and sets a presence bit in bitField0_: 0x1 for title and 0x2 for text. buildPartial
 * copies the values and the bits into a new Racecar$RankRule. Both fields hold either a String or
 * a ByteString, and whichever getter is called converts the value and caches the result. Both
 * mergeFrom forms copy in only the fields the source message has, and the stream form parses a
 * full message first.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$RankRule$Builder extends GeneratedMessageLite.Builder<Racecar$RankRule, Racecar$RankRule$Builder> implements Racecar$RankRuleOrBuilder {
	/**
	 * The presence bits let hasTitle and hasText tell a field set to the empty string apart from
	 * an unset field, because setTitle("") still sets bit 0x1.
	 */
	private int bitField0_;
	private Object title_ = "";
	private Object text_ = "";

	private Racecar$RankRule$Builder() {
	}

	static Racecar$RankRule$Builder create() {
		return new Racecar$RankRule$Builder();
	}

	@Override
	public Racecar$RankRule$Builder clear() {
		super.clear();
		title_ = "";
		text_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$RankRule$Builder clone() {
		// Takes a snapshot of the current state as a message and merges it into a fresh builder,
		// so the copy gets the same values and the same presence bits.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$RankRule getDefaultInstanceForType() {
		return Racecar$RankRule.getDefaultInstance();
	}

	@Override
	public Racecar$RankRule build() {
		Racecar$RankRule result = buildPartial();
		// RankRule has no required fields, so its isInitialized always returns true and this check
		// never throws for this type.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$RankRule buildPartial() {
		Racecar$RankRule result = new Racecar$RankRule(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.title_ = title_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.text_ = text_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$RankRule$Builder mergeFrom(Racecar$RankRule other) {
		// Merging the shared default instance does nothing, and the test is by identity, not by
		// content.
		if (other == Racecar$RankRule.getDefaultInstance()) {
			return this;
		}
		if (other.hasTitle()) {
			bitField0_ |= 0x1;
			title_ = other.title_;
		}
		if (other.hasText()) {
			bitField0_ |= 0x2;
			text_ = other.text_;
		}
		// The other message's unknown bytes are appended after this builder's, so merging the same
		// message twice keeps both copies.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public Racecar$RankRule$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$RankRule parsedMessage = null;
		try {
			// On a malformed stream, the partly parsed message carried by the exception is still
			// merged in the finally block before the exception is rethrown, so fields read before
			// the error are kept.
			parsedMessage = Racecar$RankRule.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$RankRule) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasTitle() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getTitle() {
		// A held ByteString is decoded as UTF-8 and replaced by the String, so later calls skip
		// decoding; getTitleBytes does the reverse, so alternating calls convert each time.
		Object ref = title_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			title_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$RankRule$Builder setTitle(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		title_ = value;
		return this;
	}

	public Racecar$RankRule$Builder clearTitle() {
		bitField0_ &= ~0x1;
		title_ = Racecar$RankRule.getDefaultInstance().getTitle();
		return this;
	}

	public Racecar$RankRule$Builder setTitleBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		title_ = value;
		return this;
	}

	@Override
	public boolean hasText() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getText() {
		Object ref = text_;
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
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			text_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$RankRule$Builder setText(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		text_ = value;
		return this;
	}

	public Racecar$RankRule$Builder clearText() {
		bitField0_ &= ~0x2;
		text_ = Racecar$RankRule.getDefaultInstance().getText();
		return this;
	}

	public Racecar$RankRule$Builder setTextBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		text_ = value;
		return this;
	}
}

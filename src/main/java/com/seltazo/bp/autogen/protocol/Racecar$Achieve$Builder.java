/*
 * Collects the four fields of an achievement message (three text fields and a finished flag) and
 * turns them into an immutable Racecar$Achieve. Each setter records presence in one bit of
 * bitField0_: 0x1 is name, 0x2 is desc, 0x4 is image and 0x8 is finished. buildPartial copies the
 * values and those bits into the message. The two mergeFrom overloads copy only the fields that
 * the source marks present. Text fields are held as either String or ByteString and are converted
 * lazily, with the converted form replacing the stored one. clear resets every field and bit, so a
 * builder can be reused after build.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$Achieve$Builder extends GeneratedMessageLite.Builder<Racecar$Achieve, Racecar$Achieve$Builder> implements Racecar$AchieveOrBuilder {
	/**
	 * Presence bits. A field counts as set only when its bit is on, whatever its value, so setting
	 * name to "" still makes hasName true.
	 */
	private int bitField0_;
	/**
	 * Holds either a String or a ByteString, depending on which setter or getter touched it last.
	 * The three text fields follow the same rule.
	 */
	private Object name_ = "";
	private Object desc_ = "";
	private Object image_ = "";
	private boolean finished_ = false;

	private Racecar$Achieve$Builder() {
	}

	static Racecar$Achieve$Builder create() {
		return new Racecar$Achieve$Builder();
	}

	@Override
	public Racecar$Achieve$Builder clear() {
		super.clear();
		name_ = "";
		desc_ = "";
		image_ = "";
		finished_ = false;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$Achieve$Builder clone() {
		// The copy goes through a built message, so the clone gets its own presence bits while
		// sharing the immutable field values.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$Achieve getDefaultInstanceForType() {
		return Racecar$Achieve.getDefaultInstance();
	}

	@Override
	public Racecar$Achieve build() {
		// The message's isInitialized always returns true because it has no required fields, so
		// this check never throws for this type.
		Racecar$Achieve result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$Achieve buildPartial() {
		// Values are copied unconditionally and only the bits decide what hasX reports. An unset
		// name therefore still carries "" into the message.
		Racecar$Achieve result = new Racecar$Achieve(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.name_ = name_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.desc_ = desc_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.image_ = image_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.finished_ = finished_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$Achieve$Builder mergeFrom(Racecar$Achieve other) {
		// Identity check: merging the shared default instance would add nothing, so it returns at
		// once.
		if (other == Racecar$Achieve.getDefaultInstance()) {
			return this;
		}
		// Text values are copied by reference in whatever form the message holds, without
		// decoding. finished goes through setFinished, which sets bit 0x8 itself.
		if (other.hasName()) {
			bitField0_ |= 0x1;
			name_ = other.name_;
		}
		if (other.hasDesc()) {
			bitField0_ |= 0x2;
			desc_ = other.desc_;
		}
		if (other.hasImage()) {
			bitField0_ |= 0x4;
			image_ = other.image_;
		}
		if (other.hasFinished()) {
			setFinished(other.getFinished());
		}
		// The other message's unrecognized bytes are appended after this builder's, so both
		// survive reserialization.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public Racecar$Achieve$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$Achieve parsedMessage = null;
		// If parsing fails, the partly read message is still merged in the finally block before
		// the exception propagates. Fields read before the bad bytes are therefore kept.
		try {
			parsedMessage = Racecar$Achieve.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$Achieve) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasName() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getName() {
		// Decodes the bytes without a UTF-8 validity check and caches the String. The message
		// class caches the decoded form only for valid UTF-8.
		Object ref = name_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			name_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			// Encodes the String once and caches the bytes, so later serialization does not
			// re-encode.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Achieve$Builder setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		name_ = value;
		return this;
	}

	public Racecar$Achieve$Builder clearName() {
		bitField0_ &= ~0x1;
		// Resets to the default instance's value as well as clearing the bit.
		name_ = Racecar$Achieve.getDefaultInstance().getName();
		return this;
	}

	/**
	 * The bytes are stored as given and decoded only when getName is called.
	 */
	public Racecar$Achieve$Builder setNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		name_ = value;
		return this;
	}

	@Override
	public boolean hasDesc() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getDesc() {
		Object ref = desc_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			desc_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getDescBytes() {
		Object ref = desc_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			desc_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Achieve$Builder setDesc(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		desc_ = value;
		return this;
	}

	public Racecar$Achieve$Builder clearDesc() {
		bitField0_ &= ~0x2;
		desc_ = Racecar$Achieve.getDefaultInstance().getDesc();
		return this;
	}

	public Racecar$Achieve$Builder setDescBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		desc_ = value;
		return this;
	}

	@Override
	public boolean hasImage() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getImage() {
		Object ref = image_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			image_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getImageBytes() {
		Object ref = image_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			image_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Achieve$Builder setImage(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		image_ = value;
		return this;
	}

	public Racecar$Achieve$Builder clearImage() {
		bitField0_ &= ~0x4;
		image_ = Racecar$Achieve.getDefaultInstance().getImage();
		return this;
	}

	public Racecar$Achieve$Builder setImageBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		image_ = value;
		return this;
	}

	@Override
	public boolean hasFinished() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public boolean getFinished() {
		return finished_;
	}

	public Racecar$Achieve$Builder setFinished(boolean value) {
		bitField0_ |= 0x8;
		finished_ = value;
		return this;
	}

	public Racecar$Achieve$Builder clearFinished() {
		bitField0_ &= ~0x8;
		// Clearing drops bit 0x8. setFinished(false), by contrast, leaves hasFinished true.
		finished_ = false;
		return this;
	}
}

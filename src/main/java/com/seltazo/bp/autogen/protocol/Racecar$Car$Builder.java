/*
 * Builder for a car message holding three text fields and one integer, each with its own presence
 * bit in bitField0_: 0x1 carBaseId_, 0x2 customName_, 0x4 part_ and 0x8 userCarId_. Each text
 * field is held as an Object that can be either a String or a UTF-8 ByteString; the paired getters
 * convert between the two and cache what they produce. build and buildPartial copy every value
 * into a new message and renumber the presence bits on the way. Because isInitialized returns
 * true, build never throws for this type.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$Car$Builder extends GeneratedMessageLite.Builder<Racecar$Car, Racecar$Car$Builder> implements Racecar$CarOrBuilder {
	private int bitField0_;
	/**
	 * Each of these three fields holds a String or a ByteString; the stored form changes to
	 * whichever getter last ran.
	 */
	private Object carBaseId_ = "";
	private Object customName_ = "";
	private Object part_ = "";
	/**
	 * Zero by default; only bit 0x8 distinguishes an explicit zero from an unset id.
	 */
	private int userCarId_ = 0;

	private Racecar$Car$Builder() {
	}

	static Racecar$Car$Builder create() {
		return new Racecar$Car$Builder();
	}

	@Override
	public Racecar$Car$Builder clear() {
		super.clear();
		carBaseId_ = "";
		customName_ = "";
		part_ = "";
		userCarId_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$Car$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$Car getDefaultInstanceForType() {
		return Racecar$Car.getDefaultInstance();
	}

	@Override
	public Racecar$Car build() {
		Racecar$Car result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$Car buildPartial() {
		Racecar$Car result = new Racecar$Car(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The message numbers presence bits differently from the builder: builder bits 0x1, 0x2
		// and 0x4 become message bits 0x2, 0x4 and 0x8, and builder bit 0x8 for userCarId_ becomes
		// message bit 0x1. For example, builder bits 0x9 (carBaseId_ and userCarId_ set) become
		// message bits 0x3.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x2;
		}
		// Values are copied whether or not their bit is set, so an unset field carries its builder
		// default into the message.
		result.carBaseId_ = carBaseId_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x4;
		}
		result.customName_ = customName_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x8;
		}
		result.part_ = part_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x1;
		}
		result.userCarId_ = userCarId_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$Car$Builder mergeFrom(Racecar$Car other) {
		if (other == Racecar$Car.getDefaultInstance()) {
			return this;
		}
		if (other.hasCarBaseId()) {
			// Text fields are copied in whatever form other stores them, String or ByteString,
			// with no conversion; the integer goes through setUserCarId, which also sets bit 0x8.
			bitField0_ |= 0x1;
			carBaseId_ = other.carBaseId_;
		}
		if (other.hasCustomName()) {
			bitField0_ |= 0x2;
			customName_ = other.customName_;
		}
		if (other.hasPart()) {
			bitField0_ |= 0x4;
			part_ = other.part_;
		}
		if (other.hasUserCarId()) {
			setUserCarId(other.getUserCarId());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so this returns true and build cannot raise an
		// uninitialized-message exception for a car.
		return true;
	}

	@Override
	public Racecar$Car$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$Car parsedMessage = null;
		try {
			parsedMessage = Racecar$Car.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$Car) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasCarBaseId() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getCarBaseId() {
		Object ref = carBaseId_;
		if (!(ref instanceof String)) {
			// Decodes the bytes as UTF-8 once and stores the resulting String, so repeated calls
			// skip the decode until a bytes getter or setter changes the stored form again.
			String s = ((ByteString) ref).toStringUtf8();
			carBaseId_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCarBaseIdBytes() {
		Object ref = carBaseId_;
		if (ref instanceof String) {
			// The reverse of the text getter: encodes once and keeps the ByteString for later byte
			// reads.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			carBaseId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Car$Builder setCarBaseId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		carBaseId_ = value;
		return this;
	}

	public Racecar$Car$Builder clearCarBaseId() {
		bitField0_ &= ~0x1;
		// Resets to the value held by the message default instance rather than a literal, so
		// builder and message agree on the cleared value.
		carBaseId_ = Racecar$Car.getDefaultInstance().getCarBaseId();
		return this;
	}

	/**
	 * The bytes are stored as given without inspecting them; they are decoded only when
	 * getCarBaseId is next called.
	 */
	public Racecar$Car$Builder setCarBaseIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		carBaseId_ = value;
		return this;
	}

	@Override
	public boolean hasCustomName() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getCustomName() {
		Object ref = customName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			customName_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCustomNameBytes() {
		Object ref = customName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			customName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Car$Builder setCustomName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		customName_ = value;
		return this;
	}

	public Racecar$Car$Builder clearCustomName() {
		bitField0_ &= ~0x2;
		// Clearing resets the bit as well as the value, so hasCustomName turns false even if the
		// old value equalled the default.
		customName_ = Racecar$Car.getDefaultInstance().getCustomName();
		return this;
	}

	public Racecar$Car$Builder setCustomNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		customName_ = value;
		return this;
	}

	@Override
	public boolean hasPart() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getPart() {
		Object ref = part_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			part_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getPartBytes() {
		Object ref = part_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			part_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Car$Builder setPart(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		part_ = value;
		return this;
	}

	public Racecar$Car$Builder clearPart() {
		bitField0_ &= ~0x4;
		part_ = Racecar$Car.getDefaultInstance().getPart();
		return this;
	}

	/**
	 * Like the other bytes setters, it sets the same presence bit as the String setter, so either
	 * form marks the field present.
	 */
	public Racecar$Car$Builder setPartBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		part_ = value;
		return this;
	}

	@Override
	public boolean hasUserCarId() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public int getUserCarId() {
		return userCarId_;
	}

	/**
	 * There is no range check: any int, including zero and negative values, is stored and marks
	 * the field present.
	 */
	public Racecar$Car$Builder setUserCarId(int value) {
		bitField0_ |= 0x8;
		userCarId_ = value;
		return this;
	}

	public Racecar$Car$Builder clearUserCarId() {
		bitField0_ &= ~0x8;
		// Zero matches the field initializer, so a cleared builder and a new builder agree.
		userCarId_ = 0;
		return this;
	}
}

/*
 * Collects eight optional int values into a Racecar$Parameter. Each value has a presence bit in
 * bitField0_, set by its setter and cleared by its clear method. buildPartial copies every value
 * and remaps the bits into the message's own layout, which orders the fields differently. Merging
 * copies only the fields that are present in the other message. Because nothing is required, build
 * cannot fail on an incomplete message.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$Parameter$Builder extends GeneratedMessageLite.Builder<Racecar$Parameter, Racecar$Parameter$Builder> implements Racecar$ParameterOrBuilder {
	/**
	 * Builder bits: 0x1 flexibility, 0x2 outputPower, 0x4 roadHolding, 0x8 rotateSpeed, 0x10
	 * stability, 0x20 stamina, 0x40 torsion, 0x80 weight.
	 */
	private int bitField0_;
	private int flexibility_ = 0;
	private int outputPower_ = 0;
	private int roadHolding_ = 0;
	private int rotateSpeed_ = 0;
	private int stability_ = 0;
	private int stamina_ = 0;
	private int torsion_ = 0;
	private int weight_ = 0;

	private Racecar$Parameter$Builder() {
	}

	static Racecar$Parameter$Builder create() {
		return new Racecar$Parameter$Builder();
	}

	@Override
	public Racecar$Parameter$Builder clear() {
		super.clear();
		flexibility_ = 0;
		outputPower_ = 0;
		roadHolding_ = 0;
		rotateSpeed_ = 0;
		stability_ = 0;
		stamina_ = 0;
		torsion_ = 0;
		weight_ = 0;
		// Resetting the bits after the values makes every has method report false again.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$Parameter$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$Parameter getDefaultInstanceForType() {
		return Racecar$Parameter.getDefaultInstance();
	}

	@Override
	public Racecar$Parameter build() {
		Racecar$Parameter result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$Parameter buildPartial() {
		Racecar$Parameter result = new Racecar$Parameter(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Each builder bit is translated to the message's layout. For example, flexibility plus
		// weight (0x81 here) becomes 0x40 | 0x2 = 0x42 in the result.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x40;
		}
		// Values are copied whether or not their bit is set, so an unset field carries 0.
		result.flexibility_ = flexibility_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x8;
		}
		result.outputPower_ = outputPower_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.roadHolding_ = roadHolding_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x20;
		}
		result.rotateSpeed_ = rotateSpeed_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x1;
		}
		result.stability_ = stability_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x10;
		}
		result.stamina_ = stamina_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x80;
		}
		result.torsion_ = torsion_;
		if ((from_bitField0_ & 0x80) == 0x80) {
			to_bitField0_ |= 0x2;
		}
		result.weight_ = weight_;
		// Only the translated presence mask is stored; the builder's own bitField0_ is left
		// untouched, so the builder stays usable.
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$Parameter$Builder mergeFrom(Racecar$Parameter other) {
		// Identity comparison: only the shared default instance takes the early return.
		if (other == Racecar$Parameter.getDefaultInstance()) {
			return this;
		}
		// Each present field goes through its setter, so the local presence bit is set along with
		// the value. Absent fields leave the builder's value as it was.
		if (other.hasFlexibility()) {
			setFlexibility(other.getFlexibility());
		}
		if (other.hasOutputPower()) {
			setOutputPower(other.getOutputPower());
		}
		if (other.hasRoadHolding()) {
			setRoadHolding(other.getRoadHolding());
		}
		if (other.hasRotateSpeed()) {
			setRotateSpeed(other.getRotateSpeed());
		}
		if (other.hasStability()) {
			setStability(other.getStability());
		}
		if (other.hasStamina()) {
			setStamina(other.getStamina());
		}
		if (other.hasTorsion()) {
			setTorsion(other.getTorsion());
		}
		if (other.hasWeight()) {
			setWeight(other.getWeight());
		}
		// The other message's unknown fields are appended after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so build always returns the partial result.
		return true;
	}

	@Override
	public Racecar$Parameter$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$Parameter parsedMessage = null;
		try {
			parsedMessage = Racecar$Parameter.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is captured so the finally block still merges it before
			// the error propagates.
			parsedMessage = (Racecar$Parameter) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasFlexibility() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getFlexibility() {
		return flexibility_;
	}

	public Racecar$Parameter$Builder setFlexibility(int value) {
		// Setting 0 still marks the field present, so has and the value can disagree only after a
		// clear.
		bitField0_ |= 0x1;
		flexibility_ = value;
		return this;
	}

	public Racecar$Parameter$Builder clearFlexibility() {
		// Clearing both drops the bit and zeroes the value, so a later merge from a message
		// without flexibility keeps 0.
		bitField0_ &= ~0x1;
		flexibility_ = 0;
		return this;
	}

	@Override
	public boolean hasOutputPower() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getOutputPower() {
		return outputPower_;
	}

	public Racecar$Parameter$Builder setOutputPower(int value) {
		bitField0_ |= 0x2;
		outputPower_ = value;
		return this;
	}

	public Racecar$Parameter$Builder clearOutputPower() {
		bitField0_ &= ~0x2;
		outputPower_ = 0;
		return this;
	}

	@Override
	public boolean hasRoadHolding() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getRoadHolding() {
		return roadHolding_;
	}

	public Racecar$Parameter$Builder setRoadHolding(int value) {
		bitField0_ |= 0x4;
		roadHolding_ = value;
		return this;
	}

	public Racecar$Parameter$Builder clearRoadHolding() {
		bitField0_ &= ~0x4;
		roadHolding_ = 0;
		return this;
	}

	@Override
	public boolean hasRotateSpeed() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public int getRotateSpeed() {
		return rotateSpeed_;
	}

	public Racecar$Parameter$Builder setRotateSpeed(int value) {
		bitField0_ |= 0x8;
		rotateSpeed_ = value;
		return this;
	}

	public Racecar$Parameter$Builder clearRotateSpeed() {
		bitField0_ &= ~0x8;
		rotateSpeed_ = 0;
		return this;
	}

	@Override
	public boolean hasStability() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public int getStability() {
		return stability_;
	}

	public Racecar$Parameter$Builder setStability(int value) {
		bitField0_ |= 0x10;
		stability_ = value;
		return this;
	}

	public Racecar$Parameter$Builder clearStability() {
		bitField0_ &= ~0x10;
		stability_ = 0;
		return this;
	}

	@Override
	public boolean hasStamina() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public int getStamina() {
		return stamina_;
	}

	public Racecar$Parameter$Builder setStamina(int value) {
		bitField0_ |= 0x20;
		stamina_ = value;
		return this;
	}

	public Racecar$Parameter$Builder clearStamina() {
		bitField0_ &= ~0x20;
		stamina_ = 0;
		return this;
	}

	@Override
	public boolean hasTorsion() {
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public int getTorsion() {
		return torsion_;
	}

	public Racecar$Parameter$Builder setTorsion(int value) {
		bitField0_ |= 0x40;
		torsion_ = value;
		return this;
	}

	public Racecar$Parameter$Builder clearTorsion() {
		bitField0_ &= ~0x40;
		torsion_ = 0;
		return this;
	}

	@Override
	public boolean hasWeight() {
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public int getWeight() {
		return weight_;
	}

	public Racecar$Parameter$Builder setWeight(int value) {
		// Bit 0x80 here becomes result bit 0x2 in buildPartial.
		bitField0_ |= 0x80;
		weight_ = value;
		return this;
	}

	public Racecar$Parameter$Builder clearWeight() {
		bitField0_ &= ~0x80;
		weight_ = 0;
		return this;
	}
}

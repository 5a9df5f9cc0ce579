/*
 * Holds eight optional int32 racecar attributes as an immutable protocol buffers lite message,
 * decoding them tag by tag from a CodedInputStream and writing them back in ascending field-number
 * order. A bit mask, bitField0_, records which fields were actually read, and both the has-methods
 * and the serializer consult it, so a field sent as 0 stays distinct from one never sent. Bytes
 * under unrecognized tags are kept in unknownFields and appended on output, so they survive a
 * round trip. Static parse methods delegate to PARSER, and builders come from newBuilder or
 * toBuilder.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Racecar$Parameter extends GeneratedMessageLite implements Racecar$ParameterOrBuilder {
	// optional int32 flexibility = 7;
	public static final int FLEXIBILITY_FIELD_NUMBER = 7;
	// optional int32 output_power = 4;
	public static final int OUTPUT_POWER_FIELD_NUMBER = 4;
	// optional int32 road_holding = 3;
	public static final int ROAD_HOLDING_FIELD_NUMBER = 3;
	// optional int32 rotate_speed = 6;
	public static final int ROTATE_SPEED_FIELD_NUMBER = 6;
	// optional int32 stability = 1;
	public static final int STABILITY_FIELD_NUMBER = 1;
	// optional int32 stamina = 5;
	public static final int STAMINA_FIELD_NUMBER = 5;
	// optional int32 torsion = 8;
	public static final int TORSION_FIELD_NUMBER = 8;
	// optional int32 weight = 2;
	public static final int WEIGHT_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	/**
	 * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, routes through
	 * this instance.
	 */
	public static Parser<Racecar$Parameter> PARSER = new Racecar$Parameter$1();
	/**
	 * Built with the no-init constructor, so unknownFields is empty and bitField0_ is 0; every
	 * has-method returns false on it and every getter returns 0.
	 */
	private static final Racecar$Parameter defaultInstance = new Racecar$Parameter(true);
	/**
	 * -1 means not yet computed; 1 is stored once isInitialized has run.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; getSerializedSize stores the byte count here on its first call.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Bit n-1 is set when field number n was read: stability is 0x1 and torsion is 0x80. A message
	 * carrying only weight and torsion has 0x82.
	 */
	int bitField0_;
	int stability_;
	final ByteString unknownFields;
	int weight_;
	int roadHolding_;
	int outputPower_;
	int stamina_;
	int rotateSpeed_;
	int flexibility_;
	int torsion_;

	static {
		defaultInstance.initFields();
	}

	// Use Racecar$Parameter.newBuilder() to construct.
	Racecar$Parameter(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Unknown bytes collected by the builder are carried into the built message.
		this.unknownFields = builder.getUnknownFields();
	}

	private Racecar$Parameter(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$Parameter getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$Parameter getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Reads tags until the stream reports end of input, filling fields and setting their presence
	 * bits as it goes.
	 */
	Racecar$Parameter(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type; int32 uses wire type 0, so field 1
				// arrives as 8 and field 8 as 64.
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at end of input, which ends the loop normally.
					case 0:
						done = true;
						break;
					case 8:
						// If the same tag appears twice, the later value overwrites the earlier
						// one and the bit simply stays set.
						bitField0_ |= 1;
						stability_ = input.readInt32();
						break;
					case 16:
						bitField0_ |= 2;
						weight_ = input.readInt32();
						break;
					case 24:
						bitField0_ |= 4;
						roadHolding_ = input.readInt32();
						break;
					case 32:
						bitField0_ |= 8;
						outputPower_ = input.readInt32();
						break;
					case 40:
						bitField0_ |= 0x10;
						stamina_ = input.readInt32();
						break;
					case 48:
						bitField0_ |= 0x20;
						rotateSpeed_ = input.readInt32();
						break;
					case 56:
						bitField0_ |= 0x40;
						flexibility_ = input.readInt32();
						break;
					case 64:
						bitField0_ |= 0x80;
						torsion_ = input.readInt32();
						break;
					// Any other tag, including a known field number with the wrong wire type, is
					// copied into unknownFieldsCodedOutput; parseUnknownField returns false on an
					// end-group tag, which stops parsing.
					default:
						if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller can still read the fields decoded
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are rewrapped so callers only have to handle
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so unknownFields is assigned from whatever bytes
			// were collected before parsing stopped.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$Parameter> getParserForType() {
		return PARSER;
	}

	/**
	 * <pre>
	 * 稳定
	 * </pre>
	 *
	 * <code>optional int32 stability = 1;</code>
	 */
	@Override
	public boolean hasStability() {
		// Presence comes only from bitField0_, never from the value, so hasStability is false for
		// a default instance even though getStability returns 0.
		return (bitField0_ & 1) == 1;
	}

	@Override
	public int getStability() {
		return stability_;
	}

	/**
	 * <pre>
	 * 重量
	 * </pre>
	 *
	 * <code>optional int32 weight = 2;</code>
	 */
	@Override
	public boolean hasWeight() {
		return (bitField0_ & 2) == 2;
	}

	@Override
	public int getWeight() {
		return weight_;
	}

	/**
	 * <pre>
	 * 路感
	 * </pre>
	 *
	 * <code>optional int32 road_holding = 3;</code>
	 */
	@Override
	public boolean hasRoadHolding() {
		return (bitField0_ & 4) == 4;
	}

	@Override
	public int getRoadHolding() {
		return roadHolding_;
	}

	/**
	 * <pre>
	 * 输出功率
	 * </pre>
	 *
	 * <code>optional int32 output_power = 4;</code>
	 */
	@Override
	public boolean hasOutputPower() {
		return (bitField0_ & 8) == 8;
	}

	@Override
	public int getOutputPower() {
		return outputPower_;
	}

	/**
	 * <pre>
	 * 耐久度
	 * </pre>
	 *
	 * <code>optional int32 stamina = 5;</code>
	 */
	@Override
	public boolean hasStamina() {
		// 0x10 equals 16; the mask and the expected value name the same single bit.
		return (bitField0_ & 0x10) == 16;
	}

	@Override
	public int getStamina() {
		return stamina_;
	}

	/**
	 * <pre>
	 * 旋转速度
	 * </pre>
	 *
	 * <code>optional int32 rotate_speed = 6;</code>
	 */
	@Override
	public boolean hasRotateSpeed() {
		return (bitField0_ & 0x20) == 32;
	}

	@Override
	public int getRotateSpeed() {
		return rotateSpeed_;
	}

	/**
	 * <pre>
	 * 灵活度
	 * </pre>
	 *
	 * <code>optional int32 flexibility = 7;</code>
	 */
	@Override
	public boolean hasFlexibility() {
		return (bitField0_ & 0x40) == 64;
	}

	@Override
	public int getFlexibility() {
		return flexibility_;
	}

	/**
	 * <pre>
	 * 扭力
	 * </pre>
	 *
	 * <code>optional int32 torsion = 8;</code>
	 */
	@Override
	public boolean hasTorsion() {
		return (bitField0_ & 0x80) == 128;
	}

	@Override
	public int getTorsion() {
		return torsion_;
	}

	/**
	 * Field values start at 0 here, which is what the getters return for fields absent from the
	 * input.
	 */
	private void initFields() {
		stability_ = 0;
		weight_ = 0;
		roadHolding_ = 0;
		outputPower_ = 0;
		stamina_ = 0;
		rotateSpeed_ = 0;
		flexibility_ = 0;
		torsion_ = 0;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so the answer is always true; it is cached after the first call.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so memoizedSerializedSize is filled before any bytes are written.
		getSerializedSize();
		// Only fields whose presence bit is set are written, so an absent field costs no bytes
		// while an explicit 0 is still encoded.
		if ((bitField0_ & 1) == 1) {
			output.writeInt32(1, stability_);
		}
		if ((bitField0_ & 2) == 2) {
			output.writeInt32(2, weight_);
		}
		if ((bitField0_ & 4) == 4) {
			output.writeInt32(3, roadHolding_);
		}
		if ((bitField0_ & 8) == 8) {
			output.writeInt32(4, outputPower_);
		}
		if ((bitField0_ & 0x10) == 16) {
			output.writeInt32(5, stamina_);
		}
		if ((bitField0_ & 0x20) == 32) {
			output.writeInt32(6, rotateSpeed_);
		}
		if ((bitField0_ & 0x40) == 64) {
			output.writeInt32(7, flexibility_);
		}
		if ((bitField0_ & 0x80) == 128) {
			output.writeInt32(8, torsion_);
		}
		// Unknown bytes go out verbatim after the known fields, in the order they were read.
		output.writeRawBytes(unknownFields);
	}

	@Override
	public int getSerializedSize() {
		// After the first call the cached size is returned without recounting.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 1) == 1) {
			// Each term is tag bytes plus varint bytes: stability 150 takes 1 + 2 = 3, and a
			// negative value such as -1 takes 1 + 10 = 11 because int32 negatives are
			// sign-extended to 64 bits.
			size += CodedOutputStream.computeInt32Size(1, stability_);
		}
		if ((bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeInt32Size(2, weight_);
		}
		if ((bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeInt32Size(3, roadHolding_);
		}
		if ((bitField0_ & 8) == 8) {
			size += CodedOutputStream.computeInt32Size(4, outputPower_);
		}
		if ((bitField0_ & 0x10) == 16) {
			size += CodedOutputStream.computeInt32Size(5, stamina_);
		}
		if ((bitField0_ & 0x20) == 32) {
			size += CodedOutputStream.computeInt32Size(6, rotateSpeed_);
		}
		if ((bitField0_ & 0x40) == 64) {
			size += CodedOutputStream.computeInt32Size(7, flexibility_);
		}
		if ((bitField0_ & 0x80) == 128) {
			size += CodedOutputStream.computeInt32Size(8, torsion_);
		}
		// Raw unknown bytes count one for one, matching what writeTo appends.
		size += unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		// Java serialization goes through the superclass's replacement object.
		return super.writeReplace();
	}

	public static Racecar$Parameter parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$Parameter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$Parameter parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$Parameter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$Parameter parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$Parameter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static Racecar$Parameter parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$Parameter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$Parameter parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$Parameter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$Parameter$Builder newBuilder() {
		return Racecar$Parameter$Builder.create();
	}

	@Override
	public Racecar$Parameter$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$Parameter$Builder newBuilder(Racecar$Parameter prototype) {
		// Starts from an empty builder and merges the prototype's set fields into it; toBuilder
		// uses this to copy the current message.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$Parameter$Builder toBuilder() {
		return newBuilder(this);
	}
}

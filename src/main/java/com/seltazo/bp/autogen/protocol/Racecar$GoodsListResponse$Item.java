/*
 * Holds one goods item read from or written to the protobuf wire format: a goods id, type,
 * recommand flag and count, name, image, score, describe text and a nested Racecar$Parameter
 * message. Bytes come in through the static parseFrom methods, which pass through PARSER to the
 * stream constructor. That constructor loops over tags, stores each known field, sets its bit in
 * bitField0_, and copies unrecognized fields into unknownFields. The has methods read those bits,
 * and getSerializedSize and writeTo emit only fields whose bit is set, followed by the unknown
 * bytes. String fields are held as either String or ByteString and switch form lazily as the
 * getters are called.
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

public final class Racecar$GoodsListResponse$Item extends
		GeneratedMessageLite implements
		Racecar$GoodsListResponse$ItemOrBuilder {
	// Use Racecar$GoodsListResponse$Item.newBuilder() to construct.
	Racecar$GoodsListResponse$Item(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Leaves the fields untouched; the default instance below is built this way and gets its field
	 * values from initFields in the static block.
	 */
	private Racecar$GoodsListResponse$Item(
			boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * Shared empty message returned by both default-instance getters; no presence bit is set, so
	 * each has method returns false and the getters return 0, false, "" or the Parameter default.
	 */
	private static final Racecar$GoodsListResponse$Item defaultInstance = new Racecar$GoodsListResponse$Item(
			true);

	static {
		defaultInstance.initFields();
	}

	public static Racecar$GoodsListResponse$Item getDefaultInstance() {
		return defaultInstance;
	}

	public Racecar$GoodsListResponse$Item getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw bytes of fields this class does not recognize, kept so that writeTo can emit them again
	 * unchanged.
	 */
	final ByteString unknownFields;

	/**
	 * Parses until tag 0 (end of input) or until parseUnknownField returns false on an end-group
	 * tag. Fields start at the defaults from initFields, and a field repeated in the stream
	 * overwrites its earlier value, except field 9, which is merged.
	 */
	private Racecar$GoodsListResponse$Item(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output byteOut = ByteString.newOutput();
		CodedOutputStream unknownFieldsOutput = CodedOutputStream
				.newInstance(byteOut);
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type: 8 is
				// field 1 as a varint (1<<3|0), and 42 is field 5 as length-delimited bytes
				// (5<<3|2). The default branch comes first, but Java matches case labels by value,
				// so its position changes nothing.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFieldsOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					goodsId_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					type_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					recommand_ = input.readBool();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					recommandNum_ = input.readUInt32();
					break;
				}
				// String fields keep the raw bytes read here; decoding to UTF-8 waits until
				// getName is called.
				case 42: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					name_ = bs;
					break;
				}
				case 50: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000020;
					image_ = bs;
					break;
				}
				case 56: {
					bitField0_ |= 0x00000040;
					score_ = input.readInt32();
					break;
				}
				case 66: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000080;
					describe_ = bs;
					break;
				}
				case 74: {
					// If field 9 was already read, the new copy is merged into the earlier one
					// through a builder, so subfields set in either copy survive, and later values
					// win.
					Racecar$Parameter$Builder subBuilder = null;
					if (((bitField0_ & 0x00000100) == 0x00000100)) {
						subBuilder = parameter_.toBuilder();
					}
					parameter_ = input.readMessage(
							Racecar$Parameter.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(parameter_);
						parameter_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000100;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so callers can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so unknownFields still receives the unknown bytes
			// copied before the stop.
			try {
				unknownFieldsOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				unknownFields = byteOut.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom method goes through here; parsePartialFrom
	 * builds the message with the stream constructor.
	 */
	public static com.google.protobuf.Parser<Racecar$GoodsListResponse$Item> PARSER = new com.google.protobuf.AbstractParser<Racecar$GoodsListResponse$Item>() {
		public Racecar$GoodsListResponse$Item parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return new Racecar$GoodsListResponse$Item(
					input, extensionRegistry);
		}
	};

	@java.lang.Override
	public com.google.protobuf.Parser<Racecar$GoodsListResponse$Item> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits in field-number order: 0x01 for goods id through 0x100 for parameter. A getter
	 * returns the default value when its bit is clear.
	 */
	int bitField0_;
	public static final int GOODS_ID_FIELD_NUMBER = 1;
	int goodsId_;

	public boolean hasGoodsId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getGoodsId() {
		return goodsId_;
	}

	public static final int TYPE_FIELD_NUMBER = 2;
	int type_;

	public boolean hasType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getType() {
		return type_;
	}

	public static final int RECOMMAND_FIELD_NUMBER = 3;
	boolean recommand_;

	public boolean hasRecommand() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public boolean getRecommand() {
		return recommand_;
	}

	public static final int RECOMMAND_NUM_FIELD_NUMBER = 4;
	int recommandNum_;

	public boolean hasRecommandNum() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getRecommandNum() {
		return recommandNum_;
	}

	public static final int NAME_FIELD_NUMBER = 5;
	Object name_;

	public boolean hasName() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
	 * String only when they are valid UTF-8, so malformed bytes stay intact for getNameBytes and
	 * for serialization.
	 */
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a cached String back to UTF-8 bytes and caches them, so name_ can flip between
	 * String and ByteString when the two getters are called in turn.
	 */
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int IMAGE_FIELD_NUMBER = 6;
	Object image_;

	public boolean hasImage() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * Uses the same lazy decode-and-cache scheme as getName, applied to image_.
	 */
	public String getImage() {
		Object ref = image_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				image_ = s;
			}
			return s;
		}
	}

	public ByteString getImageBytes() {
		Object ref = image_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			image_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SCORE_FIELD_NUMBER = 7;
	int score_;

	public boolean hasScore() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public int getScore() {
		return score_;
	}

	public static final int DESCRIBE_FIELD_NUMBER = 8;
	Object describe_;

	public boolean hasDescribe() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	/**
	 * Uses the same lazy decode-and-cache scheme as getName, applied to describe_.
	 */
	public String getDescribe() {
		Object ref = describe_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				describe_ = s;
			}
			return s;
		}
	}

	public ByteString getDescribeBytes() {
		Object ref = describe_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			describe_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PARAMETER_FIELD_NUMBER = 9;
	Racecar$Parameter parameter_;

	public boolean hasParameter() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public Racecar$Parameter getParameter() {
		return parameter_;
	}

	/**
	 * Sets each field's default; the strings start as String objects, so the getters need no
	 * decoding until a value arrives from the wire.
	 */
	private void initFields() {
		goodsId_ = 0;
		type_ = 0;
		recommand_ = false;
		recommandNum_ = 0;
		name_ = "";
		image_ = "";
		score_ = 0;
		describe_ = "";
		parameter_ = Racecar$Parameter.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * The message has no required fields, so this check returns true; the -1 sentinel only marks
	 * that the result has not been cached yet.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * getSerializedSize is called first so the sizes of this message and of parameter_ are cached
	 * before any bytes are written. Fields are written in field-number order, only when their
	 * presence bit is set, and then the unknown bytes are appended raw.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, goodsId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, type_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBool(3, recommand_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeUInt32(4, recommandNum_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getNameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getImageBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(7, score_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(8, getDescribeBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeMessage(9, parameter_);
		}
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Adds tag plus payload size for each present field and caches the total after the first call.
	 * Example: with only goodsId set to 5, field 1 costs one tag byte plus one varint byte, so the
	 * size is 2 plus the length of unknownFields.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeUInt32Size(1, goodsId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, type_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBoolSize(3, recommand_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeUInt32Size(4, recommandNum_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5, getNameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeBytesSize(6, getImageBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeInt32Size(7, score_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeBytesSize(8, getDescribeBytes());
		}
		// computeMessageSize counts the nested message's length prefix as well as its own bytes.
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream
					.computeMessageSize(9, parameter_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$GoodsListResponse$Item parseFrom(
			com.google.protobuf.ByteString data)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GoodsListResponse$Item parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GoodsListResponse$Item parseFrom(
			byte[] data)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GoodsListResponse$Item parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GoodsListResponse$Item parseFrom(
			InputStream input)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GoodsListResponse$Item parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length first and then exactly that many bytes, so several messages can be
	 * read one after another from one stream.
	 */
	public static Racecar$GoodsListResponse$Item parseDelimitedFrom(InputStream input)
	throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$GoodsListResponse$Item parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$GoodsListResponse$Item parseFrom(
			CodedInputStream input)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GoodsListResponse$Item parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GoodsListResponse$Item$Builder newBuilder() {
		return Racecar$GoodsListResponse$Item$Builder.create();
	}

	public Racecar$GoodsListResponse$Item$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies each present field of prototype into a fresh builder; toBuilder uses this so edits
	 * start from the current values.
	 */
	public static Racecar$GoodsListResponse$Item$Builder newBuilder(
			Racecar$GoodsListResponse$Item prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Racecar$GoodsListResponse$Item$Builder toBuilder() {
		return newBuilder(this);
	}

}

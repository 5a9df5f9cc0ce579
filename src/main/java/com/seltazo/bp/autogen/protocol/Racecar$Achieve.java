/*
 * Immutable achievement message with optional fields name (1), desc (2), image (3) and finished
 * (4), plus any unrecognized bytes kept in unknownFields. It is created either by the builder's
 * buildPartial or by the stream constructor that PARSER invokes, which reads tagged fields until
 * the input ends. Presence is tracked in bitField0_ with the same bit layout as the builder.
 * writeTo and getSerializedSize handle only fields whose bit is set, followed by the unknown
 * bytes. A shared default instance holding empty strings and false serves as the merge sentinel
 * and the prototype.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Racecar$Achieve extends GeneratedMessageLite implements Racecar$AchieveOrBuilder {
	/**
	 * Created with the no-init constructor. Its fields are filled by initFields in the static
	 * block at the end of the class, which runs after all static fields above are assigned.
	 */
	private static final Racecar$Achieve defaultInstance = new Racecar$Achieve(true);
	public static final int NAME_FIELD_NUMBER = 1;
	public static final int DESC_FIELD_NUMBER = 2;
	public static final int IMAGE_FIELD_NUMBER = 3;
	public static final int FINISHED_FIELD_NUMBER = 4;
	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs the
	 * stream-reading constructor.
	 */
	public static Parser<Racecar$Achieve> PARSER = new AbstractParser<Racecar$Achieve>() {
		@Override
		public Racecar$Achieve parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$Achieve(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	/**
	 * Package-private so the builder can assign these directly in buildPartial and read them in
	 * mergeFrom.
	 */
	int bitField0_;
	Object name_;
	Object desc_;
	Object image_;
	boolean finished_;
	/**
	 * A value of -1 means not yet computed. isInitialized stores 1 here, and getSerializedSize
	 * stores the byte count in the next field.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	/**
	 * Bytes of fields this class does not recognize, written back verbatim after the known fields.
	 */
	final ByteString unknownFields;

	Racecar$Achieve(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Takes over the builder's unknown fields. The other fields are assigned afterwards by
		// buildPartial.
		this.unknownFields = builder.getUnknownFields();
	}

	private Racecar$Achieve(boolean noInit) {
		// Used only for the default instance. Its object fields stay null until initFields runs in
		// the static block.
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$Achieve getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$Achieve getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$Achieve(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults are applied first, so fields absent from the input read as "" or false.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				// Each tag is the field number times 8 plus the wire type. 10 = 1*8+2 is the
				// length-delimited name, 18 is desc, 26 is image, and 32 = 4*8+0 is the varint
				// finished. A tag of 0 marks the end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// Unrecognized tags are copied into the unknown-field buffer. A false return
					// (an end-group tag) stops the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 10: {
					bitField0_ |= 0x1;
					// Kept as raw bytes. Decoding to String is deferred until getName.
					name_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x2;
					desc_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x4;
					image_ = input.readBytes();
					break;
				}
				case 32: {
					bitField0_ |= 0x8;
					finished_ = input.readBool();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled message so callers, such as the builder's stream
			// mergeFrom, can recover the fields already read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				// Runs on both success and failure, so unknownFields is assigned even when parsing
				// throws.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$Achieve> getParserForType() {
		return PARSER;
	}

	@Override
	public boolean hasName() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		// The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
		// decodes again, and getNameBytes keeps returning the original bytes unchanged.
		if (bs.isValidUtf8()) {
			name_ = s;
		}
		return s;
	}

	@Override
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public boolean hasDesc() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getDesc() {
		Object ref = desc_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			desc_ = s;
		}
		return s;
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

	@Override
	public boolean hasImage() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getImage() {
		Object ref = image_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			image_ = s;
		}
		return s;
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

	@Override
	public boolean hasFinished() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public boolean getFinished() {
		return finished_;
	}

	private void initFields() {
		name_ = "";
		desc_ = "";
		image_ = "";
		finished_ = false;
	}

	@Override
	public final boolean isInitialized() {
		// There are no required fields, so the result is always true. The cached byte is consulted
		// first.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the total size before writing. The returned value is not used here.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			// Fields are written in field-number order, each only if its presence bit is set. A
			// field explicitly set to its default is therefore still emitted.
			output.writeBytes(1, getNameBytes());
		}
		if ((bitField0_ & 0x2) == 0x2) {
			output.writeBytes(2, getDescBytes());
		}
		if ((bitField0_ & 0x4) == 0x4) {
			output.writeBytes(3, getImageBytes());
		}
		if ((bitField0_ & 0x8) == 0x8) {
			output.writeBool(4, finished_);
		}
		output.writeRawBytes(unknownFields);
	}

	@Override
	public int getSerializedSize() {
		// The size is computed once; later calls return the cached value.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 0x1) == 0x1) {
			// Example: a name of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
			// A finished flag costs 2 bytes: tag 32 plus one byte for the bool.
			size += CodedOutputStream.computeBytesSize(1, getNameBytes());
		}
		if ((bitField0_ & 0x2) == 0x2) {
			size += CodedOutputStream.computeBytesSize(2, getDescBytes());
		}
		if ((bitField0_ & 0x4) == 0x4) {
			size += CodedOutputStream.computeBytesSize(3, getImageBytes());
		}
		if ((bitField0_ & 0x8) == 0x8) {
			size += CodedOutputStream.computeBoolSize(4, finished_);
		}
		// Unknown bytes count at their raw length because writeTo emits them verbatim.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$Achieve parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$Achieve parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$Achieve parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$Achieve parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$Achieve parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$Achieve parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$Achieve parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$Achieve parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$Achieve parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$Achieve parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$Achieve$Builder newBuilder() {
		return Racecar$Achieve$Builder.create();
	}

	@Override
	public Racecar$Achieve$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$Achieve$Builder newBuilder(Racecar$Achieve prototype) {
		// Copies the prototype's present fields into a fresh builder. toBuilder uses this.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$Achieve$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Fills the default instance with "" and false once every static field, including
		// defaultInstance, has been set.
		defaultInstance.initFields();
	}
}

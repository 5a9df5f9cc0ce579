/*
 * Holds an immutable message with an optional title and text, each written on the wire as
 * length-delimited bytes, together with any unrecognized bytes read from the input. Instances come
 * from the builder constructor, the stream constructor that PARSER uses, or the shared default
 * instance. writeTo emits only fields whose presence bit is set and then the preserved unknown
 * bytes, and getSerializedSize caches its total. The string fields hold a String or a ByteString
 * and convert lazily when read.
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

public final class Racecar$RankRule extends GeneratedMessageLite implements Racecar$RankRuleOrBuilder {
	/**
	 * The shared empty message is constructed before its fields are set; the static block at the
	 * end calls initFields so its title and text read as empty strings.
	 */
	private static final Racecar$RankRule defaultInstance = new Racecar$RankRule(true);
	public static final int TITLE_FIELD_NUMBER = 1;
	public static final int TEXT_FIELD_NUMBER = 2;
	/**
	 * Every parseFrom and parseDelimitedFrom below delegates here, and parsePartialFrom builds the
	 * message through the stream constructor.
	 */
	public static Parser<Racecar$RankRule> PARSER = new AbstractParser<Racecar$RankRule>() {
		@Override
		public Racecar$RankRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$RankRule(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	int bitField0_;
	Object title_;
	Object text_;
	private byte memoizedIsInitialized = -1;
	/**
	 * Holds -1 until getSerializedSize runs; writeTo calls that method first.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Holds the bytes of fields this message does not recognize, so writeTo can emit them again
	 * unchanged.
	 */
	final ByteString unknownFields;

	Racecar$RankRule(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private Racecar$RankRule(boolean noInit) {
		// Used only for the default instance; title_ and text_ stay null until the static block
		// runs initFields.
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$RankRule getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$RankRule getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$RankRule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults are set first, so fields missing from the input read as empty strings.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input.
				case 0:
					done = true;
					break;
				default:
					// Bytes of unrecognized fields are copied to unknownFieldsCodedOutput; when
					// parseUnknownField returns false, reading stops.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the title; the raw bytes
				// are kept, and a later occurrence overwrites an earlier one.
				case 10: {
					bitField0_ |= 0x1;
					title_ = input.readBytes();
					break;
				}
				// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the text.
				case 18: {
					bitField0_ |= 0x2;
					text_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so the builder's mergeFrom
			// can still merge the fields that were read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				// Runs even when parsing fails, so the final field unknownFields is always
				// assigned.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$RankRule> getParserForType() {
		return PARSER;
	}

	@Override
	public boolean hasTitle() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getTitle() {
		// The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
		// bytes are kept, each call decodes them again, and getTitleBytes still returns the
		// original bytes.
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			title_ = s;
		}
		return s;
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

	@Override
	public boolean hasText() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getText() {
		Object ref = text_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			text_ = s;
		}
		return s;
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

	private void initFields() {
		title_ = "";
		text_ = "";
	}

	@Override
	public final boolean isInitialized() {
		// With no required fields, the first call stores 1 and every call returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; its return value is not used here.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeBytes(1, getTitleBytes());
		}
		if ((bitField0_ & 0x2) == 0x2) {
			output.writeBytes(2, getTextBytes());
		}
		output.writeRawBytes(unknownFields);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 0x1) == 0x1) {
			// Each present field costs its tag, a varint length and its bytes; for example, a
			// 5-byte title adds 1 + 1 + 5 = 7.
			size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
		}
		if ((bitField0_ & 0x2) == 0x2) {
			size += CodedOutputStream.computeBytesSize(2, getTextBytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$RankRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$RankRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$RankRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$RankRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$RankRule parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$RankRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$RankRule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$RankRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$RankRule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$RankRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$RankRule$Builder newBuilder() {
		return Racecar$RankRule$Builder.create();
	}

	@Override
	public Racecar$RankRule$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the fields present in prototype, through the builder's mergeFrom.
	 */
	public static Racecar$RankRule$Builder newBuilder(Racecar$RankRule prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$RankRule$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs after defaultInstance has been constructed and gives its fields their empty-string
		// defaults.
		defaultInstance.initFields();
	}
}

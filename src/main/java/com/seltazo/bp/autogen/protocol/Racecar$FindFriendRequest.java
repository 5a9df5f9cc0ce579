/*
 * Immutable FindFriendRequest message with a nested BaseRequest (field 1) and a string name (field
 * 2), each tracked by a bit in bitField0_. It is built either from a builder, which writes the
 * package-private fields, or by the stream constructor that PARSER calls, which reads tags until
 * the input ends. Undeclared fields are kept as raw bytes and written back out unchanged.
 * isInitialized and getSerializedSize cache their results, which is sound because the fields are
 * not changed after construction. The shared default instance gets its field values from the
 * static block at the end.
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

public final class Racecar$FindFriendRequest extends GeneratedMessageLite implements Racecar$FindFriendRequestOrBuilder {
	/**
	 * Created with the no-init constructor, so its fields stay null until the static block at the
	 * end runs initFields.
	 */
	private static final Racecar$FindFriendRequest defaultInstance = new Racecar$FindFriendRequest(true);
	public static final int PRIMARY_REQ_FIELD_NUMBER = 1;
	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Parses by calling the private stream constructor; the static parseFrom methods below all go
	 * through this parser.
	 */
	public static Parser<Racecar$FindFriendRequest> PARSER = new AbstractParser<Racecar$FindFriendRequest>() {
		@Override
		public Racecar$FindFriendRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$FindFriendRequest(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	int bitField0_;
	Racecar$BaseRequest primaryReq_;
	Object name_;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 complete, 0 incomplete.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize; -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Raw bytes of fields this message does not declare, written back verbatim by writeTo.
	 */
	final ByteString unknownFields;

	Racecar$FindFriendRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Field values and bits are assigned afterwards by the builder's buildPartial; only the
		// unknown fields are taken here.
		this.unknownFields = builder.getUnknownFields();
	}

	private Racecar$FindFriendRequest(boolean noInit) {
		// Used only for the default instance; the flag is ignored, and initFields is run later by
		// the static block.
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$FindFriendRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$FindFriendRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$FindFriendRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Starts from defaults, so a field absent from the input reads as the default instance or
		// the empty string.
		initFields();
		// Unrecognised fields are copied into this buffer as they are read and become
		// unknownFields in the finally block.
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 means the input has no more data.
				case 0:
					done = true;
					break;
				default:
					// parseUnknownField returns false on an end-group tag, which also stops the
					// loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				// Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
				case 10: {
					Racecar$BaseRequest$Builder subBuilder = null;
					// If field 1 already appeared earlier in the input, the new occurrence is
					// merged into the earlier value instead of replacing it.
					if ((bitField0_ & 0x1) == 0x1) {
						subBuilder = primaryReq_.toBuilder();
					}
					primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryReq_);
						primaryReq_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x1;
					break;
				}
				// Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); a repeated
				// occurrence simply overwrites the name.
				case 18: {
					bitField0_ |= 0x2;
					// Kept as raw bytes; decoding is deferred to getName.
					name_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this half-built message so callers such as the builder's mergeFrom can keep
			// the fields already read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped as parse errors carrying the unfinished message.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure so unknownFields, a final field, is always assigned.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$FindFriendRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public boolean hasPrimaryReq() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	@Override
	public boolean hasName() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getName() {
		Object ref = name_;
		// Returns directly once the String form has been cached.
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		// The decoded String is cached only when the bytes are valid UTF-8; otherwise each call
		// decodes again and the original bytes are kept for reserialization.
		if (bs.isValidUtf8()) {
			name_ = s;
		}
		return s;
	}

	@Override
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			// Encodes and caches the bytes, which writeTo and getSerializedSize then reuse.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	private void initFields() {
		// Sets defaults without touching the presence bits, so hasPrimaryReq and hasName stay
		// false.
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		name_ = "";
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// Returns the cached result from an earlier call.
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		if (!hasPrimaryReq()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// The nested request must also be complete; this check runs only after both presence bits
		// pass.
		if (!getPrimaryReq().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so sizes, including nested message sizes, are computed and cached before
		// writing.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			// Fields are written in field-number order, and only those whose presence bit is set.
			output.writeMessage(1, primaryReq_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			output.writeBytes(2, getNameBytes());
		}
		// Undeclared fields from the input are appended unchanged after the declared ones.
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
			// Counts the tag, the length prefix and the nested message's own size.
			size += CodedOutputStream.computeMessageSize(1, primaryReq_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			size += CodedOutputStream.computeBytesSize(2, getNameBytes());
		}
		// The raw unknown bytes add their length unchanged.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Defers to GeneratedMessageLite's Java serialization replacement.
		return super.writeReplace();
	}

	public static Racecar$FindFriendRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		// Unlike parsePartialFrom, these inherited parser methods throw when required fields are
		// missing.
		return PARSER.parseFrom(data);
	}

	public static Racecar$FindFriendRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$FindFriendRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$FindFriendRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$FindFriendRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$FindFriendRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$FindFriendRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$FindFriendRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$FindFriendRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		// Reads a varint length prefix first, then parses exactly that many bytes as one message.
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$FindFriendRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$FindFriendRequest$Builder newBuilder() {
		return Racecar$FindFriendRequest$Builder.create();
	}

	@Override
	public Racecar$FindFriendRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$FindFriendRequest$Builder newBuilder(Racecar$FindFriendRequest prototype) {
		// Builder starts as a copy of the prototype via mergeFrom; passing the default instance
		// gives an empty builder.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$FindFriendRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Fills the default instance's fields once, after it and PARSER have been created by the
		// earlier static initializers.
		defaultInstance.initFields();
	}
}

/*
 * Protobuf-lite message with a required signed result code and an optional error message string.
 * PARSER reaches the private stream constructor, which marks presence in bitField0_ and leaves the
 * message bytes undecoded until getErrorMsg. The constructor keeps unrecognized fields as raw
 * bytes, and writeTo appends them after the known fields. The serialized size and the
 * initialization check are cached per instance, and Racecar$BaseResponse$Builder creates new
 * instances.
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

public final class Racecar$BaseResponse extends GeneratedMessageLite implements Racecar$BaseResponseOrBuilder {
	/**
	 * Assigned and filled in the static block at the end, after PARSER is created.
	 */
	private static final Racecar$BaseResponse defaultInstance;
	public static final int RESULT_FIELD_NUMBER = 1;
	public static final int ERRORMSG_FIELD_NUMBER = 2;

	public static Parser<Racecar$BaseResponse> PARSER = new AbstractParser<Racecar$BaseResponse>() {
		@Override
		public Racecar$BaseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$BaseResponse(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	/**
	 * Bit 1 marks result and bit 2 marks errorMsg.
	 */
	int bitField0_;
	int result_;
	/**
	 * Holds a ByteString after parsing, a String once decoded as valid UTF-8, or a ByteString
	 * again after getErrorMsgBytes.
	 */
	Object errorMsg_;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	final ByteString unknownFields;

	/**
	 * Used by the builder; keeps the builder's unknown bytes.
	 */
	Racecar$BaseResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private Racecar$BaseResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$BaseResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$BaseResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$BaseResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults first, so a missing result reads 0 and a missing errorMsg reads "", with their
		// presence bits off.
		initFields();
		ByteString.Output unknownFields = ByteString.newOutput();
		CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
		boolean done = false;

		try {
			while (!done) {
				// Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 0 ends the
				// input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// Unrecognized tags go into the unknown-field buffer; a false return stops the
					// loop.
					if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 8:
					this.bitField0_ |= 1;
					// readInt32 keeps the sign, unlike the unsigned reads in Racecar$BaseRequest.
					this.result_ = input.readInt32();
					break;
				case 18:
					ByteString bs = input.readBytes();
					this.bitField0_ |= 2;
					this.errorMsg_ = bs;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Carries the partly read message with the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Assigns unknownFields even when parsing failed; a flush error is swallowed.
			try {
				unknownFieldsOutput.flush();
			} catch (IOException localIOException2) {
			} finally {
				this.unknownFields = unknownFields.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$BaseResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public boolean hasResult() {
		return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public int getResult() {
		return this.result_;
	}

	@Override
	public boolean hasErrorMsg() {
		return (this.bitField0_ & 0x2) == 2;
	}

	@Override
	public String getErrorMsg() {
		Object ref = this.errorMsg_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		// The String is cached only when the bytes are valid UTF-8, so invalid input is decoded
		// again on each call but its bytes are preserved.
		String s = bs.toStringUtf8();

		if (bs.isValidUtf8()) {
			this.errorMsg_ = s;
		}
		return s;
	}

	@Override
	public ByteString getErrorMsgBytes() {
		Object ref = this.errorMsg_;
		if ((ref instanceof String)) {
			// Replaces the cached String with its UTF-8 bytes, so later size and write calls reuse
			// them.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.errorMsg_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	private void initFields() {
		this.result_ = 0;
		this.errorMsg_ = "";
	}

	@Override
	public final boolean isInitialized() {
		// Tri-state cache: -1 means not yet checked.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}
		// Only result is required; a response without errorMsg still counts as initialized.
		if (!hasResult()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computing the size first caches it and converts errorMsg_ to bytes before writing.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeInt32(1, this.result_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeBytes(2, getErrorMsgBytes());
		}
		// Unrecognized fields are re-emitted after the known ones, preserving them across a round
		// trip.
		output.writeRawBytes(this.unknownFields);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		// Example: result -1 is encoded as a 10-byte varint, so with its 1-byte tag it adds 11
		// bytes; result 0 adds 2.
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeInt32Size(1, this.result_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeBytesSize(2, getErrorMsgBytes());
		}

		size += this.unknownFields.size();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Delegates to PARSER; parseFrom fails if result is absent.
	 */
	public static Racecar$BaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$BaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$BaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$BaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$BaseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$BaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then that many bytes as one message.
	 */
	public static Racecar$BaseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$BaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$BaseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$BaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns an empty builder; the prototype overload and toBuilder copy an existing message's
	 * fields into it.
	 */
	public static Racecar$BaseResponse$Builder newBuilder() {
		return Racecar$BaseResponse$Builder.create();
	}

	@Override
	public Racecar$BaseResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$BaseResponse$Builder newBuilder(Racecar$BaseResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$BaseResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Created here rather than in the field initializer; initFields then supplies 0 and "".
		defaultInstance = new Racecar$BaseResponse(true);
		defaultInstance.initFields();
	}
}

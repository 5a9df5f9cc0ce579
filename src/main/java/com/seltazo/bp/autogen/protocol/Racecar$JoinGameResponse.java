/*
 * Immutable JoinGameResponse message carrying one nested BaseResponse at field number 1, which
 * isInitialized treats as required. Instances come from the builder constructor, from the stream
 * constructor used by PARSER, or as the shared default instance. The stream constructor loops over
 * tags, reads field 1 and keeps every other field as raw unknown-field bytes, which writeTo writes
 * back out after the known field. isInitialized and getSerializedSize cache their answers in
 * memoized fields, which relies on the message not changing after construction.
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

public final class Racecar$JoinGameResponse extends GeneratedMessageLite implements Racecar$JoinGameResponseOrBuilder {
	/**
	 * Shared empty message, created with the noInit constructor and given its field default in the
	 * static block at the end.
	 */
	private static final Racecar$JoinGameResponse defaultInstance = new Racecar$JoinGameResponse(true);
	public static final int PRIMARY_RESP_FIELD_NUMBER = 1;
	/**
	 * Every static parseFrom and parseDelimitedFrom delegates to this parser.
	 */
	public static Parser<Racecar$JoinGameResponse> PARSER = new AbstractParser<Racecar$JoinGameResponse>() {
		@Override
		public Racecar$JoinGameResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$JoinGameResponse(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	int bitField0_;
	Racecar$BaseResponse primaryResp_;
	/**
	 * -1 means not yet computed; otherwise 1 means initialized and 0 means not.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 until getSerializedSize first runs; after that it holds the cached byte count.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Raw bytes of fields this message does not recognise, kept so they survive re-serialization.
	 */
	final ByteString unknownFields;

	Racecar$JoinGameResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Only unknown fields are taken here; the builder's buildPartial assigns primaryResp_ and
		// bitField0_ after construction.
		this.unknownFields = builder.getUnknownFields();
	}

	private Racecar$JoinGameResponse(boolean noInit) {
		// Leaves primaryResp_ null until the static block calls initFields.
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$JoinGameResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$JoinGameResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$JoinGameResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Set the default first, so input without field 1 still yields the default BaseResponse
		// rather than null.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// parseUnknownField copies an unrecognised field into
					// unknownFieldsCodedOutput; false means an end-group tag, which also stops
					// parsing.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
				// message.
				case 10: {
					Racecar$BaseResponse$Builder subBuilder = null;
					// If field 1 appears more than once, each new occurrence is merged into the
					// earlier one instead of replacing it.
					if ((bitField0_ & 0x1) == 0x1) {
						subBuilder = primaryResp_.toBuilder();
					}
					primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryResp_);
						primaryResp_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x1;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this half-built message so callers such as the builder's mergeFrom can keep
			// what was parsed.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
			// partial message.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// Flushing pushes buffered unknown-field bytes out before they are captured; the
				// inner finally assigns unknownFields even if the flush throws.
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$JoinGameResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public boolean hasPrimaryResp() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	private void initFields() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// The cached answer is reused on later calls, so the checks run at most once per message.
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		if (!hasPrimaryResp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size caches before writing; the returned value itself is not used here.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeMessage(1, primaryResp_);
		}
		// Unknown fields are written last, after field 1, byte for byte as they were read.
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
			// computeMessageSize counts the tag, the length prefix and the nested message's bytes.
			size += CodedOutputStream.computeMessageSize(1, primaryResp_);
		}
		// Unknown bytes count as they are, since writeTo emits them raw.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$JoinGameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$JoinGameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$JoinGameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$JoinGameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$JoinGameResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$JoinGameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$JoinGameResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$JoinGameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$JoinGameResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$JoinGameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$JoinGameResponse$Builder newBuilder() {
		return Racecar$JoinGameResponse$Builder.create();
	}

	@Override
	public Racecar$JoinGameResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$JoinGameResponse$Builder newBuilder(Racecar$JoinGameResponse prototype) {
		// Copies prototype into a fresh builder through mergeFrom; the default instance yields an
		// empty builder because mergeFrom skips it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$JoinGameResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs after defaultInstance exists, so its primaryResp_ becomes the BaseResponse default
		// instead of null.
		defaultInstance.initFields();
	}
}

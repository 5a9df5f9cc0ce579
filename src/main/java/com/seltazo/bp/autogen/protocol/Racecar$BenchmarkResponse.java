/*
 * Holds a protobuf-lite message whose one required field, number 1, is an embedded
 * Racecar$BaseResponse. PARSER decodes wire bytes through the private stream constructor, which
 * reads tags until the input ends. writeTo and getSerializedSize encode the message back. Presence
 * of field 1 is bit 0 of bitField0_. Unrecognised fields are kept as raw bytes and re-emitted
 * after field 1. The validity check and the encoded size are each cached on first use, which
 * relies on the instance staying unchanged after construction.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString.Output;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Racecar$BenchmarkResponse extends
		GeneratedMessageLite implements
		Racecar$BenchmarkResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use Racecar$BenchmarkResponse.newBuilder() to construct.
	Racecar$BenchmarkResponse(Builder builder) {
		super(builder);
		// Takes the builder's retained unknown-field bytes so they are written and counted later.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Called only by the static initializer. It leaves primaryResp_ null until initFields runs
	 * there.
	 */
	private Racecar$BenchmarkResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final Racecar$BenchmarkResponse defaultInstance;
	public static Racecar$BenchmarkResponse getDefaultInstance() {
		return defaultInstance;
	}

	public Racecar$BenchmarkResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Encoded bytes of every field whose tag is not 10, kept in reading order and appended
	 * unchanged by writeTo.
	 */
	final ByteString unknownFields;

	private Racecar$BenchmarkResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Ensures an absent field 1 reads back as the BaseResponse default instance rather than
		// null.
		initFields();
		Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type used
				// for embedded messages.
				case 10: {
					// Field 1 may appear more than once; later occurrences are merged into the earlier one.
					Racecar$BaseResponse$Builder subBuilder = null;
					// Set only if field 1 was seen before. The old value's builder is taken before
					// primaryResp_ is overwritten.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = primaryResp_.toBuilder();
					}
					primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryResp_);
						primaryResp_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				default: {
					// Unrecognised fields are copied into unknownFieldsCodedOutput. A false result
					// means an end-group tag, which ends this message.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message for getUnfinishedMessage. Other I/O errors are
			// wrapped the same way.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both paths, so unknownFields is assigned even when an exception carries the
			// unfinished message.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// The output is in memory; flushing it is not expected to fail.
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * AbstractParser's parseFrom methods throw when isInitialized is false after parsePartialFrom,
	 * so input without field 1 is rejected there.
	 */
	public static Parser<Racecar$BenchmarkResponse> PARSER =
			new AbstractParser<Racecar$BenchmarkResponse>() {
				public Racecar$BenchmarkResponse parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Racecar$BenchmarkResponse(input, extensionRegistry);
				}
			};

	public Parser<Racecar$BenchmarkResponse> getParserForType() {
		return PARSER;
	}

	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	Racecar$BaseResponse primaryResp_;
	public boolean hasPrimaryResp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public Racecar$BaseResponse getPrimaryResp() {
		// Never null for stream-parsed instances or the default instance. It is the BaseResponse
		// default when field 1 is absent.
		return primaryResp_;
	}

	private void initFields() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	}
	/**
	 * -1 means unknown, 0 means false and 1 means true. The first call stores the result for later
	 * calls.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		if (!hasPrimaryResp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// The embedded message's own required fields must also be present.
		if (!getPrimaryResp().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches sizes before writing, so the length prefix for the embedded message
		// is ready.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryResp_);
		}
		// Unknown fields are always emitted after field 1, whatever position they had in the
		// input.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: a 20-byte primaryResp_ costs 1 tag + 1 length + 20 = 22 bytes. With no unknown
		// fields the total is 22, stored for later calls.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					primaryResp_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$BenchmarkResponse parseFrom(
			ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		// All parse overloads delegate to PARSER and throw when field 1 is missing.
		return PARSER.parseFrom(data);
	}

	public static Racecar$BenchmarkResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$BenchmarkResponse parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$BenchmarkResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$BenchmarkResponse parseFrom(
			InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$BenchmarkResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$BenchmarkResponse parseDelimitedFrom(
			InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		// Expects a varint length before the message. It returns null when the stream ends before
		// any prefix byte.
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$BenchmarkResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$BenchmarkResponse parseFrom(
			com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$BenchmarkResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$BenchmarkResponse$Builder newBuilder() {
		return Racecar$BenchmarkResponse$Builder.create();
	}

	public Racecar$BenchmarkResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$BenchmarkResponse$Builder newBuilder(Racecar$BenchmarkResponse prototype) {
		// Builds a fresh builder and merges the prototype into it. toBuilder relies on this for an
		// editable copy.
		return newBuilder().mergeFrom(prototype);
	}

	public Racecar$BenchmarkResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// bitField0_ remains 0, so the default instance has hasPrimaryResp false and fails
		// isInitialized.
		defaultInstance = new Racecar$BenchmarkResponse(true);
		defaultInstance.initFields();
	}

	/**
	 * Presence bits. Bit 0x1 marks primaryResp as present.
	 */
	int bitField0_;
}

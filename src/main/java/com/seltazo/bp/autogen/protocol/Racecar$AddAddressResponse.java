/*
 * Holds a response message with a required nested BaseResponse and an optional int32 id, and
 * converts it to and from the protocol buffers lite wire format. PARSER hands a stream to the
 * private constructor. That constructor reads tags until end of input, records which fields
 * arrived in bitField0_, and keeps unrecognised fields as raw bytes, which writeTo appends after
 * the known fields. isInitialized and getSerializedSize compute their answers once and cache them
 * in fields, relying on the message's fields not changing afterwards.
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

public final class Racecar$AddAddressResponse extends
		GeneratedMessageLite implements
		Racecar$AddAddressResponseOrBuilder {
	// Use Racecar$AddAddressResponse.newBuilder() to construct.
	Racecar$AddAddressResponse(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		// Keeps the builder's unknown-field bytes so that writeTo emits them after the known
		// fields.
		this.unknownFields = builder.getUnknownFields();
	}
	private Racecar$AddAddressResponse(
			boolean noInit) {
		// Called by the static block to create the default instance; the field defaults come from
		// the initFields call that follows it.
		this.unknownFields = ByteString.EMPTY;
	}

	private static final Racecar$AddAddressResponse defaultInstance;
	public static Racecar$AddAddressResponse getDefaultInstance() {
		return defaultInstance;
	}

	public Racecar$AddAddressResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	// required BaseResponse primaryResp = 1;
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;

	/**
	 * Holds the nested response. It has meaning only when bit 1 of bitField0_ is set; otherwise it
	 * stays the BaseResponse default instance.
	 */
	Racecar$BaseResponse primaryResp_;

	// optional int32 id = 2;
	public static final int ID_FIELD_NUMBER = 2;

	int id_;

	/**
	 * The stream constructor calls this before reading, so a field that never arrives reads back
	 * as its default; for example, getId returns 0 when no tag 16 was seen.
	 */
	private void initFields() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();

		id_ = 0;
	}

	/**
	 * Three-state cache: -1 means not yet checked, 0 means a required part is known to be missing,
	 * and 1 means the message is known to be complete.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// primaryResp is required, so a message is incomplete if the field is absent or if the
		// nested response is itself incomplete.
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

	public void writeTo(CodedOutputStream output) throws IOException {
		// Filling the size caches first matters because writeMessage writes the nested response's
		// length prefix from that response's cached size.
		getSerializedSize();
		// Only fields whose presence bit is set are written, in field-number order; an unset id is
		// left out rather than written as 0.
		if (((bitField0_ & 1) == 1)) {
			output.writeMessage(1, primaryResp_);
		}
		if (((bitField0_ & 2) == 2)) {
			output.writeInt32(2, id_);
		}

		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * For example, an id of 5 with no other fields gives computeInt32Size(2, 5) = 2 bytes: one for
	 * tag 16 and one for the value.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 1) == 1)) {
			size += CodedOutputStream.computeMessageSize(1, primaryResp_);
		}
		if (((bitField0_ & 2) == 2)) {
			size += CodedOutputStream.computeInt32Size(2, id_);
		}

		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$AddAddressResponse parseFrom(
			com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$AddAddressResponse parseFrom(
			com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$AddAddressResponse parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$AddAddressResponse parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$AddAddressResponse parseFrom(
			java.io.InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$AddAddressResponse parseFrom(
			java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$AddAddressResponse parseDelimitedFrom(
			java.io.InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$AddAddressResponse parseDelimitedFrom(
			java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$AddAddressResponse parseFrom(
			com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$AddAddressResponse parseFrom(
			com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$AddAddressResponse$Builder newBuilder() {
		return Racecar$AddAddressResponse$Builder.create();
	}

	public Racecar$AddAddressResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$AddAddressResponse$Builder newBuilder(
			Racecar$AddAddressResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Racecar$AddAddressResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The default instance has no presence bits set and no unknown bytes, so it serializes to
		// zero bytes.
		defaultInstance = new Racecar$AddAddressResponse(true);
		defaultInstance.initFields();
	}

	public static Parser<Racecar$AddAddressResponse> PARSER = new AbstractParser<Racecar$AddAddressResponse>() {
		public Racecar$AddAddressResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$AddAddressResponse(input, extensionRegistry);
		}
	};

	private Racecar$AddAddressResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		com.google.protobuf.ByteString.Output unknownFieldsOutput = ByteString
				.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2 (1 << 3 |
				// 2), and tag 16 is field 2 as a varint (2 << 3 | 0).
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField copies an unrecognised field into the unknown buffer and
					// returns false on an end-group tag, which also ends the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					Racecar$BaseResponse$Builder subBuilder = null;
					// When primaryResp appears more than once in the stream, the later occurrence
					// is merged into the earlier one instead of replacing it, so fields from both
					// survive.
					if (((bitField0_ & 1) == 1)) {
						subBuilder = primaryResp_.toBuilder();
					}
					primaryResp_ = input.readMessage(
							Racecar$BaseResponse.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryResp_);
						primaryResp_ = subBuilder.buildPartial();
					}
					bitField0_ |= 1;
					break;
				}
				case 16: {
					bitField0_ |= 2;
					id_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is attached to the exception; plain IO errors below are
			// wrapped into the same exception type the same way.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				// Runs even when parsing fails, so the unfinished message still carries the
				// unknown bytes read up to that point.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public Parser<Racecar$AddAddressResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 1 for primaryResp and 2 for id.
	 */
	int bitField0_;

	public boolean hasPrimaryResp() {
		return ((bitField0_ & 1) == 1);
	}

	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public boolean hasId() {
		return ((bitField0_ & 2) == 2);
	}

	public int getId() {
		return id_;
	}

}

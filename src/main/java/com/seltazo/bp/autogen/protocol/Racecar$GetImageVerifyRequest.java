/*
 * Holds a request message with a required nested Racecar$BaseRequest as field 1 and an optional
 * bytes field tempkey as field 2, and converts it to and from the protocol buffer wire format.
 * Parsing goes through PARSER into the private stream constructor, which fills the fields, sets
 * presence bits in bitField0_ and keeps unrecognized fields as raw bytes. Serialization reads the
 * same bits, so it writes only fields marked present, followed by the kept unknown bytes. A shared
 * default instance with no field present is built once at class load.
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
import java.io.ObjectStreamException;

public final class Racecar$GetImageVerifyRequest extends
		GeneratedMessageLite implements Racecar$GetImageVerifyRequestOrBuilder {
	// Use Racecar$GetImageVerifyRequest.newBuilder() to construct.
	Racecar$GetImageVerifyRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used for the default instance; the flag is not read, and the static block sets the fields
	 * afterwards through initFields.
	 */
	private Racecar$GetImageVerifyRequest(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final Racecar$GetImageVerifyRequest defaultInstance;

	public static Racecar$GetImageVerifyRequest getDefaultInstance() {
		return defaultInstance;
	}

	public Racecar$GetImageVerifyRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw encoded bytes of fields this class does not recognize, appended verbatim by writeTo so
	 * they survive a parse and re-serialize round trip.
	 */
	final ByteString unknownFields;

	private Racecar$GetImageVerifyRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first, so a field absent from the input reads as the default instance or
		// empty bytes rather than null.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs field number and wire type as number << 3 | type: 0 means end of
				// input, 10 is field 1 and 18 is field 2, both length-delimited (type 2).
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						Racecar$BaseRequest$Builder subBuilder = null;
						// If field 1 occurs more than once in the input, the new occurrence is
						// merged into the one already read instead of replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = primaryReq_.toBuilder();
						}
						primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(primaryReq_);
							primaryReq_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						tempkey_ = input.readBytes();
						break;
					}
					default: {
						// Unrecognized tags are copied into unknownFieldsOutput; a false return,
						// as for an end-group tag, ends the loop.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so a caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// ignored, the bytes collected so far are kept
			} finally {
				// Runs on success and on failure, so the unknown bytes gathered up to that point
				// are stored before the constructor exits.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * parsePartialFrom does not check required fields; the library's parseFrom wrappers do, and
	 * they reject a message without primaryReq.
	 */
	public static Parser<Racecar$GetImageVerifyRequest> PARSER =
			new AbstractParser<Racecar$GetImageVerifyRequest>() {
				@Override
				public Racecar$GetImageVerifyRequest parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Racecar$GetImageVerifyRequest(input, extensionRegistry);
				}
			};

	@Override
	public Parser<Racecar$GetImageVerifyRequest> getParserForType() {
		return PARSER;
	}

	// primaryReq
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	Racecar$BaseRequest primaryReq_;

	public boolean hasPrimaryReq() {
		// Bit 0x1 of bitField0_ records that field 1 was set; getPrimaryReq still returns the
		// default instance when it was not.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	// tempkey
	public static final int TEMPKEY_FIELD_NUMBER = 2;
	ByteString tempkey_;

	public boolean hasTempkey() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public ByteString getTempkey() {
		return tempkey_;
	}

	private void initFields() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		tempkey_ = ByteString.EMPTY;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// primaryReq is required, and its own required fields must be set as well.
		if (!hasPrimaryReq()) {
			memoizedIsInitialized = 0;
			return false;
		}

		if (!getPrimaryReq().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect: it fills the size cache of this message and, through
		// computeMessageSize, of primaryReq, whose length prefix writeMessage needs.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, tempkey_);
		}
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Each present field costs a tag, a length varint and the payload, so a 5-byte tempkey
			// adds 1 + 1 + 5 = 7 bytes.
			size += CodedOutputStream
					.computeBytesSize(2, tempkey_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$GetImageVerifyRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetImageVerifyRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetImageVerifyRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetImageVerifyRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetImageVerifyRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetImageVerifyRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static Racecar$GetImageVerifyRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$GetImageVerifyRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$GetImageVerifyRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetImageVerifyRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetImageVerifyRequest$Builder newBuilder() {
		return Racecar$GetImageVerifyRequest$Builder.create();
	}

	public Racecar$GetImageVerifyRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges in the present fields of prototype.
	 */
	public static Racecar$GetImageVerifyRequest$Builder newBuilder(
			Racecar$GetImageVerifyRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Racecar$GetImageVerifyRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Built without parsing, so no field is present and the unknown bytes are empty;
		// initFields supplies the default values.
		defaultInstance = new Racecar$GetImageVerifyRequest(true);
		defaultInstance.initFields();
	}

	/**
	 * Presence bits: 0x1 for primaryReq, 0x2 for tempkey; parsing sets them, and has*, writeTo and
	 * getSerializedSize read them.
	 */
	int bitField0_;
}

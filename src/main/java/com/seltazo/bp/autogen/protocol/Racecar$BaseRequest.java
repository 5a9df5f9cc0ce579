/*
 * Protobuf-lite message with four required fields: an unsigned user id, device id and device type
 * strings, and an unsigned client version. PARSER reads input through the private stream
 * constructor. That constructor records each field it sees in bitField0_ and keeps unrecognized
 * fields as raw bytes. writeTo emits the set fields in field-number order and then appends those
 * raw bytes. String fields are held as either ByteString or String, and their getters convert
 * between the two lazily. The serialized size and the initialization check are memoized per
 * instance, and Racecar$BaseRequest$Builder produces new instances.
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

public final class Racecar$BaseRequest extends GeneratedMessageLite implements Racecar$BaseRequestOrBuilder {
	/**
	 * Shared empty instance. The noInit constructor skips initFields, so its fields stay unset
	 * until the static block at the end fills them.
	 */
	private static final Racecar$BaseRequest defaultInstance = new Racecar$BaseRequest(true);
	public static final int USERID_FIELD_NUMBER = 1;
	public static final int DEVICEID_FIELD_NUMBER = 2;
	public static final int DEVICETYPE_FIELD_NUMBER = 3;
	public static final int CLIENTVERSION_FIELD_NUMBER = 4;

	/**
	 * Every parse entry point goes through this parser. parsePartialFrom builds the message
	 * without the required-field check that the library's parseFrom variants apply afterwards.
	 */
	public static Parser<Racecar$BaseRequest> PARSER = new AbstractParser<Racecar$BaseRequest>() {
		@Override
		public Racecar$BaseRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$BaseRequest(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits are 1 for userId, 2 for deviceId, 4 for deviceType and 8 for clientVersion. A
	 * field counts as set only when its bit is on, whatever its value.
	 */
	int bitField0_;
	int userId_;
	/**
	 * Holds a ByteString after parsing. getDeviceId may swap it for a String, and getDeviceIdBytes
	 * may swap it back; deviceType_ follows the same rule.
	 */
	Object deviceId_;
	Object deviceType_;
	int clientVersion_;
	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Stays -1 until getSerializedSize first runs; later calls reuse the cached total.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Raw bytes of fields this message does not recognize, written back unchanged by writeTo.
	 */
	final ByteString unknownFields;

	/**
	 * Used by the builder: presence and values come through the superclass, and the builder's
	 * unknown bytes are kept.
	 */
	Racecar$BaseRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only for the default instance; leaves field values unset.
	 */
	private Racecar$BaseRequest(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$BaseRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$BaseRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$BaseRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults are applied first, so a field absent from the input reads as 0 or the empty
		// string while its presence bit stays off.
		initFields();
		ByteString.Output unknownFields = ByteString.newOutput();
		CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
		boolean done = false;

		try {
			while (!done) {
				// A tag is the field number shifted left three bits plus the wire type. So 8 is
				// field 1 as a varint, 18 is field 2 length-delimited (2<<3|2), 26 is field 3 and
				// 32 is field 4 as a varint; 0 means end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// Other tags are copied into the unknown-field buffer. A false return, meaning
					// an end-group tag, stops parsing.
					if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 8:
					this.bitField0_ |= 1;
					// readUInt32 keeps the raw 32 bits, so values above Integer.MAX_VALUE appear
					// negative in userId_.
					this.userId_ = input.readUInt32();
					break;
				case 18:
					// Kept as bytes; UTF-8 decoding is deferred to getDeviceId.
					ByteString bs = input.readBytes();
					this.bitField0_ |= 2;
					this.deviceId_ = bs;
					break;
				case 26:
					bs = input.readBytes();
					this.bitField0_ |= 4;
					this.deviceType_ = bs;
					break;
				case 32:
					this.bitField0_ |= 8;
					this.clientVersion_ = input.readUInt32();
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so the caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so unknownFields is always assigned. A flush
			// error is ignored and whatever was buffered is kept.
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
	public Parser<Racecar$BaseRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public boolean hasUserId() {
		return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public int getUserId() {
		return this.userId_;
	}

	@Override
	public boolean hasDeviceId() {
		return (this.bitField0_ & 0x2) == 2;
	}

	@Override
	public String getDeviceId() {
		Object ref = this.deviceId_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		// Decodes on every call until the bytes prove valid UTF-8, and only then caches the
		// String. Invalid bytes therefore stay unaltered for getDeviceIdBytes and serialization.
		String s = bs.toStringUtf8();

		if (bs.isValidUtf8()) {
			this.deviceId_ = s;
		}
		return s;
	}

	@Override
	public ByteString getDeviceIdBytes() {
		Object ref = this.deviceId_;
		if ((ref instanceof String)) {
			// Encodes the String once and caches the bytes in its place, so repeated size and
			// write calls do not re-encode.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.deviceId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public boolean hasDeviceType() {
		return (this.bitField0_ & 0x4) == 4;
	}

	@Override
	public String getDeviceType() {
		// Same lazy decode-and-cache rule as getDeviceId.
		Object ref = this.deviceType_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();

		if (bs.isValidUtf8()) {
			this.deviceType_ = s;
		}
		return s;
	}

	@Override
	public ByteString getDeviceTypeBytes() {
		Object ref = this.deviceType_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.deviceType_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public boolean hasClientVersion() {
		return (this.bitField0_ & 0x8) == 8;
	}

	@Override
	public int getClientVersion() {
		return this.clientVersion_;
	}

	private void initFields() {
		this.userId_ = 0;
		this.deviceId_ = "";
		this.deviceType_ = "";
		this.clientVersion_ = 0;
	}

	@Override
	public final boolean isInitialized() {
		// Memoized tri-state, so the field checks run at most once per instance.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}
		// All four fields are required; the first missing one marks the message uninitialized.
		if (!hasUserId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasDeviceId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasDeviceType()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasClientVersion()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size first, which also turns String fields into cached
		// ByteStrings before anything is written.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeUInt32(1, this.userId_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeBytes(2, getDeviceIdBytes());
		}
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeBytes(3, getDeviceTypeBytes());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			output.writeUInt32(4, this.clientVersion_);
		}
		// Unknown fields follow the known ones, so tags not handled here survive a parse-and-write
		// round trip.
		output.writeRawBytes(this.unknownFields);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		// Example: userId 5 costs 2 bytes (1 tag byte and 1 varint byte). deviceId "ab" costs 4
		// bytes (tag, length 2, then two bytes).
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeUInt32Size(1, this.userId_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeBytesSize(2, getDeviceIdBytes());
		}
		if ((this.bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeBytesSize(3, getDeviceTypeBytes());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			size += CodedOutputStream.computeUInt32Size(4, this.clientVersion_);
		}

		size += this.unknownFields.size();
		// The cached total is reused afterwards, so it reflects the fields as they were on the
		// first call.
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Defers to the superclass for Java serialization.
		return super.writeReplace();
	}

	/**
	 * These overloads delegate to PARSER, whose parseFrom also rejects input lacking any of the
	 * four required fields.
	 */
	public static Racecar$BaseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$BaseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$BaseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$BaseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$BaseRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$BaseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then parses exactly that many following bytes as the
	 * message.
	 */
	public static Racecar$BaseRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$BaseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$BaseRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$BaseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns an empty builder. newBuilder(prototype) and toBuilder instead start from the fields
	 * of an existing message.
	 */
	public static Racecar$BaseRequest$Builder newBuilder() {
		return Racecar$BaseRequest$Builder.create();
	}

	@Override
	public Racecar$BaseRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$BaseRequest$Builder newBuilder(Racecar$BaseRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$BaseRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Fills in the default instance's fields, which the noInit constructor leaves null or
		// zero.
		defaultInstance.initFields();
	}
}

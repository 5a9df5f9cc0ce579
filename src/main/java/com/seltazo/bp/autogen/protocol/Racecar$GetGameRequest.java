/*
 * Holds a lite protobuf message with one nested Racecar$BaseRequest, three UTF-8 string fields and
 * two int32 fields. Bytes enter through PARSER, which calls the stream constructor. That
 * constructor reads tag by tag, sets a presence bit in bitField0_ for each known field and copies
 * any other field into unknownFields. writeTo and getSerializedSize emit only the fields whose bit
 * is set, followed by the kept unknown bytes. String fields hold either a String or a ByteString,
 * and each getter caches whichever form it converts to in the same field.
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

public final class Racecar$GetGameRequest extends
		GeneratedMessageLite implements Racecar$GetGameRequestOrBuilder {
	/**
	 * Every static parseFrom and parseDelimitedFrom below delegates here, and parsePartialFrom
	 * builds the message through the stream constructor.
	 */
	public static Parser<Racecar$GetGameRequest> PARSER = new AbstractParser<Racecar$GetGameRequest>() {
		public Racecar$GetGameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Racecar$GetGameRequest(input, extensionRegistry);
		}
	};
	/**
	 * Wire tags derive from these numbers as (number << 3) | wireType: field 1 length-delimited
	 * gives 1<<3|2 = 10, and field 5 varint gives 5<<3|0 = 40, matching the switch cases.
	 */
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	public static final int PROVINCE_FIELD_NUMBER = 2;
	public static final int CITY_FIELD_NUMBER = 3;
	public static final int DISTRICT_FIELD_NUMBER = 4;
	public static final int OFFSET_FIELD_NUMBER = 5;
	public static final int COUNT_FIELD_NUMBER = 6;
	private static final long serialVersionUID = 0L;
	private static final Racecar$GetGameRequest defaultInstance;
	/**
	 * Raw bytes of fields this class does not recognise; writeTo appends them unchanged after the
	 * known fields.
	 */
	final ByteString unknownFields;
	/**
	 * Presence bits: 1 primaryReq, 2 province, 4 city, 8 district, 16 offset, 32 count.
	 */
	int bitField0_;
	Racecar$BaseRequest primaryReq_;
	/**
	 * Holds either a String or a ByteString; the getters swap it between the two forms.
	 */
	Object province_;
	Object city_;
	Object district_;
	int offset_;
	int count_;
	/**
	 * -1 means not yet checked, 0 means missing required data, 1 means complete.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means the size has not been computed yet; any other value is returned as is.
	 */
	private int memoizedSerializedSize;

	Racecar$GetGameRequest(GeneratedMessageLite.Builder via) {
		super(via);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = via.getUnknownFields();
	}

	/**
	 * The flag is ignored; the static block uses this constructor for defaultInstance and then
	 * fills the defaults through initFields.
	 */
	private Racecar$GetGameRequest(boolean primaryReq) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$GetGameRequest getDefaultInstance() {
		return defaultInstance;
	}

	public Racecar$GetGameRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$GetGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults are set before reading, so a field absent from the input reads as its default,
		// for example count as 20.
		this.initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// Copies the unrecognised field into unknownFieldsCodedOutput; a false
						// result means an end-group tag, so parsing stops.
						if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
							done = true;
						}
						break;
					// If primaryReq already appeared earlier in the input, the new occurrence is
					// merged into the earlier one instead of replacing it.
					case 10: {
						Racecar$BaseRequest$Builder subBuilder = null;
						if ((this.bitField0_ & 1) == 1) {
							subBuilder = this.primaryReq_.toBuilder();
						}

						this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.primaryReq_);
							this.primaryReq_ = subBuilder.buildPartial();
						}

						this.bitField0_ |= 1;
						break;
					}
					case 18: {
						// The bytes are kept undecoded; getProvince converts them to a String only
						// when asked.
						ByteString bytes = input.readBytes();
						this.bitField0_ |= 2;
						this.province_ = bytes;
						break;
					}
					case 26: {
						ByteString bytes = input.readBytes();
						this.bitField0_ |= 4;
						this.city_ = bytes;
						break;
					}
					case 34: {
						ByteString bytes = input.readBytes();
						this.bitField0_ |= 8;
						this.district_ = bytes;
						break;
					}
					case 40:
						this.bitField0_ |= 16;
						this.offset_ = input.readInt32();
						break;
					case 48:
						this.bitField0_ |= 32;
						this.count_ = input.readInt32();
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message to the exception so callers can inspect it.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so unknownFields is always assigned before the
			// constructor exits.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException ignored) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}

			this.makeExtensionsImmutable();
		}
	}

	public Parser<Racecar$GetGameRequest> getParserForType() {
		return PARSER;
	}

	public boolean hasPrimaryReq() {
		return (this.bitField0_ & 1) == 1;
	}

	public Racecar$BaseRequest getPrimaryReq() {
		return this.primaryReq_;
	}

	public boolean hasProvince() {
		return (this.bitField0_ & 2) == 2;
	}

	/**
	 * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
	 * invalid input keeps its original bytes for re-serialisation and is decoded again on each
	 * call.
	 */
	public String getProvince() {
		Object ref = this.province_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString addWriteMessage = (ByteString) ref;
			String hasField = addWriteMessage.toStringUtf8();
			if (addWriteMessage.isValidUtf8()) {
				this.province_ = hasField;
			}

			return hasField;
		}
	}

	/**
	 * Encodes a cached String back to UTF-8 and stores the bytes, so repeated serialisation does
	 * not re-encode.
	 */
	public ByteString getProvinceBytes() {
		Object ref = this.province_;
		if (ref instanceof String) {
			ByteString addWriteMessage = ByteString.copyFromUtf8((String) ref);
			this.province_ = addWriteMessage;
			return addWriteMessage;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasCity() {
		return (this.bitField0_ & 4) == 4;
	}

	/**
	 * Same lazy decode and caching rule as getProvince, applied to city_.
	 */
	public String getCity() {
		Object ref = this.city_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString addWriteMessage = (ByteString) ref;
			String hasField = addWriteMessage.toStringUtf8();
			if (addWriteMessage.isValidUtf8()) {
				this.city_ = hasField;
			}

			return hasField;
		}
	}

	public ByteString getCityBytes() {
		Object ref = this.city_;
		if (ref instanceof String) {
			ByteString addWriteMessage = ByteString.copyFromUtf8((String) ref);
			this.city_ = addWriteMessage;
			return addWriteMessage;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasDistrict() {
		return (this.bitField0_ & 8) == 8;
	}

	/**
	 * Same lazy decode and caching rule as getProvince, applied to district_.
	 */
	public String getDistrict() {
		Object ref = this.district_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString addWriteMessage = (ByteString) ref;
			String hasField = addWriteMessage.toStringUtf8();
			if (addWriteMessage.isValidUtf8()) {
				this.district_ = hasField;
			}

			return hasField;
		}
	}

	public ByteString getDistrictBytes() {
		Object ref = this.district_;
		if (ref instanceof String) {
			ByteString addWriteMessage = ByteString.copyFromUtf8((String) ref);
			this.district_ = addWriteMessage;
			return addWriteMessage;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasOffset() {
		return (this.bitField0_ & 16) == 16;
	}

	/**
	 * Returns 0 when offset was never set, so hasOffset is needed to tell an explicit 0 from
	 * absence.
	 */
	public int getOffset() {
		return this.offset_;
	}

	public boolean hasCount() {
		return (this.bitField0_ & 32) == 32;
	}

	/**
	 * Returns 20 when count was not set, because initFields stores that default.
	 */
	public int getCount() {
		return this.count_;
	}

	/**
	 * Sets the value each getter reports when the field is absent; presence bits are left
	 * untouched, so these defaults are not serialised.
	 */
	private void initFields() {
		this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		this.province_ = "";
		this.city_ = "";
		this.district_ = "";
		this.offset_ = 0;
		this.count_ = 20;
	}

	/**
	 * Requires primaryReq to be present and itself initialised; the answer is cached in
	 * memoizedIsInitialized.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != 1) {
			if (isInitialized == 0) {
				return false;
			} else if (!this.hasPrimaryReq()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else if (!this.getPrimaryReq().isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		} else {
			return true;
		}
	}

	public void writeTo(CodedOutputStream addWriteMessage) throws IOException {
		// Computes and caches sizes before writing, because writeMessage prefixes the nested
		// message with its length.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			addWriteMessage.writeMessage(1, this.primaryReq_);
		}

		if ((this.bitField0_ & 2) == 2) {
			addWriteMessage.writeBytes(2, this.getProvinceBytes());
		}

		if ((this.bitField0_ & 4) == 4) {
			addWriteMessage.writeBytes(3, this.getCityBytes());
		}

		if ((this.bitField0_ & 8) == 8) {
			addWriteMessage.writeBytes(4, this.getDistrictBytes());
		}

		if ((this.bitField0_ & 16) == 16) {
			addWriteMessage.writeInt32(5, this.offset_);
		}

		if ((this.bitField0_ & 32) == 32) {
			addWriteMessage.writeInt32(6, this.count_);
		}

		// Unknown fields go last, after every known field, in the order they were read.
		addWriteMessage.writeRawBytes(this.unknownFields);
	}

	public int getSerializedSize() {
		// Sums tag, length and payload sizes of the present fields; for example, province "ab"
		// alone costs 1 tag byte, 1 length byte and 2 data bytes, for 4.
		int addWriteMessage = this.memoizedSerializedSize;
		if (addWriteMessage != -1) {
			return addWriteMessage;
		} else {
			int hasField = 0;
			if ((this.bitField0_ & 1) == 1) {
				hasField += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
			}

			if ((this.bitField0_ & 2) == 2) {
				hasField += CodedOutputStream.computeBytesSize(2, this.getProvinceBytes());
			}

			if ((this.bitField0_ & 4) == 4) {
				hasField += CodedOutputStream.computeBytesSize(3, this.getCityBytes());
			}

			if ((this.bitField0_ & 8) == 8) {
				hasField += CodedOutputStream.computeBytesSize(4, this.getDistrictBytes());
			}

			if ((this.bitField0_ & 16) == 16) {
				hasField += CodedOutputStream.computeInt32Size(5, this.offset_);
			}

			if ((this.bitField0_ & 32) == 32) {
				hasField += CodedOutputStream.computeInt32Size(6, this.count_);
			}

			// Kept unknown bytes count towards the total, matching what writeTo appends.
			hasField += this.unknownFields.size();
			this.memoizedSerializedSize = hasField;
			return hasField;
		}
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$GetGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetGameRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetGameRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$GetGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$GetGameRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetGameRequest$Builder newBuilder() {
		return Racecar$GetGameRequest$Builder.create();
	}

	public Racecar$GetGameRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Builds a new builder and merges every present field of prototype into it.
	 */
	public static Racecar$GetGameRequest$Builder newBuilder(Racecar$GetGameRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Racecar$GetGameRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The shared default instance has no presence bits set and the defaults from initFields.
		defaultInstance = new Racecar$GetGameRequest(true);
		defaultInstance.initFields();
	}
}

/*
 * Holds an address message of two int32 fields and six string fields, and converts it to and from
 * the protocol buffers lite wire format. PARSER hands a stream to the private constructor. That
 * constructor stores each field's raw value, sets one bit of bitField0_ for each field it sees,
 * and keeps unrecognised fields as raw bytes that writeTo appends. Each string field holds either
 * a String or a ByteString and switches form lazily: the text getters cache decoded valid UTF-8,
 * and the byte getters cache encoded bytes that writeTo and getSerializedSize reuse. The class has
 * no required fields, so isInitialized always returns true.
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

public final class Racecar$Address extends GeneratedMessageLite implements
		Racecar$AddressOrBuilder {
	// Use Racecar$Address.newBuilder() to construct.
	Racecar$Address(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		// Keeps the builder's unknown-field bytes so that writeTo emits them after the known
		// fields.
		this.unknownFields = builder.getUnknownFields();
	}

	private Racecar$Address(boolean noInit) {
		// Called by the static block to create the default instance; the field defaults come from
		// the initFields call that follows it.
		this.unknownFields = ByteString.EMPTY;
	}

	private static final Racecar$Address defaultInstance;

	public static Racecar$Address getDefaultInstance() {
		return defaultInstance;
	}

	public Racecar$Address getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	// optional int32 id = 1;
	public static final int ID_FIELD_NUMBER = 1;

	int id_;

	// optional string contact = 2;
	public static final int CONTACT_FIELD_NUMBER = 2;

	/**
	 * Parsing stores a raw ByteString here, and the getters swap it for the other form on demand.
	 * The five string fields below use the same scheme.
	 */
	Object contact_;

	// optional string mobile = 3;
	public static final int MOBILE_FIELD_NUMBER = 3;

	Object mobile_;

	// optional string province = 4;
	public static final int PROVINCE_FIELD_NUMBER = 4;

	Object province_;

	// optional string city = 5;
	public static final int CITY_FIELD_NUMBER = 5;

	Object city_;

	// optional string district = 6;
	public static final int DISTRICT_FIELD_NUMBER = 6;

	Object district_;

	// optional string detail = 7;
	public static final int DETAIL_FIELD_NUMBER = 7;

	Object detail_;

	// optional int32 flag = 8;
	public static final int FLAG_FIELD_NUMBER = 8;

	int flag_;

	/**
	 * A getter on an absent field returns these values; for example, getCity gives an empty string
	 * when tag 42 never arrived.
	 */
	private void initFields() {
		id_ = 0;
		contact_ = "";
		mobile_ = "";
		province_ = "";
		city_ = "";
		district_ = "";
		detail_ = "";
		flag_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so nothing here can fail: the first call stores 1, and every call
	 * returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// The byte getters called while sizing also convert any String field to cached bytes, so
		// the writes below reuse those bytes.
		getSerializedSize();
		// Present fields are written in field-number order, and absent ones are skipped even when
		// they hold a default-looking value.
		if (((bitField0_ & 1) == 1)) {
			output.writeInt32(1, id_);
		}
		if (((bitField0_ & 2) == 2)) {
			output.writeBytes(2, getContactBytes());
		}
		if (((bitField0_ & 4) == 4)) {
			output.writeBytes(3, getMobileBytes());
		}
		if (((bitField0_ & 8) == 8)) {
			output.writeBytes(4, getProvinceBytes());
		}
		if (((bitField0_ & 16) == 16)) {
			output.writeBytes(5, getCityBytes());
		}
		if (((bitField0_ & 32) == 32)) {
			output.writeBytes(6, getDistrictBytes());
		}
		if (((bitField0_ & 64) == 64)) {
			output.writeBytes(7, getDetailBytes());
		}
		if (((bitField0_ & 128) == 128)) {
			output.writeInt32(8, flag_);
		}

		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Each present string costs a tag byte, a varint length and its UTF-8 bytes; for example, city
	 * "abcd" adds computeBytesSize(5, 4 bytes) = 1 + 1 + 4 = 6. A negative int32 such as a flag of
	 * -1 is sign-extended to a 10-byte varint, so it adds 11.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 1) == 1)) {
			size += CodedOutputStream.computeInt32Size(1, id_);
		}
		if (((bitField0_ & 2) == 2)) {
			size += CodedOutputStream.computeBytesSize(2, getContactBytes());
		}
		if (((bitField0_ & 4) == 4)) {
			size += CodedOutputStream.computeBytesSize(3, getMobileBytes());
		}
		if (((bitField0_ & 8) == 8)) {
			size += CodedOutputStream.computeBytesSize(4, getProvinceBytes());
		}
		if (((bitField0_ & 16) == 16)) {
			size += CodedOutputStream.computeBytesSize(5, getCityBytes());
		}
		if (((bitField0_ & 32) == 32)) {
			size += CodedOutputStream.computeBytesSize(6, getDistrictBytes());
		}
		if (((bitField0_ & 64) == 64)) {
			size += CodedOutputStream.computeBytesSize(7, getDetailBytes());
		}
		if (((bitField0_ & 128) == 128)) {
			size += CodedOutputStream.computeInt32Size(8, flag_);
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

	public static Racecar$Address parseFrom(
			com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$Address parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$Address parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$Address parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$Address parseFrom(
			java.io.InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$Address parseFrom(
			java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$Address parseDelimitedFrom(
			java.io.InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$Address parseDelimitedFrom(
			java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$Address parseFrom(
			com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$Address parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$Address$Builder newBuilder() {
		return Racecar$Address$Builder.create();
	}

	public Racecar$Address$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$Address$Builder newBuilder(
			Racecar$Address prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Racecar$Address$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The default instance has no presence bits set, so every has-method returns false and it
		// serializes to zero bytes.
		defaultInstance = new Racecar$Address(true);
		defaultInstance.initFields();
	}

	public static Parser<Racecar$Address> PARSER = new AbstractParser<Racecar$Address>() {
		public Racecar$Address parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Racecar$Address(input, extensionRegistry);
		}
	};

	private Racecar$Address(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		com.google.protobuf.ByteString.Output unknownFieldsOutput = ByteString
				.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input. Each tag is the field number << 3 | wire
				// type, so 8 and 64 are fields 1 and 8 as varints, and 18 through 58 are fields 2
				// to 7 as length-delimited bytes (for example, 18 = 2 << 3 | 2).
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField copies an unrecognised field into the unknown buffer and
					// returns false on an end-group tag, which ends the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 1;
					id_ = input.readInt32();
					break;
				}
				case 18: {
					// The bytes are kept undecoded until getContact is called. If the same tag
					// repeats, the later value overwrites the earlier one, as for every field
					// here.
					contact_ = input.readBytes();
					bitField0_ |= 2;
					break;
				}
				case 26: {
					mobile_ = input.readBytes();
					bitField0_ |= 4;
					break;
				}
				case 34: {
					province_ = input.readBytes();
					bitField0_ |= 8;
					break;
				}
				case 42: {
					city_ = input.readBytes();
					bitField0_ |= 16;
					break;
				}
				case 50: {
					district_ = input.readBytes();
					bitField0_ |= 32;
					break;
				}
				case 58: {
					detail_ = input.readBytes();
					bitField0_ |= 64;
					break;
				}
				case 64: {
					bitField0_ |= 128;
					flag_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is attached to the exception; other IO errors below are
			// wrapped into the same exception type.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				// Runs on both success and failure, so unknown bytes read before an error are
				// still kept.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public Parser<Racecar$Address> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits in field order: 1 id, 2 contact, 4 mobile, 8 province, 16 city, 32 district,
	 * 64 detail, 128 flag.
	 */
	int bitField0_;

	public boolean hasId() {
		return ((bitField0_ & 1) == 1);
	}

	public int getId() {
		return id_;
	}

	public boolean hasContact() {
		return ((bitField0_ & 2) == 2);
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as a
	 * ByteString, so each call decodes them again, and writeTo still sends the original bytes
	 * rather than the decoded text.
	 */
	public String getContact() {
		Object ref = contact_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				contact_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a String once and stores the resulting ByteString in its place; for example, "abc"
	 * becomes a 3-byte value. The next getContact call decodes it again and caches the String
	 * back.
	 */
	public ByteString getContactBytes() {
		Object ref = contact_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			contact_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasMobile() {
		return ((bitField0_ & 4) == 4);
	}

	/**
	 * Same decode-and-cache rule as getContact, applied to field 3.
	 */
	public String getMobile() {
		Object ref = mobile_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				mobile_ = s;
			}
			return s;
		}
	}

	public ByteString getMobileBytes() {
		Object ref = mobile_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			mobile_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasProvince() {
		return ((bitField0_ & 8) == 8);
	}

	public String getProvince() {
		Object ref = province_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				province_ = s;
			}
			return s;
		}
	}

	public ByteString getProvinceBytes() {
		Object ref = province_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			province_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasCity() {
		return ((bitField0_ & 16) == 16);
	}

	public String getCity() {
		Object ref = city_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				city_ = s;
			}
			return s;
		}
	}

	public ByteString getCityBytes() {
		Object ref = city_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			city_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasDistrict() {
		return ((bitField0_ & 32) == 32);
	}

	public String getDistrict() {
		Object ref = district_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				district_ = s;
			}
			return s;
		}
	}

	public ByteString getDistrictBytes() {
		Object ref = district_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			district_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasDetail() {
		return ((bitField0_ & 64) == 64);
	}

	/**
	 * Same rule as getContact for field 7: a detail that arrived as invalid UTF-8 returns freshly
	 * decoded text on every call.
	 */
	public String getDetail() {
		Object ref = detail_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				detail_ = s;
			}
			return s;
		}
	}

	public ByteString getDetailBytes() {
		Object ref = detail_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			detail_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Bit 128 separates an absent flag from one sent as 0; getFlag returns 0 in both cases.
	 */
	public boolean hasFlag() {
		return ((bitField0_ & 128) == 128);
	}

	public int getFlag() {
		return flag_;
	}

}

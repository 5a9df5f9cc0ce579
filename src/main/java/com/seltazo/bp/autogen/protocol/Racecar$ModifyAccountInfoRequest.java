/*
 * Holds a request to change account details as an immutable protobuf-lite message: a nested base
 * request plus five optional text fields. PARSER builds instances through the stream constructor,
 * which reads tags until the input ends. For each field it reads, it sets a presence bit in
 * bitField0_. Fields it does not recognize are copied into unknownFields. Text fields are stored
 * as Object, holding either the raw ByteString read from the wire or a decoded String, and the
 * getters switch the cached form as needed. getSerializedSize and writeTo emit only fields whose
 * bit is set, then the unknown bytes, and the builder class supplies new instances through
 * newBuilder and toBuilder.
 */
package com.seltazo.bp.autogen.protocol;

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

public final class Racecar$ModifyAccountInfoRequest extends
		GeneratedMessageLite implements
		Racecar$ModifyAccountInfoRequestOrBuilder {
	/**
	 * Used by the builder; keeps the builder's unknown-field bytes so that writeTo and
	 * getSerializedSize emit them again.
	 */
	Racecar$ModifyAccountInfoRequest(
			com.google.protobuf.GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only for the default instance: it has no unknown fields and no presence bits, and its fields
	 * stay null until the static block calls initFields.
	 */
	private Racecar$ModifyAccountInfoRequest(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	/**
	 * All presence bits are zero, so every has method returns false, while the getters return
	 * empty strings and the default base request.
	 */
	private static final Racecar$ModifyAccountInfoRequest defaultInstance = new Racecar$ModifyAccountInfoRequest(
			true);
	/**
	 * Raw bytes of unrecognized fields, appended unchanged after the known fields on write and
	 * counted in the serialized size.
	 */
	final ByteString unknownFields;
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	Racecar$BaseRequest primaryReq_;
	/**
	 * Presence bits: 0x1 primaryReq, 0x2 name, 0x4 icon, 0x8 province, 0x10 city, 0x20 district.
	 */
	int bitField0_;
	public static final int NAME_FIELD_NUMBER = 2;
	public static final int ICON_FIELD_NUMBER = 3;
	public static final int PROVINCE_FIELD_NUMBER = 4;
	public static final int CITY_FIELD_NUMBER = 5;
	public static final int DISTRICT_FIELD_NUMBER = 6;
	/**
	 * Each holds either a ByteString as read from the wire or a String; the paired getters convert
	 * between the two and cache the result.
	 */
	Object name_;
	Object icon_;
	Object province_;
	Object city_;
	Object district_;

	public static Racecar$ModifyAccountInfoRequest getDefaultInstance() {
		return defaultInstance;
	}

	public Racecar$ModifyAccountInfoRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$ModifyAccountInfoRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first so that fields absent from the input read as empty strings and
		// the default base request, not null.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
				.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (done == false) {
				// readTag returns 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// parseUnknownField returns false at an end-group tag, which also stops
					// parsing.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When the field was already
				// seen, the new copy is merged into the earlier one instead of replacing it.
				case 10: // 0xa
					Racecar$BaseRequest$Builder subBuilder = null;
					if ((bitField0_ & 0x1) == 0x1) {
						subBuilder = primaryReq_.toBuilder();
					}
					primaryReq_ = (Racecar$BaseRequest) input
							.readMessage(
									Racecar$BaseRequest.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryReq_);
						primaryReq_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x1;
					break;
				// Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes are kept undecoded,
				// and a later occurrence overwrites an earlier one. Tags 26 to 50 do the same for
				// fields 3 to 6.
				case 18: // 0x12
					ByteString bs = input.readBytes();
					bitField0_ |= 0x2;
					name_ = bs;
					break;
				case 26: // 0x1a
					ByteString bs1 = input.readBytes();
					bitField0_ |= 0x4;
					icon_ = bs1;
					break;
				case 34: // 0x22
					ByteString bs2 = input.readBytes();
					bitField0_ |= 0x8;
					province_ = bs2;
					break;
				case 42: // 0x2a
					ByteString bs3 = input.readBytes();
					bitField0_ |= 0x10;
					city_ = bs3;
					break;
				case 50: // 0x32
					ByteString bs4 = input.readBytes();
					bitField0_ |= 0x20;
					district_ = bs4;
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so the caller can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage()))
					.setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing throws, so the partial message attached to the exception
			// still has its unknownFields set.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static Parser<Racecar$ModifyAccountInfoRequest> PARSER = new com.google.protobuf.AbstractParser<Racecar$ModifyAccountInfoRequest>() {
		public Racecar$ModifyAccountInfoRequest parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Racecar$ModifyAccountInfoRequest(input, extensionRegistry);
		}
	};

	public Parser<Racecar$ModifyAccountInfoRequest> getParserForType() {
		return PARSER;
	}

	public boolean hasPrimaryReq() {
		return (bitField0_ & 0x1) == 0x1;
	}

	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public boolean hasName() {
		return (bitField0_ & 0x2) == 0x2;
	}

	/**
	 * toStringUtf8 replaces malformed sequences, so the String is cached only when the bytes are
	 * valid UTF-8. Invalid bytes therefore stay unchanged through getNameBytes and writeTo.
	 */
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a cached String once and keeps the ByteString, so repeated size and write calls do
	 * not encode it again.
	 */
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasIcon() {
		return (bitField0_ & 0x4) == 0x4;
	}

	public String getIcon() {
		Object ref = icon_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				icon_ = s;
			}
			return s;
		}
	}

	public ByteString getIconBytes() {
		Object ref = icon_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			icon_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasProvince() {
		return (bitField0_ & 0x8) == 0x8;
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
		return (bitField0_ & 0x10) == 0x10;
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
		return (bitField0_ & 0x20) == 0x20;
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

	/**
	 * Also called on the default instance from the static block.
	 */
	private void initFields() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		name_ = "";
		icon_ = "";
		province_ = "";
		city_ = "";
		district_ = "";
	}

	/**
	 * -1 means not yet checked, 0 means false and 1 means true; the first check's answer is reused
	 * afterwards.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// Only primaryReq is required, and it must itself be initialized; the five text fields are
		// optional.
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

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect: it fills the memoized sizes before any bytes are written.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeMessage(1, primaryReq_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			output.writeBytes(2, getNameBytes());
		}
		if ((bitField0_ & 0x4) == 0x4) {
			output.writeBytes(3, getIconBytes());
		}
		if ((bitField0_ & 0x8) == 0x8) {
			output.writeBytes(4, getProvinceBytes());
		}
		if ((bitField0_ & 0x10) == 0x10) {
			output.writeBytes(5, getCityBytes());
		}
		if ((bitField0_ & 0x20) == 0x20) {
			output.writeBytes(6, getDistrictBytes());
		}
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 means not yet computed. Caching is valid because the encoded content never changes after
	 * construction.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 0x1) == 0x1) {
			// Example: name "ab" adds 4 bytes to the size (1 tag byte, 1 length byte and 2 data
			// bytes).
			size += CodedOutputStream.computeMessageSize(1, primaryReq_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			size += CodedOutputStream.computeBytesSize(2, getNameBytes());
		}
		if ((bitField0_ & 0x4) == 0x4) {
			size += CodedOutputStream.computeBytesSize(3, getIconBytes());
		}
		if ((bitField0_ & 0x8) == 0x8) {
			size += CodedOutputStream.computeBytesSize(4, getProvinceBytes());
		}
		if ((bitField0_ & 0x10) == 0x10) {
			size += CodedOutputStream.computeBytesSize(5, getCityBytes());
		}
		if ((bitField0_ & 0x20) == 0x20) {
			size += CodedOutputStream.computeBytesSize(6, getDistrictBytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0;

	/**
	 * Java serialization is handed to the superclass's replacement object instead of this class's
	 * fields.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$ModifyAccountInfoRequest parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$ModifyAccountInfoRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$ModifyAccountInfoRequest parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$ModifyAccountInfoRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$ModifyAccountInfoRequest parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$ModifyAccountInfoRequest parseFrom(
			InputStream data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can follow one another on one
	 * stream.
	 */
	public static Racecar$ModifyAccountInfoRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$ModifyAccountInfoRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$ModifyAccountInfoRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$ModifyAccountInfoRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$ModifyAccountInfoRequest$Builder newBuilder() {
		return Racecar$ModifyAccountInfoRequest$Builder.create();
	}

	public Racecar$ModifyAccountInfoRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges in every set field of the prototype.
	 */
	public static Racecar$ModifyAccountInfoRequest$Builder newBuilder(
			Racecar$ModifyAccountInfoRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Racecar$ModifyAccountInfoRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs after defaultInstance is constructed, which is what gives it its default field
		// values.
		defaultInstance.initFields();
	}
}

/*
 * Immutable protocol buffer lite request message with a BaseRequest in field 1 and three optional
 * text fields, province, city and district, in fields 2 to 4. The stream constructor is used by
 * PARSER and the static parseFrom overloads. It sets one bitField0_ bit per field it sees and
 * keeps unrecognised fields as raw bytes. Each text field holds either a String or a ByteString,
 * and its getters convert it lazily and store the converted form back into the field. writeTo and
 * getSerializedSize emit only fields whose bits are set, in field-number order, then the raw
 * unknown bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class Racecar$GetHomeRequest extends GeneratedMessageLite implements Racecar$GetHomeRequestOrBuilder {
	// Use GetHomeRequest.newBuilder() to construct.
	Racecar$GetHomeRequest(GeneratedMessageLite.Builder builder) {
		// Used by the builder; its unknown-field bytes are taken over so writeTo emits them again.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only for the default instance; the flag is unused, and every field stays null until the
	 * static block calls initFields.
	 */
	private Racecar$GetHomeRequest(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final Racecar$GetHomeRequest defaultInstance;
	public static Racecar$GetHomeRequest getDefaultInstance() {
		return defaultInstance;
	}
	@Override
	public Racecar$GetHomeRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;
	/**
	 * Reads tags until tag 0 or until parseUnknownField reports a stop. There is no repeated
	 * field, so the finally block has no list to freeze.
	 */
	private Racecar$GetHomeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is (1 << 3) | 2. A second occurrence of field 1 is merged into the first
				// rather than replacing it.
				case 10: {
					Racecar$BaseRequest$Builder subBuilder = null;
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
				// Tags 18, 26 and 34 are (2 << 3) | 2, (3 << 3) | 2 and (4 << 3) | 2. The raw
				// bytes are stored with no UTF-8 check, and decoding waits for the String getter.
				// A repeated tag overwrites the earlier value.
				case 18: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					province_ = bs;
					break;
				}
				case 26: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					city_ = bs;
					break;
				}
				case 34: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					district_ = bs;
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static Parser<Racecar$GetHomeRequest> PARSER = new com.google.protobuf.AbstractParser<Racecar$GetHomeRequest>() {
		@Override
		public Racecar$GetHomeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new Racecar$GetHomeRequest(input, extensionRegistry);
		}
	};

	@Override
	public Parser<Racecar$GetHomeRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 primaryReq, 0x2 province, 0x4 city, 0x8 district. A field whose bit is
	 * clear keeps its initFields default and is skipped when writing.
	 */
	int bitField0_;
	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	Racecar$BaseRequest primaryReq_;
	@Override
	public boolean hasPrimaryReq() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	@Override
	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public static final int PROVINCE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the two getters below switch it between those forms.
	 */
	Object province_;
	@Override
	public boolean hasProvince() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * Decodes a ByteString as UTF-8. The String is cached only when the bytes are valid, so
	 * invalid input is decoded again on each call and the original bytes stay intact for writeTo.
	 */
	@Override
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
	/**
	 * Encodes a String as UTF-8 and caches the ByteString, so a later getProvince decodes it
	 * again. Alternating calls keep swapping the field's form without changing its content.
	 */
	@Override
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

	public static final int CITY_FIELD_NUMBER = 3;
	/**
	 * Stored and converted the same way as province_, under presence bit 0x4.
	 */
	Object city_;
	@Override
	public boolean hasCity() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	@Override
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
	@Override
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

	public static final int DISTRICT_FIELD_NUMBER = 4;
	/**
	 * Stored and converted the same way as province_, under presence bit 0x8.
	 */
	Object district_;
	@Override
	public boolean hasDistrict() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	@Override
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
	@Override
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
	 * Empty strings are what the text getters return while a field's bit is clear.
	 */
	private void initFields() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		province_ = "";
		city_ = "";
		district_ = "";
	}

	private byte memoizedIsInitialized = -1;
	/**
	 * Only primaryReq is required, and it must itself be initialized; the three text fields may be
	 * absent. The answer is cached in memoizedIsInitialized.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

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
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computing the size first also memoizes primaryReq_'s size, which writeMessage needs for
		// its length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// The getBytes calls may switch a text field to its ByteString form; the bytes written
			// are the same either way.
			output.writeBytes(2, getProvinceBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getCityBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getDistrictBytes());
		}
		// Unknown fields kept during parsing are written back unchanged after the known ones.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		// Example: a primaryReq of 5 bytes and province "abc", with the other bits clear, give (1
		// + 1 + 5) + (1 + 1 + 3) = 12, plus unknownFields.size().
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, primaryReq_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getProvinceBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3, getCityBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4, getDistrictBytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$GetHomeRequest parseFrom(
			com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetHomeRequest parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetHomeRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetHomeRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetHomeRequest parseFrom(InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetHomeRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetHomeRequest parseDelimitedFrom(
			InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$GetHomeRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$GetHomeRequest parseFrom(
			CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetHomeRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetHomeRequest$Builder newBuilder() {
		return Racecar$GetHomeRequest$Builder.create();
	}
	@Override
	public Racecar$GetHomeRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$GetHomeRequest$Builder newBuilder(Racecar$GetHomeRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public Racecar$GetHomeRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// initFields is needed because the noInit constructor leaves every field null; afterwards
		// all presence bits are still clear.
		defaultInstance = new Racecar$GetHomeRequest(true);
		defaultInstance.initFields();
	}
}

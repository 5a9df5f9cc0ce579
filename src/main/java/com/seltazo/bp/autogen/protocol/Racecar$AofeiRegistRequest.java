/*
 * Holds one request message with five fields: a nested base request (field 1), three text fields
 * for account, passwd and phone verify (fields 2–4), and raw tempkey bytes (field 5). Bits in
 * bitField0_ record which fields are present. The stream constructor fills the fields and the
 * bits, and it keeps unrecognised tags in unknownFields. writeTo and getSerializedSize emit only
 * the fields whose bit is set, in field-number order, then append the unknown bytes. Instances are
 * built either by PARSER or through the companion builder, which passes its unknown fields in
 * through the builder constructor.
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

public final class Racecar$AofeiRegistRequest extends GeneratedMessageLite implements Racecar$AofeiRegistRequestOrBuilder {
	/**
	 * Shared empty instance, created with the no-init constructor; the static block at the end
	 * fills its fields, so it must not be read before class initialisation finishes.
	 */
	private static final Racecar$AofeiRegistRequest defaultInstance = new Racecar$AofeiRegistRequest(true);
	public static final int PRIMARY_REQ_FIELD_NUMBER = 1;
	public static final int ACCOUNT_FIELD_NUMBER = 2;
	public static final int PASSWD_FIELD_NUMBER = 3;
	public static final int PHONE_VERIFY_FIELD_NUMBER = 4;
	public static final int TEMPKEY_FIELD_NUMBER = 5;
	/**
	 * Every parseFrom and parseDelimitedFrom overload below delegates here, and each parse ends in
	 * the private stream constructor.
	 */
	public static Parser<Racecar$AofeiRegistRequest> PARSER = new AbstractParser<Racecar$AofeiRegistRequest>() {
		@Override
		public Racecar$AofeiRegistRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$AofeiRegistRequest(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits: 0x1 primaryReq, 0x2 account, 0x4 passwd, 0x8 phoneVerify, 0x10 tempkey; a
	 * field's value is used or written only when its bit is set.
	 */
	int bitField0_;
	Racecar$BaseRequest primaryReq_;
	/**
	 * Holds either a String or a ByteString; the getters below swap between the two forms lazily
	 * and cache the result.
	 */
	Object account_;
	Object passwd_;
	Object phoneVerify_;
	ByteString tempkey_;
	/**
	 * -1 means not yet computed, 0 means missing required data, 1 means complete.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; the cache is valid only because fields do not change after
	 * construction.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Wire bytes of tags this class does not recognise, kept so they are written back out
	 * unchanged.
	 */
	final ByteString unknownFields;

	Racecar$AofeiRegistRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; it leaves the fields unset until the static block calls
	 * initFields.
	 */
	private Racecar$AofeiRegistRequest(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$AofeiRegistRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$AofeiRegistRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Fields start at their defaults and are overwritten as tags arrive; reading stops at tag 0
	 * (end of input) or when parseUnknownField reports an end-group tag.
	 */
	private Racecar$AofeiRegistRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				// Each tag is (field number << 3) | wire type, and every field here uses the
				// length-delimited wire type 2. For example, field 1 gives 1<<3|2 = 10 and field 5
				// gives 5<<3|2 = 42.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 10: {
					Racecar$BaseRequest$Builder subBuilder = null;
					// If field 1 occurs again in the same stream, the new occurrence is merged
					// into the earlier one rather than replacing it.
					if ((bitField0_ & 0x1) == 0x1) {
						subBuilder = primaryReq_.toBuilder();
					}
					primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryReq_);
						primaryReq_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x1;
					break;
				}
				// Text fields are stored as raw bytes at this point; decoding to String waits
				// until a getter first asks for it.
				case 18: {
					bitField0_ |= 0x2;
					account_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x4;
					passwd_ = input.readBytes();
					break;
				}
				case 34: {
					bitField0_ |= 0x8;
					phoneVerify_ = input.readBytes();
					break;
				}
				case 42: {
					bitField0_ |= 0x10;
					tempkey_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so that a builder's mergeFrom can still merge
			// whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is rewrapped so that callers only ever see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				// Runs on success and on failure alike, so unknownFields is assigned on every
				// path, including when the flush itself fails.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$AofeiRegistRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public boolean hasPrimaryReq() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	@Override
	public boolean hasAccount() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getAccount() {
		Object ref = account_;
		if (ref instanceof String) {
			return (String) ref;
		}
		// Decodes the bytes each time; the String is cached only when the bytes are valid UTF-8.
		// Otherwise the original bytes stay in place, so re-serialising does not alter them.
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			account_ = s;
		}
		return s;
	}

	@Override
	public ByteString getAccountBytes() {
		Object ref = account_;
		if (ref instanceof String) {
			// Caches the encoded form so that repeated writeTo and getSerializedSize calls do not
			// encode the text again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			account_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public boolean hasPasswd() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getPasswd() {
		Object ref = passwd_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			passwd_ = s;
		}
		return s;
	}

	@Override
	public ByteString getPasswdBytes() {
		Object ref = passwd_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			passwd_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public boolean hasPhoneVerify() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getPhoneVerify() {
		Object ref = phoneVerify_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			phoneVerify_ = s;
		}
		return s;
	}

	@Override
	public ByteString getPhoneVerifyBytes() {
		Object ref = phoneVerify_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			phoneVerify_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public boolean hasTempkey() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public ByteString getTempkey() {
		return tempkey_;
	}

	/**
	 * Defaults: the base request's default instance, empty strings, and empty bytes; none of them
	 * sets a presence bit.
	 */
	private void initFields() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		account_ = "";
		passwd_ = "";
		phoneVerify_ = "";
		tempkey_ = ByteString.EMPTY;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		// Only primaryReq and account are required, and primaryReq's own required fields must be
		// set too; passwd, phoneVerify and tempkey may be absent.
		if (!hasPrimaryReq()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasAccount()) {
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
		// Computed first so that nested messages have their sizes cached before writeMessage
		// writes their length prefixes.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeMessage(1, primaryReq_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			output.writeBytes(2, getAccountBytes());
		}
		if ((bitField0_ & 0x4) == 0x4) {
			output.writeBytes(3, getPasswdBytes());
		}
		if ((bitField0_ & 0x8) == 0x8) {
			output.writeBytes(4, getPhoneVerifyBytes());
		}
		if ((bitField0_ & 0x10) == 0x10) {
			output.writeBytes(5, tempkey_);
		}
		// Unknown fields are written last, after all known fields.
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
			size += CodedOutputStream.computeMessageSize(1, primaryReq_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			// Each entry is tag size + length varint + payload; for example, an account of "abc"
			// adds 1 + 1 + 3 = 5 bytes.
			size += CodedOutputStream.computeBytesSize(2, getAccountBytes());
		}
		if ((bitField0_ & 0x4) == 0x4) {
			size += CodedOutputStream.computeBytesSize(3, getPasswdBytes());
		}
		if ((bitField0_ & 0x8) == 0x8) {
			size += CodedOutputStream.computeBytesSize(4, getPhoneVerifyBytes());
		}
		if ((bitField0_ & 0x10) == 0x10) {
			size += CodedOutputStream.computeBytesSize(5, tempkey_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$AofeiRegistRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$AofeiRegistRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$AofeiRegistRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$AofeiRegistRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$AofeiRegistRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$AofeiRegistRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$AofeiRegistRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$AofeiRegistRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$AofeiRegistRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$AofeiRegistRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$AofeiRegistRequest$Builder newBuilder() {
		return Racecar$AofeiRegistRequest$Builder.create();
	}

	@Override
	public Racecar$AofeiRegistRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$AofeiRegistRequest$Builder newBuilder(Racecar$AofeiRegistRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$AofeiRegistRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs after defaultInstance is assigned, giving the shared instance the same defaults as
		// a freshly parsed message.
		defaultInstance.initFields();
	}
}

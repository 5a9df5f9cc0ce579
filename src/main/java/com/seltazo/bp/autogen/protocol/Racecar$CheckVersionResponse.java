/*
 * Lite protobuf message carrying a nested Racecar$BaseResponse (field 1) and four string fields:
 * version, md5, url and changelog (fields 2 to 5). The parsing constructor reads tags until end of
 * input and records each field it finds as a bit in bitField0_. Tags it does not handle are kept
 * as raw bytes in unknownFields. The string getters swap each field between ByteString and String
 * in place and cache whichever form was last asked for. writeTo first calls getSerializedSize,
 * which memoizes the size, then writes the present fields in field-number order followed by the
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

import java.io.IOException;
import java.io.InputStream;

public final class Racecar$CheckVersionResponse extends
		GeneratedMessageLite implements Racecar$CheckVersionResponseOrBuilder {
	/**
	 * Used when a builder produces a message; the builder's unknown-field bytes are kept so that
	 * writeTo emits them again.
	 */
	Racecar$CheckVersionResponse(GeneratedMessageLite.Builder builder) {
		super(builder);

		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * The flag is ignored; this constructor only serves the static block, which calls initFields
	 * itself afterwards.
	 */
	private Racecar$CheckVersionResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final Racecar$CheckVersionResponse defaultInstance;

	public static Racecar$CheckVersionResponse getDefaultInstance() {
		return defaultInstance;
	}

	public Racecar$CheckVersionResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Already-encoded bytes of fields this class does not handle, written verbatim by writeTo and
	 * counted by getSerializedSize.
	 */
	final ByteString unknownFields;

	/**
	 * The loop ends on tag 0, which readTag returns at end of input, or when parseUnknownField
	 * returns false.
	 */
	Racecar$CheckVersionResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)

	{
		// parse errors are rethrown unchecked since the constructor declares none
		try {
			// Defaults go in first, so a field missing from the input reads as "" or as the
			// BaseResponse default instance.
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
					.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type, so length-delimited fields 1 to 5
					// give 1<<3|2 = 10, then 18, 26, 34 and 42.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						Racecar$BaseResponse$Builder subBuilder = null;
						// When field 1 occurs twice, the second message is merged into the first
						// instead of replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = primaryResp_.toBuilder();
						}
						primaryResp_ = input.readMessage(
								Racecar$BaseResponse.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(primaryResp_);
							primaryResp_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						// Bytes are stored undecoded; getVersion decodes them later, and a
						// repeated field 2 overwrites the earlier value.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						version_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						md5_ = bs;
						break;
					}
					case 34: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						url_ = bs;
						break;
					}
					case 42: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000010;
						changelog_ = bs;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so the caller can see what was read before
				// the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so the unknown bytes read so far always end up
				// in unknownFields.
				try {
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Shared by every static parseFrom and parseDelimitedFrom overload and by getParserForType.
	 */
	public static Parser<Racecar$CheckVersionResponse> PARSER = new Racecar$CheckVersionResponse$1();

	public com.google.protobuf.Parser<Racecar$CheckVersionResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x01 primaryResp, 0x02 version, 0x04 md5, 0x08 url, 0x10 changelog; only the
	 * parsing constructor sets them here.
	 */
	int bitField0_;

	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	/**
	 * Never null, since initFields puts in the default instance when field 1 is absent.
	 */
	Racecar$BaseResponse primaryResp_;

	public boolean hasPrimaryResp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public static final int VERSION_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; getVersion and getVersionBytes switch it between the
	 * two.
	 */
	Object version_;

	public boolean hasVersion() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Decoded text is cached only when the bytes are valid UTF-8, so invalid bytes stay in place
	 * and writeTo still emits them unchanged.
	 */
	public String getVersion() {
		Object ref = version_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				version_ = s;
			}
			return s;
		}
	}

	/**
	 * Caching the encoded bytes means later calls from writeTo and getSerializedSize do not encode
	 * again.
	 */
	public ByteString getVersionBytes() {
		Object ref = version_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			version_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MD5_FIELD_NUMBER = 3;
	/**
	 * Same String/ByteString swapping as version_, through getMd5 and getMd5Bytes.
	 */
	Object md5_;

	public boolean hasMd5() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getMd5() {
		Object ref = md5_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				md5_ = s;
			}
			return s;
		}
	}

	public ByteString getMd5Bytes() {
		Object ref = md5_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			md5_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int URL_FIELD_NUMBER = 4;
	/**
	 * Same String/ByteString swapping as version_, through getUrl and getUrlBytes.
	 */
	Object url_;

	public boolean hasUrl() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public String getUrl() {
		Object ref = url_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				url_ = s;
			}
			return s;
		}
	}

	public ByteString getUrlBytes() {
		Object ref = url_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CHANGELOG_FIELD_NUMBER = 5;
	/**
	 * Same String/ByteString swapping as version_, through getChangelog and getChangelogBytes.
	 */
	Object changelog_;

	public boolean hasChangelog() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getChangelog() {
		Object ref = changelog_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				changelog_ = s;
			}
			return s;
		}
	}

	public ByteString getChangelogBytes() {
		Object ref = changelog_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			changelog_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		version_ = "";
		md5_ = "";
		url_ = "";
		changelog_ = "";
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Field 1 is the only requirement, for example a message parsed without field 1 caches 0 and
	 * returns false, and a nested BaseResponse that is not initialized fails it the same way.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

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

	/**
	 * The size pass runs first so that nested sizes are memoized before writeMessage needs a
	 * length prefix; a field whose bit is clear is skipped even if it holds a value.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryResp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getVersionBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getMd5Bytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getUrlBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getChangelogBytes());
		}
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: with only version "1.0" present, computeBytesSize(2, 3 bytes) is a 1-byte tag plus
	 * a 1-byte length plus 3 bytes, 5 in all, to which the unknown bytes are added.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(1, primaryResp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeBytesSize(2, getVersionBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeBytesSize(3, getMd5Bytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4, getUrlBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5,
					getChangelogBytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization goes through the replacement object of the superclass.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$CheckVersionResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$CheckVersionResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$CheckVersionResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$CheckVersionResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$CheckVersionResponse parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$CheckVersionResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$CheckVersionResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$CheckVersionResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$CheckVersionResponse parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$CheckVersionResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$CheckVersionResponse$Builder newBuilder() {
		return Racecar$CheckVersionResponse$Builder.create();
	}

	public Racecar$CheckVersionResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's values into a fresh builder through mergeFrom; toBuilder relies on
	 * this.
	 */
	public static Racecar$CheckVersionResponse$Builder newBuilder(Racecar$CheckVersionResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Racecar$CheckVersionResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * The cast to T is erased, so a checked Throwable passes without being declared; the
	 * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
	 * branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		throw (T) thrown;
	}

	static {
		// Built without parsing, so bitField0_ stays 0 and every has* method returns false.
		defaultInstance = new Racecar$CheckVersionResponse(true);
		defaultInstance.initFields();
	}

}

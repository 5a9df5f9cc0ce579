/*
 * Holds a response with a required nested Racecar$BaseResponse as field 1 and two optional string
 * fields, url (2) and verifyCode (3), and converts it to and from the protocol buffer wire format.
 * The private stream constructor, reached through PARSER, fills the fields and the presence bits
 * in bitField0_ and keeps unknown fields as raw bytes. Each string field holds whichever form was
 * last produced, String or ByteString. Its getters convert lazily and cache the result, and
 * writeTo and getSerializedSize go through the byte getters. A shared default instance with
 * nothing present is built at class load.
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

public final class Racecar$GetImageVerifyResponse extends
		GeneratedMessageLite implements Racecar$GetImageVerifyResponseOrBuilder {
	// Use Racecar$GetImageVerifyResponse.newBuilder() to construct.
	Racecar$GetImageVerifyResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private Racecar$GetImageVerifyResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final Racecar$GetImageVerifyResponse defaultInstance;

	public static Racecar$GetImageVerifyResponse getDefaultInstance() {
		return defaultInstance;
	}

	public Racecar$GetImageVerifyResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	private Racecar$GetImageVerifyResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first, so absent strings read as empty and field 1 reads as the default
		// instance.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited), as
				// number << 3 | 2; tag 0 ends the input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						Racecar$BaseResponse$Builder subBuilder = null;
						// A repeated field 1 is merged into the occurrence already read rather
						// than replacing it.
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
					case 18: {
						// The string is kept as the raw bytes read and decoding waits for getUrl,
						// so bytes that are not valid UTF-8 do not fail the parse.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						url_ = bs;
						break;
					}
					case 26: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000004;
						verifyCode_ = bs;
						break;
					}
					default: {
						// Unrecognized tags are copied into unknownFieldsOutput; a false return,
						// as for an end-group tag, stops the loop.
						if (!parseUnknownField(input, unknownFieldsCodedOutput,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so the caller can inspect what
			// was read.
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
				// Runs whether parsing succeeded or failed, so the unknown bytes collected so far
				// are always stored.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * parsePartialFrom skips the required-field check; the library's parseFrom wrappers apply it
	 * and reject a message without primaryResp.
	 */
	public static Parser<Racecar$GetImageVerifyResponse> PARSER =
			new AbstractParser<Racecar$GetImageVerifyResponse>() {
				@Override
				public Racecar$GetImageVerifyResponse parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Racecar$GetImageVerifyResponse(input, extensionRegistry);
				}
			};

	@Override
	public Parser<Racecar$GetImageVerifyResponse> getParserForType() {
		return PARSER;
	}

	// primaryResp
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	Racecar$BaseResponse primaryResp_;

	public boolean hasPrimaryResp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	// url
	public static final int URL_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the getters swap it for the other form as they
	 * convert.
	 */
	Object url_;

	public boolean hasUrl() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8; otherwise it returns the
	 * decoded text, with replacement characters, and url_ keeps the original bytes so
	 * re-serializing leaves them unchanged.
	 */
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

	/**
	 * Encodes a held String once and stores the bytes, so later writeTo and size calls reuse them;
	 * bytes already held are returned as they are.
	 */
	public ByteString getUrlBytes() {
		Object ref = url_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
				(String) ref);
			url_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// verifyCode
	public static final int VERIFY_CODE_FIELD_NUMBER = 3;
	/**
	 * Uses the same String-or-ByteString caching as url_.
	 */
	Object verifyCode_;

	public boolean hasVerifyCode() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getVerifyCode() {
		Object ref = verifyCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				verifyCode_ = s;
			}
			return s;
		}
	}

	public ByteString getVerifyCodeBytes() {
		Object ref = verifyCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
				(String) ref);
			verifyCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		url_ = "";
		verifyCode_ = "";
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

		// primaryResp is required, and its own required fields must be set too.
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

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size caches of this message and of primaryResp, whose length prefix
		// writeMessage needs.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryResp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Goes through getUrlBytes, so a String held in url_ is encoded, and cached, before it
			// is written.
			output.writeBytes(2, getUrlBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getVerifyCodeBytes());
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
			size += CodedOutputStream.computeMessageSize(1, primaryResp_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Example: a url of "ab" costs tag 1 + length 1 + payload 2 = 4 bytes.
			size += CodedOutputStream
					.computeBytesSize(2, getUrlBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeBytesSize(3, getVerifyCodeBytes());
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

	public static Racecar$GetImageVerifyResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetImageVerifyResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetImageVerifyResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetImageVerifyResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetImageVerifyResponse parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetImageVerifyResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetImageVerifyResponse parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$GetImageVerifyResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$GetImageVerifyResponse parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetImageVerifyResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetImageVerifyResponse$Builder newBuilder() {
		return Racecar$GetImageVerifyResponse$Builder.create();
	}

	public Racecar$GetImageVerifyResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$GetImageVerifyResponse$Builder newBuilder(
			Racecar$GetImageVerifyResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Racecar$GetImageVerifyResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Built without parsing, so nothing is present and the unknown bytes are empty; initFields
		// sets the default values.
		defaultInstance = new Racecar$GetImageVerifyResponse(true);
		defaultInstance.initFields();
	}

	/**
	 * Presence bits: 0x1 primaryResp, 0x2 url, 0x4 verifyCode.
	 */
	int bitField0_;
}

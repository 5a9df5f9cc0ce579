/*
 * Immutable message Racecar$GetAccountInfoResponse carrying primaryResp (field 1, bit 0x1) and an
 * optional accountInfo (field 2, bit 0x2). It is built by its builder's buildPartial, parsed by
 * the stream constructor behind PARSER, or taken as the shared default instance. writeTo and
 * getSerializedSize emit only the fields whose bits are set, then the preserved unknown bytes.
 * isInitialized and getSerializedSize cache their results in the memoized fields, and the required
 * check covers primaryResp only.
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

public final class Racecar$GetAccountInfoResponse extends GeneratedMessageLite implements Racecar$GetAccountInfoResponseOrBuilder {
	/**
	 * Made with the noInit constructor; both fields are filled in only when the static block at
	 * the end calls initFields.
	 */
	private static final Racecar$GetAccountInfoResponse defaultInstance = new Racecar$GetAccountInfoResponse(true);
	public static final int PRIMARY_RESP_FIELD_NUMBER = 1;
	public static final int ACCOUNT_INFO_FIELD_NUMBER = 2;
	/**
	 * Every parse method below and the builder's stream mergeFrom go through this parser, which
	 * runs the stream constructor.
	 */
	public static Parser<Racecar$GetAccountInfoResponse> PARSER = new AbstractParser<Racecar$GetAccountInfoResponse>() {
		@Override
		public Racecar$GetAccountInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$GetAccountInfoResponse(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	int bitField0_;
	Racecar$BaseResponse primaryResp_;
	Racecar$AccountInfo accountInfo_;
	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; otherwise it holds the total byte length.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Bytes of unrecognised fields, re-emitted unchanged by writeTo.
	 */
	final ByteString unknownFields;

	Racecar$GetAccountInfoResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Field values and bits are assigned afterwards by the builder's buildPartial.
		this.unknownFields = builder.getUnknownFields();
	}

	private Racecar$GetAccountInfoResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$GetAccountInfoResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$GetAccountInfoResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$GetAccountInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults are set first, so fields absent from the input hold default instances rather
		// than null.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 means the input is exhausted.
				case 0:
					done = true;
					break;
				default:
					// Unrecognised tags are copied into unknownFieldsOutput; a false return, as
					// for an end-group tag, ends the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				// 10 is (1 << 3) | 2: field 1, primaryResp, length-delimited.
				case 10: {
					Racecar$BaseResponse$Builder subBuilder = null;
					// A repeated occurrence of field 1 is merged into the earlier value rather
					// than replacing it.
					if ((bitField0_ & 0x1) == 0x1) {
						subBuilder = primaryResp_.toBuilder();
					}
					primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(primaryResp_);
						primaryResp_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x1;
					break;
				}
				// 18 is (2 << 3) | 2: field 2, accountInfo, length-delimited.
				case 18: {
					Racecar$AccountInfo$Builder subBuilder = null;
					// A repeated occurrence of accountInfo is likewise merged into the value
					// already read.
					if ((bitField0_ & 0x2) == 0x2) {
						subBuilder = accountInfo_.toBuilder();
					}
					accountInfo_ = input.readMessage(Racecar$AccountInfo.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(accountInfo_);
						accountInfo_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x2;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets the builder's mergeFrom keep the fields
			// read so far.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				// Assigned in the finally block, so unknownFields is set even when parsing fails.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$GetAccountInfoResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public boolean hasPrimaryResp() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	@Override
	public boolean hasAccountInfo() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$AccountInfo getAccountInfo() {
		return accountInfo_;
	}

	private void initFields() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		accountInfo_ = Racecar$AccountInfo.getDefaultInstance();
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// After the first call, the cached answer is returned without checking again.
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		// Only primaryResp is required; accountInfo is neither required nor checked for
		// initialization.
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
		// Computes and caches the sizes before writing; each nested message is written with a
		// length prefix.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeMessage(1, primaryResp_);
		}
		// accountInfo follows primaryResp, so fields are written in field-number order.
		if ((bitField0_ & 0x2) == 0x2) {
			output.writeMessage(2, accountInfo_);
		}
		// Unknown bytes are written last.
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
			size += CodedOutputStream.computeMessageSize(1, primaryResp_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			// Example: a primaryResp of 4 bytes and an accountInfo of 10 bytes give (1 + 1 + 4) +
			// (1 + 1 + 10) = 18 bytes, plus unknownFields.size().
			size += CodedOutputStream.computeMessageSize(2, accountInfo_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$GetAccountInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		// The parseFrom variants reject a message without primaryResp by throwing
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetAccountInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetAccountInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetAccountInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetAccountInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetAccountInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetAccountInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetAccountInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetAccountInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		// Reads a varint length prefix first and then exactly that many bytes as the message.
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$GetAccountInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$GetAccountInfoResponse$Builder newBuilder() {
		return Racecar$GetAccountInfoResponse$Builder.create();
	}

	@Override
	public Racecar$GetAccountInfoResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$GetAccountInfoResponse$Builder newBuilder(Racecar$GetAccountInfoResponse prototype) {
		// Returns a fresh builder seeded with the prototype's fields; toBuilder uses this on the
		// current instance.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$GetAccountInfoResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs after defaultInstance and PARSER are assigned, giving the default instance its
		// default field values.
		defaultInstance.initFields();
	}
}

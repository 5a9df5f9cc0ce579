/*
 * Immutable protobuf-lite message for a reward reply: a required nested BaseResponse (field 1) and
 * optional int32 fields exp (field 2) and score (field 3). PARSER turns bytes into an instance
 * through the stream constructor, and every static parse method delegates to it; the builder
 * instead creates instances by handing its fields and mask to the builder constructor. bitField0_
 * records presence (0x1, 0x2, 0x4) and drives isInitialized, writeTo and getSerializedSize.
 * Unrecognised input is kept in unknownFields and written back out.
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

public final class Racecar$GetRewardResponse extends GeneratedMessageLite implements Racecar$GetRewardResponseOrBuilder {
	/**
	 * Shared instance with no presence bits set; the static block at the end gives it a non-null
	 * primaryResp_.
	 */
	private static final Racecar$GetRewardResponse defaultInstance = new Racecar$GetRewardResponse(true);
	public static final int PRIMARY_RESP_FIELD_NUMBER = 1;
	public static final int EXP_FIELD_NUMBER = 2;
	public static final int SCORE_FIELD_NUMBER = 3;
	public static Parser<Racecar$GetRewardResponse> PARSER = new AbstractParser<Racecar$GetRewardResponse>() {
		@Override
		public Racecar$GetRewardResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$GetRewardResponse(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	int bitField0_;
	Racecar$BaseResponse primaryResp_;
	int exp_;
	int score_;
	/**
	 * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cached result of getSerializedSize; -1 until first computed.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Bytes of unrecognised fields, re-emitted after the known fields.
	 */
	final ByteString unknownFields;

	Racecar$GetRewardResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance; primaryResp_ stays null until the static block calls
	 * initFields.
	 */
	private Racecar$GetRewardResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$GetRewardResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$GetRewardResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$GetRewardResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults first, so absent fields read as the BaseResponse default instance or 0.
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				// A tag of 0 means end of input; any other tag encodes (field number << 3) | wire
				// type.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// Unknown tags are copied to unknownFieldsCodedOutput; a false return marks an
					// end-group tag and ends parsing.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				// Tag 10 is field 1, length-delimited. A second occurrence is merged into the
				// first, so split submessage chunks combine instead of the later one winning
				// outright.
				case 10: {
					Racecar$BaseResponse$Builder subBuilder = null;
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
				// Tag 16 is field 2 as a varint; with bytes 0x10 0x03 0x10 0x05, exp_ ends as 5.
				case 16: {
					bitField0_ |= 0x2;
					exp_ = input.readInt32();
					break;
				}
				// Tag 24 = (3 << 3) | 0, field 3 as a varint; like exp_, a later occurrence
				// replaces an earlier one.
				case 24: {
					bitField0_ |= 0x4;
					score_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly built message rides on the exception so a builder can merge what was
			// read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are converted to the one checked exception this constructor
			// declares.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				// Runs on every exit path, so unknown bytes gathered before a failure are still
				// kept.
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$GetRewardResponse> getParserForType() {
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
	public boolean hasExp() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getExp() {
		return exp_;
	}

	@Override
	public boolean hasScore() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getScore() {
		return score_;
	}

	private void initFields() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		exp_ = 0;
		score_ = 0;
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		// Only primaryResp_ is required; with exp_ and score_ unset but a complete primaryResp_,
		// this returns true.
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
		// Fills the size caches first, as writeMessage needs the nested message's length for its
		// prefix.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeMessage(1, primaryResp_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			output.writeInt32(2, exp_);
		}
		if ((bitField0_ & 0x4) == 0x4) {
			output.writeInt32(3, score_);
		}
		// Unknown bytes are appended last, after fields 1 to 3.
		output.writeRawBytes(unknownFields);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		// Sums tag plus value bytes for each present field. Example: exp_ = 100 fits one varint
		// byte, costing 2; exp_ = 300 needs two, costing 3; score_ = -1 costs 11 because negatives
		// are sign-extended to 10 bytes.
		size = 0;
		if ((bitField0_ & 0x1) == 0x1) {
			// A nested message adds 1 tag byte, a varint length and its body: a 30-byte
			// BaseResponse adds 32.
			size += CodedOutputStream.computeMessageSize(1, primaryResp_);
		}
		if ((bitField0_ & 0x2) == 0x2) {
			size += CodedOutputStream.computeInt32Size(2, exp_);
		}
		if ((bitField0_ & 0x4) == 0x4) {
			size += CodedOutputStream.computeInt32Size(3, score_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Java serialization goes through the superclass's replacement object.
		return super.writeReplace();
	}

	public static Racecar$GetRewardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetRewardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetRewardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetRewardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetRewardResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetRewardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetRewardResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetRewardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetRewardResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$GetRewardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$GetRewardResponse$Builder newBuilder() {
		return Racecar$GetRewardResponse$Builder.create();
	}

	@Override
	public Racecar$GetRewardResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$GetRewardResponse$Builder newBuilder(Racecar$GetRewardResponse prototype) {
		// Starts an empty builder and merges prototype, so only fields present on prototype are
		// copied.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$GetRewardResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs after defaultInstance exists, replacing its null primaryResp_ with the BaseResponse
		// default; its presence bits remain 0.
		defaultInstance.initFields();
	}
}

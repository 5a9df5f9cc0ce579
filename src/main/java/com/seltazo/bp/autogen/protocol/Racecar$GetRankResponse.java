/*
 * Immutable GetRankResponse message holding a nested BaseResponse as field 1 and a repeated list
 * of AccountInfo as field 2. Instances come from a builder, from the static parser, or once as the
 * shared default instance. The parsing constructor reads tags until the input ends, merging
 * repeated field-1 occurrences and collecting field-2 entries. It keeps unrecognised fields as raw
 * bytes so writeTo can emit them again. isInitialized and getSerializedSize cache their results in
 * memo fields, since the message does not change after construction.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$GetRankResponse extends GeneratedMessageLite implements Racecar$GetRankResponseOrBuilder {
	/**
	 * Built with the no-init constructor; its fields are filled in by the static block at the end
	 * of the class.
	 */
	private static final Racecar$GetRankResponse defaultInstance = new Racecar$GetRankResponse(true);
	public static final int PRIMARY_RESP_FIELD_NUMBER = 1;
	public static final int ACCOUNT_INFO_FIELD_NUMBER = 2;
	/**
	 * Every parse goes through the private stream constructor below.
	 */
	public static Parser<Racecar$GetRankResponse> PARSER = new AbstractParser<Racecar$GetRankResponse>() {
		@Override
		public Racecar$GetRankResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$GetRankResponse(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	/**
	 * Bit 0x1 marks primaryResp as present. The list has no bit, since an empty list means the
	 * field is absent.
	 */
	int bitField0_;
	Racecar$BaseResponse primaryResp_;
	List<Racecar$AccountInfo> accountInfo_;
	/**
	 * Holds -1 when not yet computed, 0 when incomplete and 1 when complete.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Holds -1 until getSerializedSize first runs, and the cached byte count afterwards.
	 */
	private int memoizedSerializedSize = -1;
	final ByteString unknownFields;

	Racecar$GetRankResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		// Takes the builder's unknown fields so they carry into the message and its serialised
		// form.
		this.unknownFields = builder.getUnknownFields();
	}

	private Racecar$GetRankResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$GetRankResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$GetRankResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$GetRankResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Defaults are set before reading, so fields absent from the input still hold non-null
		// values.
		initFields();
		// Local bit 0x1 records that accountInfo_ has been replaced by a fresh ArrayList owned by
		// this parse.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 marks the end of input and finishes the message.
				case 0:
					done = true;
					break;
				default:
					// Unrecognised tags are copied into unknownFieldsCodedOutput. A false return
					// stops the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second occurrence is merged
				// into the first rather than replacing it: the earlier value is copied into a
				// builder and the new one is merged over it.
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
				// Tag 18 is field 2 with wire type 2 (2 << 3 | 2), and each occurrence appends one
				// AccountInfo.
				case 18: {
					if ((mutable_bitField0_ & 0x1) != 0x1) {
						accountInfo_ = new ArrayList<Racecar$AccountInfo>();
						mutable_bitField0_ |= 0x1;
					}
					accountInfo_.add(input.readMessage(Racecar$AccountInfo.PARSER, extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly built message so callers such as the builder's mergeFrom can
			// keep what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike. The list is made read-only only if it was
			// replaced during this parse, and the unknown bytes collected so far are stored.
			if ((mutable_bitField0_ & 0x1) == 0x1) {
				accountInfo_ = Collections.unmodifiableList(accountInfo_);
			}
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$GetRankResponse> getParserForType() {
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
	public List<Racecar$AccountInfo> getAccountInfoList() {
		return accountInfo_;
	}

	@Override
	public int getAccountInfoCount() {
		return accountInfo_.size();
	}

	@Override
	public Racecar$AccountInfo getAccountInfo(int index) {
		return accountInfo_.get(index);
	}

	private void initFields() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		accountInfo_ = Collections.emptyList();
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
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
		// Computes and caches the size before any bytes are written.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeMessage(1, primaryResp_);
		}
		// Entries are written in list order, each as a separate field-2 record, followed by the
		// raw unknown bytes.
		for (int i = 0; i < accountInfo_.size(); i++) {
			output.writeMessage(2, accountInfo_.get(i));
		}
		output.writeRawBytes(unknownFields);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Example: with only a 5-byte field-1 message, no list and no unknown bytes, the size is 1
		// tag byte + 1 length byte + 5 = 7.
		if ((bitField0_ & 0x1) == 0x1) {
			size += CodedOutputStream.computeMessageSize(1, primaryResp_);
		}
		for (int i = 0; i < accountInfo_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, accountInfo_.get(i));
		}
		// Unknown bytes count toward the size because writeTo copies them out verbatim.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$GetRankResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetRankResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetRankResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetRankResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetRankResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetRankResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetRankResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetRankResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a length prefix first, then a message of that many bytes.
	 */
	public static Racecar$GetRankResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$GetRankResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$GetRankResponse$Builder newBuilder() {
		return Racecar$GetRankResponse$Builder.create();
	}

	@Override
	public Racecar$GetRankResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$GetRankResponse$Builder newBuilder(Racecar$GetRankResponse prototype) {
		// Copies the prototype's set fields into a fresh builder. Passing the default instance
		// yields an empty builder, because mergeFrom skips it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$GetRankResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Fills in the default instance's fields after it is constructed, giving it an empty list
		// and a default nested response.
		defaultInstance.initFields();
	}
}

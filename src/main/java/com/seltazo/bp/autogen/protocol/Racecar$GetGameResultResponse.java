/*
 * Immutable protocol buffer lite message that holds a BaseResponse in field 1 and a list of Result
 * messages in field 2, read from and written to the protobuf wire format. The private stream
 * constructor is reached through PARSER and every static parseFrom overload. It fills the fields,
 * sets bitField0_ when field 1 is seen, and keeps unrecognised fields as raw bytes. writeTo and
 * getSerializedSize emit field 1 if present, then each Result, then those raw bytes. The default
 * instance is built once in the static block.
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
import java.util.List;

public final class Racecar$GetGameResultResponse extends
		GeneratedMessageLite implements
		Racecar$GetGameResultResponseOrBuilder {
	// Use GetGameResultResponse.newBuilder() to construct.
	Racecar$GetGameResultResponse(GeneratedMessageLite.Builder builder) {
		// Used by the builder; its unknown-field bytes are taken over so writeTo emits them again.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only for the default instance; the flag is unused, and the fields stay null until the static
	 * block calls initFields.
	 */
	private Racecar$GetGameResultResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final Racecar$GetGameResultResponse defaultInstance;

	public static Racecar$GetGameResultResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$GetGameResultResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	final ByteString unknownFields;

	/**
	 * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports
	 * that parsing should stop.
	 */
	private Racecar$GetGameResultResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Tracks whether result_ has been swapped from the shared empty list to a private
		// ArrayList during this parse; bitField0_ is not used for this because it records presence
		// only for field 1.
		int mutable_bitField0_ = 0;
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
				// Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. If field 1
				// already appeared, the new copy is merged into the earlier one instead of
				// replacing it.
				case 10: {
					Racecar$BaseResponse$Builder subBuilder = null;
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
				// Tag 18 is (2 << 3) | 2, one Result element. The first element replaces the empty
				// list from initFields with an ArrayList, and later ones append in wire order.
				case 18: {
					if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
						result_ = new java.util.ArrayList<Racecar$GetGameResultResponse$Result>();
						mutable_bitField0_ |= 0x00000002;
					}
					result_.add(input.readMessage(Racecar$GetGameResultResponse$Result.PARSER, extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching this half-built message lets callers see what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the list is frozen either way; it is wrapped only
			// if this parse created it, since the default empty list is already immutable.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				result_ = java.util.Collections.unmodifiableList(result_);
			}
			// A flush failure is swallowed and unknownFields is still set from whatever reached
			// the buffer, so the final field is always assigned.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
			} finally {
				this.unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	public static Parser<Racecar$GetGameResultResponse> PARSER = new com.google.protobuf.AbstractParser<Racecar$GetGameResultResponse>() {
		@Override
		public Racecar$GetGameResultResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new Racecar$GetGameResultResponse(input, extensionRegistry);
		}
	};

	@Override
	public Parser<Racecar$GetGameResultResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 is set when field 1 is present; writeTo and getSerializedSize use it to decide
	 * whether to emit primaryResp_.
	 */
	int bitField0_;
	public static final int PRIMARYRESP_FIELD_NUMBER = 1;
	Racecar$BaseResponse primaryResp_;

	@Override
	public boolean hasPrimaryResp() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public static final int RESULT_FIELD_NUMBER = 2;
	/**
	 * Set by initFields to an empty immutable list, or by the parsing constructor to an
	 * unmodifiable list of the parsed elements.
	 */
	List<Racecar$GetGameResultResponse$Result> result_;

	@Override
	public List<Racecar$GetGameResultResponse$Result> getResultList() {
		return result_;
	}

	/**
	 * Returns the same list as getResultList, typed as the read-only interface.
	 */
	public List<? extends Racecar$GetGameResultResponse$ResultOrBuilder> getResultOrBuilderList() {
		return result_;
	}

	@Override
	public int getResultCount() {
		return result_.size();
	}

	@Override
	public Racecar$GetGameResultResponse$Result getResult(int index) {
		return result_.get(index);
	}

	public Racecar$GetGameResultResponse$ResultOrBuilder getResultOrBuilder(
			int index) {
		return result_.get(index);
	}

	private void initFields() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		result_ = java.util.Collections.emptyList();
	}

	/**
	 * Tri-state cache: -1 means not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Only field 1 is checked: it must be present and itself initialized. Result elements are not
	 * inspected, so an empty list still passes.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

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
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computing the size first memoizes the nested message sizes, and writeMessage needs those
		// sizes for the length prefixes.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryResp_);
		}
		for (int i = 0; i < result_.size(); i++) {
			output.writeMessage(2, result_.get(i));
		}
		// Unknown fields kept during parsing are written back unchanged after the known ones, so a
		// parse and write round trip preserves them.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// Example: a primaryResp of 4 bytes and two Results of 3 bytes each give (1 + 1 + 4) + 2 ×
		// (1 + 1 + 3) = 16, plus unknownFields.size().
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, primaryResp_);
		}
		for (int i = 0; i < result_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, result_.get(i));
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

	public static Racecar$GetGameResultResponse parseFrom(
			com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetGameResultResponse parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetGameResultResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetGameResultResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetGameResultResponse parseFrom(InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetGameResultResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetGameResultResponse parseDelimitedFrom(
			InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$GetGameResultResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$GetGameResultResponse parseFrom(
			CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetGameResultResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetGameResultResponse$Builder newBuilder() {
		return Racecar$GetGameResultResponse$Builder.create();
	}

	@Override
	public Racecar$GetGameResultResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$GetGameResultResponse$Builder newBuilder(Racecar$GetGameResultResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$GetGameResultResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The noInit constructor skips initFields, so it is called here: field 1 is unset and
		// holds BaseResponse's default, and the result list is empty.
		defaultInstance = new Racecar$GetGameResultResponse(true);
		defaultInstance.initFields();
	}
}

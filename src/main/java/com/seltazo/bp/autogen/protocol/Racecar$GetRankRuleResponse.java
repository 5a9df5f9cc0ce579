/*
 * Immutable rank-rule response that holds a base response as field 1 and a repeated list of rank
 * rules as field 2, with parse, size and write support. Instances come from the builder's
 * buildPartial, which passes in its frozen list, or from the private parsing constructor behind
 * PARSER and the static parseFrom methods. The shared default instance is finished by the static
 * initializer and is used for identity checks when merging. isInitialized and getSerializedSize
 * each cache their result on the first call.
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

public final class Racecar$GetRankRuleResponse extends GeneratedMessageLite implements Racecar$GetRankRuleResponseOrBuilder {
	private static final Racecar$GetRankRuleResponse defaultInstance = new Racecar$GetRankRuleResponse(true);
	public static final int PRIMARY_RESP_FIELD_NUMBER = 1;
	public static final int RANK_RULE_FIELD_NUMBER = 2;
	public static Parser<Racecar$GetRankRuleResponse> PARSER = new AbstractParser<Racecar$GetRankRuleResponse>() {
		@Override
		public Racecar$GetRankRuleResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$GetRankRuleResponse(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	int bitField0_;
	Racecar$BaseResponse primaryResp_;
	/**
	 * Read-only once construction ends: it is the shared empty list, an unmodifiable wrapper made
	 * during parsing, or the list frozen or adopted by the builder.
	 */
	List<Racecar$RankRule> rankRule_;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	final ByteString unknownFields;

	Racecar$GetRankRuleResponse(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance. Its fields stay null until the static initializer calls
	 * initFields.
	 */
	private Racecar$GetRankRuleResponse(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$GetRankRuleResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$GetRankRuleResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	private Racecar$GetRankRuleResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		// Local ownership flag for the rule list during parsing, kept apart from bitField0_, which
		// holds only presence bits.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// Unrecognised tags go into the unknown-field buffer; a false return marks an
					// end-group tag and stops reading.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				// Tag 10 is field 1, length-delimited: (1 << 3) | 2. A repeated occurrence is
				// merged into the base response already read rather than replacing it.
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
				// Tag 18 is field 2, length-delimited: (2 << 3) | 2. Each occurrence appends one
				// rule, and the ArrayList is created at the first one, so a response with no rules
				// keeps the shared empty list.
				case 18: {
					if ((mutable_bitField0_ & 0x1) != 0x1) {
						rankRule_ = new ArrayList<Racecar$RankRule>();
						mutable_bitField0_ |= 0x1;
					}
					rankRule_.add(input.readMessage(Racecar$RankRule.PARSER, extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets the builder's mergeFrom keep what was
			// parsed before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// The list is frozen even when parsing fails, so an unfinished message handed to a
			// builder is read-only like every other instance.
			if ((mutable_bitField0_ & 0x1) == 0x1) {
				rankRule_ = Collections.unmodifiableList(rankRule_);
			}
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				// Assigned on every path because unknownFields is final.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$GetRankRuleResponse> getParserForType() {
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
	public List<Racecar$RankRule> getRankRuleList() {
		// Returns the stored read-only list directly; no copy is made.
		return rankRule_;
	}

	@Override
	public int getRankRuleCount() {
		return rankRule_.size();
	}

	@Override
	public Racecar$RankRule getRankRule(int index) {
		return rankRule_.get(index);
	}

	private void initFields() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		rankRule_ = Collections.emptyList();
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		// Only the base response is required; rules do not affect validity here.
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
		// Called first so nested message sizes are cached before their length prefixes are
		// written.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeMessage(1, primaryResp_);
		}
		// Rules are written in list order, each with tag 18, after the base response and before
		// the unknown bytes.
		for (int i = 0; i < rankRule_.size(); i++) {
			output.writeMessage(2, rankRule_.get(i));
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
		if ((bitField0_ & 0x1) == 0x1) {
			size += CodedOutputStream.computeMessageSize(1, primaryResp_);
		}
		// Each rule adds its own tag, length prefix and body. For example, a 7-byte base response
		// entry plus rules of 4 and 6 bytes gives 7 + (1+1+4) + (1+1+6) = 21, plus any unknown
		// bytes.
		for (int i = 0; i < rankRule_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, rankRule_.get(i));
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$GetRankRuleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetRankRuleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetRankRuleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetRankRuleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetRankRuleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetRankRuleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetRankRuleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetRankRuleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetRankRuleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$GetRankRuleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$GetRankRuleResponse$Builder newBuilder() {
		return Racecar$GetRankRuleResponse$Builder.create();
	}

	@Override
	public Racecar$GetRankRuleResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$GetRankRuleResponse$Builder newBuilder(Racecar$GetRankRuleResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$GetRankRuleResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs after defaultInstance is constructed, so its base response and rule list stop being
		// null.
		defaultInstance.initFields();
	}
}

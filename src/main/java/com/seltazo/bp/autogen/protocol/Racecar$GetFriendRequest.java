/*
 * Immutable friend request message holding one required nested base request, with presence bit
 * 0x1. Instances come from the builder, through the builder constructor, or from PARSER. PARSER's
 * stream constructor reads tags until end of input and keeps anything unrecognized as raw bytes in
 * unknownFields. isInitialized() and getSerializedSize() cache their answers, which holds because
 * no field changes after construction. writeTo() writes field 1 followed by the unknown bytes, so
 * unknown content survives a parse-and-serialize round trip.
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

public final class Racecar$GetFriendRequest extends GeneratedMessageLite implements Racecar$GetFriendRequestOrBuilder {
	/**
	 * Built with the constructor that skips field setup; the static block calls initFields() on it
	 * once the other statics exist.
	 */
	private static final Racecar$GetFriendRequest defaultInstance = new Racecar$GetFriendRequest(true);
	public static final int PRIMARY_REQ_FIELD_NUMBER = 1;
	/**
	 * parsePartialFrom builds the message without checking required fields; the inherited
	 * parseFrom methods that the static overloads call add that check.
	 */
	public static Parser<Racecar$GetFriendRequest> PARSER = new AbstractParser<Racecar$GetFriendRequest>() {
		@Override
		public Racecar$GetFriendRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Racecar$GetFriendRequest(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	int bitField0_;
	Racecar$BaseRequest primaryReq_;
	/**
	 * Cache for isInitialized(): -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;
	final ByteString unknownFields;

	Racecar$GetFriendRequest(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private Racecar$GetFriendRequest(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	public static Racecar$GetFriendRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$GetFriendRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Reads tag after tag into this instance. Tag 0 marks end of input, and tag 10 is field 1 with
	 * the length-delimited wire type, since (1 << 3) | 2 = 10.
	 */
	private Racecar$GetFriendRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// Unrecognized tags are copied into the unknown-field buffer; a false return,
					// as for an end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 10: {
					Racecar$BaseRequest$Builder subBuilder = null;
					// If field 1 appears more than once, the earlier value is merged with the new
					// one rather than replaced, following protobuf's rule for repeated occurrences
					// of a singular message.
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
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled instance so callers such as the builder's mergeFrom can
			// still merge what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are reported as protocol errors carrying the same partial
			// message.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
			} finally {
				// Assigned in a finally block so the final field is set on every path, including
				// failed parses.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<Racecar$GetFriendRequest> getParserForType() {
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

	private void initFields() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	}

	@Override
	public final boolean isInitialized() {
		// Returns the cached answer after the first call; both required-field failures store 0 so
		// they are not recomputed.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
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
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so that nested sizes are memoized before writeMessage needs them for the
		// length prefix.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeMessage(1, primaryReq_);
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
			// Counts the tag, the length prefix and the nested message's bytes for field 1.
			size += CodedOutputStream.computeMessageSize(1, primaryReq_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Racecar$GetFriendRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetFriendRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetFriendRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Racecar$GetFriendRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Racecar$GetFriendRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetFriendRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetFriendRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Racecar$GetFriendRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$GetFriendRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Racecar$GetFriendRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Racecar$GetFriendRequest$Builder newBuilder() {
		return Racecar$GetFriendRequest$Builder.create();
	}

	@Override
	public Racecar$GetFriendRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$GetFriendRequest$Builder newBuilder(Racecar$GetFriendRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Racecar$GetFriendRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs after the other static initializers, giving the default instance a non-null nested
		// request.
		defaultInstance.initFields();
	}
}

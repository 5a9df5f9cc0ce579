/*
 * Holds a protobuf-lite message whose one required field, number 1, is an embedded
 * Racecar$BaseRequest. PARSER decodes wire bytes by calling the private stream constructor, which
 * reads tags until the input ends. writeTo and getSerializedSize encode it back. Field presence is
 * kept in bit 0 of bitField0_. Bytes of fields the parser does not recognise are kept in
 * unknownFields and written after field 1, so they survive a parse-and-write round trip. The
 * validity check and the encoded size are each computed once and cached, which relies on the
 * instance not changing after construction.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString.Output;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Racecar$BenchmarkRequest extends
		GeneratedMessageLite implements
		Racecar$BenchmarkRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use Racecar$BenchmarkRequest.newBuilder() to construct.
	Racecar$BenchmarkRequest(Builder builder) {
		super(builder);
		// Takes the builder's retained unknown-field bytes so that writeTo and getSerializedSize
		// include them.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Called only by the static initializer. It leaves primaryReq_ null until initFields runs
	 * there.
	 */
	private Racecar$BenchmarkRequest(boolean noInit) {
		this.unknownFields = ByteString.EMPTY;
	}

	private static final Racecar$BenchmarkRequest defaultInstance;
	public static Racecar$BenchmarkRequest getDefaultInstance() {
		return defaultInstance;
	}

	public Racecar$BenchmarkRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw encoded bytes of every field whose tag is not 10, in the order they were read. They are
	 * appended unchanged by writeTo and counted by getSerializedSize.
	 */
	final ByteString unknownFields;

	private Racecar$BenchmarkRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs first so that if field 1 never appears, getPrimaryReq returns the BaseRequest
		// default instance rather than null.
		initFields();
		Output unknownFieldsOutput = ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.newInstance(unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is (field 1 << 3) | wire type 2 (length-delimited), so 1*8 + 2 = 10, the
				// form an embedded message takes.
				case 10: {
					// Field 1 may appear more than once; later occurrences are merged into the earlier one.
					Racecar$BaseRequest$Builder subBuilder = null;
					// The bit is already set only if an earlier occurrence was read. Its builder
					// is captured here, before primaryReq_ is overwritten by the new value.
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
				default: {
					// parseUnknownField copies the field's bytes into unknownFieldsCodedOutput. It
					// returns false on an end-group tag, which stops parsing at the end of an
					// enclosing group.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller can recover it with
			// getUnfinishedMessage. Plain I/O errors are wrapped the same way below.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so unknownFields is set even on the unfinished
			// message attached to a thrown exception.
			try {
				unknownFieldsCodedOutput.flush();
			} catch (IOException e) {
				// The output is in memory; flushing it is not expected to fail.
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * AbstractParser's parseFrom methods call parsePartialFrom and then throw if isInitialized is
	 * false. A message lacking field 1 is therefore rejected by those methods, but
	 * parsePartialFrom returns it.
	 */
	public static Parser<Racecar$BenchmarkRequest> PARSER =
			new AbstractParser<Racecar$BenchmarkRequest>() {
				public Racecar$BenchmarkRequest parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Racecar$BenchmarkRequest(input, extensionRegistry);
				}
			};

	public Parser<Racecar$BenchmarkRequest> getParserForType() {
		return PARSER;
	}

	public static final int PRIMARYREQ_FIELD_NUMBER = 1;
	Racecar$BaseRequest primaryReq_;
	public boolean hasPrimaryReq() {
		// Bit 0x1 is set when field 1 was read. It is clear on the default instance.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public Racecar$BaseRequest getPrimaryReq() {
		// After stream parsing, or on the default instance, this is never null. When field 1 is
		// absent it is the BaseRequest default instance.
		return primaryReq_;
	}

	private void initFields() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	}
	/**
	 * -1 means not yet computed, 0 means false and 1 means true. Caching is sound because the
	 * fields do not change after construction.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		if (!hasPrimaryReq()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Required fields inside the embedded message are checked too, so a present but incomplete
		// primaryReq_ still fails.
		if (!getPrimaryReq().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size caches before bytes are written, so the length prefix that writeMessage
		// emits for the embedded message is already computed.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, primaryReq_);
		}
		// Unknown fields go after field 1, so a round trip keeps their content but places them
		// after field 1.
		output.writeRawBytes(unknownFields);
	}

	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: with field 1 holding a 5-byte message, computeMessageSize gives 1 tag byte + 1
		// length byte + 5 = 7. With 3 unknown bytes the total is 10.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					primaryReq_);
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Hands Java serialization to the GeneratedMessageLite superclass.
		return super.writeReplace();
	}

	public static com.seltazo.bp.autogen.protocol.Racecar$BenchmarkRequest parseFrom(
			ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so each one rejects
		// input without field 1.
		return PARSER.parseFrom(data);
	}

	public static com.seltazo.bp.autogen.protocol.Racecar$BenchmarkRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.seltazo.bp.autogen.protocol.Racecar$BenchmarkRequest parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.seltazo.bp.autogen.protocol.Racecar$BenchmarkRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.seltazo.bp.autogen.protocol.Racecar$BenchmarkRequest parseFrom(
			InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.seltazo.bp.autogen.protocol.Racecar$BenchmarkRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static com.seltazo.bp.autogen.protocol.Racecar$BenchmarkRequest parseDelimitedFrom(
			InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		// Reads a varint length prefix and then that many bytes. It returns null if the stream is
		// already at its end before the prefix.
		return PARSER.parseDelimitedFrom(input);
	}

	public static com.seltazo.bp.autogen.protocol.Racecar$BenchmarkRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static com.seltazo.bp.autogen.protocol.Racecar$BenchmarkRequest parseFrom(
			com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static com.seltazo.bp.autogen.protocol.Racecar$BenchmarkRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$BenchmarkRequest$Builder newBuilder() {
		return Racecar$BenchmarkRequest$Builder.create();
	}

	public Racecar$BenchmarkRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Racecar$BenchmarkRequest$Builder newBuilder(com.seltazo.bp.autogen.protocol.Racecar$BenchmarkRequest prototype) {
		// Copies the prototype's fields into a fresh builder through mergeFrom. toBuilder uses
		// this to produce an editable copy of this message.
		return newBuilder().mergeFrom(prototype);
	}

	public Racecar$BenchmarkRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// bitField0_ stays 0 here, so the default instance reports hasPrimaryReq false and
		// isInitialized false even after initFields sets primaryReq_.
		defaultInstance = new Racecar$BenchmarkRequest(true);
		defaultInstance.initFields();
	}

	/**
	 * Presence bits. Only bit 0x1, for primaryReq, is used.
	 */
	int bitField0_;
}

/*
 * Holds one login response message in protobuf lite form and converts it between wire bytes and
 * Java values. The parsing constructor, reached through PARSER and the static parse overloads,
 * reads a nested BaseResponse, a user id and a session key, and records each one it meets as a bit
 * in bitField0_. The has methods, writeTo and getSerializedSize all consult those bits, and
 * unknown fields kept during parsing are written back after the known ones. Only primaryResp is
 * required by isInitialized.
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

public final class Racecar$LoginResponse extends
                        GeneratedMessageLite implements Racecar$LoginResponseOrBuilder
                        {
    
    /**
     * Shared empty message with every has bit clear. The static block fills its fields from
     * initFields after the no-init constructor.
     */
    private static final Racecar$LoginResponse defaultInstance;

    static {
        defaultInstance = new Racecar$LoginResponse(true);
        defaultInstance.initFields();
    }

    public static Racecar$LoginResponse getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
	public Racecar$LoginResponse getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    final ByteString unknownFields;

    private Racecar$LoginResponse(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Keeps the builder's unknown fields so that writeTo emits them again.
     */
    Racecar$LoginResponse(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Parsing constructor.
     */
    private Racecar$LoginResponse(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Absent fields keep these defaults, and their has bits stay clear.
        initFields();
        final ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Tags follow (number << 3) | wireType: 10 is field 1 length-delimited, 16 is
                // field 2 varint, 26 is field 3 length-delimited. A tag of 0 marks the end of
                // input.
                final int tag = input.readTag();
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
                        final Racecar$BaseResponse$Builder subBuilder;
                        // A repeated primaryResp is merged into the earlier value rather than
                        // replacing it; the first occurrence is stored as read.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = primaryResp_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryResp_);
                            primaryResp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // userId is unsigned on the wire but stored in a Java int, so values above
                        // 2147483647 read back as negative; for example, 4294967295 becomes -1.
                        userId_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // The session key is kept as raw bytes with no text decoding.
                        sessionKey_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached so the caller can see what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // Runs on every exit path, so unknownFields is assigned exactly once even when
                // parsing fails.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Each parse builds a new message. The parseFrom wrappers on AbstractParser then reject
     * results that fail isInitialized.
     */
    public static Parser<Racecar$LoginResponse> PARSER =
            new AbstractParser<Racecar$LoginResponse>() {
        @Override
		public Racecar$LoginResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Racecar$LoginResponse(input, extensionRegistry);
        }
    };
    
    @Override
	public Parser<Racecar$LoginResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 primaryResp, 0x02 userId, 0x04 sessionKey.
     */
    int bitField0_;
    // required .BaseResponse primaryResp = 1;
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    Racecar$BaseResponse primaryResp_;
    /**
     * <code>required .BaseResponse primaryResp = 1;</code>
     */
    @Override
    public boolean hasPrimaryResp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .BaseResponse primaryResp = 1;</code>
     */
    @Override
    public Racecar$BaseResponse getPrimaryResp() {
        return primaryResp_;
    }

    // optional uint32 userId = 2;
    public static final int USER_ID_FIELD_NUMBER = 2;
    int userId_;
    /**
     * <code>optional uint32 userId = 2;</code>
     */
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 userId = 2;</code>
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    // optional bytes sessionKey = 3;
    public static final int SESSION_KEY_FIELD_NUMBER = 3;
    ByteString sessionKey_;
    /**
     * <code>optional bytes sessionKey = 3;</code>
     */
    @Override
    public boolean hasSessionKey() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes sessionKey = 3;</code>
     */
    @Override
    public ByteString getSessionKey() {
        return sessionKey_;
    }

    /**
     * Values that the getters return when the matching has bit is clear.
     */
    private void initFields() {
        primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
        userId_ = 0;
        sessionKey_ = ByteString.EMPTY;
    }
    
    /**
     * -1 unchecked, 0 incomplete, 1 complete; the first result is cached.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only primaryResp is required, and it must itself pass its own check. userId and
        // sessionKey may be absent.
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
	public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fills the cached sizes first, so the nested message's length prefix comes from a stored
        // value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as unsigned, so a stored -1 takes five varint bytes rather than ten.
            output.writeUInt32(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, sessionKey_);
        }
        // Unknown fields from parsing follow the known fields unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. The result is cached and reused by writeTo.
     */
    private int memoizedSerializedSize = -1;
    @Override
	public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
    
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, userId_);
        }
        // For example, a 16-byte session key adds 1 tag byte + 1 length byte + 16 = 18 bytes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, sessionKey_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the base class's serialised-form replacement for Java serialization.
     */
    @Override
	protected Object writeReplace()
        throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * All parse overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
     * input or a missing primaryResp.
     */
    public static Racecar$LoginResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Racecar$LoginResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Racecar$LoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Racecar$LoginResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Racecar$LoginResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Racecar$LoginResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, and returns null when the stream is already
     * at its end.
     */
    public static Racecar$LoginResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Racecar$LoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Racecar$LoginResponse parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Racecar$LoginResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder copies this message into a new builder through newBuilder(prototype), leaving this
     * message unchanged.
     */
    public static Racecar$LoginResponse$Builder newBuilder() { return Racecar$LoginResponse$Builder.create(); }
    @Override
    public Racecar$LoginResponse$Builder newBuilderForType() { return newBuilder(); }
    public static Racecar$LoginResponse$Builder newBuilder(Racecar$LoginResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Racecar$LoginResponse$Builder toBuilder() { return newBuilder(this); }

}

/*
 * Models a response whose only field is a required nested BaseResponse at field number 1, with its
 * presence tracked by bit 0 of bitField0_. Every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER, which runs the private stream constructor. Fields without a case are kept
 * verbatim in unknownFields and written back after the known field by writeTo. The caching in
 * isInitialized and getSerializedSize assumes the fields no longer change once construction ends.
 * New values are made through newBuilder or toBuilder.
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

/**
 * Protobuf type {@code Racecar.GetAccountAchievementResponse}
 */
public final class Racecar$GetAccountAchievementResponse extends
        GeneratedMessageLite
        implements Racecar$GetAccountAchievementResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Racecar$GetAccountAchievementResponse.newBuilder() to construct.
    Racecar$GetAccountAchievementResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without field setup; the static block calls initFields
     * afterwards, and unknownFields starts empty.
     */
    private Racecar$GetAccountAchievementResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message: bitField0_ is 0, so hasPrimaryResp is false, and primaryResp_ points
     * at the BaseResponse default.
     */
    private static final Racecar$GetAccountAchievementResponse defaultInstance;
    public static Racecar$GetAccountAchievementResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Racecar$GetAccountAchievementResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class has no case for, re-emitted unchanged by writeTo and counted
     * by getSerializedSize.
     */
    final ByteString unknownFields;
    private Racecar$GetAccountAchievementResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets primaryResp_ to the BaseResponse default first, so input without field 1 still
        // leaves a non-null value, with hasPrimaryResp returning false.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has no more data, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unrecognised field into unknownFieldsCodedOutput; a false
                        // result, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10: {
                        Racecar$BaseResponse$Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it, so
                        // fields set only in the first copy survive.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Sits in a finally so unknownFields is assigned on every exit path, including a
                // failed parse.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Parsing entry point for all static overloads; parsePartialFrom builds the message with the
     * private stream constructor.
     */
    public static Parser<Racecar$GetAccountAchievementResponse> PARSER =
            new AbstractParser<Racecar$GetAccountAchievementResponse>() {
                public Racecar$GetAccountAchievementResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Racecar$GetAccountAchievementResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Racecar$GetAccountAchievementResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits; bit 0x1 is set once field 1 has been parsed.
     */
    int bitField0_;
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    Racecar$BaseResponse primaryResp_;
    /**
     * <code>required BaseResponse primaryResp = 1;</code>
     */
    @Override
    public boolean hasPrimaryResp() {
        // Tests presence by the bit rather than by comparing with the default, since primaryResp_
        // holds the default instance even when absent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required BaseResponse primaryResp = 1;</code>
     */
    @Override
    public Racecar$BaseResponse getPrimaryResp() {
        // Returns the BaseResponse default instance when field 1 was not in the parsed input.
        return primaryResp_;
    }

    private void initFields() {
        primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    }
    /**
     * Cached result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Field 1 is required, so a message without it is not initialized.
        if (!hasPrimaryResp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Also requires the nested BaseResponse to have all its own required fields.
        if (!getPrimaryResp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so this message's size, and through computeMessageSize the nested message's
        // size, are cached before writeMessage writes the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written only when present, as tag 10 followed by the nested message's length and
            // bytes.
            output.writeMessage(1, primaryResp_);
        }
        // Unknown fields go last, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; after the first call the total is reused.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts one tag byte, the varint length and the body; for a 5-byte BaseResponse this
            // is 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, primaryResp_);
        }
        // Example: with 3 bytes of unknown fields the total becomes 10.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Racecar$GetAccountAchievementResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$GetAccountAchievementResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$GetAccountAchievementResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$GetAccountAchievementResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$GetAccountAchievementResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$GetAccountAchievementResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static Racecar$GetAccountAchievementResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$GetAccountAchievementResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$GetAccountAchievementResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$GetAccountAchievementResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder; toBuilder and newBuilder(prototype) start from one of these and
     * merge in existing values.
     */
    public static Racecar$GetAccountAchievementResponse$Builder newBuilder() {
        return Racecar$GetAccountAchievementResponse$Builder.create();
    }

    @Override
    public Racecar$GetAccountAchievementResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Racecar$GetAccountAchievementResponse$Builder newBuilder(Racecar$GetAccountAchievementResponse prototype) {
        // Copies the prototype's fields into the new builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Racecar$GetAccountAchievementResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs once at class load; initFields must follow the noInit constructor so primaryResp_
        // is not left null.
        defaultInstance = new Racecar$GetAccountAchievementResponse(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds an immutable lite protocol-buffer message with a required nested Racecar$BaseResponse
 * under field 1 and two optional int32 values, score and user score, under fields 2 and 3. PARSER
 * hands input to the private stream constructor, which fills the fields, records presence in
 * bitField0_ and keeps unrecognised fields as raw bytes. getSerializedSize and writeTo emit only
 * the present fields plus those kept bytes, and the size is cached so it is computed only once.
 * isInitialized requires only the nested response and that response's own required fields; an
 * absent score reads as 0.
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

public final class Racecar$ExchangeResponse extends
        GeneratedMessageLite implements Racecar$ExchangeResponseOrBuilder {
    // Use Racecar$ExchangeResponse.newBuilder() to construct.
    Racecar$ExchangeResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes over the builder's unknown fields so a later write reproduces them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the shared default instance; initFields in the static block sets its values,
     * and it has no unknown fields.
     */
    private Racecar$ExchangeResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final Racecar$ExchangeResponse defaultInstance = new Racecar$ExchangeResponse(true);
    static {
        // Sets the default nested response and zero scores, leaving every presence bit clear, so
        // each has method returns false on the default instance.
        defaultInstance.initFields();
    }
    public static Racecar$ExchangeResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Racecar$ExchangeResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of unrecognised fields, written back unchanged by writeTo.
     */
    final ByteString unknownFields;

    private Racecar$ExchangeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields missing from the input read as 0 or as the default nested
        // response, with no presence bit set.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means end of input. Otherwise the tag is the field number shifted
                // left three bits plus the wire type: 10 is field 1 length-delimited, 16 is field
                // 2 varint and 24 is field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A field number not handled below, or a known field sent with another
                        // wire type (for example field 2 as tag 18), is kept in the unknown-field
                        // bytes; a false return stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                  extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Racecar$BaseResponse$Builder subBuilder = null;
                        // When field 1 has already been read, the earlier response becomes a
                        // builder and the new one is merged into it instead of replacing it.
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
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A later occurrence of field 2 overwrites an earlier one; the value is
                        // kept as a signed 32-bit int.
                        score_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // As with score, the last value read for field 3 wins.
                        userScore_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception for callers that want what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure so every parse error arrives as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned even when parsing failed, so the unfinished message still holds the
                // unknown fields gathered so far.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<Racecar$ExchangeResponse> PARSER =
            new AbstractParser<Racecar$ExchangeResponse>() {
        public Racecar$ExchangeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Skips the required-field check; the inherited parseFrom and parseDelimitedFrom
            // methods apply it afterwards and throw if primaryResp is missing.
            return new Racecar$ExchangeResponse(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public Parser<Racecar$ExchangeResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for primaryResp, 0x2 for score and 0x4 for userScore.
     */
    int bitField0_;
    // required BaseResponse primaryResp = 1;
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    Racecar$BaseResponse primaryResp_;
    public boolean hasPrimaryResp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Racecar$BaseResponse getPrimaryResp() {
        return primaryResp_;
    }

    // optional int32 score = 2;
    public static final int SCORE_FIELD_NUMBER = 2;
    int score_;
    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getScore() {
        // Returns 0 when the field is absent; hasScore tells an absent value from an explicit 0.
        return score_;
    }

    // optional int32 user_score = 3;
    public static final int USER_SCORE_FIELD_NUMBER = 3;
    int userScore_;
    public boolean hasUserScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getUserScore() {
        // Returns 0 when absent; use hasUserScore to tell the two cases apart.
        return userScore_;
    }

    private void initFields() {
        primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
        score_ = 0;
        userScore_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means failed and 1 means passed; the score fields play no part,
     * since they are optional.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasPrimaryResp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested response must have its own required fields as well.
        if (!getPrimaryResp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fills the size caches, including the nested response's, before writeMessage needs that
        // size for the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, userScore_);
        }
        // Unknown fields are appended last as raw bytes.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet; once set it is reused, which relies on the fields no longer
     * changing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, primaryResp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A small value such as 5 takes 2 bytes, one tag byte and one varint byte. A negative
            // int32 is sign-extended to a ten-byte varint, so -1 takes 11.
            size += CodedOutputStream.computeInt32Size(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Sized exactly like score, so a negative user score also costs 11 bytes.
            size += CodedOutputStream.computeInt32Size(3, userScore_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes or a missing primaryResp.
     */
    public static Racecar$ExchangeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Racecar$ExchangeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Racecar$ExchangeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Racecar$ExchangeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Racecar$ExchangeResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Racecar$ExchangeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so messages can be read one after another
     * from one stream; returns null if the stream is already at its end.
     */
    public static Racecar$ExchangeResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Racecar$ExchangeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Racecar$ExchangeResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Racecar$ExchangeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$ExchangeResponse$Builder newBuilder() { return Racecar$ExchangeResponse$Builder.create(); }
    public Racecar$ExchangeResponse$Builder newBuilderForType() { return newBuilder(); }
    public static Racecar$ExchangeResponse$Builder newBuilder(Racecar$ExchangeResponse prototype) {
        // Returns a new builder into which the prototype has been merged.
        return newBuilder().mergeFrom(prototype);
    }
    public Racecar$ExchangeResponse$Builder toBuilder() { return newBuilder(this); }
}

/*
 * Holds a request for game results: a base request (field 1), a game id (field 2) and paging
 * offset and count (fields 3 and 4), with presence tracked by bits 0x1 to 0x8 of bitField0_. The
 * stream constructor reads tags until 0, merges repeated base requests, keeps the last value seen
 * for each int field and saves unknown fields as raw bytes; builders fill the same fields. When
 * field 4 is absent, count reads as 20 from initFields, but writeTo emits only fields whose bit is
 * set. isInitialized requires the base request and the game id, and getSerializedSize is cached
 * and called by writeTo before writing.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Racecar$GetGameResultRequest extends
        GeneratedMessageLite
        implements Racecar$GetGameResultRequestOrBuilder {
    // Use Racecar$GetGameResultRequest.newBuilder() to construct.
    Racecar$GetGameResultRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields gathered by the builder are kept so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block for the default instance; initFields supplies its values
     * there.
     */
    private Racecar$GetGameResultRequest(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final Racecar$GetGameResultRequest defaultInstance;

    public static Racecar$GetGameResultRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Racecar$GetGameResultRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    final ByteString unknownFields;

    Racecar$GetGameResultRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a request without field 4 still reports count 20 while hasCount
        // stays false.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; 0 means
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // The unrecognized field is copied into unknownFieldsCodedOutput; a false
                    // return ends parsing.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited; a second occurrence is merged into the
                // first through the sub-builder instead of replacing it.
                case 10: {
                    Racecar$BaseRequest$Builder subBuilder = null;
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
                // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint), e.g. 2 << 3
                // | 0 = 16; a repeated occurrence overwrites the earlier value.
                case 16: {
                    bitField0_ |= 0x00000002;
                    gameId_ = input.readInt32();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    offset_ = input.readInt32();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    count_ = input.readInt32();
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled request is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Set in an inner finally so the final field is assigned even if flushing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below forwards to this parser.
     */
    public static Parser<Racecar$GetGameResultRequest> PARSER = new Racecar$GetGameResultRequest$1();

    @Override
    public Parser<Racecar$GetGameResultRequest> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // 通用请求
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    Racecar$BaseRequest primaryReq_;

    public boolean hasPrimaryReq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Racecar$BaseRequest getPrimaryReq() {
        return primaryReq_;
    }

    // 游戏Id
    public static final int GAME_ID_FIELD_NUMBER = 2;
    int gameId_;

    public boolean hasGameId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getGameId() {
        return gameId_;
    }

    // 分页Offset
    public static final int OFFSET_FIELD_NUMBER = 3;
    int offset_;

    public boolean hasOffset() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getOffset() {
        return offset_;
    }

    // 分页Count（默认为20）
    public static final int COUNT_FIELD_NUMBER = 4;
    /**
     * hasCount distinguishes an explicit count on the wire from the default of 20, since both read
     * back as 20 through getCount when no other value is set.
     */
    int count_;

    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getCount() {
        return count_;
    }

    private void initFields() {
        primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
        gameId_ = 0;
        offset_ = 0;
        // This default is what getCount returns when field 4 was never set.
        count_ = 20;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Offset and count are optional and not checked. Example: a request with a base request and
     * game id 7 but no offset passes; one without a game id fails and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasPrimaryReq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGameId()) {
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, offset_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, count_);
        }
        // Unknown fields follow the known ones unchanged.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: base request absent, gameId 7, offset absent and count 20 set give 2 bytes for each
     * int32 (1 tag byte + 1 varint byte), so 4 bytes plus unknown fields; a negative int32 takes
     * 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, gameId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, offset_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, count_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Racecar$GetGameResultRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$GetGameResultRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$GetGameResultRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$GetGameResultRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$GetGameResultRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$GetGameResultRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$GetGameResultRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$GetGameResultRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$GetGameResultRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$GetGameResultRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$GetGameResultRequest$Builder newBuilder() {
        return Racecar$GetGameResultRequest$Builder.create();
    }

    @Override
    public Racecar$GetGameResultRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Racecar$GetGameResultRequest$Builder newBuilder(Racecar$GetGameResultRequest prototype) {
        // The returned builder starts with a copy of this request's fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Racecar$GetGameResultRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance skips parsing and gets plain defaults from initFields; both
        // default-instance getters return this shared object.
        defaultInstance = new Racecar$GetGameResultRequest(true);
        defaultInstance.initFields();
    }
}

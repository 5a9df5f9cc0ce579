/*
 * Represents a protocol buffers lite message with a nested Racecar$BaseResponse as field 1 and a
 * repeated list of Racecar$Game messages as field 2. Every static parseFrom overload goes through
 * PARSER to the private stream constructor. That constructor reads tags until end of input, marks
 * field 1 in bitField0_, appends each game in arrival order and keeps unrecognized tags as raw
 * bytes. writeTo emits field 1 if present, then one field-2 entry per game, then the unknown
 * bytes. isInitialized requires the base response and every game to be complete.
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
import java.util.List;

public final class Racecar$GetAccountGameResponse extends GeneratedMessageLite implements Racecar$GetAccountGameResponseOrBuilder {
    Racecar$GetAccountGameResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Racecar$GetAccountGameResponse(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final Racecar$GetAccountGameResponse defaultInstance = new Racecar$GetAccountGameResponse(true);

    public static Racecar$GetAccountGameResponse getDefaultInstance() {
        return defaultInstance;
    }

    public Racecar$GetAccountGameResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    final ByteString unknownFields;

    private Racecar$GetAccountGameResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 2 records whether this parse has replaced the empty list from initFields with
        // a growable ArrayList. A list has no presence bit, so bitField0_ is not used for it.
        int mutable_bitField0_ = 0;
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                            done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. A second occurrence is merged into the
                    // first instead of replacing it.
                    case 10: {
                        Racecar$BaseResponse$Builder subBuilder = null;
                        if (((bitField0_ & 1) == 1)) {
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
                    // Tag 18 is field 2, length-delimited, (2 << 3) | 2. The first game creates
                    // the ArrayList and later ones append, so three field-2 entries give a list of
                    // three in wire order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            game_ = new java.util.ArrayList<Racecar$Game>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        game_.add(input.readMessage(Racecar$Game.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // However parsing stops, a list that was built is wrapped read-only. If no game
            // arrived, the list stays the empty list from initFields.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                game_ = java.util.Collections.unmodifiableList(game_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<Racecar$GetAccountGameResponse> PARSER = new AbstractParser<Racecar$GetAccountGameResponse>() {
        public Racecar$GetAccountGameResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Racecar$GetAccountGameResponse(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Racecar$GetAccountGameResponse> getParserForType() {
        return PARSER;
    }

    int bitField0_;

    public static final int PRIMARYRESP_FIELD_NUMBER = 1;

    Racecar$BaseResponse primaryResp_;

    public boolean hasPrimaryResp() {
        return ((bitField0_ & 1) == 1);
    }

    public Racecar$BaseResponse getPrimaryResp() {
        return primaryResp_;
    }

    public static final int GAME_FIELD_NUMBER = 2;

    /**
     * After a parse this is either the empty list from initFields or an unmodifiable wrapper. The
     * getters return it directly.
     */
    List<Racecar$Game> game_;

    public List<Racecar$Game> getGameList() {
        return game_;
    }

    public List<? extends Racecar$GameOrBuilder> getGameOrBuilderList() {
        return game_;
    }

    public int getGameCount() {
        return game_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getGameCount() - 1.
     */
    public Racecar$Game getGame(int index) {
        return game_.get(index);
    }

    public Racecar$GameOrBuilder getGameOrBuilder(int index) {
        return game_.get(index);
    }

    private void initFields() {
        primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
        game_ = java.util.Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Field 1 is required and must itself be complete. Zero games passes, but a single
        // incomplete game fails the whole message.
        if (!hasPrimaryResp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getPrimaryResp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getGameCount(); i++) {
            if (!getGame(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computes and caches nested sizes first, because field 1 and every game are written
        // behind length prefixes.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeMessage(1, primaryResp_);
        }
        // Each game is written as its own field-2 entry in list order. An empty list writes
        // nothing.
        for (int i = 0; i < game_.size(); i++) {
            output.writeMessage(2, game_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * The size is cached after the first call, so the message must not change once it has been
     * computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.computeMessageSize(1, primaryResp_);
        }
        // Example: two games of 4 and 6 bytes add (1 + 1 + 4) + (1 + 1 + 6) = 14 bytes.
        for (int i = 0; i < game_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, game_.get(i));
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Racecar$GetAccountGameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$GetAccountGameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$GetAccountGameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$GetAccountGameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$GetAccountGameResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$GetAccountGameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length first and then parse exactly that many bytes.
     */
    public static Racecar$GetAccountGameResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$GetAccountGameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$GetAccountGameResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$GetAccountGameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$GetAccountGameResponse$Builder newBuilder() {
        return Racecar$GetAccountGameResponse$Builder.create();
    }

    public Racecar$GetAccountGameResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges prototype into it. toBuilder uses this to give an editable
     * copy of this message.
     */
    public static Racecar$GetAccountGameResponse$Builder newBuilder(Racecar$GetAccountGameResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Racecar$GetAccountGameResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after PARSER and the other static fields are set, and gives the shared default
        // instance its empty base response and empty game list.
        defaultInstance.initFields();
    }
}

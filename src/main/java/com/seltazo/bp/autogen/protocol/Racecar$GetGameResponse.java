/*
 * Holds a decoded get-game response: an optional base response (field 1), a list of games (field
 * 2) and a text string (field 3), with presence of fields 1 and 3 tracked in bitField0_. Instances
 * come either from a builder or from the stream constructor, which reads tag by tag until tag 0
 * and keeps unrecognized fields as raw bytes so they can be written back. isInitialized and
 * getSerializedSize cache their results, and writeTo calls getSerializedSize before writing.
 * getText and getTextBytes switch text_ between a String and its UTF-8 ByteString on demand and
 * cache whichever form was last asked for.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$GetGameResponse extends
        GeneratedMessageLite implements Racecar$GetGameResponseOrBuilder {
    // Use Racecar$GetGameResponse.newBuilder() to construct.
    Racecar$GetGameResponse(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields collected by the builder are kept so writeTo emits them again unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block for the default instance, where initFields supplies the
     * field defaults.
     */
    private Racecar$GetGameResponse(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final Racecar$GetGameResponse defaultInstance;

    public static Racecar$GetGameResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Racecar$GetGameResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    final ByteString unknownFields;

    Racecar$GetGameResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input read as the default base response,
        // an empty game list and empty text.
        initFields();
        // Bit 0x2 here records that game_ has been swapped for a fresh ArrayList; it is local
        // because the list must be sealed in the finally block.
        int mutableBitField0 = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // The unrecognized field is copied into unknownFieldsCodedOutput; a false
                    // return stops parsing.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
                case 10: {
                    Racecar$BaseResponse$Builder subBuilder = null;
                    // If field 1 already appeared, the new occurrence is merged into the earlier
                    // value rather than replacing it.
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
                // Tag 18 is field 2, length-delimited; each occurrence appends one game. game_
                // starts as the shared empty list from initFields, so a new ArrayList is made on
                // the first element.
                case 18: {
                    if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
                        game_ = new ArrayList<Racecar$Game>();
                        mutableBitField0 |= 0x00000002;
                    }
                    game_.add(input.readMessage(Racecar$Game.PARSER, extensionRegistry));
                    break;
                }
                // Tag 26 is field 3; the bytes are stored undecoded and getText turns them into a
                // String when first asked.
                case 26: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000002;
                    text_ = bs;
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so game_ is never left as a mutable ArrayList exposed through
            // getGameList.
            if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
                game_ = Collections.unmodifiableList(game_);
            }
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
    public static Parser<Racecar$GetGameResponse> PARSER = new Racecar$GetGameResponse$1();

    @Override
    public Parser<Racecar$GetGameResponse> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // 通用回包
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    Racecar$BaseResponse primaryResp_;

    public boolean hasPrimaryResp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Racecar$BaseResponse getPrimaryResp() {
        return primaryResp_;
    }

    // game
    public static final int GAME_FIELD_NUMBER = 2;
    List<Racecar$Game> game_;

    /**
     * Returns the stored list itself; after stream parsing it is either the empty list or an
     * unmodifiable wrapper.
     */
    public List<Racecar$Game> getGameList() {
        return game_;
    }

    public List<? extends Racecar$GameOrBuilder>
    getGameOrBuilderList() {
        return game_;
    }

    public int getGameCount() {
        return game_.size();
    }

    public Racecar$Game getGame(int index) {
        return game_.get(index);
    }

    public Racecar$GameOrBuilder getGameOrBuilder(
            int index) {
        return game_.get(index);
    }

    // 文字描述
    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between them and
     * store the converted form back.
     */
    Object text_;

    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The decoded String replaces the bytes only when they are valid UTF-8, so invalid input keeps
     * its original bytes for writing out.
     */
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and stores the ByteString, which writeTo and getSerializedSize use for field 3.
     */
    public ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
        game_ = Collections.emptyList();
        text_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires field 1 to be present and itself initialized and every game to be initialized; text
     * is not checked. The answer is cached after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryResp_);
        }
        for (int i = 0; i < game_.size(); i++) {
            output.writeMessage(2, game_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getTextBytes());
        }
        // Unknown fields are appended verbatim after the known ones.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: field 1 absent, one game of 5 bytes and text "ab" give (1 tag + 1 length + 5) + (1
     * + 1 + 2) = 11 bytes, plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, primaryResp_);
        }
        for (int i = 0; i < game_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, game_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTextBytes());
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

    public static Racecar$GetGameResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$GetGameResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$GetGameResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$GetGameResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$GetGameResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$GetGameResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$GetGameResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$GetGameResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$GetGameResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$GetGameResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$GetGameResponse$Builder newBuilder() {
        return Racecar$GetGameResponse$Builder.create();
    }

    @Override
    public Racecar$GetGameResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh builder takes the prototype's fields through mergeFrom.
     */
    public static Racecar$GetGameResponse$Builder newBuilder(Racecar$GetGameResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Racecar$GetGameResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The default instance skips parsing and gets plain defaults from initFields; both
        // default-instance getters return this shared object.
        defaultInstance = new Racecar$GetGameResponse(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds one login request message in protobuf lite form and converts it between wire bytes and
 * Java values. The parsing constructor, reached through PARSER and every static parseFrom
 * overload, reads tagged fields into the package-private fields and sets one bit of bitField0_ for
 * each field it meets. The has methods read those bits, and writeTo and getSerializedSize emit
 * only the fields whose bit is set, followed by any unknown fields kept from parsing. String
 * fields hold either a String or a ByteString and switch form lazily inside their getters.
 * isInitialized checks that the four required fields are present, and builders come from
 * newBuilder and toBuilder.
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

public final class Racecar$LoginRequest extends
GeneratedMessageLite implements Racecar$LoginRequestOrBuilder {
    
    /**
     * Shared empty message returned by getDefaultInstance. It is built with the no-init
     * constructor and then given default values in the static block, so its bitField0_ stays 0 and
     * every has method reports false.
     */
    private static final Racecar$LoginRequest defaultInstance;

    static {
        defaultInstance = new Racecar$LoginRequest(true);
        defaultInstance.initFields();
    }

    public static Racecar$LoginRequest getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
	public Racecar$LoginRequest getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    final ByteString unknownFields;

    /**
     * Leaves the fields unset and keeps no unknown fields. Only the static block uses this
     * constructor, and it calls initFields right afterwards.
     */
    private Racecar$LoginRequest(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Takes the unknown fields collected by the builder so that writeTo writes them back out.
     */
    Racecar$LoginRequest(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Parsing constructor.
     */
    private Racecar$LoginRequest(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop: any field absent from the input keeps its
        // initFields value, and its has bit stays clear.
        initFields();
        // Unrecognised fields are copied into this buffer as they are met, so they survive a parse
        // followed by re-serialisation.
        final ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        final CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Every other tag packs field number
                // and wire type as (number << 3) | type, so 10 is field 1 with length-delimited
                // type 2, 18 is field 2 with type 2, and 56 is field 7 with varint type 0.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField records the field in the unknown-field buffer. It
                        // returns false only for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        final Racecar$BaseRequest$Builder subBuilder;
                        // When primaryReq appears more than once, the later copy is merged into
                        // the earlier one rather than replacing it, as protobuf requires for
                        // embedded messages. The first occurrence is stored exactly as read.
                        if ((bitField0_ & 0x00000001) == 0x00000001) {
                            subBuilder = primaryReq_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryReq_);
                            primaryReq_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without UTF-8 checking, and getName decodes
                        // them on first use.
                        final ByteString byteSource = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = byteSource;
                        break;
                    }
                    case 26: {
                        final ByteString byteSource = input.readBytes();
                        bitField0_ |= 0x00000004;
                        passwd_ = byteSource;
                        break;
                    }
                    case 34: {
                        // tempkey is a bytes field, so its ByteString is kept as is and never
                        // turned into a String.
                        bitField0_ |= 0x00000008;
                        tempkey_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        final ByteString byteSource = input.readBytes();
                        bitField0_ |= 0x00000010;
                        iMEI_ = byteSource;
                        break;
                    }
                    case 50: {
                        final ByteString byteSource = input.readBytes();
                        bitField0_ |= 0x00000020;
                        time_ = byteSource;
                        break;
                    }
                    case 56: {
                        // scene is read as a signed varint, and a negative value occupies ten
                        // bytes on the wire.
                        bitField0_ |= 0x00000040;
                        scene_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO failures are wrapped so that every parse error surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                // This runs on success and failure alike, so unknownFields is assigned exactly
                // once whichever path leaves the constructor.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Each parse call builds a fresh message through the parsing constructor. parsePartialFrom
     * skips the required-field check; AbstractParser's parseFrom methods run isInitialized
     * afterwards and throw when it is false.
     */
    public static Parser<Racecar$LoginRequest> PARSER =
            new AbstractParser<Racecar$LoginRequest>() {
        @Override
		public Racecar$LoginRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Racecar$LoginRequest(input, extensionRegistry);
        }
    };
    
    @Override
	public Parser<Racecar$LoginRequest> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: 0x01 primaryReq, 0x02 name, 0x04 passwd, 0x08 tempkey, 0x10
     * IMEI, 0x20 time, 0x40 scene. A has method is true only when its bit is set, even if the
     * value equals the default.
     */
    int bitField0_;
    // required .BaseRequest primaryReq = 1;
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    Racecar$BaseRequest primaryReq_;
    /**
     * <code>required .BaseRequest primaryReq = 1;</code>
     */
    @Override
    public boolean hasPrimaryReq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .BaseRequest primaryReq = 1;</code>
     */
    @Override
    public Racecar$BaseRequest getPrimaryReq() {
        return primaryReq_;
    }

    // required string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters convert between the two forms and cache
     * the result here.
     */
    Object name_;
    /**
     * <code>required string name = 2;</code>
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string name = 2;</code>
     */
    @Override
    public String getName() {
        // Bytes from the wire are decoded on the first call. The String is cached only when the
        // bytes are valid UTF-8, so invalid input is decoded again, with replacement characters,
        // on every call, while the original bytes stay available to getNameBytes and writeTo.
        final Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
        // Encodes a cached String back to UTF-8 and caches the ByteString in its place, so
        // repeated serialisation does not re-encode it.
        final Object ref = name_;
        if (ref instanceof String) {
            final ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // required string passwd = 3;
    public static final int PASSWD_FIELD_NUMBER = 3;
    Object passwd_;
    /**
     * <code>required string passwd = 3;</code>
     */
    @Override
    public boolean hasPasswd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string passwd = 3;</code>
     */
    @Override
    public String getPasswd() {
        // Same lazy decode-and-cache rule as getName, applied to passwd_.
        final Object ref = passwd_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                passwd_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string passwd = 3;</code>
     */
    @Override
    public ByteString
        getPasswdBytes() {
        // Same re-encode-and-cache rule as getNameBytes.
        final Object ref = passwd_;
        if (ref instanceof String) {
            final ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            passwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // required bytes tempkey = 4;
    public static final int TEMPKEY_FIELD_NUMBER = 4;
    ByteString tempkey_;
    /**
     * <code>required bytes tempkey = 4;</code>
     */
    @Override
    public boolean hasTempkey() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required bytes tempkey = 4;</code>
     */
    @Override
    public ByteString getTempkey() {
        return tempkey_;
    }
    
    // optional string IMEI = 5;
    public static final int IMEI_FIELD_NUMBER = 5;
    Object iMEI_;
    /**
     * <code>optional string IMEI = 5;</code>
     */
    @Override
    public boolean hasIMEI() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string IMEI = 5;</code>
     */
    @Override
    public String getIMEI() {
        // Same lazy decoding as getName; an absent IMEI returns the empty string from initFields.
        final Object ref = iMEI_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                iMEI_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string IMEI = 5;</code>
     */
    @Override
    public ByteString
        getIMEIBytes() {
        final Object ref = iMEI_;
        if (ref instanceof String) {
            final ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            iMEI_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // optional string time = 6;
    public static final int TIME_FIELD_NUMBER = 6;
    Object time_;
    /**
     * <code>optional string time = 6;</code>
     */
    @Override
    public boolean hasTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string time = 6;</code>
     */
    @Override
    public String getTime() {
        // Same lazy decoding as getName; an absent time returns the empty string.
        final Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                time_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string time = 6;</code>
     */
    @Override
    public ByteString
        getTimeBytes() {
        final Object ref = time_;
        if (ref instanceof String) {
            final ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            time_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // optional int32 scene = 7;
    public static final int SCENE_FIELD_NUMBER = 7;
    int scene_;
    /**
     * <code>optional int32 scene = 7;</code>
     */
    @Override
    public boolean hasScene() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 scene = 7;</code>
     */
    @Override
    public int getScene() {
        return scene_;
    }

    /**
     * These defaults are what the getters return when the matching has bit is clear: the
     * BaseRequest default instance, empty strings and bytes, and 0.
     */
    private void initFields() {
        primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
        name_ = "";
        passwd_ = "";
        tempkey_ = ByteString.EMPTY;
        iMEI_ = "";
        time_ = "";
        scene_ = 0;
    }
    
    /**
     * -1 means not yet checked, 0 means required data is missing, 1 means complete. The result is
     * stored on the first check, so later calls return at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // primaryReq, name, passwd and tempkey are required. IMEI, time and scene are never
        // checked.
        if (!hasPrimaryReq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPasswd()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTempkey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Presence alone is not enough; the nested BaseRequest must also pass its own
        // required-field check.
        if (!getPrimaryReq().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
	public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Called for its side effect: it fills the cached sizes, so the nested message's size is
        // already known when writeMessage writes its length prefix.
        getSerializedSize();
        // Fields are written in field-number order and only when present. A present field that
        // holds its default value is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPasswdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, tempkey_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getIMEIBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getTimeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, scene_);
        }
        // Unknown fields kept from parsing are appended unchanged after the known ones.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. The value is cached on the first call and reused by
     * every later one, including the call in writeTo.
     */
    private int memoizedSerializedSize = -1;
    @Override
	public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
    
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, primaryReq_);
        }
        // Each term includes the tag and length prefix. For example, a five-character ASCII name
        // costs 1 tag byte + 1 length byte + 5 data bytes = 7.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPasswdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, tempkey_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getIMEIBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getTimeBytes());
        }
        // A scene of 1 adds 2 bytes (tag plus one varint byte), while -1 adds 11, because negative
        // int32 values are sign-extended to ten varint bytes.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, scene_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the base class, which substitutes a serialised-form object when the message is
     * written through Java serialization.
     */
    @Override
	protected Object writeReplace()
        throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Every parse overload goes through PARSER and throws InvalidProtocolBufferException when the
     * input is malformed or a required field is missing.
     */
    public static Racecar$LoginRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Racecar$LoginRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Racecar$LoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Racecar$LoginRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Racecar$LoginRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Racecar$LoginRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null when the
     * stream is already at its end before the prefix.
     */
    public static Racecar$LoginRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Racecar$LoginRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Racecar$LoginRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Racecar$LoginRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from an empty builder and merges the prototype in. toBuilder
     * uses it to copy this message, which itself stays unchanged.
     */
    public static Racecar$LoginRequest$Builder newBuilder() { return Racecar$LoginRequest$Builder.create(); }
    @Override
    public Racecar$LoginRequest$Builder newBuilderForType() { return newBuilder(); }
    public static Racecar$LoginRequest$Builder newBuilder(Racecar$LoginRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Racecar$LoginRequest$Builder toBuilder() { return newBuilder(this); }

}

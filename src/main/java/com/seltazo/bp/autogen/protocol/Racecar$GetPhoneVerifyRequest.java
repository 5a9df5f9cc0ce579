/*
 * Holds one request message made of a nested BaseRequest, a phone string, an int32 type and an
 * optional byte field tempkey, and converts it to and from the protobuf wire format. The static
 * parseFrom and parseDelimitedFrom methods delegate to PARSER, whose parsePartialFrom runs the
 * private stream constructor to fill the fields and set presence bits in bitField0_. Fields not
 * matched by number are kept as raw bytes in unknownFields, and writeTo writes them back after the
 * known fields. isInitialized and getSerializedSize cache their results, so field values must not
 * change after either is first called. Builders come from newBuilder and toBuilder.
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

import java.io.InputStream;

/**
 * Protobuf type {@code GetPhoneVerifyRequest}
 */
public  final class Racecar$GetPhoneVerifyRequest extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:GetPhoneVerifyRequest)
        Racecar$GetPhoneVerifyRequestOrBuilder {
    // Use Racecar$GetPhoneVerifyRequest.newBuilder() to construct.
    Racecar$GetPhoneVerifyRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Copies the builder's unknown-field bytes so they survive into the built message and are
        // written again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; bitField0_ stays 0 so every has method reports
     * false, and initFields in the static block sets the values.
     */
    private Racecar$GetPhoneVerifyRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final Racecar$GetPhoneVerifyRequest defaultInstance =
            new Racecar$GetPhoneVerifyRequest(true);
    static {
        // Gives the shared instance its default values while its presence bits stay clear.
        defaultInstance.initFields();
    }
    public static Racecar$GetPhoneVerifyRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Racecar$GetPhoneVerifyRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    final ByteString unknownFields;
    private Racecar$GetPhoneVerifyRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input read as empty, zero or the
        // BaseRequest default rather than null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java tries every case label before default regardless of order, so this
                    // branch runs only for tags other than 0, 10, 18, 24 and 34. parseUnknownField
                    // copies such a field into unknownFieldsCodedOutput and returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1<<3) with wire type 2, length-delimited. If primaryReq
                    // already appeared in this input, the new occurrence is merged into the
                    // earlier one instead of replacing it, so fields set only in the first copy
                    // are kept.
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
                    // Tag 18 is field 2 with wire type 2; the phone is kept as raw bytes here and
                    // only decoded to a String when getPhone is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        phone_ = bs;
                        break;
                    }
                    // Tag 24 is field 3 (3<<3 = 24) with wire type 0, a varint; a later occurrence
                    // overwrites an earlier one.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 (4<<3 | 2); as with type, the last occurrence wins.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        tempkey_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so the parse methods throw only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned in every case, holding
            // whatever unknown bytes were copied before the loop stopped.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom returns the message even when required fields are missing; AbstractParser's
     * parseFrom methods check isInitialized afterwards and throw when it is false.
     */
    public static Parser<Racecar$GetPhoneVerifyRequest> PARSER =
            new AbstractParser<Racecar$GetPhoneVerifyRequest>() {
                public Racecar$GetPhoneVerifyRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Racecar$GetPhoneVerifyRequest(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Racecar$GetPhoneVerifyRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 primaryReq, 0x2 phone, 0x4 type, 0x8 tempkey. A bit is set whenever the
     * field was read, independent of its value, so a type of 0 read from input still counts as
     * present.
     */
    int bitField0_;
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    Racecar$BaseRequest primaryReq_;
    /**
     * <code>required .BaseRequest primaryReq = 1;</code>
     */
    public boolean hasPrimaryReq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .BaseRequest primaryReq = 1;</code>
     */
    public Racecar$BaseRequest getPrimaryReq() {
        return primaryReq_;
    }

    public static final int PHONE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getPhone and getPhoneBytes switch it between the two
     * forms and cache the result.
     */
    Object phone_;
    /**
     * <code>required string phone = 2;</code>
     *
     * <pre>
     * 手机号
     * </pre>
     */
    public boolean hasPhone() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string phone = 2;</code>
     *
     * <pre>
     * 手机号
     * </pre>
     */
    public String getPhone() {
        // Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8;
        // otherwise phone_ keeps the original bytes so getPhoneBytes and writeTo reproduce them
        // unchanged, while this call returns text with replacement characters.
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string phone = 2;</code>
     *
     * <pre>
     * 手机号
     * </pre>
     */
    public ByteString
    getPhoneBytes() {
        // Encodes a String value to UTF-8 once and caches the bytes, so repeated size computation
        // and writing do not re-encode.
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    int type_;
    /**
     * <code>required int32 type = 3;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 type = 3;</code>
     */
    public int getType() {
        return type_;
    }

    public static final int TEMPKEY_FIELD_NUMBER = 4;
    ByteString tempkey_;
    /**
     * <code>optional bytes tempkey = 4;</code>
     *
     * <pre>
     * 临时设备密钥
     * </pre>
     */
    public boolean hasTempkey() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes tempkey = 4;</code>
     *
     * <pre>
     * 临时设备密钥
     * </pre>
     */
    public ByteString getTempkey() {
        return tempkey_;
    }

    /**
     * Sets only values, never presence bits, so has methods still report whether a field was
     * actually supplied.
     */
    private void initFields() {
        primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
        phone_ = "";
        type_ = 0;
        tempkey_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Fails if primaryReq, phone or type is unset, or if primaryReq lacks its own required
        // fields; tempkey is optional and not checked. Example: a message with primaryReq and
        // phone but no type returns false and caches 0.
        if (!hasPrimaryReq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPhone()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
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

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes, including primaryReq's through computeMessageSize, before
        // writing, since writeMessage prefixes the nested message with its length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPhoneBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, tempkey_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned as is, so a field changed after the first call would not be
        // reflected.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPhoneBytes());
        }
        // Example: type 5 adds 2 bytes, one for tag 24 and one for the varint 5; a negative type
        // is sign-extended to ten varint bytes, adding 11.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, tempkey_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Racecar$GetPhoneVerifyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Racecar$GetPhoneVerifyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Racecar$GetPhoneVerifyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Racecar$GetPhoneVerifyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Racecar$GetPhoneVerifyRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Racecar$GetPhoneVerifyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Racecar$GetPhoneVerifyRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Racecar$GetPhoneVerifyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Racecar$GetPhoneVerifyRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Racecar$GetPhoneVerifyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$GetPhoneVerifyRequest$Builder newBuilder() { return Racecar$GetPhoneVerifyRequest$Builder.create(); }
    public Racecar$GetPhoneVerifyRequest$Builder newBuilderForType() { return newBuilder(); }
    public static Racecar$GetPhoneVerifyRequest$Builder newBuilder(Racecar$GetPhoneVerifyRequest prototype) {
        // Starts an empty builder and merges the prototype's fields into it; toBuilder uses this
        // to copy the current message.
        return newBuilder().mergeFrom(prototype);
    }
    public Racecar$GetPhoneVerifyRequest$Builder toBuilder() { return newBuilder(this); }


}

/*
 * Represents a protocol buffers lite message with a nested Racecar$BaseRequest as field 1 and
 * three int32 values (type, offset, count) as fields 2 to 4. Every static parseFrom overload goes
 * through PARSER to the private stream constructor. That constructor reads tags until end of
 * input, sets a bit in bitField0_ for each field it meets, and keeps unrecognized tags as raw
 * bytes. writeTo emits only fields whose bit is set, in field-number order, then the kept unknown
 * bytes. isInitialized treats primaryReq and type as required.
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

public final class Racecar$GetAccountGameRequest extends GeneratedMessageLite implements Racecar$GetAccountGameRequestOrBuilder {
    /**
     * Builds the message from a builder and keeps that builder's unknown-field bytes.
     */
    Racecar$GetAccountGameRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default. The shared default instance made this way gets its
     * real defaults (count 20) only when the static block at the end of the class calls
     * initFields.
     */
    private Racecar$GetAccountGameRequest(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final Racecar$GetAccountGameRequest defaultInstance = new Racecar$GetAccountGameRequest(true);

    public static Racecar$GetAccountGameRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Racecar$GetAccountGameRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    final ByteString unknownFields;

    private Racecar$GetAccountGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so absent fields read back as 0 for type and offset, 20 for
        // count, and the empty BaseRequest for field 1.
        initFields();
        // Unrecognized fields are copied into this in-memory buffer as they are met, so writeTo
        // can emit them again.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField copies the field into the buffer and returns false on
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                            done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. If
                    // field 1 was already read, the new occurrence is merged into the earlier one
                    // rather than replacing it.
                    case 10: {
                        Racecar$BaseRequest$Builder subBuilder = null;
                        if (((bitField0_ & 1) == 1)) {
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
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints. A repeated scalar
                    // overwrites the earlier value, so the last one wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        type_ = input.readInt32();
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
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message, so a caller can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as the protocol exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown bytes read so far are always captured. A
            // flush error is ignored, and whatever already reached the buffer is kept.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom does not check required fields; the inherited parseFrom methods of
     * AbstractParser check them after this returns.
     */
    public static Parser<Racecar$GetAccountGameRequest> PARSER = new AbstractParser<Racecar$GetAccountGameRequest>() {
        public Racecar$GetAccountGameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Racecar$GetAccountGameRequest(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Racecar$GetAccountGameRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 1 for primaryReq, 2 for type, 4 for offset and 8 for count. writeTo and
     * getSerializedSize skip any field whose bit is clear, whatever its value.
     */
    int bitField0_;

    public static final int PRIMARYREQ_FIELD_NUMBER = 1;

    Racecar$BaseRequest primaryReq_;

    public boolean hasPrimaryReq() {
        return ((bitField0_ & 1) == 1);
    }

    /**
     * When field 1 was never parsed, this is the empty BaseRequest default instance.
     */
    public Racecar$BaseRequest getPrimaryReq() {
        return primaryReq_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;

    int type_;

    public boolean hasType() {
        return ((bitField0_ & 2) == 2);
    }

    public int getType() {
        return type_;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;

    int offset_;

    public boolean hasOffset() {
        return ((bitField0_ & 4) == 4);
    }

    public int getOffset() {
        return offset_;
    }

    public static final int COUNT_FIELD_NUMBER = 4;

    int count_;

    public boolean hasCount() {
        return ((bitField0_ & 8) == 8);
    }

    public int getCount() {
        return count_;
    }

    private void initFields() {
        primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
        type_ = 0;
        offset_ = 0;
        // Because count defaults to 20, a request parsed without field 4 reports getCount() as 20
        // while hasCount() is false.
        count_ = 20;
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

        // Fields 1 and 2 are required, and offset and count are not checked. The nested
        // BaseRequest must itself be complete, so an incomplete inner message makes this one
        // incomplete too.
        if (!hasPrimaryReq()) {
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

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computes and caches sizes before writing, including each nested message's size, because
        // a nested message is written behind a length prefix taken from that size.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeMessage(1, primaryReq_);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeInt32(2, type_);
        }
        if (((bitField0_ & 4) == 4)) {
            output.writeInt32(3, offset_);
        }
        if (((bitField0_ & 8) == 8)) {
            output.writeInt32(4, count_);
        }
        // Unknown bytes go last and unchanged, so fields this class does not recognize survive a
        // parse-then-write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * The size is cached after the first call, so the fields must not change once it has been
     * computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: a 5-byte primaryReq and type 3 give 1 tag + 1 length + 5 = 7 bytes, plus 1 tag
        // + 1 value = 2 bytes, 9 in total.
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream.computeMessageSize(1, primaryReq_);
        }
        if (((bitField0_ & 2) == 2)) {
            size += CodedOutputStream.computeInt32Size(2, type_);
        }
        if (((bitField0_ & 4) == 4)) {
            size += CodedOutputStream.computeInt32Size(3, offset_);
        }
        if (((bitField0_ & 8) == 8)) {
            size += CodedOutputStream.computeInt32Size(4, count_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the inherited writeReplace, which substitutes a
     * serialized-form object for this instance.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Racecar$GetAccountGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$GetAccountGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$GetAccountGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$GetAccountGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$GetAccountGameRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$GetAccountGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length first and then parse exactly that many bytes, so
     * several messages can share one stream.
     */
    public static Racecar$GetAccountGameRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$GetAccountGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$GetAccountGameRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$GetAccountGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$GetAccountGameRequest$Builder newBuilder() {
        return Racecar$GetAccountGameRequest$Builder.create();
    }

    public Racecar$GetAccountGameRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges prototype into it. toBuilder relies on this to give an
     * editable copy of this message.
     */
    public static Racecar$GetAccountGameRequest$Builder newBuilder(Racecar$GetAccountGameRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Racecar$GetAccountGameRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after every static field above it, PARSER included, is set, and gives the shared
        // default instance its field defaults.
        defaultInstance.initFields();
    }
}

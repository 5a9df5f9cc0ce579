/*
 * Protobuf-lite header message of six integer fields numbered 1 to 6: a signed int32 at field 1
 * and unsigned varints for the rest, each with a presence bit in bitField0_. The stream
 * constructor fills these fields from tags until end of input and saves unrecognized fields as raw
 * bytes. All of the static parse helpers go through PARSER. isInitialized requires the first five
 * fields and allows field 6 to be absent. writeTo calls getSerializedSize to memoize the size,
 * then writes the set fields in ascending number order followed by the saved unknown bytes.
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

public final class Racecar$CommonHeader
        extends GeneratedMessageLite
        implements Racecar$CommonHeaderOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    public static final int CRYPTOALOGRITHM_FIELD_NUMBER = 2;
    public static final int RSAPUBLICKEYVERSION_FIELD_NUMBER = 3;
    public static final int COMPRESSALOGRITHM_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 5;
    public static final int LENGTHBEFORECOMPRESS_FIELD_NUMBER = 6;
    public static Parser<Racecar$CommonHeader> PARSER = new Racecar$CommonHeader$1();
    private static final long serialVersionUID = 0L;
    /**
     * Built through the no-init constructor; the static block at the end of the class calls
     * initFields on it afterwards, because static initializers run in textual order.
     */
    private static final Racecar$CommonHeader defaultInstance = new Racecar$CommonHeader(true);
    final ByteString unknownFields;
    /**
     * One presence bit per field, in number order: 0x1 errorCode_, 0x2 cryptoAlogrithm_, 0x4
     * rSAPublicKeyVersion_, 0x8 compressAlogrithm_, 0x10 userId_ and 0x20 lengthBeforeCompress_.
     */
    int bitField0_;
    /**
     * Read with readInt32, so negative values keep their sign; the other five fields use
     * readUInt32 and hold their raw 32 bits in a Java int.
     */
    int errorCode_;
    int cryptoAlogrithm_;
    int rSAPublicKeyVersion_;
    int compressAlogrithm_;
    int userId_;
    int lengthBeforeCompress_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, and
     * 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call, which stores the total for reuse.
     */
    private int memoizedSerializedSize = -1;

    Racecar$CommonHeader(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Racecar$CommonHeader(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static Racecar$CommonHeader getDefaultInstance() {
        return defaultInstance;
    }

    public Racecar$CommonHeader getDefaultInstanceForType() {
        return defaultInstance;
    }

    Racecar$CommonHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Zeroes every field before reading, so absent fields read as 0 while their presence
            // bits stay clear.
            initFields();
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Each known tag is the field number times 8 with varint wire type 0: 8, 16,
                    // 24, 32, 40 and 48 for fields 1 to 6.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // A false result marks an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            // A field number that appears twice just overwrites the earlier value,
                            // so the last occurrence wins.
                            this.errorCode_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.cryptoAlogrithm_ = input.readUInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.rSAPublicKeyVersion_ = input.readUInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.compressAlogrithm_ = input.readUInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.userId_ = input.readUInt32();
                            break;
                        // Last case, so no break is needed.
                        case 48:
                            this.bitField0_ |= 32;
                            this.lengthBeforeCompress_ = input.readUInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled header travels with the exception so that a caller can inspect
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    // The finally block stores the unknown bytes collected so far even on failure;
                    // a flush error is ignored so that the field is still assigned.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared$) {
            // Passes any throwable through unchanged despite the constructor declaring no checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    public Parser<Racecar$CommonHeader> getParserForType() {
        return PARSER;
    }

    /**
     * Presence comes from the bit, not the value, so an explicit 0 on the wire still reports true.
     */
    public boolean hasErrorCode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * After parsing, this returns 0 when the field was absent, because initFields seeds zero.
     */
    public int getErrorCode() {
        return this.errorCode_;
    }

    public boolean hasCryptoAlogrithm() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public int getCryptoAlogrithm() {
        return this.cryptoAlogrithm_;
    }

    public boolean hasRSAPublicKeyVersion() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public int getRSAPublicKeyVersion() {
        return this.rSAPublicKeyVersion_;
    }

    public boolean hasCompressAlogrithm() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public int getCompressAlogrithm() {
        return this.compressAlogrithm_;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasLengthBeforeCompress() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public int getLengthBeforeCompress() {
        return this.lengthBeforeCompress_;
    }

    private void initFields() {
        this.errorCode_ = 0;
        this.cryptoAlogrithm_ = 0;
        this.rSAPublicKeyVersion_ = 0;
        this.compressAlogrithm_ = 0;
        this.userId_ = 0;
        this.lengthBeforeCompress_ = 0;
    }

    /**
     * Fields 1 to 5 are required; lengthBeforeCompress is not checked, so a header lacking only
     * that field still passes. Checking stops at the first missing field, and the answer is
     * cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasErrorCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCryptoAlogrithm()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRSAPublicKeyVersion()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCompressAlogrithm()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill the memoized size; the result is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            // Field 1 is written as int32, so a negative error code is sign-extended to a 10-byte
            // varint.
            output.writeInt32(1, this.errorCode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeUInt32(2, this.cryptoAlogrithm_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeUInt32(3, this.rSAPublicKeyVersion_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeUInt32(4, this.compressAlogrithm_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeUInt32(5, this.userId_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeUInt32(6, this.lengthBeforeCompress_);
        }
        // Unknown bytes go last, so fields this class does not model survive re-encoding.
        output.writeRawBytes(this.unknownFields);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // Example: an errorCode_ of -1 costs 11 bytes (1 tag byte plus a 10-byte sign-extended
            // varint), while a userId_ of 300 costs 3 (1 tag byte plus 2 varint bytes).
            size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // computeUInt32Size reads the int as unsigned, so a value stored as negative costs 6
            // bytes (tag plus 5-byte varint) rather than 11.
            size += CodedOutputStream.computeUInt32Size(2, this.cryptoAlogrithm_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.rSAPublicKeyVersion_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.compressAlogrithm_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.userId_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.lengthBeforeCompress_);
        }
        // The preserved unknown bytes count toward the total, matching what writeTo emits.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Racecar$CommonHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$CommonHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$CommonHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$CommonHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$CommonHeader parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$CommonHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$CommonHeader parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$CommonHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$CommonHeader parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$CommonHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$CommonHeader$Builder newBuilder() {
        return Racecar$CommonHeader$Builder.create();
    }

    public Racecar$CommonHeader$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Racecar$CommonHeader$Builder newBuilder(Racecar$CommonHeader prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Racecar$CommonHeader$Builder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at runtime and the original throwable
        // propagates.
        throw (T) thrown;
    }

    static {
        // Sets all six fields to zero; no presence bits are set, so the shared default reports
        // every field absent and fails isInitialized.
        defaultInstance.initFields();
    }
}

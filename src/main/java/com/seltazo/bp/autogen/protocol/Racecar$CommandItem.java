/*
 * Protobuf-lite message with two required fields: an enum type as field 1 and a byte payload as
 * field 2, each with a presence bit in bitField0_. The stream constructor reads tags until end of
 * input, fills the known fields and re-encodes everything else into raw unknown-field bytes. All
 * of the static parse helpers delegate to PARSER. writeTo first calls getSerializedSize so the
 * size is memoized, then writes the set fields in number order, followed by the preserved unknown
 * bytes. Builders come from newBuilder and toBuilder, and the static block fills in the shared
 * default instance after it is constructed.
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

public final class Racecar$CommandItem
        extends GeneratedMessageLite
        implements Racecar$CommandItemOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    public static Parser<Racecar$CommandItem> PARSER = new Racecar$CommandItem$1();
    private static final long serialVersionUID = 0L;
    /**
     * Built through the no-init constructor, so type_ and data_ stay null until the static block
     * below calls initFields.
     */
    private static final Racecar$CommandItem defaultInstance = new Racecar$CommandItem(true);
    final ByteString unknownFields;
    /**
     * Presence bits: 0x1 marks type_ as set and 0x2 marks data_; the has methods,
     * getSerializedSize and writeTo all test these bits rather than the field values.
     */
    int bitField0_;
    Racecar$CommandItem$Type type_;
    ByteString data_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, and 1 means both are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once a size is stored, later calls return it without recounting.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    Racecar$CommandItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults go in first, so after parsing an absent field reads as JSON_MESSAGE or
            // empty bytes while its presence bit stays clear.
            initFields();
            // Unrecognized fields are re-encoded into this buffer so that writeTo can emit them
            // unchanged.
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                        case 8:
                        {
                            int rawValue = input.readEnum();
                            Racecar$CommandItem$Type value = Racecar$CommandItem$Type.valueOf(rawValue);
                            // valueOf returns null for every number except 1; for example, a raw
                            // value of 5 leaves the presence bit clear and type_ at its default,
                            // and tag 8 followed by 5 is copied into the unknown bytes.
                            if (value == null) {
                                // Unrecognized enum values are kept as unknown fields.
                                unknownFieldsCodedOutput.writeRawVarint32(tag);
                                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                            } else {
                                bitField0_ |= 1;
                                type_ = value;
                            }
                            break;
                        }
                        // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2. Because
                        // it is the last case, it needs no break.
                        case 18:
                            bitField0_ |= 2;
                            data_ = input.readBytes();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly parsed message lets a caller inspect whatever was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped so that callers see a single exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    // The finally block captures the unknown bytes gathered so far even when
                    // parsing fails; a flush error is swallowed so the final field still gets
                    // assigned.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes every throwable through unchanged, even though the constructor
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    Racecar$CommandItem(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields stay null until initFields runs.
     */
    private Racecar$CommandItem(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static Racecar$CommandItem getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        type_ = Racecar$CommandItem$Type.JSON_MESSAGE;
        data_ = ByteString.EMPTY;
    }

    public static Racecar$CommandItem$Builder newBuilder() {
        return Racecar$CommandItem$Builder.create();
    }

    public static Racecar$CommandItem$Builder newBuilder(Racecar$CommandItem prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static Racecar$CommandItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$CommandItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$CommandItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$CommandItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$CommandItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$CommandItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$CommandItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$CommandItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$CommandItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$CommandItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public boolean hasType() {
        return (bitField0_ & 0x1) == 1;
    }

    /**
     * For a parsed message where the field was absent, this returns JSON_MESSAGE, the value seeded
     * by initFields; use hasType to tell absent from set.
     */
    public Racecar$CommandItem$Type getType() {
        return type_;
    }

    public boolean hasData() {
        return (bitField0_ & 0x2) == 2;
    }

    public ByteString getData() {
        return data_;
    }

    public Parser<Racecar$CommandItem> getParserForType() {
        return PARSER;
    }

    public Racecar$CommandItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final boolean isInitialized() {
        // Both fields are required, so a message missing either one reports false; the result is
        // cached after the first check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasData()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: with type set to 1 and a 3-byte payload, field 1 costs 2 bytes (tag plus
        // varint) and field 2 costs 5 (tag, length 3, three bytes), which gives 7 plus the unknown
        // bytes.
        if ((bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
        }
        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, data_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill the memoized size before writing; the return value is dropped.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeEnum(1, type_.getNumber());
        }
        if ((bitField0_ & 0x2) == 2) {
            output.writeBytes(2, data_);
        }
        // Unknown bytes go last, so re-encoding keeps the fields this class does not model.
        output.writeRawBytes(unknownFields);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Racecar$CommandItem$Builder newBuilderForType() {
        return newBuilder();
    }

    public Racecar$CommandItem$Builder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check happens at runtime and the
        // original throwable propagates as is.
        throw (T) thrown;
    }
}

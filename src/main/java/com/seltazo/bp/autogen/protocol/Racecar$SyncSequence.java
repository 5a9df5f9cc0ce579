/*
 * Holds one key/value pair in protobuf lite form: a Racecar$SyncChannel enum key in field 1 and an
 * unsigned 32-bit value in field 2, both required by isInitialized. The stream constructor reads
 * the two varint fields and moves any enum number that Racecar$SyncChannel.valueOf does not map
 * into the unknown-field bytes. Any other unknown field goes through parseUnknownField. Presence
 * bits in bitField0_ decide which fields getSerializedSize and writeTo include, and both the size
 * and the initialized check are cached after first use.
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

public final class Racecar$SyncSequence extends GeneratedMessageLite
        implements Racecar$SyncSequenceOrBuilder {
    /**
     * Shared default message, with key_ set to SyncChannel_JSON and value_ set to 0.
     */
    private static final Racecar$SyncSequence defaultInstance;
    public static Parser<Racecar$SyncSequence> PARSER;
    private static final long serialVersionUID = 0L;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    // ===========================================================
    // Fields
    // ===========================================================

    final ByteString unknownFields;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bit 0x1 marks key_ as present and bit 0x2 marks value_.
     */
    int bitField0_;
    Racecar$SyncChannel key_;
    /**
     * An unsigned 32-bit value held in a signed int, so wire values above 2147483647 read back
     * negative; for example, 4294967295 becomes -1.
     */
    int value_;

    static {
        // PARSER is assigned first; the default instance comes from the no-init constructor and
        // then gets its defaults from initFields.
        PARSER = new Racecar$SyncSequence$1();
        defaultInstance = new Racecar$SyncSequence(true);
        defaultInstance.initFields();
    }

    Racecar$SyncSequence(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        try {
            initFields();
            final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; 0 means end
                    // of input.
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        final int rawValue = input.readEnum();
                        final Racecar$SyncChannel value = Racecar$SyncChannel.valueOf(rawValue);
                        // An enum number without a matching constant is not dropped: its tag and
                        // raw number go to the unknown bytes, key_ keeps its default and hasKey
                        // stays false, so isInitialized returns false while writeTo still re-emits
                        // the pair.
                        if (value == null) {
                            unknownFieldsCodedOutput.writeRawVarint32(tag);
                            unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                            break;
                        }
                        bitField0_ |= 0x1;
                        key_ = value;
                        break;
                    case 16:
                        bitField0_ |= 0x2;
                        // If field 2 appears more than once, the last value read wins.
                        value_ = input.readUInt32();
                        break;
                    default:
                        // A false return means an end-group tag was met, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so the caller can see
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    // unknownFields is final, so the inner finally assigns it even when flushing
                    // fails.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the caches and the unknown fields are set here; this constructor assigns no field
     * values.
     */
    Racecar$SyncSequence(final GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves key_ null until initFields runs, as it does in the static block for the default
     * instance.
     */
    private Racecar$SyncSequence(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static Racecar$SyncSequence getDefaultInstance() {
        return Racecar$SyncSequence.defaultInstance;
    }

    private void initFields() {
        // Giving key_ a non-null default keeps getKey from returning null; hasKey tells an absent
        // key apart from this default.
        key_ = Racecar$SyncChannel.SyncChannel_JSON;
        value_ = 0;
    }

    public static Racecar$SyncSequence$Builder newBuilder() {
        return Racecar$SyncSequence$Builder.create();
    }

    public static Racecar$SyncSequence$Builder newBuilder(final Racecar$SyncSequence prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Racecar$SyncSequence parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return Racecar$SyncSequence.PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$SyncSequence parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Racecar$SyncSequence.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$SyncSequence parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return Racecar$SyncSequence.PARSER.parseFrom(data);
    }

    public static Racecar$SyncSequence parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Racecar$SyncSequence.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$SyncSequence parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return Racecar$SyncSequence.PARSER.parseFrom(input);
    }

    public static Racecar$SyncSequence parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Racecar$SyncSequence.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$SyncSequence parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return Racecar$SyncSequence.PARSER.parseFrom(input);
    }

    public static Racecar$SyncSequence parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Racecar$SyncSequence.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$SyncSequence parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return Racecar$SyncSequence.PARSER.parseFrom(data);
    }

    public static Racecar$SyncSequence parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Racecar$SyncSequence.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Racecar$SyncSequence getDefaultInstanceForType() {
        return Racecar$SyncSequence.defaultInstance;
    }

    @Override
    public Racecar$SyncChannel getKey() {
        return key_;
    }

    @Override
    public Parser<Racecar$SyncSequence> getParserForType() {
        return Racecar$SyncSequence.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once computed, which assumes the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // The enum is encoded by its number, so a key numbered below 128 costs 1 tag byte plus
            // 1 value byte.
            size += CodedOutputStream.computeEnumSize(1, key_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // A value of 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative int, which
            // is a large unsigned value, always takes 5 varint bytes, 6 in all.
            size += CodedOutputStream.computeUInt32Size(2, value_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getValue() {
        return value_;
    }

    @Override
    public boolean hasKey() {
        return (bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasValue() {
        return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Both fields are required, and the first missing one caches the answer as 0.
        if (!hasKey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Racecar$SyncSequence$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Racecar$SyncSequence$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value itself is not used here.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, key_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeUInt32(2, value_);
        }
        // The unknown bytes include any unmapped enum entries, so these survive a round trip but
        // are written after field 2.
        output.writeRawBytes(unknownFields);
    }

    // Rethrows a checked exception from the constructor without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

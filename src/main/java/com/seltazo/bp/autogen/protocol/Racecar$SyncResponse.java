/*
 * Holds one sync reply in protobuf lite form: a required nested response in field 1, repeated
 * command items in field 2, repeated sync sequences in field 3 and a required boolean in field 4.
 * The stream constructor reads tags in a loop, keeps unrecognised fields as raw bytes and freezes
 * the repeated lists, and every static parse method hands its input to PARSER. Presence of the two
 * singular fields is tracked in bitField0_. getSerializedSize and isInitialized both cache their
 * answers, which assumes the fields do not change after construction. writeTo emits the fields in
 * field-number order, followed by the preserved unknown bytes.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$SyncResponse extends GeneratedMessageLite
        implements Racecar$SyncResponseOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, with
     * every field at its initFields default.
     */
    private static final Racecar$SyncResponse defaultInstance;
    public static Parser<Racecar$SyncResponse> PARSER;
    private static final long serialVersionUID = 0L;
    public static final int COMMANDITEM_FIELD_NUMBER = 2;
    public static final int CONTINUEFLAG_FIELD_NUMBER = 4;
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    public static final int SYNCSEQUENCE_FIELD_NUMBER = 3;
    // ===========================================================
    // Fields
    // ===========================================================

    final ByteString unknownFields;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 0x1 marks primaryResp_ as present and bit 0x2 marks continueflag_; the two lists have no
     * presence bit, so an empty list stands for absence.
     */
    int bitField0_;
    Racecar$BaseResponse primaryResp_;
    List<Racecar$CommandItem> commandItem_;
    List<Racecar$SyncSequence> syncSequence_;
    boolean continueflag_;

    static {
        // PARSER is assigned before the default instance is built, and that instance is filled by
        // initFields because the private constructor sets no field values.
        PARSER = new Racecar$SyncResponse$1();
        defaultInstance = new Racecar$SyncResponse(true);
        defaultInstance.initFields();
    }

    Racecar$SyncResponse(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        try {
            initFields();
            // Local bits 0x2 and 0x4 record whether commandItem_ or syncSequence_ has been
            // replaced by a fresh ArrayList during this parse; they are unrelated to the bits of
            // bitField0_.
            int mutable_bitField0_ = 0;
            final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input. A tag is the field number shifted left by
                    // 3, ORed with the wire type, so 10 is field 1 length-delimited, 18 is field
                    // 2, 26 is field 3 and 32 is field 4 as a varint.
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown fields are copied into unknownFieldsCodedOutput; a false return
                        // means an end-group tag was met, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        Racecar$BaseResponse$Builder subBuilder = null;
                        // A repeated occurrence of field 1 is merged into the earlier value rather
                        // than replacing it, so two occurrences that each set different subfields
                        // yield one message with both.
                        if ((bitField0_ & 0x1) == 0x1) {
                            subBuilder = primaryResp_.toBuilder();
                        }
                        primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryResp_);
                            primaryResp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    case 18:
                        // The first occurrence swaps the shared empty list from initFields for a
                        // fresh ArrayList; later occurrences append, so wire order is kept.
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            commandItem_ = new ArrayList<Racecar$CommandItem>();
                            mutable_bitField0_ |= 0x2;
                        }
                        commandItem_.add(input.readMessage(Racecar$CommandItem.PARSER, extensionRegistry));
                        break;
                    case 26:
                        if ((mutable_bitField0_ & 0x4) != 0x4) {
                            syncSequence_ = new ArrayList<Racecar$SyncSequence>();
                            mutable_bitField0_ |= 0x4;
                        }
                        syncSequence_
                                .add(input.readMessage(Racecar$SyncSequence.PARSER, extensionRegistry));
                        break;
                    case 32:
                        // If field 4 appears more than once, the last value read wins.
                        bitField0_ |= 0x2;
                        continueflag_ = input.readBool();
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
                // Because this runs in finally, even a partial message gets read-only lists; a
                // list that was never touched stays the empty list from initFields.
                if ((mutable_bitField0_ & 0x2) == 0x2) {
                    commandItem_ = Collections.unmodifiableList(commandItem_);
                }
                if ((mutable_bitField0_ & 0x4) == 0x4) {
                    syncSequence_ = Collections.unmodifiableList(syncSequence_);
                }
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
    Racecar$SyncResponse(final GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the fields at their Java defaults (null references) until initFields is called, as
     * the static block does for the default instance.
     */
    private Racecar$SyncResponse(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static Racecar$SyncResponse getDefaultInstance() {
        return Racecar$SyncResponse.defaultInstance;
    }

    private void initFields() {
        // Non-null defaults mean the getters return a value for an absent field; hasPrimaryResp
        // tells absence apart from the default.
        primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
        commandItem_ = Collections.emptyList();
        syncSequence_ = Collections.emptyList();
        continueflag_ = false;
    }

    public static Racecar$SyncResponse$Builder newBuilder() {
        return Racecar$SyncResponse$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, giving an editable copy.
     */
    public static Racecar$SyncResponse$Builder newBuilder(final Racecar$SyncResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited variants first read a varint length prefix and parse only that many bytes.
     */
    public static Racecar$SyncResponse parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return Racecar$SyncResponse.PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$SyncResponse parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Racecar$SyncResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$SyncResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return Racecar$SyncResponse.PARSER.parseFrom(data);
    }

    public static Racecar$SyncResponse parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Racecar$SyncResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$SyncResponse parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return Racecar$SyncResponse.PARSER.parseFrom(input);
    }

    public static Racecar$SyncResponse parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Racecar$SyncResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$SyncResponse parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return Racecar$SyncResponse.PARSER.parseFrom(input);
    }

    public static Racecar$SyncResponse parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Racecar$SyncResponse.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$SyncResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return Racecar$SyncResponse.PARSER.parseFrom(data);
    }

    public static Racecar$SyncResponse parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Racecar$SyncResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Racecar$CommandItem getCommandItem(final int index) {
        return commandItem_.get(index);
    }

    @Override
    public int getCommandItemCount() {
        return commandItem_.size();
    }

    @Override
    public List<Racecar$CommandItem> getCommandItemList() {
        // Returns the internal list itself; after parsing it is either unmodifiable or the empty
        // list.
        return commandItem_;
    }

    public Racecar$CommandItemOrBuilder getCommandItemOrBuilder(final int index) {
        return commandItem_.get(index);
    }

    public List<? extends Racecar$CommandItemOrBuilder> getCommandItemOrBuilderList() {
        return commandItem_;
    }

    @Override
    public boolean getContinueflag() {
        return continueflag_;
    }

    @Override
    public Racecar$SyncResponse getDefaultInstanceForType() {
        return Racecar$SyncResponse.defaultInstance;
    }

    @Override
    public Parser<Racecar$SyncResponse> getParserForType() {
        return Racecar$SyncResponse.PARSER;
    }

    @Override
    public Racecar$BaseResponse getPrimaryResp() {
        return primaryResp_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once computed; every later call depends on the fields staying
        // unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // A nested message costs a tag byte, a length varint and its body, so a 5-byte
            // primaryResp_ adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, primaryResp_);
        }
        for (int i = 0; i < commandItem_.size(); ++i) {
            // Each element is tagged and length-prefixed on its own, so three 4-byte items add 3 ×
            // (1 + 1 + 4) = 18.
            size += CodedOutputStream.computeMessageSize(2, commandItem_.get(i));
        }
        for (int i = 0; i < syncSequence_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, syncSequence_.get(i));
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // Adds 2 bytes (tag 32 plus one value byte) for either true or false, but only when
            // presence bit 0x2 is set.
            size += CodedOutputStream.computeBoolSize(4, continueflag_);
        }
        // The preserved unknown bytes already contain their own tags, so their raw length is added
        // as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Racecar$SyncSequence getSyncSequence(final int index) {
        return syncSequence_.get(index);
    }

    @Override
    public int getSyncSequenceCount() {
        return syncSequence_.size();
    }

    @Override
    public List<Racecar$SyncSequence> getSyncSequenceList() {
        return syncSequence_;
    }

    public Racecar$SyncSequenceOrBuilder getSyncSequenceOrBuilder(final int index) {
        return syncSequence_.get(index);
    }

    public List<? extends Racecar$SyncSequenceOrBuilder> getSyncSequenceOrBuilderList() {
        return syncSequence_;
    }

    @Override
    public boolean hasContinueflag() {
        return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasPrimaryResp() {
        return (bitField0_ & 0x1) == 0x1;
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
        // primaryResp_ and continueflag_ are required. The lists may be empty, but each element
        // present must itself pass isInitialized, and the first failure is cached as 0.
        if (!hasPrimaryResp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasContinueflag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getPrimaryResp().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getCommandItemCount(); ++i) {
            if (!getCommandItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSyncSequenceCount(); ++i) {
            if (!getSyncSequence(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Racecar$SyncResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Racecar$SyncResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computing the size first caches it before any bytes are written; writeMessage takes each
        // nested message's length prefix from that message's getSerializedSize.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, primaryResp_);
        }
        for (int i = 0; i < commandItem_.size(); ++i) {
            output.writeMessage(2, commandItem_.get(i));
        }
        for (int i = 0; i < syncSequence_.size(); ++i) {
            output.writeMessage(3, syncSequence_.get(i));
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBool(4, continueflag_);
        }
        // Unknown fields are written after all known fields, so a round trip keeps them but may
        // move them relative to the known fields.
        output.writeRawBytes(unknownFields);
    }

    // Rethrows a checked exception from the constructor without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

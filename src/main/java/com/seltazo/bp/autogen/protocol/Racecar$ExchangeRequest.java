/*
 * Holds an immutable lite protocol-buffer message with two required fields: a nested
 * Racecar$BaseRequest under field 1 and a string code under field 2. Reading goes through PARSER,
 * whose parsePartialFrom calls the private stream constructor. That constructor fills the fields,
 * sets one presence bit per field in bitField0_ and keeps unrecognised fields as raw bytes.
 * getSerializedSize and writeTo emit only the fields whose presence bit is set, followed by the
 * kept unknown bytes. isInitialized reports whether both required fields, and the nested message's
 * own required fields, are present.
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

public final class Racecar$ExchangeRequest extends
        GeneratedMessageLite implements Racecar$ExchangeRequestOrBuilder {
    // Use Racecar$ExchangeRequest.newBuilder() to construct.
    Racecar$ExchangeRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes over the builder's unknown fields so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the shared default instance; its fields stay unset until the static block
     * calls initFields, and it carries no unknown fields.
     */
    private Racecar$ExchangeRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final Racecar$ExchangeRequest defaultInstance = new Racecar$ExchangeRequest(true);
    static {
        // Gives the default instance an empty code and the default nested request, with presence
        // bits left at zero, so hasPrimaryReq and hasCode return false on it.
        defaultInstance.initFields();
    }
    public static Racecar$ExchangeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public Racecar$ExchangeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this message does not recognise, kept so a parse followed by a write
     * does not drop them.
     */
    final ByteString unknownFields;

    private Racecar$ExchangeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so a field absent from the input reads as the empty string or the
        // default nested message, with its presence bit still clear.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 ends the loop on it. A tag is
                // the field number shifted left three bits, combined with the wire type, so 10 is
                // field 1 length-delimited and 18 is field 2 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including field 1 or 2 sent with a different wire type,
                        // is copied into the unknown-field buffer; a false return ends the loop as
                        // end of input does.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                  extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Racecar$BaseRequest$Builder subBuilder = null;
                        // A repeated field 1 does not simply replace the earlier value: the
                        // earlier message becomes a builder and the new one is merged into it.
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
                    case 18: {
                        // The bytes are stored without a UTF-8 check; getCode decodes them on
                        // first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        code_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so that a parse failure always surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs after a failure too, so the unfinished message attached to the exception
                // keeps the unknown fields read so far.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<Racecar$ExchangeRequest> PARSER =
            new AbstractParser<Racecar$ExchangeRequest>() {
        public Racecar$ExchangeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message without checking required fields. The parseFrom and
            // parseDelimitedFrom entry points inherited from AbstractParser run that check
            // afterwards and throw when it fails.
            return new Racecar$ExchangeRequest(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public Parser<Racecar$ExchangeRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks primaryReq as set and 0x2 marks code. The has methods,
     * getSerializedSize and writeTo all read them.
     */
    int bitField0_;
    // required BaseRequest primaryReq = 1;
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    Racecar$BaseRequest primaryReq_;
    public boolean hasPrimaryReq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Racecar$BaseRequest getPrimaryReq() {
        return primaryReq_;
    }

    // required string code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the
     * converted form back into this field.
     */
    Object code_;
    public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string replaces the bytes only when they are valid UTF-8. Invalid input
            // therefore keeps its original bytes for getCodeBytes and writeTo, and is decoded
            // again on every call.
            if (bs.isValidUtf8()) {
                code_ = s;
            }
            return s;
        }
    }
    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            // Encoding once and caching the bytes lets getSerializedSize and writeTo reuse the
            // same ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
        code_ = "";
    }
    /**
     * -1 means not yet checked, 0 means something required is missing and 1 means all required
     * fields are present; the answer is computed once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasPrimaryReq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested request must also have its own required fields set.
        if (!getPrimaryReq().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computes and caches the sizes first, including the nested message's size, which
        // writeMessage needs for the length prefix of field 1.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCodeBytes());
        }
        // Unknown fields go last, as raw bytes, after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. After the first call the value is reused, which
     * assumes the fields no longer change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds one tag byte, a varint length and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For code "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
            size += CodedOutputStream.computeBytesSize(2, getCodeBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload goes through PARSER and throws InvalidProtocolBufferException if the
     * bytes are malformed or a required field is missing.
     */
    public static Racecar$ExchangeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Racecar$ExchangeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Racecar$ExchangeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Racecar$ExchangeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Racecar$ExchangeRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Racecar$ExchangeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream; returns null when the stream is already at its end.
     */
    public static Racecar$ExchangeRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Racecar$ExchangeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Racecar$ExchangeRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Racecar$ExchangeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$ExchangeRequest$Builder newBuilder() { return Racecar$ExchangeRequest$Builder.create(); }
    public Racecar$ExchangeRequest$Builder newBuilderForType() { return newBuilder(); }
    public static Racecar$ExchangeRequest$Builder newBuilder(Racecar$ExchangeRequest prototype) {
        // Returns a new builder pre-filled by merging the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }
    public Racecar$ExchangeRequest$Builder toBuilder() { return newBuilder(this); }
}

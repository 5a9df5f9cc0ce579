/*
 * Holds a message with one required field, primaryReq_, a nested Racecar$BaseRequest, and converts
 * it to and from the protobuf wire format using the lite runtime. Parsing goes through PARSER,
 * whose parseFrom and parseDelimitedFrom overloads end in the stream constructor. That constructor
 * reads tags until the input ends, keeps the bytes of unrecognized fields in unknownFields and
 * records presence in bitField0_. Building enters through the builder constructor instead. Nothing
 * in the class changes a message after construction, so isInitialized and getSerializedSize
 * compute their result once and memoize it, and writeTo emits the known field followed by the
 * saved unknown bytes.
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

public final class Racecar$OnlineStoreRequest extends GeneratedMessageLite implements Racecar$OnlineStoreRequestOrBuilder
{
    /**
     * Field 1 with the length-delimited wire type 2 gives the tag 10 that the stream constructor
     * matches: 1 << 3 | 2 = 10.
     */
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    /**
     * Every static parse overload and getParserForType go through this one parser instance.
     */
    public static Parser<Racecar$OnlineStoreRequest> PARSER = new Racecar$OnlineStoreRequest$1();
    private static final long serialVersionUID = 0L;
    /**
     * Empty message returned by both default-instance getters; it is set once in the static
     * initializer.
     */
    private static final Racecar$OnlineStoreRequest defaultInstance;
    /**
     * After initFields this holds Racecar$BaseRequest's default instance rather than null, so
     * getPrimaryReq returns a value even when hasPrimaryReq is false.
     */
    Racecar$BaseRequest primaryReq_;
    /**
     * Presence bits: 0x1 is set once field 1 has been read. Presence is tested here rather than by
     * comparing primaryReq_ with the default.
     */
    int bitField0_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means the required data is missing or
     * incomplete, and 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Memo for getSerializedSize; -1 means not yet computed, and the memo is never reset.
     */
    private int memoizedSerializedSize;
    /**
     * Encoded bytes of fields this class does not recognize, kept so that writeTo writes them back
     * unchanged.
     */
    final ByteString unknownFields;

    /**
     * Entry point used when a builder builds; only the unknown fields are taken here, and both
     * memos start at -1 so they are computed on first use.
     */
    Racecar$OnlineStoreRequest(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the fields stay unset until the static initializer calls
     * initFields.
     */
    private Racecar$OnlineStoreRequest(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static Racecar$OnlineStoreRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public Racecar$OnlineStoreRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Reads one message until readTag returns 0 (end of input or of the current length limit) or
     * parseUnknownField declines a tag. On both a normal end and an exception, the unknown bytes
     * gathered so far are saved and extensions are frozen.
     */
    Racecar$OnlineStoreRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try
        {
            // Defaults come first, so input without field 1 still leaves a non-null primaryReq_.
            initFields();
            // Skipped fields are copied into this buffer and later stored in unknownFields.
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            while (!done)
            {
                try
                {
                    try
                    {
                        int tag = input.readTag();
                        switch (tag)
                        {
                        default:
                            // parseUnknownField copies the field into unknownFieldsStream and
                            // returns true to keep reading; false, for an end-group tag, ends this
                            // message.
                            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
                                continue;
                            done = true;
                            break;
                        case 0:
                            done = true;
                            break;
                        // When field 1 occurs twice, the second copy is merged into the first
                        // rather than replacing it: a first copy that sets one subfield and a
                        // second that sets another yield a message with both.
                        case 10:
                            Racecar$BaseRequest$Builder subBuilder = null;
                            if ((0x1 & this.bitField0_) == 1)
                                subBuilder = this.primaryReq_.toBuilder();
                            this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(this.primaryReq_);
                                this.primaryReq_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the read succeeds, so if the first read
                            // fails hasPrimaryReq stays false.
                            this.bitField0_ = (0x1 | this.bitField0_);
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Attaching this partly filled message lets callers see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        // Plain I/O errors are wrapped so that callers get one exception type,
                        // still carrying the partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable e)
                {
                    // Saving the unknown bytes before rethrowing keeps the partial message
                    // attached to the exception complete.
                    try
                    {
                        unknownFieldsStream.flush();
                    }
                    catch (IOException ignored)
                    {
                    }
                    finally
                    {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Bytes still held in CodedOutputStream's buffer would be missing from unknownFields
            // without this flush.
            try
            {
                unknownFieldsStream.flush();
            }
            catch (IOException ignored)
            {
            }
            finally
            {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
        catch (Throwable t)
        {
            // rethrows checked parse errors without declaring them
            throw sneakyThrow(t);
        }
    }

    @Override
    public Parser<Racecar$OnlineStoreRequest> getParserForType()
    {
        return PARSER;
    }

    @Override
    public boolean hasPrimaryReq()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public Racecar$BaseRequest getPrimaryReq()
    {
        return this.primaryReq_;
    }

    /**
     * Called by both the stream constructor and the static initializer before primaryReq_ is read.
     */
    private void initFields()
    {
        this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized()
    {
        // Field 1 is required: the result is true only when it is present and the nested message
        // is itself initialized. The outcome is memoized as 0 or 1, so later calls skip the nested
        // check.
        boolean initialized = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1)
        {
            if (isInitialized == 0)
            {
                initialized = false;
            }
            else if (!hasPrimaryReq())
            {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!getPrimaryReq().isInitialized())
            {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else
            {
                this.memoizedIsInitialized = 1;
            }
        }
        return initialized;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size memos before writing, because writeMessage writes the nested message's
        // length prefix from its serialized size.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeMessage(1, this.primaryReq_);
        // The unknown fields go last, as bytes that are already encoded.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        // The size is the tag, the length prefix and the nested bytes, plus the unknown bytes. For
        // example, a 5-byte nested request gives 1 + 1 + 5 = 7, and 3 unknown bytes make it 10.
        int size = this.memoizedSerializedSize;
        if (size == -1)
        {
            size = 0;
            if ((0x1 & this.bitField0_) == 1)
                size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
            size = size + this.unknownFields.size();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException
    {
        // Lets the lite runtime supply the object that Java serialization writes in place of this
        // instance.
        return super.writeReplace();
    }

    /**
     * Each parse overload delegates to PARSER, which constructs the message through the stream
     * constructor; the optional registry is passed through to nested reads.
     */
    public static Racecar$OnlineStoreRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Racecar$OnlineStoreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$OnlineStoreRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Racecar$OnlineStoreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$OnlineStoreRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static Racecar$OnlineStoreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then only that many bytes, so one stream
     * can carry several messages.
     */
    public static Racecar$OnlineStoreRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$OnlineStoreRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$OnlineStoreRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static Racecar$OnlineStoreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$OnlineStoreRequest$Builder newBuilder()
    {
        return Racecar$OnlineStoreRequest$Builder.create();
    }

    @Override
    public Racecar$OnlineStoreRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * A fresh builder receives the prototype's values through mergeFrom; toBuilder relies on this.
     */
    public static Racecar$OnlineStoreRequest$Builder newBuilder(Racecar$OnlineStoreRequest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Racecar$OnlineStoreRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * The no-init constructor creates the instance, and initFields then gives primaryReq_ its
     * default.
     */
    static
    {
        Racecar$OnlineStoreRequest instance = new Racecar$OnlineStoreRequest(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
		throw (T)t;
	}
}

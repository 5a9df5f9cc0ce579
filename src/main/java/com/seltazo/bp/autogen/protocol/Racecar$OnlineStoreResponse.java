/*
 * Holds a response with a required nested Racecar$BaseResponse in field 1 and an optional string
 * url in field 2, and converts it to and from the protobuf wire format using the lite runtime.
 * Parsing enters through PARSER's overloads and ends in the stream constructor, which fills
 * fields, sets presence bits in bitField0_ and keeps unrecognized fields as raw bytes. Building
 * enters through the builder constructor. url_ is stored as either a String or a ByteString, and
 * getUrl and getUrlBytes each swap in the form they produce. Validity and serialized size are
 * computed once and memoized.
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

public final class Racecar$OnlineStoreResponse extends GeneratedMessageLite implements Racecar$OnlineStoreResponseOrBuilder
{
    /**
     * Field 1 with the length-delimited wire type gives tag 10 (1 << 3 | 2).
     */
    public static final int PRIMARYRESP_FIELD_NUMBER = 1;
    /**
     * Field 2 gives tag 18 (2 << 3 | 2), the length-delimited wire type used for strings.
     */
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Every static parse overload and getParserForType go through this one parser instance.
     */
    public static Parser<Racecar$OnlineStoreResponse> PARSER = new Racecar$OnlineStoreResponse$1();
    private static final long serialVersionUID = 0L;
    private static final Racecar$OnlineStoreResponse defaultInstance;
    /**
     * Holds Racecar$BaseResponse's default instance after initFields, so it is not null when
     * absent.
     */
    Racecar$BaseResponse primaryResp_;
    /**
     * Presence bits: 0x1 for primaryResp_ and 0x2 for url_. They decide what writeTo and
     * getSerializedSize include.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString of UTF-8 bytes, starting as the empty string; parsing stores
     * bytes, and the getters replace the stored form on demand.
     */
    Object url_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Encoded bytes of unrecognized fields, written back unchanged after the known fields.
     */
    final ByteString unknownFields;

    /**
     * Entry point used when a builder builds; only the unknown fields are taken here, and both
     * memos start at -1.
     */
    Racecar$OnlineStoreResponse(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Racecar$OnlineStoreResponse(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static Racecar$OnlineStoreResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public Racecar$OnlineStoreResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField declines a tag. On both a normal end
     * and an exception, the unknown bytes gathered so far are saved and extensions are frozen.
     */
    Racecar$OnlineStoreResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try
        {
            // Defaults come first, so fields missing from the input still hold their default
            // values.
            initFields();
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
                            // false means an end-group tag, which ends this message; otherwise the
                            // field has already been copied into unknownFieldsStream.
                            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
                                done = true;
                            break;
                        case 0:
                            done = true;
                            break;
                        // A repeated field 1 is merged into the earlier value rather than
                        // replacing it.
                        case 10:
                            Racecar$BaseResponse$Builder subBuilder = null;
                            if ((0x1 & this.bitField0_) == 1)
                                subBuilder = this.primaryResp_.toBuilder();
                            this.primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(this.primaryResp_);
                                this.primaryResp_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ = (0x1 | this.bitField0_);
                            break;
                        // The url is kept as raw bytes with no UTF-8 check, and decoding is left
                        // to getUrl. A second field 2 replaces the first, unlike field 1.
                        case 18:
                            ByteString urlBytes = input.readBytes();
                            this.bitField0_ = (0x2 | this.bitField0_);
                            this.url_ = urlBytes;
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
            // Without this flush, bytes still in CodedOutputStream's buffer would be missing from
            // unknownFields.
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
    public Parser<Racecar$OnlineStoreResponse> getParserForType()
    {
        return PARSER;
    }

    @Override
    public boolean hasPrimaryResp()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public Racecar$BaseResponse getPrimaryResp()
    {
        return this.primaryResp_;
    }

    @Override
    public boolean hasUrl()
    {
        // The mask result is compared with 2, not 1, because that bit has the value 2.
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public String getUrl()
    {
        // Decodes the bytes on each call until they prove valid UTF-8, and only then caches the
        // String. Invalid bytes stay stored, so writeTo still emits the original bytes while this
        // method returns text with replacement characters.
        Object url = this.url_;
        if (url instanceof String)
            return (String)url;
        ByteString urlBytes = (ByteString)url;
        String str = urlBytes.toStringUtf8();
        if (urlBytes.isValidUtf8())
            this.url_ = str;
        return str;
    }

    @Override
    public ByteString getUrlBytes()
    {
        // Encodes a stored String once and caches the bytes in its place, so writeTo and
        // getSerializedSize both use the same bytes.
        Object url = this.url_;
        ByteString urlBytes;
        if (url instanceof String)
        {
            urlBytes = ByteString.copyFromUtf8((String)url);
            this.url_ = urlBytes;
        }
        else
        {
            urlBytes = (ByteString)url;
        }
        return urlBytes;
    }

    private void initFields()
    {
        this.primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
        // The empty-string default means getUrl returns "" when hasUrl is false.
        this.url_ = "";
    }

    @Override
    public final boolean isInitialized()
    {
        // Only field 1 is required; whether url is present has no effect, and the outcome is
        // memoized as 0 or 1.
        boolean initialized = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1)
        {
            if (isInitialized == 0)
            {
                initialized = false;
            }
            else if (!hasPrimaryResp())
            {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!getPrimaryResp().isInitialized())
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
        // Fills the size memos first, because writeMessage writes the nested length prefix from
        // the nested size. The output order is field 1, then field 2, then the unknown bytes.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeMessage(1, this.primaryResp_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getUrlBytes());
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize()
    {
        // Each present field adds its tag, its length prefix and its bytes. For example, a 5-byte
        // nested response and a 20-byte url give (1 + 1 + 5) + (1 + 1 + 20) = 29, plus the unknown
        // bytes.
        int size = this.memoizedSerializedSize;
        if (size == -1)
        {
            size = 0;
            if ((0x1 & this.bitField0_) == 1)
                size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
            if ((0x2 & this.bitField0_) == 2)
                size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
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
    public static Racecar$OnlineStoreResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Racecar$OnlineStoreResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$OnlineStoreResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Racecar$OnlineStoreResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$OnlineStoreResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static Racecar$OnlineStoreResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length and then only that many bytes, so one stream can
     * carry several messages.
     */
    public static Racecar$OnlineStoreResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$OnlineStoreResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$OnlineStoreResponse parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static Racecar$OnlineStoreResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Racecar$OnlineStoreResponse$Builder newBuilder()
    {
        return Racecar$OnlineStoreResponse$Builder.create();
    }

    @Override
    public Racecar$OnlineStoreResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * A fresh builder receives the prototype's values through mergeFrom; toBuilder relies on this.
     */
    public static Racecar$OnlineStoreResponse$Builder newBuilder(Racecar$OnlineStoreResponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Racecar$OnlineStoreResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * The no-init constructor creates the instance, and initFields then sets the nested default
     * and the empty url.
     */
    static
    {
        Racecar$OnlineStoreResponse instance = new Racecar$OnlineStoreResponse(true);
        defaultInstance = instance;
        instance.initFields();
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
		throw (T)t;
	}
}

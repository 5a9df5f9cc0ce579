/*
 * Wraps a single required BaseRequest, field 1, and reads and writes it in the protocol buffer
 * wire format. PARSER hands bytes to the private parsing constructor, which stores the nested
 * request and sets presence bit 1; getSerializedSize, writeTo and isInitialized all depend on that
 * bit. isInitialized rejects a message without the nested request or with an uninitialized one,
 * and caches the answer.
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
import java.io.ObjectStreamException;

public final class Racecar$OrderListRequest
        extends GeneratedMessageLite
        implements Racecar$OrderListRequestOrBuilder
{

    /**
     * The library's parseFrom wrappers check isInitialized on the result, so input missing field 1
     * fails there even though parsePartialFrom itself accepts it.
     */
    public static Parser<Racecar$OrderListRequest> PARSER = new AbstractParser<Racecar$OrderListRequest>()
    {

        public Racecar$OrderListRequest parsePartialFrom(CodedInputStream coded_input_stream, ExtensionRegistryLite extension_registry_lite)
            throws InvalidProtocolBufferException
        {
            return new Racecar$OrderListRequest(coded_input_stream, extension_registry_lite);
        }

    };
    public static final int PRIMARYREQ_FIELD_NUMBER = 1;
    private static final Racecar$OrderListRequest defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 means primaryReq_ was read from input; it is the only bit used.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Set to BaseRequest's default instance by initFields, so the getter returns that instance
     * rather than null when the field is absent.
     */
    Racecar$BaseRequest primaryReq_;
    final ByteString unknownFields;

    public static Racecar$OrderListRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Runs before parsing so an absent nested request reads as the default instance.
     */
    private void initFields()
    {
        primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    }

    public static Racecar$OrderListRequest$Builder newBuilder()
    {
        return Racecar$OrderListRequest$Builder.create();
    }

    public static Racecar$OrderListRequest$Builder newBuilder(Racecar$OrderListRequest orderlistrequest)
    {
        return newBuilder().mergeFrom(orderlistrequest);
    }

    public static Racecar$OrderListRequest parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static Racecar$OrderListRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Racecar$OrderListRequest parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static Racecar$OrderListRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Racecar$OrderListRequest parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static Racecar$OrderListRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Racecar$OrderListRequest parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static Racecar$OrderListRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Racecar$OrderListRequest parseFrom(byte bytes[])
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes);
    }

    public static Racecar$OrderListRequest parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes, extensionregistrylite);
    }

    @Override
    public Racecar$OrderListRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public Parser<Racecar$OrderListRequest> getParserForType()
    {
        return PARSER;
    }

    @Override
    public Racecar$BaseRequest getPrimaryReq()
    {
        return primaryReq_;
    }

    /**
     * computeMessageSize counts the tag, the length prefix and the nested message's own size; the
     * total is cached in memoizedSerializedSize, which starts at -1.
     */
    @Override
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i != -1)
            return i;
        i = 0;
        if((bitField0_ & 1) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, primaryReq_);
        i += unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public boolean hasPrimaryReq()
    {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Memoized in three states: -1 not computed, 0 false, 1 true. A message parsed from empty
     * input has bit 1 clear, so the first call stores 0 and every later call returns false at
     * once.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;
        if(!hasPrimaryReq())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested request must also pass its own check; the result is cached here too, so
        // changes seen later in the nested object are not picked up.
        if(!getPrimaryReq().isInitialized())
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Racecar$OrderListRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Racecar$OrderListRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * The size call fills the size caches before writing, since writeMessage writes a length
     * prefix ahead of the nested bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            codedoutputstream.writeMessage(1, primaryReq_);
        codedoutputstream.writeRawBytes(unknownFields);
    }

    static 
    {
        // The boolean constructor does not call initFields, so the static block does it to give
        // the default instance a non-null primaryReq_.
        defaultInstance = new Racecar$OrderListRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Unknown fields come from the builder; both memo fields start at -1.
     */
    Racecar$OrderListRequest(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; only the static block calls this constructor.
     */
    private Racecar$OrderListRequest(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until end of input or an end-group tag; field 1 becomes primaryReq_ and every
     * other tag is copied into unknownFields.
     */
    private Racecar$OrderListRequest(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean flag = false;
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedoutputstream = CodedOutputStream.newInstance(output);
        try
        {
            while(!flag)
            {
                int i = codedinputstream.readTag();
                switch(i)
                {
                case 0:
                    flag = true;
                    break;

                // Tag 10 is field 1 with length-delimited wire type 2.
                case 10:
                {
                    Racecar$BaseRequest$Builder builder;
                    // If field 1 already appeared, a builder seeded from the earlier value merges
                    // in the newly read one, so repeated occurrences are combined instead of the
                    // last one replacing the rest.
                    if((bitField0_ & 1) == 1)
                        builder = primaryReq_.toBuilder();
                    else
                        builder = null;
                    primaryReq_ = codedinputstream.readMessage(Racecar$BaseRequest.PARSER, extensionregistrylite);
                    if(builder != null)
                    {
                        builder.mergeFrom(primaryReq_);
                        primaryReq_ = builder.buildPartial();
                    }
                    // The bit is set after the read, so the merge test above sees only earlier
                    // occurrences.
                    bitField0_ = bitField0_ | 1;
                    break;
                }

                default:
                    // parseUnknownField returns false on an end-group tag, which ends parsing.
                    if(!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i))
                        flag = true;
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // The partial message is attached so callers can see what was read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch(IOException ioexception)
        {
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                codedoutputstream.flush();
            }
            catch(IOException ioexception1) { }
            finally
            {
                // Assigned even when parsing fails, so the partial message keeps the unknown bytes
                // seen so far.
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

}

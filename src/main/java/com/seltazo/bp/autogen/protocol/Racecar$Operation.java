/*
 * Holds one message with an int id and four text fields (title, content, image, time) and reads
 * and writes it in the protocol buffer wire format. Incoming bytes go through PARSER into the
 * private parsing constructor, which fills the fields and sets one presence bit per field in
 * bitField0_; getSerializedSize and writeTo test the same bits in ascending field-number order.
 * Each text field holds either a String or a ByteString and is converted on demand, with the
 * converted form cached back into the field, so even getters change the object's state.
 * getDefaultInstance returns one shared instance whose defaults are set in the static block.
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

public final class Racecar$Operation
        extends GeneratedMessageLite
        implements Racecar$OperationOrBuilder
{

    /**
     * parsePartialFrom builds the message straight from the parsing constructor without an
     * initialization check; the library's parseFrom and parseDelimitedFrom wrappers add that
     * check, which for this type passes whenever parsing succeeds.
     */
    public static Parser<Racecar$Operation> PARSER = new AbstractParser<Racecar$Operation>()
    {

        public Racecar$Operation parsePartialFrom(CodedInputStream coded_input_stream, ExtensionRegistryLite extension_registry_lite)
            throws InvalidProtocolBufferException
        {
            return new Racecar$Operation(coded_input_stream, extension_registry_lite);
        }

    };
    /**
     * The tags matched in the parsing constructor are fieldNumber << 3 | wireType, so id (1,
     * varint type 0) reads as 8 and time (5, length-delimited type 2) reads as 42.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int TIME_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final Racecar$Operation defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 id, 2 title, 4 content, 8 image, 0x10 time; the parsing constructor sets a
     * bit when it reads that field's tag, and the has methods and serialization skip any field
     * whose bit is clear.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString; the same holds for image_, time_ and title_, which is why
     * every getter branches on instanceof.
     */
    Object content_;
    int id_;
    Object image_;
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    private int memoizedSerializedSize;
    Object time_;
    Object title_;
    /**
     * Bytes of every tag the parser did not recognise, kept verbatim and written back after the
     * known fields.
     */
    final ByteString unknownFields;

    public static Racecar$Operation getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Called before parsing so absent fields read as 0 or an empty string, while their presence
     * bits stay clear.
     */
    private void initFields()
    {
        id_ = 0;
        title_ = "";
        content_ = "";
        image_ = "";
        time_ = "";
    }

    public static Racecar$Operation$Builder newBuilder()
    {
        return Racecar$Operation$Builder.create();
    }

    /**
     * Seeds a fresh builder by merging the given message into it.
     */
    public static Racecar$Operation$Builder newBuilder(Racecar$Operation operation)
    {
        return newBuilder().mergeFrom(operation);
    }

    public static Racecar$Operation parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static Racecar$Operation parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Racecar$Operation parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring);
    }

    public static Racecar$Operation parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Racecar$Operation parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream);
    }

    public static Racecar$Operation parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Racecar$Operation parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream);
    }

    public static Racecar$Operation parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Racecar$Operation parseFrom(byte bytes[])
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes);
    }

    public static Racecar$Operation parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(bytes, extensionregistrylite);
    }

    @Override
    public Racecar$Operation getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Encodes a stored String as UTF-8 and caches the ByteString in the field, so later calls and
     * serialization reuse it without re-encoding.
     */
    @Override
    public ByteString getContentBytes()
    {
        Object obj = content_;
        ByteString bytestring;
        if(obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            content_ = bytestring;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    /**
     * Decodes stored bytes as UTF-8; the decoded String replaces the bytes only when they are
     * valid UTF-8.
     */
    @Override
    public String getContent()
    {
        Object obj = content_;
        if(obj instanceof String)
            obj = (String)obj;
        else
        {
            ByteString bytestring = (ByteString)obj;
            obj = bytestring.toStringUtf8();
            // With invalid bytes the field keeps the raw bytes, so serialization writes back
            // exactly what was read and each call here decodes again.
            if(bytestring.isValidUtf8())
                content_ = obj;
        }
        return ((String) (obj));
    }

    @Override
    public int getId()
    {
        return id_;
    }

    @Override
    public ByteString getImageBytes()
    {
        Object obj = image_;
        ByteString bytestring;
        if(obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            image_ = bytestring;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    @Override
    public String getImage()
    {
        Object obj = image_;
        if(obj instanceof String)
            obj = (String)obj;
        else
        {
            ByteString bytestring = (ByteString)obj;
            obj = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8())
                image_ = obj;
        }
        return ((String) (obj));
    }

    @Override
    public Parser<Racecar$Operation> getParserForType()
    {
        return PARSER;
    }

    /**
     * Sums tag, length and payload per present field; for example id 5 with title "ab" gives 2
     * bytes (tag plus one varint byte) plus 4 bytes (tag, length 2, two bytes), 6 in all before
     * unknown fields.
     */
    @Override
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i != -1)
            return i;
        i = 0;
        // A negative id still takes 10 varint bytes here, since int32 values are sign-extended to
        // 64 bits.
        if((bitField0_ & 1) == 1)
            i = 0 + CodedOutputStream.computeInt32Size(1, id_);
        // Calling getTitleBytes also caches the encoded form in title_, so the later writeTo
        // reuses it.
        if((bitField0_ & 2) == 2)
            i += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        if((bitField0_ & 4) == 4)
            i += CodedOutputStream.computeBytesSize(3, getContentBytes());
        if((bitField0_ & 8) == 8)
            i += CodedOutputStream.computeBytesSize(4, getImageBytes());
        if((bitField0_ & 0x10) == 16)
            i += CodedOutputStream.computeBytesSize(5, getTimeBytes());
        // Unknown fields count at their raw length, as writeTo copies them verbatim.
        i += unknownFields.size();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public String getTime()
    {
        Object obj = time_;
        if(obj instanceof String)
            obj = (String)obj;
        else
        {
            ByteString bytestring = (ByteString)obj;
            obj = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8())
                time_ = obj;
        }
        return ((String) (obj));
    }

    @Override
    public ByteString getTimeBytes()
    {
        Object obj = time_;
        ByteString bytestring;
        if(obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            time_ = bytestring;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    @Override
    public String getTitle()
    {
        Object obj = title_;
        if(obj instanceof String)
            obj = (String)obj;
        else
        {
            ByteString bytestring = (ByteString)obj;
            obj = bytestring.toStringUtf8();
            if(bytestring.isValidUtf8())
                title_ = obj;
        }
        return ((String) (obj));
    }

    @Override
    public ByteString getTitleBytes()
    {
        Object obj = title_;
        ByteString bytestring;
        if(obj instanceof String)
        {
            bytestring = ByteString.copyFromUtf8((String)obj);
            title_ = bytestring;
        } else
        {
            bytestring = (ByteString)obj;
        }
        return bytestring;
    }

    @Override
    public boolean hasContent()
    {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasId()
    {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasImage()
    {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasTime()
    {
        return (bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasTitle()
    {
        return (bitField0_ & 2) == 2;
    }

    /**
     * The message has no required fields, so the -1 state becomes 1 and true is returned; nothing
     * in this class sets the cache to 0.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Racecar$Operation$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Racecar$Operation$Builder toBuilder()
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
     * Calls getSerializedSize first so the size cache is filled and string fields are already held
     * as bytes, then writes present fields in the same order the size was computed.
     */
    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            codedoutputstream.writeInt32(1, id_);
        if((bitField0_ & 2) == 2)
            codedoutputstream.writeBytes(2, getTitleBytes());
        if((bitField0_ & 4) == 4)
            codedoutputstream.writeBytes(3, getContentBytes());
        if((bitField0_ & 8) == 8)
            codedoutputstream.writeBytes(4, getImageBytes());
        if((bitField0_ & 0x10) == 16)
            codedoutputstream.writeBytes(5, getTimeBytes());
        // Unrecognised fields go last, after all known fields.
        codedoutputstream.writeRawBytes(unknownFields);
    }

    static 
    {
        // The boolean constructor leaves the text fields null, so initFields must run before the
        // default instance is handed out.
        defaultInstance = new Racecar$Operation(true);
        defaultInstance.initFields();
    }

    /**
     * Takes unknown fields from the builder; memo fields start at -1 so size and initialization
     * are computed on first use.
     */
    Racecar$Operation(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; only the static block uses this constructor, and it calls initFields
     * afterwards.
     */
    private Racecar$Operation(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each known field and its presence
     * bit and copying every other tag into unknownFields.
     */
    private Racecar$Operation(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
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
                // readTag returns 0 at the end of the input, which ends the loop.
                int i = codedinputstream.readTag();
                switch(i)
                {
                case 0:
                    flag = true;
                    break;

                case 8:
                    bitField0_ |= 1;
                    id_ = codedinputstream.readInt32();
                    break;

                case 18:
                {
                    // Raw bytes are stored without a UTF-8 check; decoding waits until a getter is
                    // called.
                    ByteString bytestring = codedinputstream.readBytes();
                    bitField0_ |= 2;
                    title_ = bytestring;
                    break;
                }

                case 26:
                {
                    ByteString bytestring = codedinputstream.readBytes();
                    bitField0_ |= 4;
                    content_ = bytestring;
                    break;
                }

                case 34:
                {
                    ByteString bytestring = codedinputstream.readBytes();
                    bitField0_ |= 8;
                    image_ = bytestring;
                    break;
                }

                case 42:
                {
                    ByteString bytestring = codedinputstream.readBytes();
                    bitField0_ |= 0x10;
                    time_ = bytestring;
                    break;
                }

                // parseUnknownField copies the field into the local output; it returns false on an
                // end-group tag, which also stops the loop.
                default:
                    if(!parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, i))
                        flag = true;
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // The partially filled message is attached so callers can inspect what was read before
            // the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch(IOException ioexception)
        {
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            try
            {
                codedoutputstream.flush();
            }
            catch(IOException ioexception) { }
            finally
            {
                // Runs even when parsing fails, so the partial message also carries the unknown
                // bytes seen so far.
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

}

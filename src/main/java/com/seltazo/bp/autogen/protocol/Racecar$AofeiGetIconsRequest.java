/*
 * Holds a request message whose single field, number 1, is a nested Racecar$BaseRequest, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parse
 * methods, which hand off to PARSER, or through the stream constructor, which dispatches on each
 * tag and keeps unrecognised fields as raw bytes in unknownFields. Bit 0x1 of bitField0_ records
 * whether the field is present, and hasPrimaryReq, getSerializedSize, writeTo and isInitialized
 * all check it. The serialized size and the initialized check are cached in the memoized fields
 * after their first use. Changes go through a builder obtained from newBuilder or toBuilder.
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

public final class Racecar$AofeiGetIconsRequest
  extends GeneratedMessageLite
  implements Racecar$AofeiGetIconsRequestOrBuilder
{
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parse method delegates to and that getParserForType returns.
   */
  public static Parser<Racecar$AofeiGetIconsRequest> PARSER = new Racecar$AofeiGetIconsRequest$1();
  /**
   * Single empty instance built in the static block; no presence bit is set, so hasPrimaryReq is
   * false on it.
   */
  private static final Racecar$AofeiGetIconsRequest defaultInstance;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means primaryReq is missing or
   * incomplete, 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first computes the wire size; after that the stored total is
   * returned.
   */
  private int memoizedSerializedSize = -1;
  Racecar$BaseRequest primaryReq_;
  /**
   * Presence bits; 0x1 means primaryReq_ was read from input or set.
   */
  int bitField0_;
  /**
   * Bytes of fields this type does not recognise, written back unchanged by writeTo so they
   * survive a parse and reserialize.
   */
  final ByteString unknownFields;
  
  static
  {
    // The private constructor skips the parsing path, so initFields must run afterwards to give
    // primaryReq_ the default BaseRequest.
    defaultInstance = new Racecar$AofeiGetIconsRequest(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false, copying
   * anything unrecognised into a side buffer that becomes unknownFields.
   */
  Racecar$AofeiGetIconsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Defaults are set before reading, so an absent field leaves the default BaseRequest in
      // place rather than null.
      initFields();
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
      int done = 0;
      while (done == 0) {
        try
        {
          try
          {
            int tag = input.readTag();
            switch (tag)
            {
            case 0: 
              done = 1;
              break;
            default: 
              // parseUnknownField copies the field into unknownFieldsOutput; a false return stops
              // the loop.
              if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                done = 1;
              }
              break;
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
            case 10: 
              // Merge a repeated primaryReq into the one already read.
              Racecar$BaseRequest$Builder builder = null;
              if ((this.bitField0_ & 0x1) == 1) {
                builder = this.primaryReq_.toBuilder();
              }
              this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
              if (builder != null)
              {
                builder.mergeFrom(this.primaryReq_);
                this.primaryReq_ = builder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              break;
            }
          }
          catch (com.google.protobuf.InvalidProtocolBufferException e)
          {
            // Attaches this partly read message to the error so a caller can see what was parsed.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Other I/O failures are wrapped the same way, so callers only see the protobuf
            // exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // On any failure, the unknown fields read so far are still flushed and stored before the
          // exception propagates.
          try
          {
            unknownFieldsOutput.flush();
          }
          catch (IOException ignored) {}
          finally
          {
            this.unknownFields = output.toByteString();
          }
          makeExtensionsImmutable();
          throw e;
        }
      }
      // Normal end of input: flush the buffered unknown fields into an immutable ByteString.
      try
      {
        unknownFieldsOutput.flush();
      }
      catch (IOException ignored) {}
      finally
      {
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
    catch (Throwable thrown)
    {
      // Rethrows without wrapping, so a checked InvalidProtocolBufferException escapes a
      // constructor that declares no exceptions.
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Used when a builder builds a message; only the builder's unknown fields are taken here.
   */
  Racecar$AofeiGetIconsRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; it leaves bitField0_ at 0 and sets no unknown fields.
   */
  private Racecar$AofeiGetIconsRequest(boolean isDefault)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static Racecar$AofeiGetIconsRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
  }
  
  public static Racecar$AofeiGetIconsRequest$Builder newBuilder()
  {
    return Racecar$AofeiGetIconsRequest$Builder.create();
  }
  
  public static Racecar$AofeiGetIconsRequest$Builder newBuilder(Racecar$AofeiGetIconsRequest request)
  {
    // Starts a fresh builder and copies request's set fields into it.
    return newBuilder().mergeFrom(request);
  }
  
  /**
   * Reads a length prefix, then that many bytes of message, so several messages can follow one
   * another on a stream.
   */
  public static Racecar$AofeiGetIconsRequest parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(inputStream);
  }
  
  public static Racecar$AofeiGetIconsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
  }
  
  public static Racecar$AofeiGetIconsRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$AofeiGetIconsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$AofeiGetIconsRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$AofeiGetIconsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$AofeiGetIconsRequest parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(inputStream);
  }
  
  public static Racecar$AofeiGetIconsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(inputStream, extensionRegistry);
  }
  
  public static Racecar$AofeiGetIconsRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$AofeiGetIconsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public Racecar$AofeiGetIconsRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<Racecar$AofeiGetIconsRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public Racecar$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed.
    if (size != -1) {
      return size;
    }
    int fieldsSize = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // Worked example: a 5-byte primaryReq costs 1 tag byte, 1 length byte and 5 bytes, so 7 in
      // total.
      fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    }
    // Unknown fields count at their raw length because writeTo emits them verbatim.
    size = fieldsSize + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // primaryReq is treated as required: the result is false if it is absent or itself incomplete,
    // and the 0 or 1 outcome is cached.
    boolean initialized = true;
    byte state = this.memoizedIsInitialized;
    if (state != 1)
    {
      if (state == 0)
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
  public Racecar$AofeiGetIconsRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Racecar$AofeiGetIconsRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of caching sizes, including the nested message's, before the
    // length-prefixed write needs them.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.primaryReq_);
    }
    // Unknown fields are written last, after the known field.
    output.writeRawBytes(this.unknownFields);
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}

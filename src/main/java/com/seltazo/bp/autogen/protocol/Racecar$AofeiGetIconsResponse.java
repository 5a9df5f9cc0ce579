/*
 * Holds a response message with two fields, a nested Racecar$BaseResponse as field 1 and a JSON
 * text as field 2, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parse methods, which hand off to PARSER, or through the stream constructor, which reads
 * tags until end of input and keeps unrecognised fields as raw bytes in unknownFields. Bits 0x1
 * and 0x2 of bitField0_ record which fields are present and gate both the size computation and
 * writeTo. The JSON value is held as either a String or a ByteString and switches form lazily in
 * its getters. Only primaryResp affects isInitialized.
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

public final class Racecar$AofeiGetIconsResponse
  extends GeneratedMessageLite
  implements Racecar$AofeiGetIconsResponseOrBuilder
{
  public static final int JSON_FIELD_NUMBER = 2;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parse method delegates to and that getParserForType returns.
   */
  public static Parser<Racecar$AofeiGetIconsResponse> PARSER = new Racecar$AofeiGetIconsResponse$1();
  /**
   * Single empty instance built in the static block, with neither presence bit set.
   */
  private static final Racecar$AofeiGetIconsResponse defaultInstance;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means invalid, 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first computes the wire size.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; after parsing it is a ByteString until getJson decodes
   * it.
   */
  Object json_;
  Racecar$BaseResponse primaryResp_;
  /**
   * 0x1 marks primaryResp_ as present and 0x2 marks json_ as present.
   */
  int bitField0_;
  /**
   * Bytes of fields this type does not recognise, written back unchanged by writeTo.
   */
  final ByteString unknownFields;
  
  static
  {
    defaultInstance = new Racecar$AofeiGetIconsResponse(true);
    // The private constructor does not call initFields itself, so it must run here to fill in the
    // defaults.
    defaultInstance.initFields();
  }
  
  Racecar$AofeiGetIconsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      // Sets primaryResp_ to the default BaseResponse and json_ to an empty string before any tag
      // is read, so absent fields keep these values.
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
              // Merge a repeated primaryResp into the one already read.
              Racecar$BaseResponse$Builder builder = null;
              if ((this.bitField0_ & 0x1) == 1) {
                builder = this.primaryResp_.toBuilder();
              }
              this.primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
              if (builder != null)
              {
                builder.mergeFrom(this.primaryResp_);
                this.primaryResp_ = builder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              break;
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The raw bytes are stored
            // undecoded, and a later occurrence replaces an earlier one instead of merging with
            // it.
            case 18: 
              ByteString jsonBytes = input.readBytes();
              this.bitField0_ |= 0x2;
              this.json_ = jsonBytes;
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
  Racecar$AofeiGetIconsResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance, with no unknown fields.
   */
  private Racecar$AofeiGetIconsResponse(boolean isDefault)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static Racecar$AofeiGetIconsResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    this.json_ = "";
  }
  
  public static Racecar$AofeiGetIconsResponse$Builder newBuilder()
  {
    return Racecar$AofeiGetIconsResponse$Builder.create();
  }
  
  public static Racecar$AofeiGetIconsResponse$Builder newBuilder(Racecar$AofeiGetIconsResponse response)
  {
    // Starts a fresh builder and copies response's set fields into it.
    return newBuilder().mergeFrom(response);
  }
  
  /**
   * Reads a length prefix, then that many bytes of message, so several messages can follow one
   * another on a stream.
   */
  public static Racecar$AofeiGetIconsResponse parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(inputStream);
  }
  
  public static Racecar$AofeiGetIconsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
  }
  
  public static Racecar$AofeiGetIconsResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$AofeiGetIconsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$AofeiGetIconsResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$AofeiGetIconsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$AofeiGetIconsResponse parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(inputStream);
  }
  
  public static Racecar$AofeiGetIconsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(inputStream, extensionRegistry);
  }
  
  public static Racecar$AofeiGetIconsResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$AofeiGetIconsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public Racecar$AofeiGetIconsResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getJson()
  {
    // Decodes lazily: a String is returned as it is, otherwise the bytes are decoded as UTF-8.
    Object json = this.json_;
    if (json instanceof String) {
      return (String) json;
    }
    ByteString bytes = (ByteString) json;
    String str = bytes.toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8.
    if (bytes.isValidUtf8()) {
      this.json_ = str;
    }
    // With invalid UTF-8, the decoded text, containing replacement characters, is rebuilt on each
    // call while json_ keeps the original bytes, so writeTo still emits them unchanged.
    return str;
  }
  
  @Override
  public ByteString getJsonBytes()
  {
    Object json = this.json_;
    if (json instanceof String)
    {
      // Encodes the String once and caches the ByteString, so getSerializedSize and writeTo reuse
      // the same bytes.
      ByteString bytes = ByteString.copyFromUtf8((String) json);
      this.json_ = bytes;
      return bytes;
    }
    return (ByteString) json;
  }
  
  @Override
  public Parser<Racecar$AofeiGetIconsResponse> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public Racecar$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int messageSize = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // Field 1 costs a tag byte, a length varint and the nested message's own size.
      messageSize = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    }
    int fieldsSize = messageSize;
    if ((0x2 & this.bitField0_) == 2) {
      // Worked example: a 5-byte primaryResp gives 1 + 1 + 5 = 7, and a 10-byte JSON adds 1 + 1 +
      // 10 = 12, for 19 plus the unknown fields.
      fieldsSize = messageSize + CodedOutputStream.computeBytesSize(2, getJsonBytes());
    }
    size = fieldsSize + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasJson()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasPrimaryResp()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Only primaryResp is required; json has no effect on the result, and a 0 or 1 outcome is
    // cached.
    boolean initialized = true;
    byte state = this.memoizedIsInitialized;
    if (state != 1)
    {
      if (state == 0)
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
  public Racecar$AofeiGetIconsResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Racecar$AofeiGetIconsResponse$Builder toBuilder()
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
    // length-prefixed writes need them.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.primaryResp_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getJsonBytes());
    }
    // Unknown fields are written last, after both known fields.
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

/*
 * Holds a request message and reads and writes it in the protobuf wire format: a nested
 * BaseRequest (field 1), a cdkey string (field 2) and an int32 type (field 3). The stream
 * constructor accepts fields in any order and marks each one in bitField0_. The has-methods,
 * getSerializedSize and writeTo then rely on those bits. The cdkey value is stored as either a
 * String or its UTF-8 ByteString, and is converted on demand by getCdkey and getCdkeyBytes, which
 * may store the form they return.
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

public final class Racecar$ActivateCdkeyRequest
  extends GeneratedMessageLite
  implements Racecar$ActivateCdkeyRequestOrBuilder
{
  /**
   * Field 2 uses the length-delimited wire type, giving tag (2 << 3) | 2 = 18, the case read in
   * the parsing constructor.
   */
  public static final int CDKEY_FIELD_NUMBER = 2;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static Parser<Racecar$ActivateCdkeyRequest> PARSER = new Racecar$ActivateCdkeyRequest$1();
  private static final Racecar$ActivateCdkeyRequest defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 for primaryReq_, 0x2 for cdkey_ and 0x4 for type_. Only fields whose bit
   * is set are sized and written.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString; code reading it directly must handle both types.
   */
  Object cdkey_;
  Racecar$BaseRequest primaryReq_;
  int type_;
  /**
   * Cache for isInitialized: -1 means unknown, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize stores the computed total.
   */
  private int memoizedSerializedSize = -1;
  final ByteString unknownFields;
  
  /**
   * The default instance is built without parsing, and its presence bits stay zero.
   */
  static
  {
    defaultInstance = new Racecar$ActivateCdkeyRequest(true);
    defaultInstance.initFields();
  }
  
  Racecar$ActivateCdkeyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields missing from the input keep their default values.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 means the input has ended, and any tag not listed falls to the default case
        // as an unknown field.
        int tag = input.readTag();
        Racecar$BaseRequest$Builder primaryReqBuilder;
        switch (tag)
        {
        default: 
          // A false result from parseUnknownField ends the loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        // Tag 24 is field 3 as a varint, and a repeated occurrence overwrites the previous value.
        case 24: 
          bitField0_ |= 0x4;
          type_ = input.readInt32();
          break;
        case 18: 
          // Bytes are stored as read, with no UTF-8 check; decoding waits until getCdkey is
          // called.
          ByteString cdkeyBytes = input.readBytes();
          bitField0_ |= 0x2;
          cdkey_ = cdkeyBytes;
          break;
        case 10: 
          // A second occurrence of field 1 is merged into the first, so sub-fields set only in the
          // earlier copy survive.
          if ((bitField0_ & 0x1) == 1) {
            primaryReqBuilder = primaryReq_.toBuilder();
          } else {
            primaryReqBuilder = null;
          }
          primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
          if (primaryReqBuilder != null)
          {
            primaryReqBuilder.mergeFrom(primaryReq_);
            primaryReq_ = primaryReqBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The exception carries the partly parsed message so the caller can inspect what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e) {}
      finally
      {
        // Assigned in a finally block so the final field is set on both the success and failure
        // paths.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Takes only the builder's unknown fields here; no other field is assigned in this constructor.
   */
  Racecar$ActivateCdkeyRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only to create the default instance; the flag is not read.
   */
  private Racecar$ActivateCdkeyRequest(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static Racecar$ActivateCdkeyRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    cdkey_ = "";
    type_ = 0;
  }
  
  public static Racecar$ActivateCdkeyRequest$Builder newBuilder()
  {
    return Racecar$ActivateCdkeyRequest$Builder.create();
  }
  
  public static Racecar$ActivateCdkeyRequest$Builder newBuilder(Racecar$ActivateCdkeyRequest prototype)
  {
    // Starts an empty builder and merges the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Racecar$ActivateCdkeyRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Racecar$ActivateCdkeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Racecar$ActivateCdkeyRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$ActivateCdkeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$ActivateCdkeyRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$ActivateCdkeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$ActivateCdkeyRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$ActivateCdkeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$ActivateCdkeyRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$ActivateCdkeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public String getCdkey()
  {
    // A stored String is returned as is; otherwise the bytes are decoded as UTF-8.
    Object value = cdkey_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8.
    if (bytes.isValidUtf8()) {
      cdkey_ = text;
    }
    return text;
  }
  
  @Override
  public ByteString getCdkeyBytes()
  {
    // A String form is encoded to UTF-8 and stored, so the size and write calls that follow reuse
    // the bytes. For example, an 8-character ASCII key becomes 8 bytes.
    Object value = cdkey_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      cdkey_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public Racecar$ActivateCdkeyRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<Racecar$ActivateCdkeyRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public Racecar$BaseRequest getPrimaryReq()
  {
    return primaryReq_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // A cached value other than -1 is returned without recomputing.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, primaryReq_);
    }
    int j = i;
    if ((bitField0_ & 0x2) == 2) {
      // Field 2 costs a tag byte, a length varint and the bytes themselves, so a 10-byte key adds
      // 1 + 1 + 10 = 12.
      j = i + CodedOutputStream.computeBytesSize(2, getCdkeyBytes());
    }
    i = j;
    if ((bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, type_);
    }
    // Unknown-field bytes count toward the total because writeTo appends them.
    i = unknownFields.size() + i;
    memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public int getType()
  {
    return type_;
  }
  
  @Override
  public boolean hasCdkey()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasPrimaryReq()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasType()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  /**
   * Requires primaryReq and cdkey both to be present and primaryReq to be initialized, while type
   * is optional. A missing cdkey alone makes the result false.
   */
  @Override
  public final boolean isInitialized()
  {
    byte cached = memoizedIsInitialized;
    if (cached == 1) {
      return true;
    }
    if (cached == 0) {
      return false;
    }
    if (!hasPrimaryReq())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasCdkey())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!getPrimaryReq().isInitialized())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  public Racecar$ActivateCdkeyRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Racecar$ActivateCdkeyRequest$Builder toBuilder()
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
    // Computes and caches sizes, nested ones included, before writing begins.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, primaryReq_);
    }
    if ((bitField0_ & 0x2) == 2) {
      // getCdkeyBytes may convert a stored String here and keep the bytes in cdkey_.
      output.writeBytes(2, getCdkeyBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeInt32(3, type_);
    }
    // Unrecognized fields read during parsing are written back unchanged after field 3.
    output.writeRawBytes(unknownFields);
  }
}

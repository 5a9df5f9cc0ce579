/*
 * Protobuf lite message for a delete response, carrying one required nested BaseResponse in field
 * 1 whose presence is tracked by bit 0x1 of bitField0_. The has method, isInitialized,
 * getSerializedSize and writeTo all key off that bit. The static parseFrom helpers delegate to
 * PARSER, the stream constructor decodes fields, and a Builder assembles instances in code.
 * Unrecognised tags are kept as raw bytes and written back after the known field.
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

public final class Racecar$DeleteAddressResponse
  extends GeneratedMessageLite
  implements Racecar$DeleteAddressResponseOrBuilder
{
  /**
   * Only bit 0x1 is used: it is set when primaryResp_ was read, and when it is clear, writeTo and
   * getSerializedSize skip field 1.
   */
  int bitField0_;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  Racecar$BaseResponse primaryResp_;
  /**
   * Unknown field bytes, replayed verbatim at the end of writeTo.
   */
  final ByteString unknownFields;
  
  @Override
  public Parser<Racecar$DeleteAddressResponse> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasPrimaryResp()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public Racecar$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }
  
  private void initFields()
  {
    // Uses an empty BaseResponse instead of null, so getPrimaryResp on a default or parsed
    // instance with field 1 absent returns a usable message.
    this.primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
  }
  
  /**
   * -1 means unchecked, 0 known incomplete, 1 known complete; the value is computed once and then
   * reused.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // Field 1 is required, so an empty message fails here and caches 0.
    if (!hasPrimaryResp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // The nested response must also be complete, checked through its own isInitialized.
    if (!getPrimaryResp().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches first, so writeMessage finds the nested message's length ready for its
    // prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.primaryResp_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * -1 marks not yet computed; the first result is kept for the object's lifetime.
   */
  private int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Worked size: if the nested response encodes to 3 bytes, this adds 1 tag byte, 1 length
      // byte and the 3 bytes, so 5.
      size += CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static Racecar$DeleteAddressResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$DeleteAddressResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$DeleteAddressResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$DeleteAddressResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$DeleteAddressResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$DeleteAddressResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$DeleteAddressResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Racecar$DeleteAddressResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Racecar$DeleteAddressResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$DeleteAddressResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$DeleteAddressResponse$Builder newBuilder()
  {
    return Racecar$DeleteAddressResponse$Builder.create();
  }
  
  @Override
  public Racecar$DeleteAddressResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Racecar$DeleteAddressResponse$Builder newBuilder(Racecar$DeleteAddressResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Racecar$DeleteAddressResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Used only to build defaultInstance; initFields is applied later by the static block.
   */
  private Racecar$DeleteAddressResponse(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  Racecar$DeleteAddressResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  public static Racecar$DeleteAddressResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public Racecar$DeleteAddressResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  private static final Racecar$DeleteAddressResponse defaultInstance = new Racecar$DeleteAddressResponse(true);
  public static Parser<Racecar$DeleteAddressResponse> PARSER = new Racecar$DeleteAddressResponse$1();
  
  /**
   * Runs after defaultInstance and PARSER are assigned; the default keeps bitField0_ at 0, so
   * hasPrimaryResp is false on it.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until end of input or an end-group tag, filling primaryResp_ and collecting
   * everything else into rawOutput.
   */
  Racecar$DeleteAddressResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output rawOutput = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(rawOutput);
    
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited message.
        case 10: 
          Racecar$BaseResponse$Builder subBuilder = null;
          // A second occurrence of field 1 is merged into the first rather than replacing it,
          // matching protobuf's handling of a singular message seen twice.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.primaryResp_.toBuilder();
          }
          this.primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        default: 
          // Unknown fields are copied into output; false means an end-group tag, which ends this
          // message.
          if (!parseUnknownField(input, output, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so the caller can see what arrived before the error.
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
        output.flush();
      }
      catch (IOException e) {}
      finally
      {
        // Runs whether parsing succeeded or not, so even the unfinished message carries the
        // unknown bytes read so far.
        this.unknownFields = rawOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
}

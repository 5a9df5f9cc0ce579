/*
 * Holds a reply message with three optional fields and converts it to and from the protobuf wire
 * format: a nested BaseResponse (field 1), a nested Car (field 2) and an int32 count (field 3).
 * The stream constructor reads tags until the input ends and records each field it meets as a bit
 * in bitField0_. The has-methods, getSerializedSize and writeTo all consult those same bits, so a
 * field is written only when its bit is set. Fields this class does not recognize are kept as raw
 * bytes and written back after the known ones.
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

public final class Racecar$ActivateCarResponse
  extends GeneratedMessageLite
  implements Racecar$ActivateCarResponseOrBuilder
{
  /**
   * A tag combines a field number with a wire type as (number << 3) | type, so car's tag is (2 <<
   * 3) | 2 = 18.
   */
  public static final int CAR_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  public static Parser<Racecar$ActivateCarResponse> PARSER = new Racecar$ActivateCarResponse$1();
  private static final Racecar$ActivateCarResponse defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 for primaryResp_, 0x2 for car_ and 0x4 for count_. A clear bit leaves
   * the field at its default and keeps it out of the output.
   */
  int bitField0_;
  Racecar$Car car_;
  int count_;
  Racecar$BaseResponse primaryResp_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, and is not reset anywhere in this class.
   */
  private int memoizedSerializedSize = -1;
  final ByteString unknownFields;
  
  /**
   * The shared default instance skips parsing and then takes default field values, and its
   * presence bits stay zero, so every has-method on it returns false.
   */
  static
  {
    defaultInstance = new Racecar$ActivateCarResponse(true);
    defaultInstance.initFields();
  }
  
  Racecar$ActivateCarResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input still reads as its default.
    initFields();
    // Unrecognized fields are copied into this buffer as they are met, and the buffer becomes
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop at case 0.
        int tag = input.readTag();
        switch (tag)
        {
        default: 
          // parseUnknownField copies the field into the buffer, and a false result stops the loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with the length-delimited wire type.
        case 10: 
        {
          Racecar$BaseResponse$Builder primaryRespBuilder;
          // When field 1 appears again, the new value is merged into the earlier one rather than
          // replacing it, following the protobuf rule for repeated singular message fields.
          if ((bitField0_ & 0x1) == 1) {
            primaryRespBuilder = primaryResp_.toBuilder();
          } else {
            primaryRespBuilder = null;
          }
          primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
          if (primaryRespBuilder != null)
          {
            primaryRespBuilder.mergeFrom(primaryResp_);
            primaryResp_ = primaryRespBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        }
        case 18: 
        {
          Racecar$Car$Builder carBuilder;
          if ((bitField0_ & 0x2) == 2) {
            carBuilder = car_.toBuilder();
          } else {
            carBuilder = null;
          }
          car_ = input.readMessage(Racecar$Car.PARSER, extensionRegistry);
          if (carBuilder != null)
          {
            carBuilder.mergeFrom(car_);
            car_ = carBuilder.buildPartial();
          }
          bitField0_ |= 0x2;
          break;
        }
        // Tag 24 is field 3 as a varint, and a later occurrence simply overwrites the earlier
        // value.
        case 24: 
          bitField0_ |= 0x4;
          count_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so callers can see what was read
      // before the failure.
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
        // Runs even when parsing fails, so the final field is assigned on every path.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Keeps the builder's unknown fields; no other field is assigned in this constructor.
   */
  Racecar$ActivateCarResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the flag is not read and no fields are set.
   */
  private Racecar$ActivateCarResponse(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static Racecar$ActivateCarResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    car_ = Racecar$Car.getDefaultInstance();
    count_ = 0;
  }
  
  public static Racecar$ActivateCarResponse$Builder newBuilder()
  {
    return Racecar$ActivateCarResponse$Builder.create();
  }
  
  /**
   * Starts an empty builder and merges the prototype into it.
   */
  public static Racecar$ActivateCarResponse$Builder newBuilder(Racecar$ActivateCarResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Racecar$ActivateCarResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Racecar$ActivateCarResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Racecar$ActivateCarResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$ActivateCarResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$ActivateCarResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$ActivateCarResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$ActivateCarResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$ActivateCarResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$ActivateCarResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$ActivateCarResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public Racecar$Car getCar()
  {
    return car_;
  }
  
  @Override
  public int getCount()
  {
    return count_;
  }
  
  @Override
  public Racecar$ActivateCarResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<Racecar$ActivateCarResponse> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public Racecar$BaseResponse getPrimaryResp()
  {
    return primaryResp_;
  }
  
  /**
   * Sums the encoded size of each set field plus the unknown bytes and caches the total. For
   * example, if only count_ = 300 is set, field 3 costs one tag byte plus a two-byte varint, so
   * the result is 3 plus unknownFields.size().
   */
  @Override
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, primaryResp_);
    }
    int j = i;
    if ((bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeMessageSize(2, car_);
    }
    i = j;
    if ((bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, count_);
    }
    i = unknownFields.size() + i;
    memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasCar()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasCount()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasPrimaryResp()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  /**
   * Requires primaryResp to be present and itself initialized, while car and count are not
   * checked. The result is cached in memoizedIsInitialized after the first full check.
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
    if (!hasPrimaryResp())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!getPrimaryResp().isInitialized())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  public Racecar$ActivateCarResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Racecar$ActivateCarResponse$Builder toBuilder()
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
    // Called for its side effect: it computes and caches sizes, nested ones included through
    // computeMessageSize, before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, primaryResp_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeMessage(2, car_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeInt32(3, count_);
    }
    // Unknown fields are appended unchanged after the known ones.
    output.writeRawBytes(unknownFields);
  }
}

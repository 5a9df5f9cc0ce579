/*
 * Holds an immutable rank query made of a nested BaseRequest, a rank scope, a count, a direction
 * flag and an offset, each with a presence bit in bitField0_. A message comes either from a
 * builder or from the stream-reading constructor, which fills fields tag by tag and keeps
 * unrecognised data as raw bytes. getSerializedSize caches the encoded length, and writeTo calls
 * it before writing each present field in field-number order, followed by the unknown bytes.
 * isInitialized accepts a message only when the BaseRequest is present and passes its own check.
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

public final class Racecar$GetRankRequest
extends GeneratedMessageLite
implements Racecar$GetRankRequestOrBuilder
{
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int OFFSET_FIELD_NUMBER = 5;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static Parser<Racecar$GetRankRequest> PARSER = new Racecar$GetRankRequest$1();
  public static final int TYPE_FIELD_NUMBER = 2;
  public static final int UP_FIELD_NUMBER = 4;
  private static final Racecar$GetRankRequest defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 primaryReq, 0x2 type, 0x4 count, 0x8 up and 0x10 offset; when a bit is
   * clear, the getter still returns the default from initFields.
   */
  int bitField0_;
  int count_;
  /**
   * A value of -1 means not yet checked, 0 means invalid and 1 means valid; see isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize computes and stores the encoded length.
   */
  private int memoizedSerializedSize = -1;
  int offset_;
  Racecar$BaseRequest primaryReq_;
  boolean up_;
  /**
   * Raw bytes of fields this class does not recognise, written back unchanged at the end of
   * writeTo.
   */
  final ByteString unknownFields;
  Racecar$GetRankRequest$Type type_;
  
  static
  {
    // The constructor for the shared default instance skips field setup, so initFields must run
    // here before any caller reads the defaults.
    defaultInstance = new Racecar$GetRankRequest(true);
    defaultInstance.initFields();
  }
  
  Racecar$GetRankRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Racecar$GetRankRequest(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  Racecar$GetRankRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields missing from the input keep the values the getters
    // report.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited, 16, 24, 32 and 40 are fields 2 to 5 as varints, and 0 ends the input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
        {
          Racecar$BaseRequest$Builder subBuilder = null;
          // When field 1 appears more than once, the new occurrence is merged into the earlier one
          // instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.primaryReq_.toBuilder();
          }
          this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        case 16: 
        {
          int rawValue = input.readEnum();
          Racecar$GetRankRequest$Type type = Racecar$GetRankRequest$Type.valueOf(rawValue);
          // Unrecognised enum values are kept as unknown fields
          if (type == null)
          {
            // Both the tag and the raw number are written out so the value survives a later
            // writeTo; the type bit stays clear, so getType still returns NATIONAL.
            unknownFieldsCodedOutput.writeRawVarint32(tag);
            unknownFieldsCodedOutput.writeRawVarint32(rawValue);
            break;
          }
          this.bitField0_ |= 0x2;
          this.type_ = type;
          break;
        }
        case 24: 
          this.bitField0_ |= 0x4;
          this.count_ = input.readInt32();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.up_ = input.readBool();
          break;
        case 40: 
          this.bitField0_ |= 0x10;
          this.offset_ = input.readInt32();
          break;
        default: 
          // Every other field is copied into the unknown-field output, and a false return from
          // parseUnknownField ends parsing.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as protocol errors that carry the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether or not parsing failed, so the unknown bytes gathered so far are always stored
      // on the message.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static Racecar$GetRankRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // The defaults are the BaseRequest default instance, scope NATIONAL, count 10, up false and
    // offset 0; the getters return these for absent fields.
    this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    this.type_ = Racecar$GetRankRequest$Type.NATIONAL;
    this.count_ = 10;
    this.up_ = false;
    this.offset_ = 0;
  }
  
  public static Racecar$GetRankRequest$Builder newBuilder()
  {
    return Racecar$GetRankRequest$Builder.create();
  }
  
  public static Racecar$GetRankRequest$Builder newBuilder(Racecar$GetRankRequest request)
  {
    return newBuilder().mergeFrom(request);
  }
  
  public Racecar$GetRankRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Racecar$GetRankRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static Racecar$GetRankRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Each static parse variant passes its input to PARSER, with or without an extension registry.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Racecar$GetRankRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Racecar$GetRankRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$GetRankRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$GetRankRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$GetRankRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$GetRankRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$GetRankRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$GetRankRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$GetRankRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public final boolean isInitialized()
  {
    boolean result = true;
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
    {
      return result;
    }
    if (memoized == 0)
    {
      return false;
    }
    // A missing primaryReq fails the check, and the result is cached so later calls return at
    // once.
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // The nested request must also pass its own isInitialized check.
    if (!getPrimaryReq().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return result;
  }
  
  public Racecar$GetRankRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getCount()
  {
    return this.count_;
  }
  
  public int getOffset()
  {
    return this.offset_;
  }
  
  public Racecar$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }
  
  public Parser<Racecar$GetRankRequest> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    int j = 0;
    int i = 1;
    // A cached size other than -1 is returned without being recomputed.
    int k = this.memoizedSerializedSize;
    if (k != -1)
    {
      return k;
    }
    k = j;
    // i starts at 1, so this tests the primaryReq bit; j and k take turns holding the running
    // total as each present field is added.
    if ((this.bitField0_ & i) == i) {
      k = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    }
    j = k;
    if ((this.bitField0_ & 0x2) == 2) {
      j = k + CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
    }
    k = j;
    // For example, a present count of 10 adds 2 bytes: one for tag 24 and one for the varint 10.
    if ((this.bitField0_ & 0x4) == 4) {
      k = j + CodedOutputStream.computeInt32Size(3, this.count_);
    }
    j = k;
    if ((this.bitField0_ & 0x8) == 8) {
      j = k + CodedOutputStream.computeBoolSize(4, this.up_);
    }
    // i is cleared unless the offset bit is set, so it decides whether field 5 is counted.
    if ((this.bitField0_ & 0x10) != 16) {
      i = 0;
    }
    k = j;
    if (i != 0) {
      k = j + CodedOutputStream.computeInt32Size(5, this.offset_);
    }
    // The unknown bytes are added at their raw length because writeTo writes them raw.
    k += this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public Racecar$GetRankRequest$Type getType()
  {
    return this.type_;
  }
  
  public boolean getUp()
  {
    return this.up_;
  }
  
  public boolean hasCount()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasOffset()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasPrimaryReq()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasUp()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches the nested request's length, which writeMessage uses for its
    // length prefix.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so the initFields defaults never reach
    // the output on their own.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.primaryReq_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.type_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.count_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(4, this.up_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.offset_);
    }
    output.writeRawBytes(this.unknownFields);
  }
}

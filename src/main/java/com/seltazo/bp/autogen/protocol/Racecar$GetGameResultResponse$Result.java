/*
 * Holds one entry of a game result as a protobuf lite message: user, car, lap and total times, lap
 * count, speed, rank, score and a flag. The parsing constructor reads tagged fields from a
 * CodedInputStream, sets one bit in bitField0_ for each field it sees and keeps any unrecognised
 * data as raw bytes. getSerializedSize and writeTo then emit only the fields whose bit is set,
 * followed by those raw bytes. String fields are held as either String or ByteString and converted
 * lazily in each direction, with the result cached in the same field.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString.Output;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Racecar$GetGameResultResponse$Result extends GeneratedMessageLite
  implements Racecar$GetGameResultResponse$ResultOrBuilder
{
  /**
   * These numbers match the tags in the parsing constructor, where a tag is the field number
   * shifted left three bits plus the wire type: FLAG 10 with varint type 0 gives 80, and LAP_TIME
   * 4 with 64-bit type 1 gives 33.
   */
  public static final int CAR_NAME_FIELD_NUMBER = 3;
  public static final int FLAG_FIELD_NUMBER = 10;
  public static final int LAP_COUNT_FIELD_NUMBER = 6;
  public static final int LAP_TIME_FIELD_NUMBER = 4;
  public static final int RANK_FIELD_NUMBER = 8;
  public static final int SCORE_FIELD_NUMBER = 9;
  public static final int SPEED_FIELD_NUMBER = 7;
  public static final int TOTAL_TIME_FIELD_NUMBER = 5;
  public static final int USER_ID_FIELD_NUMBER = 1;
  public static final int USER_NAME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<Racecar$GetGameResultResponse$Result> PARSER = new Racecar$GetGameResultResponse$Result$1();
  /**
   * Built through the constructor that skips initFields, so its fields stay at Java defaults, with
   * null strings and a null flag, until the static block below fills them.
   */
  private static final Racecar$GetGameResultResponse$Result defaultInstance = new Racecar$GetGameResultResponse$Result(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches its total here after the first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits, one per field in field-number order, from 0x1 for the user id to 0x200 for the
   * flag; a getter still returns its field's default when the bit is clear.
   */
  int bitField0_;
  int userId_;
  /**
   * Raw bytes of fields the parser did not recognise, including flag values outside 0 to 3;
   * writeTo appends them after the known fields, so they survive a parse and a re-write.
   */
  final ByteString unknownFields;
  /**
   * Holds either a String or a ByteString; the getters below swap one form for the other and cache
   * the result here.
   */
  Object userName_;
  Object carName_;
  double lapTime_;
  double totalTime_;
  int lapCount_;
  double speed_;
  int rank_;
  int score_;
  Racecar$GetGameResultResponse$Result$Flag flag_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Takes only the unknown fields from the builder; this constructor does not assign the field
   * values.
   */
  Racecar$GetGameResultResponse$Result(Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Racecar$GetGameResultResponse$Result(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static Racecar$GetGameResultResponse$Result getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets every field to its proto default, so a field absent from the input reads as 0, an empty
   * string or Flag_OK rather than null.
   */
  private void initFields()
  {
    this.userId_ = 0;
    this.userName_ = "";
    this.carName_ = "";
    this.lapTime_ = 0.0D;
    this.totalTime_ = 0.0D;
    this.lapCount_ = 0;
    this.speed_ = 0.0D;
    this.rank_ = 0;
    this.score_ = 0;
    this.flag_ = Racecar$GetGameResultResponse$Result$Flag.Flag_OK;
  }
  
  public static Racecar$GetGameResultResponse$Result$Builder newBuilder()
  {
    return Racecar$GetGameResultResponse$Result$Builder.create();
  }
  
  public static Racecar$GetGameResultResponse$Result$Builder newBuilder(Racecar$GetGameResultResponse$Result result)
  {
    return newBuilder().mergeFrom(result);
  }
  
  public Racecar$GetGameResultResponse$Result$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Racecar$GetGameResultResponse$Result$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static Racecar$GetGameResultResponse$Result parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Racecar$GetGameResultResponse$Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Racecar$GetGameResultResponse$Result parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$GetGameResultResponse$Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$GetGameResultResponse$Result parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$GetGameResultResponse$Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$GetGameResultResponse$Result parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$GetGameResultResponse$Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$GetGameResultResponse$Result parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$GetGameResultResponse$Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Parsed strings arrive as ByteString. The decoded String replaces the bytes only when they are
   * valid UTF-8, so invalid input keeps its original bytes for re-serialisation, while every call
   * still returns a decoded String.
   */
  public String getCarName()
  {
    Object ref = this.carName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    ref = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.carName_ = ref;
    }
    return (String)ref;
  }
  
  /**
   * Encodes a String field once and caches the ByteString, so getSerializedSize and writeTo, which
   * both call this, share one encoding.
   */
  public ByteString getCarNameBytes()
  {
    Object ref = this.carName_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.carName_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  public Racecar$GetGameResultResponse$Result getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Racecar$GetGameResultResponse$Result$Flag getFlag()
  {
    return this.flag_;
  }
  
  public int getLapCount()
  {
    return this.lapCount_;
  }
  
  public double getLapTime()
  {
    return this.lapTime_;
  }
  
  public Parser<Racecar$GetGameResultResponse$Result> getParserForType()
  {
    return PARSER;
  }
  
  public int getRank()
  {
    return this.rank_;
  }
  
  public int getScore()
  {
    return this.score_;
  }
  
  /**
   * Sums the tag-plus-payload size of each present field and caches the total. For example, a
   * userId of -1 costs 11 bytes (one tag byte plus a 10-byte sign-extended varint), a present
   * double costs 9, and a userName of "Ann" costs 5 (tag, length and three bytes).
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getUserNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getCarNameBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeDoubleSize(4, this.lapTime_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeDoubleSize(5, this.totalTime_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      // As an unsigned varint, a negative lapCount takes 5 bytes here, not the 10 an int32
      // encoding would need.
      size += CodedOutputStream.computeUInt32Size(6, this.lapCount_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeDoubleSize(7, this.speed_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeUInt32Size(8, this.rank_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt32Size(9, this.score_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      // Sized by the enum's number, so any known flag costs 2 bytes: one tag byte and a one-byte
      // varint for 0 to 3.
      size += CodedOutputStream.computeEnumSize(10, this.flag_.getNumber());
    }
    // Unknown fields count at their raw length, since writeTo copies them out verbatim.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public double getSpeed()
  {
    return this.speed_;
  }
  
  public double getTotalTime()
  {
    return this.totalTime_;
  }
  
  public int getUserId()
  {
    return this.userId_;
  }
  
  public String getUserName()
  {
    Object ref = this.userName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    ref = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.userName_ = ref;
    }
    return (String)ref;
  }
  
  public ByteString getUserNameBytes()
  {
    Object ref = this.userName_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.userName_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  public boolean hasCarName()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasFlag()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  public boolean hasLapCount()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasLapTime()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasRank()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public boolean hasScore()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public boolean hasSpeed()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasTotalTime()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasUserName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * With no required fields to check, the first call records 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the fields in ascending field-number order, matching getSerializedSize, and then the
   * raw unknown bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches it and, through the bytes getters, leaves both string fields
    // held as ByteString for the writes below.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getUserNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getCarNameBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeDouble(4, this.lapTime_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeDouble(5, this.totalTime_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeUInt32(6, this.lapCount_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeDouble(7, this.speed_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeUInt32(8, this.rank_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(9, this.score_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeEnum(10, this.flag_.getNumber());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Parses incoming data, reading tags until end of input or an end-group tag and filling fields
   * and presence bits. If a field appears more than once in the input, the later value overwrites
   * the earlier one.
   */
  Racecar$GetGameResultResponse$Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // Returns 0 at end of input, which the case 0 branch treats as the end of the message.
        int tag = input.readTag();
        ByteString bytes;
        Racecar$GetGameResultResponse$Result$Flag flag;
        switch (tag)
        {
        default: 
          // Copies the unrecognised field into the unknown-fields buffer; a false return means an
          // end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.userId_ = input.readInt32();
          break;
        case 18: 
          // Kept as raw bytes; decoding to a String waits until getUserName is called.
          bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.userName_ = bytes;
          break;
        case 26: 
          bytes = input.readBytes();
          this.bitField0_ |= 0x4;
          this.carName_ = bytes;
          break;
        case 33: 
          this.bitField0_ |= 0x8;
          this.lapTime_ = input.readDouble();
          break;
        case 41: 
          this.bitField0_ |= 0x10;
          this.totalTime_ = input.readDouble();
          break;
        case 48: 
          this.bitField0_ |= 0x20;
          this.lapCount_ = input.readUInt32();
          break;
        case 57: 
          this.bitField0_ |= 0x40;
          this.speed_ = input.readDouble();
          break;
        case 64: 
          this.bitField0_ |= 0x80;
          this.rank_ = input.readUInt32();
          break;
        case 72: 
          this.bitField0_ |= 0x100;
          this.score_ = input.readInt32();
          break;
        case 80: 
          int rawValue = input.readEnum();
          // A null from valueOf sends the number down the unknown branch and leaves the flag bit
          // and value as they were, so a message whose only flag is unknown reports hasFlag false
          // and getFlag Flag_OK.
          flag = Racecar$GetGameResultResponse$Result$Flag.valueOf(rawValue);
          if (flag == null)
          {
            // unknown enum values are kept as unknown fields
            unknownFieldsCodedOutput.writeRawVarint32(tag);
            unknownFieldsCodedOutput.writeRawVarint32(rawValue);
          }
          else
          {
            this.bitField0_ |= 0x200;
            this.flag_ = flag;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message, so the caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as the protobuf parse exception, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        // Assigned in a finally block so this final field is set on every path, including when
        // parsing throws and the exception carries this partial message.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
}

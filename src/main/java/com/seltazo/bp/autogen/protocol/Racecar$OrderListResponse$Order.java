/*
 * Holds one order entry as an immutable protobuf-lite message with six optional fields, each
 * paired with a presence bit in bitField0_. The stream constructor reads tags until end of input.
 * It stores the numbers directly and keeps the two text fields as raw ByteString, which the string
 * getters later decode and cache. getSerializedSize sums the size of each present field plus any
 * unknown bytes kept from parsing and memoizes the total. writeTo emits the same fields in
 * field-number order, followed by those unknown bytes.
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

public final class Racecar$OrderListResponse$Order
  extends GeneratedMessageLite
  implements Racecar$OrderListResponse$OrderOrBuilder
{
  /**
   * Wire field numbers; each tag the parser matches is the field number shifted left three bits,
   * plus the wire type.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 6;
  public static final int GOODS_COUNT_FIELD_NUMBER = 4;
  public static final int GOODS_ID_FIELD_NUMBER = 2;
  public static final int GOODS_NAME_FIELD_NUMBER = 3;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  public static final int SCORE_FIELD_NUMBER = 5;
  /**
   * Shared message with every field absent, built in the first static block and returned by
   * getDefaultInstance and getDefaultInstanceForType.
   */
  private static final Racecar$OrderListResponse$Order defaultInstance;
  /**
   * Assigned only in the last static block; static initializers run in source order, so
   * defaultInstance already exists by then. Every static parse method delegates to it.
   */
  public static Parser<Racecar$OrderListResponse$Order> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 orderId, 0x2 goodsId, 0x4 goodsName, 0x8 goodsCount, 0x10 score, 0x20
   * createTime. A has method reports a field only when its bit is set.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters convert between the two forms and cache the
   * form they compute.
   */
  Object createTime_;
  int goodsCount_;
  /**
   * Filled by readUInt32 into a Java int, so unsigned values of 2^31 or more read back as
   * negative; the same holds for goodsCount_ and score_.
   */
  int goodsId_;
  Object goodsName_;
  /**
   * -1 means not yet computed; getSerializedSize fills it on the first call and returns it on
   * later calls.
   */
  private int memoizedSerializedSize;
  /**
   * -1 means unknown, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized;
  long orderId_;
  int score_;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can emit them again unchanged.
   */
  final ByteString unknownFields;
  
  static
  {
    // The noInit constructor skips initFields, so it is called here to give the default instance
    // its empty values.
    Racecar$OrderListResponse$Order instance = new Racecar$OrderListResponse$Order(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Reads fields until tag 0, which marks end of input, or until parseUnknownField declines a tag.
   * A field that occurs twice keeps its last value.
   */
  Racecar$OrderListResponse$Order(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    initFields();
    // Unrecognised fields are copied into this buffer, which becomes unknownFields when parsing
    // ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int tag = input.readTag();
        boolean bool;
        switch (tag)
        {
        // A true result means the field was copied into the unknown-field buffer and reading goes
        // on; false stops the loop.
        default: 
          bool = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
          if (bool) {
            continue;
          }
          i = 1;
          break;
        case 0: 
          i = 1;
          break;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); in the same way 16, 32 and 40 are
        // fields 2, 4 and 5.
        case 8: 
          bitField0_ |= 0x1;
          orderId_ = input.readUInt64();
          break;
        case 16: 
          bitField0_ |= 0x2;
          goodsId_ = input.readUInt32();
          break;
        // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2); the bytes are stored
        // undecoded, so invalid UTF-8 is not lost.
        case 26: 
          ByteString goodsNameBytes = input.readBytes();
          bitField0_ |= 0x4;
          goodsName_ = goodsNameBytes;
          break;
        case 32: 
          bitField0_ |= 0x8;
          goodsCount_ = input.readUInt32();
          break;
        case 40: 
          bitField0_ |= 0x10;
          score_ = input.readUInt32();
          break;
        case 50: 
          ByteString createTimeBytes = input.readBytes();
          bitField0_ |= 0x20;
          createTime_ = createTimeBytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as the protobuf exception, the only checked type the
      // constructor declares.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final field unknownFields is assigned either way; a
      // flush failure is ignored and whatever was buffered is kept.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used when a builder builds; the builder supplies the unknown fields, and both memo fields
   * start at -1 so they are computed afresh.
   */
  Racecar$OrderListResponse$Order(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the flag is ignored, and fields keep Java defaults until
   * initFields runs.
   */
  private Racecar$OrderListResponse$Order(boolean noInit)
  {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    unknownFields = ByteString.EMPTY;
  }
  
  public static Racecar$OrderListResponse$Order getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets the value defaults only; the presence bits stay clear, so every has method still reports
   * false.
   */
  private void initFields()
  {
    orderId_ = 0L;
    goodsId_ = 0;
    goodsName_ = "";
    goodsCount_ = 0;
    score_ = 0;
    createTime_ = "";
  }
  
  public static Racecar$OrderListResponse$Order$Builder newBuilder()
  {
    return Racecar$OrderListResponse$Order$Builder.create();
  }
  
  /**
   * Starts an empty builder and merges the prototype's fields into it.
   */
  public static Racecar$OrderListResponse$Order$Builder newBuilder(Racecar$OrderListResponse$Order prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * The delimited forms read a varint length prefix first, then that many bytes as one message.
   */
  public static Racecar$OrderListResponse$Order parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Racecar$OrderListResponse$Order parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Racecar$OrderListResponse$Order parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$OrderListResponse$Order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$OrderListResponse$Order parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$OrderListResponse$Order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$OrderListResponse$Order parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$OrderListResponse$Order parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$OrderListResponse$Order parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$OrderListResponse$Order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Returns a cached String at once. Otherwise it decodes the bytes and caches the String only
   * when they are valid UTF-8, so malformed bytes are decoded again on each call but stay intact
   * for writing.
   */
  @Override
  public String getCreateTime()
  {
    Object ref = createTime_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      createTime_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString, so getSerializedSize and
   * writeTo reuse the same bytes.
   */
  @Override
  public ByteString getCreateTimeBytes()
  {
    Object ref = createTime_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      createTime_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Racecar$OrderListResponse$Order getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getGoodsCount()
  {
    return goodsCount_;
  }
  
  @Override
  public int getGoodsId()
  {
    return goodsId_;
  }
  
  /**
   * Same lazy decoding as getCreateTime, applied to goodsName_.
   */
  @Override
  public String getGoodsName()
  {
    Object ref = goodsName_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      goodsName_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getGoodsNameBytes()
  {
    Object ref = goodsName_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      goodsName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public long getOrderId()
  {
    return orderId_;
  }
  
  @Override
  public Parser<Racecar$OrderListResponse$Order> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getScore()
  {
    return score_;
  }
  
  /**
   * Adds the tag and encoded value of each present field, then the unknown bytes. Example: orderId
   * 1 costs 1 tag byte plus 1 varint byte, which is 2, and goodsId 300 costs 1 + 2, which is 3. A
   * message holding only these two fields and no unknown bytes therefore measures 5.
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
      i = CodedOutputStream.computeUInt64Size(1, orderId_) + 0;
    }
    if ((bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, goodsId_);
    }
    if ((bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, getGoodsNameBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeUInt32Size(4, goodsCount_);
    }
    if ((bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeUInt32Size(5, score_);
    }
    if ((bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeBytesSize(6, getCreateTimeBytes());
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasCreateTime()
  {
    return (bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasGoodsCount()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasGoodsId()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasGoodsName()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasOrderId()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasScore()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  /**
   * No field is required, so the first call records 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Racecar$OrderListResponse$Order$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Racecar$OrderListResponse$Order$Builder toBuilder()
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
    // Computes and memoizes the size before writing, which also turns both text fields into their
    // byte form.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeUInt64(1, orderId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, goodsId_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getGoodsNameBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeUInt32(4, goodsCount_);
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeUInt32(5, score_);
    }
    if ((bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getCreateTimeBytes());
    }
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Placed after the first static block, so PARSER is set only once defaultInstance exists.
   */
  static
  {
    PARSER = new Racecar$OrderListResponse$Order$1();
  }
}

/*
 * Represents a response that carries a base response in field 1 and a list of order messages in
 * field 2. The stream constructor reads tags until end of input. It merges repeated occurrences of
 * field 1 and collects every field-2 entry into a list, which is made unmodifiable once parsing
 * stops. getSerializedSize and writeTo walk the base response if present, then each order in list
 * order, then the retained unknown bytes. The message counts as initialized only when the base
 * response is present and itself initialized.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$OrderListResponse
  extends GeneratedMessageLite
  implements Racecar$OrderListResponseOrBuilder
{
  private static final Racecar$OrderListResponse defaultInstance;
  public static Parser<Racecar$OrderListResponse> PARSER;
  /**
   * Tags follow from these numbers: 10 is field 1 and 18 is field 2, both with length-delimited
   * wire type.
   */
  public static final int ORDER_FIELD_NUMBER = 2;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used, marking primaryResp_ as present; the order list has no presence bit, and
   * its size gives the number of entries read.
   */
  int bitField0_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * Starts as the shared immutable empty list; parsing puts in its own list only when an order
   * arrives.
   */
  List<Racecar$OrderListResponse$Order> order_;
  /**
   * Set by initFields to the base response's default instance, so the getter returns that instance
   * until field 1 is read.
   */
  Racecar$BaseResponse primaryResp_;
  final ByteString unknownFields;
  
  static
  {
    Racecar$OrderListResponse instance = new Racecar$OrderListResponse(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Reads until tag 0, which marks end of input, or until parseUnknownField declines a tag,
   * filling primaryResp_ and order_ as their tags appear.
   */
  Racecar$OrderListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    // Bit 0x2 of j marks that order_ already holds a mutable list for this parse.
    int j = 0;
    try
    {
      while (i == 0)
      {
        int k = input.readTag();
        switch (k)
        {
        default: 
          // A true result means the field was copied into the unknown-field buffer; false ends the
          // loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, k)) {
            i = 1;
          }
          break;
        case 0: 
          i = 1;
          break;
        // If field 1 was already read, the new copy is merged into the old one through a builder,
        // so fields set in either copy survive; buildPartial skips the required-field check.
        case 10: 
          Racecar$BaseResponse$Builder subBuilder = null;
          if ((bitField0_ & 0x1) == 1) {
            subBuilder = primaryResp_.toBuilder();
          }
          primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(primaryResp_);
            primaryResp_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        case 18: 
          // The first order tag swaps the shared empty list, which cannot be added to, for a fresh
          // ArrayList.
          if ((j & 0x2) != 2)
          {
            order_ = new ArrayList<>();
            j |= 0x2;
          }
          // Orders are kept in the sequence they appear in the input.
          order_.add(input.readMessage(Racecar$OrderListResponse$Order.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after a failure too, so the partial message attached to the exception holds an
      // unmodifiable list; with no orders, order_ stays the shared empty list.
      if ((j & 0x2) == 2) {
        order_ = Collections.unmodifiableList(order_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // Assigned inside finally so the final field is set whether or not the flush succeeded.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used when a builder builds; both memo fields start at -1, so size and initialization are
   * computed afresh.
   */
  Racecar$OrderListResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; initFields runs right after it in the static block.
   */
  private Racecar$OrderListResponse(boolean noInit)
  {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    unknownFields = ByteString.EMPTY;
  }
  
  public static Racecar$OrderListResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    order_ = Collections.emptyList();
  }
  
  public static Racecar$OrderListResponse$Builder newBuilder()
  {
    return Racecar$OrderListResponse$Builder.create();
  }
  
  public static Racecar$OrderListResponse$Builder newBuilder(Racecar$OrderListResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * All static parse methods delegate to PARSER; the delimited forms read a varint length prefix
   * first.
   */
  public static Racecar$OrderListResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Racecar$OrderListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Racecar$OrderListResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$OrderListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$OrderListResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$OrderListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$OrderListResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$OrderListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$OrderListResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$OrderListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public Racecar$OrderListResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Racecar$OrderListResponse$Order getOrder(int index)
  {
    return order_.get(index);
  }
  
  @Override
  public int getOrderCount()
  {
    return order_.size();
  }
  
  /**
   * Returns the list itself, not a copy; getOrderOrBuilderList returns the same object.
   */
  @Override
  public List<Racecar$OrderListResponse$Order> getOrderList()
  {
    return order_;
  }
  
  public Racecar$OrderListResponse$OrderOrBuilder getOrderOrBuilder(int index)
  {
    return order_.get(index);
  }
  
  public List<? extends Racecar$OrderListResponse$OrderOrBuilder> getOrderOrBuilderList()
  {
    return order_;
  }
  
  @Override
  public Parser<Racecar$OrderListResponse> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public Racecar$BaseResponse getPrimaryResp()
  {
    return primaryResp_;
  }
  
  /**
   * Each nested message costs a tag, a length varint and its own size. Example: a base response of
   * 4 bytes and two orders of 5 bytes each give (1+1+4) + 2×(1+1+5) = 20, plus any unknown bytes.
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
      i = CodedOutputStream.computeMessageSize(1, primaryResp_) + 0;
    }
    for (int j = 0; j < order_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(2, order_.get(j));
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasPrimaryResp()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  /**
   * Only the base response is checked here. The result, pass or fail, is cached, so later calls
   * return it without checking again.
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
    if (!hasPrimaryResp())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Racecar$OrderListResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Racecar$OrderListResponse$Builder toBuilder()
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
    // Computes and memoizes this message's size, and through computeMessageSize each nested
    // message's size, before any length prefix is written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, primaryResp_);
    }
    for (int i = 0; i < order_.size(); i++) {
      output.writeMessage(2, order_.get(i));
    }
    // Unknown fields follow the known ones, so a parsed message is written back with them at the
    // end.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Placed after the first static block, so PARSER is set only once defaultInstance exists.
   */
  static
  {
    PARSER = new Racecar$OrderListResponse$1();
  }
}

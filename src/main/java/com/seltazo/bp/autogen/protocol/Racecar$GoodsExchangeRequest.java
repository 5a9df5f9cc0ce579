/*
 * Holds a protobuf lite message with a required BaseRequest submessage (field 1) and two required
 * uint32 fields, goods_id (2) and address_id (3). The private stream constructor reads tags until
 * input ends. It merges repeated occurrences of field 1, overwrites the numeric fields with the
 * last value read, and keeps unrecognised fields as raw bytes. Each field sets its own bit in
 * bitField0_, which isInitialized, getSerializedSize and writeTo consult. All static parse
 * overloads go through PARSER, so a message missing any of the three fields fails parseFrom.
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

public final class Racecar$GoodsExchangeRequest extends
    GeneratedMessageLite
    implements Racecar$GoodsExchangeRequestOrBuilder {
  // Use Racecar$GoodsExchangeRequest.newBuilder() to construct.
  Racecar$GoodsExchangeRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Copies the builder's unknown fields so they survive serialization.
    unknownFields = builder.getUnknownFields();
  }
  private Racecar$GoodsExchangeRequest(boolean noInit) { unknownFields = ByteString.EMPTY;}

  private static final Racecar$GoodsExchangeRequest defaultInstance;
  public static Racecar$GoodsExchangeRequest getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$GoodsExchangeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  private Racecar$GoodsExchangeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so that absent fields read as the default BaseRequest and 0.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A field with an unexpected wire type, such as tag 18 for field 2, also lands here
            // and is kept as an unknown field.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2: 1 * 8 + 2 = 10.
          case 10: {
            Racecar$BaseRequest$Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the earlier one
            // instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = primaryReq_.toBuilder();
            }
            primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryReq_);
              primaryReq_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with varint wire type: 2 * 8 + 0 = 16; a repeated occurrence
          // overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            // readUInt32 returns a Java int, so wire values above 2147483647 appear negative; for
            // example 4294967295 reads as -1.
            goodsId_ = input.readUInt32();
            break;
          }
          // Tag 24 is field 3, varint: 3 * 8 + 0 = 24.
          case 24: {
            bitField0_ |= 0x00000004;
            addressId_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      // Should not happen
      } finally {
        // In a nested finally so the final unknownFields is assigned even if the flush throws.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom does not check required fields; AbstractParser.parseFrom checks isInitialized
   * afterwards.
   */
  public static Parser<Racecar$GoodsExchangeRequest> PARSER =
      new AbstractParser<Racecar$GoodsExchangeRequest>() {
    public Racecar$GoodsExchangeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$GoodsExchangeRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<Racecar$GoodsExchangeRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bits 0x1, 0x2 and 0x4 mark primaryReq, goodsId and addressId as present.
   */
  int bitField0_;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  Racecar$BaseRequest primaryReq_;
  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Racecar$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  public static final int GOODS_ID_FIELD_NUMBER = 2;
  int goodsId_;
  /**
   * True whenever the field was read or set, even if its value is 0; the 0 from initFields alone
   * does not count.
   */
  public boolean hasGoodsId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getGoodsId() {
    return goodsId_;
  }

  public static final int ADDRESS_ID_FIELD_NUMBER = 3;
  int addressId_;
  public boolean hasAddressId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAddressId() {
    return addressId_;
  }

  private void initFields() {
    primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    goodsId_ = 0;
    addressId_ = 0;
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; the result is cached after the first call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The three presence checks come first; the nested request's own required fields are checked
    // last.
    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGoodsId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAddressId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryReq().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the cached nested size is ready before writeMessage writes its length
    // prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written only when the bit is set, so an unset field is left out of the output, not sent as
      // 0.
      output.writeUInt32(2, goodsId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, addressId_);
    }
    // Unknown fields already carry their tags and are appended unchanged.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // One tag byte plus the value's varint length; for example goodsId 300 needs two value
      // bytes, so 3 in total.
      size += CodedOutputStream
        .computeUInt32Size(2, goodsId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, addressId_);
    }
    // The result is cached in memoizedSerializedSize, so later calls return it without
    // recomputing.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Racecar$GoodsExchangeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GoodsExchangeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GoodsExchangeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GoodsExchangeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GoodsExchangeRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GoodsExchangeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first; returns null if the stream is already at end of input.
   */
  public static Racecar$GoodsExchangeRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$GoodsExchangeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$GoodsExchangeRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GoodsExchangeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$GoodsExchangeRequest$Builder newBuilder() { return Racecar$GoodsExchangeRequest$Builder.create(); }
  public Racecar$GoodsExchangeRequest$Builder newBuilderForType() { return newBuilder(); }
  public static Racecar$GoodsExchangeRequest$Builder newBuilder(Racecar$GoodsExchangeRequest prototype) {
    // Starts from an empty builder and copies the prototype's fields in with mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$GoodsExchangeRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built once when the class loads; getDefaultInstance returns this same object, with all
    // fields unset.
    defaultInstance = new Racecar$GoodsExchangeRequest(true);
    defaultInstance.initFields();
  }
}

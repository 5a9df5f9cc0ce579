/*
 * Holds a decoded reply made of a nested Racecar$BaseResponse under field 1 and an int32 score
 * under field 2, plus every field it does not recognize, kept as raw bytes. Bytes enter through
 * PARSER, whose parsePartialFrom runs the stream constructor; every static parseFrom helper routes
 * to PARSER, and builders come from newBuilder or toBuilder. bitField0_ records which of the two
 * fields were present, and the has-methods, writeTo and getSerializedSize all test those bits
 * rather than the field values. isInitialized and getSerializedSize store their answers in
 * per-instance fields on the first call.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Racecar$GoodsExchangeResponse extends GeneratedMessageLite
    implements Racecar$GoodsExchangeResponseOrBuilder {

  /**
   * Used by the builder; it takes over the builder's collected unknown fields so they carry into
   * the built message.
   */
  Racecar$GoodsExchangeResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance: it sets no presence bits and an empty unknown-field
   * set, and the static block then calls initFields for the field defaults.
   */
  private Racecar$GoodsExchangeResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final Racecar$GoodsExchangeResponse defaultInstance;
  public static Racecar$GoodsExchangeResponse getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$GoodsExchangeResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of every field whose tag this class does not handle, kept in wire order so writeTo can
   * emit them unchanged after the known fields.
   */
  final ByteString unknownFields;
  private Racecar$GoodsExchangeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a field absent from the stream reads as the default
    // instance or 0 instead of null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; Java still sends tags 10 and 16
        // to their own cases even though default is written before them.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into unknownFieldsCodedOutput; a false result
            // means an end-group tag, which also stops this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a length-prefixed nested
          // message.
          case 10: {
            Racecar$BaseResponse$Builder subBuilder = null;
            // If field 1 already appeared, the new occurrence is merged into the earlier one
            // instead of replacing it, so split chunks combine.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = primaryResp_.toBuilder();
            }
            primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primaryResp_);
              primaryResp_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16, a varint; a later
          // occurrence overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            userScore_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned on both paths; a flush
      // error is dropped and whatever was buffered is kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom skips the required-field check, while the inherited parseFrom variants reject
   * a result whose isInitialized is false.
   */
  public static com.google.protobuf.Parser<Racecar$GoodsExchangeResponse> PARSER =
      new com.google.protobuf.AbstractParser<Racecar$GoodsExchangeResponse>() {
    public Racecar$GoodsExchangeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$GoodsExchangeResponse(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<Racecar$GoodsExchangeResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for primaryResp_, 0x2 for userScore_. Example: a stream holding only field
   * 2 leaves bitField0_ at 2, so hasPrimaryResp is false and getPrimaryResp returns the default
   * instance.
   */
  int bitField0_;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  Racecar$BaseResponse primaryResp_;

  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public Racecar$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  public static final int USER_SCORE_FIELD_NUMBER = 2;
  int userScore_;

  public boolean hasUserScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getUserScore() {
    return userScore_;
  }

  private void initFields() {
    primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    userScore_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Field 1 must be present and itself initialized; userScore_ is not checked, so a message
    // without it still passes.
    if (!hasPrimaryResp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and stores the sizes first, so the length prefix written for the nested message
    // comes from a stored value.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, userScore_);
    }
    // Unknown fields go last, after the known fields, in the order they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 until the first call computes the byte count; later calls return the stored value.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, primaryResp_);
    }
    // Example: userScore_ 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative score is
    // sign-extended to a 10-byte varint, giving 11.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, userScore_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Racecar$GoodsExchangeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GoodsExchangeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GoodsExchangeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GoodsExchangeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GoodsExchangeResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GoodsExchangeResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static Racecar$GoodsExchangeResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$GoodsExchangeResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$GoodsExchangeResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GoodsExchangeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$GoodsExchangeResponse$Builder newBuilder() { return Racecar$GoodsExchangeResponse$Builder.create(); }
  public Racecar$GoodsExchangeResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges every present field of prototype into it; toBuilder
   * passes the current message.
   */
  public static Racecar$GoodsExchangeResponse$Builder newBuilder(Racecar$GoodsExchangeResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$GoodsExchangeResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Creates the one shared empty instance returned by both default-instance getters, then fills
    // its fields with their defaults.
    defaultInstance = new Racecar$GoodsExchangeResponse(true);
    defaultInstance.initFields();
  }

}

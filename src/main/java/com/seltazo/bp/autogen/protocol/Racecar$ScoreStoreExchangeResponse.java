/*
 * Holds a response message with a nested BaseResponse under field 1 and an int32 user score under
 * field 2, and converts it to and from the protocol buffer wire format. The CodedInputStream
 * constructor does the parsing, recording which fields appeared in bitField0_ and keeping unknown
 * fields as raw bytes; the static parseFrom methods pass their input to PARSER. writeTo and
 * getSerializedSize emit only the fields whose bits are set, then the unknown bytes. isInitialized
 * requires only the nested response, so a message without a score still counts as complete.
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

public final class Racecar$ScoreStoreExchangeResponse extends GeneratedMessageLite
  implements Racecar$ScoreStoreExchangeResponseOrBuilder
{
  /**
   * Parser shared by the static parse methods and getParserForType.
   */
  public static Parser<Racecar$ScoreStoreExchangeResponse> PARSER = new Racecar$ScoreStoreExchangeResponse$1();
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  public static final int USER_SCORE_FIELD_NUMBER = 2;
  private static final Racecar$ScoreStoreExchangeResponse defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Unrecognised field bytes from parsing or from the builder, replayed after the known fields.
   */
  final ByteString unknownFields;
  /**
   * Memoized isInitialized result: -1 unchecked, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Memoized getSerializedSize result, -1 until it is first computed.
   */
  private int memoizedSerializedSize = -1;
  Racecar$BaseResponse primaryResp_;
  /**
   * Bit 0x1 marks primaryResp_ present and bit 0x2 marks userScore_ present.
   */
  int bitField0_;
  int userScore_;

  Racecar$ScoreStoreExchangeResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the static initializer calls this; the fields get their defaults from initFields right
   * after.
   */
  private Racecar$ScoreStoreExchangeResponse(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static Racecar$ScoreStoreExchangeResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public Racecar$ScoreStoreExchangeResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Loops over tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
   * field 1 with wire type 2 (1*8+2) and tag 16 is field 2 with wire type 0 (2*8+0); field 3 and
   * beyond go to the unknown bytes.
   */
  Racecar$ScoreStoreExchangeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;break;
        default:
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 10:
          Racecar$BaseResponse$Builder subBuilder = null;
          // A second occurrence of field 1 is merged into the first, keeping subfields that the
          // later copy leaves unset.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.primaryResp_.toBuilder();
          }
          this.primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          // As the last case it needs no break; a repeated score tag overwrites the previous
          // value.
          this.userScore_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Hands the partially parsed message to the caller along with the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // The unknown bytes are captured whether parsing succeeded or not, and a flush failure here
      // is swallowed so the original exception propagates.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }

      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<Racecar$ScoreStoreExchangeResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasPrimaryResp() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public Racecar$BaseResponse getPrimaryResp() {
    return this.primaryResp_;
  }

  @Override
  public boolean hasUserScore() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getUserScore() {
    return this.userScore_;
  }

  private void initFields() {
    this.primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    this.userScore_ = 0;
  }

  @Override
  public final boolean isInitialized() {
    // A cached 1 or 0 returns immediately; -1 runs the checks and stores the outcome.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }
    if (!hasPrimaryResp()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Checks the nested BaseResponse's own required fields as well; userScore_ is not required.
    if (!getPrimaryResp().isInitialized()) {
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
    // Computes and caches sizes before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.primaryResp_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.userScore_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // Example: with only userScore_ = 300 set, one tag byte plus a two-byte varint gives 3 bytes;
    // primaryResp_ adds a tag, a length varint and its own size.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.userScore_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException
  {
    // Defers Java serialization to GeneratedMessageLite's replacement object.
    return super.writeReplace();
  }

  public static Racecar$ScoreStoreExchangeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$ScoreStoreExchangeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Racecar$ScoreStoreExchangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Racecar$ScoreStoreExchangeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Racecar$ScoreStoreExchangeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Racecar$ScoreStoreExchangeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$ScoreStoreExchangeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Expects a varint byte length before the message body, as written by a delimited writer.
    return PARSER.parseDelimitedFrom(input);
  }

  public static Racecar$ScoreStoreExchangeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Racecar$ScoreStoreExchangeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Racecar$ScoreStoreExchangeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$ScoreStoreExchangeResponse$Builder newBuilder() {
    return Racecar$ScoreStoreExchangeResponse$Builder.create();
  }

  @Override
  public Racecar$ScoreStoreExchangeResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  public static Racecar$ScoreStoreExchangeResponse$Builder newBuilder(Racecar$ScoreStoreExchangeResponse prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Racecar$ScoreStoreExchangeResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // Default instance: no presence bits, primaryResp_ is BaseResponse's default and userScore_ is
    // zero.
    defaultInstance = new Racecar$ScoreStoreExchangeResponse(true);
    defaultInstance.initFields();
  }
}

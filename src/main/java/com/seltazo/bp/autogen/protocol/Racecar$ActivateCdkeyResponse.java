/*
 * Holds one message with a nested primary response, an int type, a nested car and three int values
 * (count, score, user score), and converts it to and from the protocol buffer wire format. Reading
 * starts at PARSER or a parseFrom overload, which runs the stream constructor. That constructor
 * fills the fields, sets one bit in bitField0_ per field it sees, and keeps unrecognized fields as
 * raw bytes. Writing goes through writeTo, which first calls getSerializedSize and then emits each
 * field whose bit is set, in field-number order, followed by the saved unknown bytes. Once built,
 * an instance is not changed; edits go through the Builder from toBuilder or newBuilder.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Racecar$ActivateCdkeyResponse extends GeneratedMessageLite
    implements Racecar$ActivateCdkeyResponseOrBuilder {

  // Use Racecar$ActivateCdkeyResponse.newBuilder() to construct.
  Racecar$ActivateCdkeyResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The boolean only tells this signature apart from the others; fields stay at Java defaults
   * until the static block calls initFields.
   */
  private Racecar$ActivateCdkeyResponse(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared empty instance, set in the static block. Its bitField0_ stays 0, so every has* method
   * returns false on it.
   */
  private static final Racecar$ActivateCdkeyResponse defaultInstance;
  public static Racecar$ActivateCdkeyResponse getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$ActivateCdkeyResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  /**
   * Runs initFields first so that any field missing from the input reads as its default rather
   * than null.
   */
  private Racecar$ActivateCdkeyResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag that no case below matches lands here, whatever its position in the switch.
          // parseUnknownField copies the field into the unknown-field buffer and returns false on
          // an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. If field 1 was already read, the new copy is
          // merged into the old one instead of replacing it, so repeated occurrences combine.
          case 10: {
            Racecar$BaseResponse$Builder subBuilder = null;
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
          // Tag 16 is field 2 as a varint; a later occurrence overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited, merged with any earlier copy in the same way as
          // field 1.
          case 26: {
            Racecar$Car$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = car_.toBuilder();
            }
            car_ = input.readMessage(Racecar$Car.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(car_);
              car_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints, and for each the last value read
          // wins.
          case 32: {
            bitField0_ |= 0x00000008;
            count_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            score_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            userScore_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown bytes gathered up to that point are kept on
      // the message either way.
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
   * Every parseFrom and parseDelimitedFrom method below delegates to this parser, which builds
   * through the stream constructor.
   */
  public static com.google.protobuf.Parser<Racecar$ActivateCdkeyResponse> PARSER =
      new com.google.protobuf.AbstractParser<Racecar$ActivateCdkeyResponse>() {
    public Racecar$ActivateCdkeyResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$ActivateCdkeyResponse(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<Racecar$ActivateCdkeyResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 primaryResp, 0x02 type, 0x04 car, 0x08 count, 0x10 score, 0x20 userScore.
   * A getter returns the default when its bit is clear, so use has* to tell an absent field from a
   * zero one.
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

  public static final int TYPE_FIELD_NUMBER = 2;
  int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public static final int CAR_FIELD_NUMBER = 3;
  Racecar$Car car_;
  public boolean hasCar() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public Racecar$Car getCar() {
    return car_;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count_;
  }

  public static final int SCORE_FIELD_NUMBER = 5;
  int score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getScore() {
    return score_;
  }

  public static final int USER_SCORE_FIELD_NUMBER = 6;
  int userScore_;
  public boolean hasUserScore() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getUserScore() {
    return userScore_;
  }

  /**
   * Nested fields get their types' default instances, so getPrimaryResp and getCar do not return
   * null for an absent field.
   */
  private void initFields() {
    primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    type_ = 0;
    car_ = Racecar$Car.getDefaultInstance();
    count_ = 0;
    score_ = 0;
    userScore_ = 0;
  }
  /**
   * Cache of isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because the
   * message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The check requires field 1 to be present and itself initialized; no other field is checked
    // here.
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
    // Called for its side effect. It caches this message's size and its nested messages' sizes,
    // which writeMessage uses for their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, car_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, score_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, userScore_);
    }
    // Unrecognized fields read earlier are written back unchanged, after the known ones.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Each int32 field costs one tag byte plus its varint. type_ = 3 adds 1 + 1 = 2 bytes, while a
   * negative value such as -1 is sign-extended to a 10-byte varint, adding 11.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(3, car_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt32Size(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeInt32Size(5, score_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeInt32Size(6, userScore_);
    }
    // Unknown bytes count toward the size, matching what writeTo emits.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than this class's
    // fields.
    return super.writeReplace();
  }

  public static Racecar$ActivateCdkeyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$ActivateCdkeyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$ActivateCdkeyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$ActivateCdkeyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$ActivateCdkeyResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$ActivateCdkeyResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static Racecar$ActivateCdkeyResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$ActivateCdkeyResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$ActivateCdkeyResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$ActivateCdkeyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$ActivateCdkeyResponse$Builder newBuilder() { return Racecar$ActivateCdkeyResponse$Builder.create(); }
  public Racecar$ActivateCdkeyResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype, copying its set fields and unknown
   * bytes.
   */
  public static Racecar$ActivateCdkeyResponse$Builder newBuilder(Racecar$ActivateCdkeyResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$ActivateCdkeyResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Builds the shared default instance when the class loads, so getDefaultInstance returns an
    // instance with its fields set by initFields.
    defaultInstance = new Racecar$ActivateCdkeyResponse(true);defaultInstance.initFields();
  }
}

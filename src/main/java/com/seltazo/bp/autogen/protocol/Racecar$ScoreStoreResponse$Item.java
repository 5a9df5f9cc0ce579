/*
 * Holds one score-store item with nine optional fields (id, type, name, image, score, describe,
 * own count, count and parameter) and reads and writes it in the protobuf lite wire format. Data
 * comes in through the builder constructor or through the stream constructor, which PARSER and
 * every static parseFrom call. That constructor reads tag after tag into the fields and sets one
 * presence bit per field in bitField0_. The has methods test those bits, and writeTo and
 * getSerializedSize emit or measure only the fields whose bits are set, then append the
 * unrecognised bytes kept in unknownFields. The three string fields hold either a String or a
 * ByteString and convert lazily when accessed.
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

/**
 * Presence is tracked apart from value, so getId returns 0 both when id was absent and when it was
 * sent as 0; use hasId to tell the two apart.
 */
public final class Racecar$ScoreStoreResponse$Item extends
    GeneratedMessageLite implements Racecar$ScoreStoreResponse$ItemOrBuilder {
  // Use Racecar$ScoreStoreResponse$Item.newBuilder() to construct.
  Racecar$ScoreStoreResponse$Item(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the builder's unknown-field bytes so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private, so it is used only by the static initializer to make the default instance with no
   * unknown bytes; the boolean is not read.
   */
  private Racecar$ScoreStoreResponse$Item(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared instance with every presence bit clear and every field at its initFields default.
   */
  private static final Racecar$ScoreStoreResponse$Item defaultInstance;
  public static Racecar$ScoreStoreResponse$Item getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Racecar$ScoreStoreResponse$Item getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  private Racecar$ScoreStoreResponse$Item(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field missing from the input keeps its default while its
    // presence bit stays clear.
    initFields();
    // Collects fields this class does not recognise, plus enum numbers it cannot map, for
    // unknownFields.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 26 is field 3
        // length-delimited and 74 is field 9; readTag returns 0 at end of input, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unknown field into unknownFieldsCodedOutput; a false return, as for an
            // end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // When a scalar field appears more than once, the later value overwrites the earlier
            // one.
            bitField0_ |= 0x00000001;
            id_ = input.readInt32();
            break;
          }
          case 16: {
            // A number with no matching Type constant is written back as its raw tag and varint;
            // for example an unmapped 99 leaves hasType false and getType returning ALL, while
            // writeTo still emits it among the unknown bytes.
            int rawValue = input.readEnum();
            Racecar$ScoreStoreRequest$Type value = Racecar$ScoreStoreRequest$Type.valueOf(rawValue);
            if (value == null) {
              unknownFieldsCodedOutput.writeRawVarint32(tag);
              unknownFieldsCodedOutput.writeRawVarint32(rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            break;
          }
          case 26: {
            // Kept as raw bytes here; UTF-8 decoding waits until getName is called.
            name_ = input.readBytes();
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            image_ = input.readBytes();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            score_ = input.readInt32();
            break;
          }
          case 50: {
            describe_ = input.readBytes();
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            ownCount_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            count_ = input.readInt32();
            break;
          }
          case 74: {
            // A repeated field 9 merges into the Parameter already read rather than replacing it:
            // fields set in the new one override, and the others remain.
            Racecar$Parameter$Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = parameter_.toBuilder();
            }
            parameter_ = input.readMessage(Racecar$Parameter.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parameter_);
              parameter_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields is always assigned and holds whatever was
      // collected up to that point.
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
   * Every static parseFrom and parseDelimitedFrom overload goes through here, and each call builds
   * a fresh instance through the stream constructor.
   */
  public static Parser<Racecar$ScoreStoreResponse$Item> PARSER =
      new AbstractParser<Racecar$ScoreStoreResponse$Item>() {
    public Racecar$ScoreStoreResponse$Item parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$ScoreStoreResponse$Item(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Racecar$ScoreStoreResponse$Item> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in field-number order, from 0x1 for id up to 0x100 for parameter; the has
   * methods, writeTo and getSerializedSize all test them.
   */
  int bitField0_;
  // optional int32 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getId() {
    return id_;
  }

  // optional .ScoreStoreRequest.Type type = 2;
  public static final int TYPE_FIELD_NUMBER = 2;
  Racecar$ScoreStoreRequest$Type type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public Racecar$ScoreStoreRequest$Type getType() {
    return type_;
  }

  // optional string name = 3;
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, whichever form was last requested.
   */
  Object name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes on the first call and caches the String only when the bytes are valid UTF-8; invalid
   * bytes stay as they are and are decoded again on each call.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the ByteString in its place, so a later getName
   * decodes again; writeTo and getSerializedSize call this, so serializing leaves the field in
   * byte form.
   */
  @Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string image = 4;
  public static final int IMAGE_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as name_.
   */
  Object image_;
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public String getImage() {
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        image_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 score = 5;
  public static final int SCORE_FIELD_NUMBER = 5;
  int score_;
  @Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public int getScore() {
    return score_;
  }

  // optional string describe = 6;
  public static final int DESCRIBE_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as name_.
   */
  Object describe_;
  @Override
  public boolean hasDescribe() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public String getDescribe() {
    Object ref = describe_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        describe_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getDescribeBytes() {
    Object ref = describe_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      describe_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 own_count = 7;
  public static final int OWN_COUNT_FIELD_NUMBER = 7;
  int ownCount_;
  @Override
  public boolean hasOwnCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public int getOwnCount() {
    return ownCount_;
  }

  // optional int32 count = 8;
  public static final int COUNT_FIELD_NUMBER = 8;
  int count_;
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @Override
  public int getCount() {
    return count_;
  }

  // optional .Parameter parameter = 9;
  public static final int PARAMETER_FIELD_NUMBER = 9;
  /**
   * For parsed and default instances, when field 9 is absent, getParameter returns the Parameter
   * default instance set by initFields rather than null.
   */
  Racecar$Parameter parameter_;
  @Override
  public boolean hasParameter() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @Override
  public Racecar$Parameter getParameter() {
    return parameter_;
  }

  /**
   * Sets zero for the ints, empty strings, Type.ALL for type and the Parameter default instance;
   * presence bits are left untouched.
   */
  private void initFields() {
    id_ = 0;
    type_ = Racecar$ScoreStoreRequest$Type.ALL;
    name_ = "";
    image_ = "";
    score_ = 0;
    describe_ = "";
    ownCount_ = 0;
    count_ = 0;
    parameter_ = Racecar$Parameter.getDefaultInstance();
  }
  /**
   * -1 means not yet checked; there are no required fields to check, so the method always stores
   * and returns 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes before writing, including the nested parameter_ size that
    // writeMessage needs for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getImageBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, score_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getDescribeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, ownCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, count_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, parameter_);
    }
    // Unknown bytes, including unmapped enum values, come after all known fields, so their
    // position in the original input is not kept.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed yet; once set, the value is reused and never recomputed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only id set to 150, the size is 3, one tag byte for field 1 plus a two-byte
    // varint; a negative int32 takes ten varint bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getImageBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, score_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getDescribeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, ownCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, count_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeMessageSize(9, parameter_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * These overloads differ only in input type and in whether an extension registry is passed, and
   * all delegate to PARSER.
   */
  public static Racecar$ScoreStoreResponse$Item parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$ScoreStoreResponse$Item parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$ScoreStoreResponse$Item parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$ScoreStoreResponse$Item parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$ScoreStoreResponse$Item parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$ScoreStoreResponse$Item parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static Racecar$ScoreStoreResponse$Item parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$ScoreStoreResponse$Item parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$ScoreStoreResponse$Item parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$ScoreStoreResponse$Item parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$ScoreStoreResponse$Item$Builder newBuilder() { return Racecar$ScoreStoreResponse$Item$Builder.create(); }
  @Override
  public Racecar$ScoreStoreResponse$Item$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder merged from prototype; toBuilder uses it to start from this message's
   * values.
   */
  public static Racecar$ScoreStoreResponse$Item$Builder newBuilder(Racecar$ScoreStoreResponse$Item prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Racecar$ScoreStoreResponse$Item$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built through the private no-parse constructor and then given defaults; bitField0_ stays 0,
    // so every has method returns false on this instance.
    defaultInstance = new Racecar$ScoreStoreResponse$Item(true);
    defaultInstance.initFields();
  }
}

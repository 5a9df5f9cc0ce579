/*
 * Holds a CheckVersionRequest: a required nested BaseRequest in field 1 and a required Type enum
 * in field 2, with presence tracked by bits in bitField0_. The private stream constructor, reached
 * through PARSER and the parseFrom overloads, fills the fields and keeps unrecognized input as raw
 * bytes, including enum numbers that Type does not list. writeTo emits the present fields in field
 * order and then those bytes, using the cached getSerializedSize. isInitialized passes only when
 * both fields are present and the nested request is complete; new values come from builders via
 * newBuilder or toBuilder.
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
 * Protobuf type {@code CheckVersionRequest}
 */
public  final class Racecar$CheckVersionRequest extends
        GeneratedMessageLite implements
        Racecar$CheckVersionRequestOrBuilder {
  // Use CheckVersionRequest.newBuilder() to construct.
  Racecar$CheckVersionRequest(GeneratedMessageLite.Builder builder) {
    // Copies only the builder's unknown bytes; field values and presence bits are not set by this
    // constructor.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reserved for the default instance, which the static block fills through initFields.
   */
  private Racecar$CheckVersionRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final Racecar$CheckVersionRequest defaultInstance;
  public static Racecar$CheckVersionRequest getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$CheckVersionRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of unrecognized fields and unlisted enum numbers, written back unchanged after the
   * known fields.
   */
  final ByteString unknownFields;
  private Racecar$CheckVersionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so an absent type reads as ANDROID and an absent primaryReq as the
    // BaseRequest default.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), tag 16 is field 2
        // as a varint ((2 << 3) | 0), and tag 0 means the input ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stops the loop when parseUnknownField returns false, such as on an end-group tag;
            // otherwise the field is copied to the unknown bytes.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Racecar$BaseRequest$Builder subBuilder = null;
            // A repeated field 1 is merged into the earlier value field by field instead of
            // overwriting it.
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
          case 16: {
            int rawValue = input.readEnum();
            // For a raw value of 3, valueOf gives null, so tag 16 and the value 3 go into the
            // unknown bytes, the presence bit stays clear and type_ remains ANDROID.
            Racecar$CheckVersionRequest$Type value = Racecar$CheckVersionRequest$Type.valueOf(rawValue);
            if (value == null) {
              // Unrecognized enum numbers are kept as unknown fields.
              unknownFieldsCodedOutput.writeRawVarint32(tag);
              unknownFieldsCodedOutput.writeRawVarint32(rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Flushes and captures the unknown bytes even when parsing throws, before extensions are
      // frozen.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Builds a message from the stream without checking required fields; callers of parseFrom get
   * that check from AbstractParser.
   */
  public static Parser<Racecar$CheckVersionRequest> PARSER =
      new AbstractParser<Racecar$CheckVersionRequest>() {
    public Racecar$CheckVersionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$CheckVersionRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Racecar$CheckVersionRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks primaryReq as present and 0x2 marks type; a type rejected during parsing leaves
   * 0x2 clear.
   */
  int bitField0_;
  // required BaseRequest primaryReq = 1;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  Racecar$BaseRequest primaryReq_;
  /**
   * <code>required BaseRequest primaryReq = 1;</code>
   */
  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required BaseRequest primaryReq = 1;</code>
   */
  public Racecar$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  // required CheckVersionRequest.Type type = 2;
  public static final int TYPE_FIELD_NUMBER = 2;
  Racecar$CheckVersionRequest$Type type_;
  /**
   * <code>required CheckVersionRequest.Type type = 2;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required CheckVersionRequest.Type type = 2;</code>
   */
  public Racecar$CheckVersionRequest$Type getType() {
    // Returns ANDROID when the field is absent, so hasType is the only way to tell absence from an
    // explicit ANDROID.
    return type_;
  }

  private void initFields() {
    primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    type_ = Racecar$CheckVersionRequest$Type.ANDROID;
  }
  /**
   * -1 means not yet checked, 0 failed and 1 passed; the result is stored on the first call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // A missing primaryReq or type fails; after that, primaryReq is checked for its own required
    // fields.
    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType()) {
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
    // Computes and caches sizes first, since the length prefix of field 1 depends on the nested
    // message's size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the wire number, not the ordinal, so IOS goes out as 2.
      output.writeEnum(2, type_.getNumber());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Never reset once set, so the fields must not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example, a 4-byte primaryReq costs 1 tag + 1 length + 4 = 6 bytes, and type IOS costs
      // 1 tag + 1 value = 2, for 8 bytes plus any unknown bytes.
      size += CodedOutputStream
        .computeEnumSize(2, type_.getNumber());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses the superclass's replacement object.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These throw if the parsed message fails isInitialized, for example when type is missing or
   * arrived as an unlisted number.
   */
  public static Racecar$CheckVersionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$CheckVersionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$CheckVersionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$CheckVersionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$CheckVersionRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$CheckVersionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint byte count before the message; returns null when the stream is at its end
   * before any byte.
   */
  public static Racecar$CheckVersionRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$CheckVersionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$CheckVersionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$CheckVersionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$CheckVersionRequest$Builder newBuilder() { return Racecar$CheckVersionRequest$Builder.create(); }
  public Racecar$CheckVersionRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the present fields of prototype into a fresh builder.
   */
  public static Racecar$CheckVersionRequest$Builder newBuilder(Racecar$CheckVersionRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$CheckVersionRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Uses the non-parsing constructor so no input is read; initFields then sets ANDROID and the
    // BaseRequest default, with all presence bits clear.
    defaultInstance = new Racecar$CheckVersionRequest(true);
    defaultInstance.initFields();
  }
}

/*
 * Holds a CheckUserResponse: a required nested BaseResponse in field 1 and an optional bool in
 * field 2, with presence of each tracked by bits in bitField0_. The private stream constructor,
 * reached through PARSER and the static parseFrom overloads, fills the fields and keeps
 * unrecognized fields as raw bytes. writeTo emits the present fields in field order followed by
 * those kept bytes, and relies on getSerializedSize for cached sizes. New values go through a
 * builder from newBuilder or toBuilder, and getDefaultInstance supplies a shared instance with
 * nothing present.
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
 * Protobuf type {@code CheckUserResponse}
 */
public  final class Racecar$CheckUserResponse extends
        GeneratedMessageLite implements
        Racecar$CheckUserResponseOrBuilder {
  // Use CheckUserResponse.newBuilder() to construct.
  Racecar$CheckUserResponse(GeneratedMessageLite.Builder builder) {
    // Only the builder's unknown bytes are copied here; field values and bitField0_ are not set by
    // this constructor.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; fields hold Java defaults until the static block
   * calls initFields.
   */
  private Racecar$CheckUserResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared instance whose bitField0_ is 0, so both has methods return false and the getters return
   * the initFields defaults.
   */
  private static final Racecar$CheckUserResponse defaultInstance;
  public static Racecar$CheckUserResponse getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$CheckUserResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of fields this type does not recognize, kept so writeTo can emit them unchanged after
   * the known fields.
   */
  final ByteString unknownFields;
  /**
   * Reads fields until tag 0 (end of input) or a tag that parseUnknownField declines, such as an
   * end-group marker.
   */
  private Racecar$CheckUserResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input still read as their defaults.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type: 10 is field 1
        // length-delimited, and 16 is field 2 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags, including a known field number with an unexpected wire type, are
            // copied into the unknown-field stream.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Racecar$BaseResponse$Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the first rather than replacing it, so
            // sub-fields set only in the earlier copy survive.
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
          case 16: {
            bitField0_ |= 0x00000002;
            exist_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even when parsing threw.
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
   * Entry point for all parseFrom and parseDelimitedFrom overloads; parsePartialFrom itself does
   * not check required fields.
   */
  public static Parser<Racecar$CheckUserResponse> PARSER =
      new AbstractParser<Racecar$CheckUserResponse>() {
    public Racecar$CheckUserResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$CheckUserResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Racecar$CheckUserResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for primaryResp and 0x2 for exist, set during parsing and never cleared in
   * this class.
   */
  int bitField0_;
  // required BaseResponse primaryResp = 1;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  Racecar$BaseResponse primaryResp_;
  /**
   * <code>required BaseResponse primaryResp = 1;</code>
   */
  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required BaseResponse primaryResp = 1;</code>
   */
  public Racecar$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  // bool exist = 2;
  public static final int EXIST_FIELD_NUMBER = 2;
  boolean exist_;
  /**
   * <code>bool exist = 2;</code>
   */
  public boolean hasExist() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>bool exist = 2;</code>
   */
  public boolean getExist() {
    return exist_;
  }

  private void initFields() {
    primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    exist_ = false;
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // primaryResp is required and must itself have all its required fields; exist is optional and
    // not checked.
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
                      throws IOException {
    // Fills the size caches before writing, since writeMessage prefixes field 1 with the nested
    // message's length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, exist_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached byte count, -1 until first computed; it is never reset, so it relies on the fields not
   * changing after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field costs one tag byte because numbers 1 and 2 fit in one varint byte: exist adds 1 +
    // 1 = 2 bytes, and a 5-byte primaryResp adds 1 tag + 1 length + 5 = 7.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, exist_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the replacement object from GeneratedMessageLite rather than
   * this class's fields.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Unlike parsePartialFrom, these overloads reject a message missing primaryResp by throwing
   * InvalidProtocolBufferException.
   */
  public static Racecar$CheckUserResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$CheckUserResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$CheckUserResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$CheckUserResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$CheckUserResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$CheckUserResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null if the stream is already
   * at its end.
   */
  public static Racecar$CheckUserResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$CheckUserResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$CheckUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$CheckUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$CheckUserResponse$Builder newBuilder() { return Racecar$CheckUserResponse$Builder.create(); }
  public Racecar$CheckUserResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the present fields of prototype into a fresh builder.
   */
  public static Racecar$CheckUserResponse$Builder newBuilder(Racecar$CheckUserResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$CheckUserResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Bypasses the parsing constructor, then applies initFields so getters on the default return
    // field defaults rather than null.
    defaultInstance = new Racecar$CheckUserResponse(true);
    defaultInstance.initFields();
  }
}

/*
 * Holds a score-store request as a protobuf lite message with a required nested BaseRequest in
 * field 1 and an optional Type enum in field 2. PARSER sends parsing to the private stream
 * constructor, which reads tags until input ends, marks each field it sees in bitField0_, and
 * keeps unrecognised data as raw bytes in unknownFields. Serialization computes and caches the
 * size first, then writes the set fields in field-number order, followed by the kept unknown
 * bytes. Instances come from the builder type or the static parseFrom helpers, and the static
 * initializer creates one shared default instance.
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

/**
 * Protobuf type {@code ScoreStoreRequest}
 */
public  final class Racecar$ScoreStoreRequest extends
    GeneratedMessageLite implements
    Racecar$ScoreStoreRequestOrBuilder {
  // Use Racecar$ScoreStoreRequest.newBuilder() to construct.
  Racecar$ScoreStoreRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the builder's unknown bytes so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this; the fields stay null until initFields runs there.
   */
  private Racecar$ScoreStoreRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final Racecar$ScoreStoreRequest defaultInstance;
  public static Racecar$ScoreStoreRequest getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$ScoreStoreRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw wire bytes of fields this class does not recognise; writeTo appends them unchanged and
   * getSerializedSize counts them.
   */
  final ByteString unknownFields;
  private Racecar$ScoreStoreRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads as the default BaseRequest or
    // Type ALL.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies an unrecognised field into unknownFieldsCodedOutput; a false return ends the
            // loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3|2 = 10.
          case 10: {
            Racecar$BaseRequest$Builder subBuilder = null;
            // A repeated occurrence of primaryReq is merged into the earlier value instead of
            // replacing it.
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
          // Tag 16 is field 2 with wire type 0 (varint): 2<<3|0 = 16.
          case 16: {
            int rawValue = input.readEnum();
            Racecar$ScoreStoreRequest$Type value = Racecar$ScoreStoreRequest$Type.valueOf(rawValue);
            // A number with no matching Type constant is kept as raw tag plus varint in the
            // unknown bytes, so hasType stays false but writeTo still re-emits the value.
            if (value == null) {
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
      // Attaches the partly built message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Runs on the failure paths too, so the final unknownFields is always assigned before the
        // constructor exits.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * parsePartialFrom skips the required-field check; AbstractParser's parseFrom methods call
   * isInitialized afterwards and throw when primaryReq is missing.
   */
  public static Parser<Racecar$ScoreStoreRequest> PARSER =
      new AbstractParser<Racecar$ScoreStoreRequest>() {
    public Racecar$ScoreStoreRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$ScoreStoreRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<Racecar$ScoreStoreRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means primaryReq was set, and 0x2 means type was set.
   */
  int bitField0_;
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

  public static final int TYPE_FIELD_NUMBER = 2;
  Racecar$ScoreStoreRequest$Type type_;
  /**
   * <code>optional Type type = 2;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional Type type = 2;</code>
   */
  public Racecar$ScoreStoreRequest$Type getType() {
    return type_;
  }

  private void initFields() {
    primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    type_ = Racecar$ScoreStoreRequest$Type.ALL;
  }
  /**
   * -1 means not yet checked, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only primaryReq is required; a missing type is accepted.
    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested message's own required fields must also be present.
    if (!getPrimaryReq().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizes, nested ones included, before the writes that need length
    // prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, type_.getNumber());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; the cached value is reused on every later call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length varint and the nested bytes; for example, a 5-byte BaseRequest
      // costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A small enum number costs 1 tag byte plus 1 varint byte, so 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(2, type_.getNumber());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to GeneratedMessageLite, which swaps in a serialized-bytes form during Java
    // serialization.
    return super.writeReplace();
  }

  public static Racecar$ScoreStoreRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$ScoreStoreRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$ScoreStoreRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$ScoreStoreRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$ScoreStoreRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$ScoreStoreRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static Racecar$ScoreStoreRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$ScoreStoreRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$ScoreStoreRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$ScoreStoreRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$ScoreStoreRequest$Builder newBuilder() { return Racecar$ScoreStoreRequest$Builder.create(); }
  public Racecar$ScoreStoreRequest$Builder newBuilderForType() { return newBuilder(); }
  public static Racecar$ScoreStoreRequest$Builder newBuilder(Racecar$ScoreStoreRequest prototype) {
    // Starts from an empty builder and merges the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$ScoreStoreRequest$Builder toBuilder() { return newBuilder(this); }


  static {
    // The default instance has default field values but no presence bits, so hasPrimaryReq is
    // false and isInitialized returns false for it.
    defaultInstance = new Racecar$ScoreStoreRequest(true);
    defaultInstance.initFields();
  }

}

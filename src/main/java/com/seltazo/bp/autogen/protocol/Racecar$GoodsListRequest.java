/*
 * Holds a decoded request made of one nested Racecar$BaseRequest under field 1, plus every
 * unrecognized field kept as raw bytes. Decoding goes through PARSER into the stream constructor,
 * and every static parseFrom helper routes to PARSER; builders come from newBuilder or toBuilder.
 * bitField0_ records whether field 1 was present, and hasPrimaryReq, writeTo and getSerializedSize
 * test that bit rather than the field value. isInitialized and getSerializedSize store their
 * result after the first call.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Racecar$GoodsListRequest extends GeneratedMessageLite
    implements Racecar$GoodsListRequestOrBuilder {

  /**
   * Used by the builder; it takes over the builder's collected unknown fields so they carry into
   * the built message.
   */
  Racecar$GoodsListRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance: no presence bit is set, the unknown-field set is
   * empty, and initFields runs afterwards in the static block.
   */
  private Racecar$GoodsListRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final Racecar$GoodsListRequest defaultInstance;
  public static Racecar$GoodsListRequest getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$GoodsListRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of every field this class does not handle, kept in wire order and written back after
   * field 1.
   */
  final ByteString unknownFields;
  private Racecar$GoodsListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets primaryReq_ to the default instance first, so a stream without field 1 never leaves it
    // null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, ending the loop; tag 10 still reaches its own case
        // although default is written first.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result means an end-group tag, which stops this message; otherwise the
            // field's bytes go to unknownFieldsCodedOutput.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a length-prefixed nested
          // message.
          case 10: {
            Racecar$BaseRequest$Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the first instead of replacing it.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or threw, so unknownFields is assigned on both paths; a
      // flush error is dropped.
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
   * parsePartialFrom skips the required-field check; the inherited parseFrom variants reject a
   * result whose isInitialized is false.
   */
  public static com.google.protobuf.Parser<Racecar$GoodsListRequest> PARSER =
      new com.google.protobuf.AbstractParser<Racecar$GoodsListRequest>() {
    public Racecar$GoodsListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$GoodsListRequest(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<Racecar$GoodsListRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used. Example: empty input leaves it 0, so hasPrimaryReq is false,
   * isInitialized is false, and parseFrom throws.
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

  private void initFields() {
    primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Field 1 is required: it must be present and its own required fields must be set.
    if (!hasPrimaryReq()) {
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
                      throws java.io.IOException {
    // Computes and stores the sizes first, so the nested message's length prefix comes from a
    // stored value.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    // Unknown fields are appended last, in the order they were read.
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
    // computeMessageSize counts the tag, a length varint and the nested bytes; a 3-byte nested
    // request gives 1 + 1 + 3 = 5.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, primaryReq_);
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

  public static Racecar$GoodsListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GoodsListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GoodsListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GoodsListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GoodsListRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GoodsListRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * share one stream.
   */
  public static Racecar$GoodsListRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$GoodsListRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$GoodsListRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GoodsListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$GoodsListRequest$Builder newBuilder() { return Racecar$GoodsListRequest$Builder.create(); }
  public Racecar$GoodsListRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges every present field of prototype into it; toBuilder
   * passes the current message.
   */
  public static Racecar$GoodsListRequest$Builder newBuilder(Racecar$GoodsListRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$GoodsListRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Creates the one shared empty instance returned by both default-instance getters, then fills
    // in its default field.
    defaultInstance = new Racecar$GoodsListRequest(true);
    defaultInstance.initFields();
  }

}

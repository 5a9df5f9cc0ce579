/*
 * Holds a request message with one optional nested Racecar$BaseRequest at field 1, and turns it to
 * and from the protocol buffer wire format using the lite runtime. Bytes come in through the
 * static parseFrom and parseDelimitedFrom helpers, and every one of them goes through PARSER to
 * the private stream constructor. Output goes through getSerializedSize and writeTo. Bit 0x1 of
 * bitField0_ records whether field 1 is present. Fields the parser does not recognise are kept as
 * raw bytes in unknownFields and written back unchanged. isInitialized rejects the message unless
 * the nested request is present and is itself initialized.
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

public final class Racecar$GetAchieveRequest extends
    GeneratedMessageLite
    implements Racecar$GetAchieveRequestOrBuilder {

  /**
   * Keeps the unknown fields the builder collected, so they carry over into the built message.
   */
  Racecar$GetAchieveRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance, which starts with no unknown fields; initFields
   * runs afterwards in the static block.
   */
  private Racecar$GetAchieveRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final Racecar$GetAchieveRequest defaultInstance;
  public static Racecar$GetAchieveRequest getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$GetAchieveRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  private Racecar$GetAchieveRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so an absent field reads as the empty Racecar$BaseRequest instead
    // of null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type: tag 10 is (1 << 3) | 2, meaning field 1
        // as a length-delimited message, and 0 means the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are copied into unknownFields; a false return, such as on an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Racecar$BaseRequest$Builder subBuilder = null;
            // If field 1 has already appeared, the new occurrence is merged into the earlier one
            // rather than replacing it.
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
      // Attaches the partly parsed message, so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure, so the final unknownFields is always assigned; a failed flush
      // is ignored.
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
   * Every static parse helper delegates here; parsePartialFrom builds the message through the
   * stream constructor, and the AbstractParser parseFrom variants then reject results that fail
   * isInitialized.
   */
  public static Parser<Racecar$GetAchieveRequest> PARSER =
      new AbstractParser<Racecar$GetAchieveRequest>() {
    public Racecar$GetAchieveRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$GetAchieveRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Racecar$GetAchieveRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  Racecar$BaseRequest primaryReq_;
  /**
   * True only when field 1 was read or set; getPrimaryReq still returns the default instance when
   * this is false.
   */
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
   * -1 means the check has not run yet, 0 means false and 1 means true; the message does not
   * change after it is built, so the answer can be cached.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Field 1 is required, so a message without it fails the check.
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
                      throws IOException {
    // Computing the size first fills the cached sizes of this message and, through
    // computeMessageSize, those of nested messages, before writeMessage emits their length
    // prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    // Unknown fields go last, after the known field, byte for byte as they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For a nested size of 5 bytes this adds 1 tag byte, 1 length byte and 5 body bytes, 7 in
      // all.
      size += CodedOutputStream
        .computeMessageSize(1, primaryReq_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Racecar$GetAchieveRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GetAchieveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GetAchieveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GetAchieveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GetAchieveRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GetAchieveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Racecar$GetAchieveRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$GetAchieveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$GetAchieveRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GetAchieveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$GetAchieveRequest$Builder newBuilder() { return Racecar$GetAchieveRequest$Builder.create(); }
  public Racecar$GetAchieveRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's state into a fresh builder; toBuilder uses this to edit a copy of this
   * message.
   */
  public static Racecar$GetAchieveRequest$Builder newBuilder(Racecar$GetAchieveRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$GetAchieveRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built through the no-init constructor and filled by initFields, so getDefaultInstance
    // returns an empty message whose nested field is at its own default.
    defaultInstance = new Racecar$GetAchieveRequest(true);
    defaultInstance.initFields();
  }

}

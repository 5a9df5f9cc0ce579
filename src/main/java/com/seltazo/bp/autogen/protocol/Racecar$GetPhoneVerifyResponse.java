/*
 * Holds one response message whose only known field is a nested BaseResponse, and converts it to
 * and from the protobuf wire format. The static parse methods delegate to PARSER, which runs the
 * private stream constructor; it reads field 1 into primaryResp_, sets bit 0x1 of bitField0_, and
 * copies every other field into unknownFields so writeTo can emit it again. isInitialized and
 * getSerializedSize cache their answers, so the field must not change after either is first
 * called.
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

import java.io.InputStream;

/**
 * Protobuf type {@code GetPhoneVerifyResponse}
 */
public  final class Racecar$GetPhoneVerifyResponse extends
    GeneratedMessageLite implements
    // @@protoc_insertion_point(message_implements:GetPhoneVerifyResponse)
    Racecar$GetPhoneVerifyResponseOrBuilder {
  // Use Racecar$GetPhoneVerifyResponse.newBuilder() to construct.
  Racecar$GetPhoneVerifyResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the builder's unknown-field bytes so writeTo writes them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; bitField0_ stays 0, so hasPrimaryResp reports
   * false.
   */
  private Racecar$GetPhoneVerifyResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final Racecar$GetPhoneVerifyResponse defaultInstance =
      new Racecar$GetPhoneVerifyResponse(true);
  static {
    defaultInstance.initFields();
  }
  public static Racecar$GetPhoneVerifyResponse getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$GetPhoneVerifyResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  private Racecar$GetPhoneVerifyResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the BaseResponse default so an input without field 1 never leaves primaryResp_
    // null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; every tag other than 0 and 10 goes to default, even
        // though default is listed first.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognized field, for example tag 16 (field 2 as a varint), into
            // unknownFieldsCodedOutput; a false return signals an end-group tag and stops the
            // loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2. A second occurrence is merged into the first
          // through a builder, so fields present only in the first copy survive.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error, so unknownFields is assigned before the constructor exits.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
        // Should not happen
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom skips the required-field check; AbstractParser's parseFrom applies
   * isInitialized afterwards and throws if it fails.
   */
  public static Parser<Racecar$GetPhoneVerifyResponse> PARSER =
      new AbstractParser<Racecar$GetPhoneVerifyResponse>() {
    public Racecar$GetPhoneVerifyResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$GetPhoneVerifyResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Racecar$GetPhoneVerifyResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used, marking primaryResp as present whatever its contents.
   */
  int bitField0_;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  Racecar$BaseResponse primaryResp_;
  /**
   * <code>required .BaseResponse primaryResp = 1;</code>
   */
  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .BaseResponse primaryResp = 1;</code>
   */
  public Racecar$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  private void initFields() {
    primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // False when primaryResp was never set or when the nested BaseResponse lacks its own required
    // fields; either result is cached.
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
    // Fills the size caches, including the nested message's, before writing, because writeMessage
    // needs primaryResp_'s length for its prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first call. Example: a nested message of 3 bytes costs 5, one tag byte plus
    // one length byte plus the 3 bytes; unknown field bytes are then added at their raw size.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryResp_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Racecar$GetPhoneVerifyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GetPhoneVerifyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GetPhoneVerifyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GetPhoneVerifyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GetPhoneVerifyResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GetPhoneVerifyResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Racecar$GetPhoneVerifyResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$GetPhoneVerifyResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$GetPhoneVerifyResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GetPhoneVerifyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$GetPhoneVerifyResponse$Builder newBuilder() { return Racecar$GetPhoneVerifyResponse$Builder.create(); }
  public Racecar$GetPhoneVerifyResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder already holding the prototype's fields; toBuilder passes this message.
   */
  public static Racecar$GetPhoneVerifyResponse$Builder newBuilder(Racecar$GetPhoneVerifyResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$GetPhoneVerifyResponse$Builder toBuilder() { return newBuilder(this); }


  // @@protoc_insertion_point(class_scope:GetPhoneVerifyResponse)
}

/*
 * Lite protobuf message whose only field is a required BaseRequest with number 1. PARSER and the
 * static parseFrom methods pass bytes to the private stream constructor. That constructor fills
 * primaryReq_, sets bit 0x1 of bitField0_ and keeps unrecognized tags in unknownFields. Builders
 * use the package-private constructor instead. isInitialized and getSerializedSize cache their
 * results per instance, and writeTo relies on that size cache.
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
import java.io.ObjectStreamException;

/**
 * <p>
 * Protobuf type {@code Racecar.LogoutRequest}
 * </p>
 * 
 */
public final class Racecar$LogoutRequest extends GeneratedMessageLite
    implements Racecar$LogoutRequestOrBuilder {
  // Use LogoutRequest.newBuilder() to construct.
  Racecar$LogoutRequest(
      GeneratedMessageLite.Builder builder) {
    // Unknown fields are taken from the builder, so bytes it kept from earlier parsing are written
    // out again by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private Racecar$LogoutRequest(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final Racecar$LogoutRequest defaultInstance;
  public static Racecar$LogoutRequest getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$LogoutRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every tag this class does not recognize; the field is final, so each constructor
   * path assigns it exactly once.
   */
  final ByteString unknownFields;
  private Racecar$LogoutRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts primaryReq_ at BaseRequest's default instance, so a parsed message without field 1
    // never returns null from getPrimaryReq.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the tag and its value into unknownFieldsCodedOutput; it
            // returns false on an end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2.
          case 10: {
            Racecar$BaseRequest$Builder subBuilder = null;
            // If field 1 has already appeared, the new occurrence is merged into the earlier value
            // instead of replacing it, following protobuf rules for embedded messages.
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
      // Attaches the partly filled message so a caller can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields is assigned before the
      // constructor exits either way.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // Should not happen
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom skips the required-field check; AbstractParser's parseFrom methods call
   * isInitialized afterwards and throw when primaryReq is absent.
   */
  public static Parser<Racecar$LogoutRequest> PARSER =
      new AbstractParser<Racecar$LogoutRequest>() {
    public Racecar$LogoutRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$LogoutRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<Racecar$LogoutRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // required .Racecar.BaseRequest primaryReq = 1;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  Racecar$BaseRequest primaryReq_;
  /**
   * <code>required .Racecar.BaseRequest primaryReq = 1;</code>
   */
  public boolean hasPrimaryReq() {
    // Presence comes from the bit, not from the value, because an absent field still holds the
    // default BaseRequest.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .Racecar.BaseRequest primaryReq = 1;</code>
   */
  public Racecar$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  private void initFields() {
    primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true; the first call stores its answer.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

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
    // Computed first so the memoized sizes exist before writing, because writeMessage prefixes
    // field 1 with the nested message's length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Adds the tag byte, the length varint and the nested body: a 5-byte BaseRequest costs 1 + 1
      // + 5 = 7 bytes.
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
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER, so each one fails when primaryReq is missing.
   */
  public static Racecar$LogoutRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$LogoutRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$LogoutRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$LogoutRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$LogoutRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$LogoutRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then that many bytes; returns null when the stream is already
   * at its end.
   */
  public static Racecar$LogoutRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$LogoutRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$LogoutRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$LogoutRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$LogoutRequest$Builder newBuilder() { return Racecar$LogoutRequest$Builder.create(); }
  public Racecar$LogoutRequest$Builder newBuilderForType() { return newBuilder(); }
  public static Racecar$LogoutRequest$Builder newBuilder(Racecar$LogoutRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$LogoutRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // The noInit constructor leaves primaryReq_ null, so initFields must follow to give the shared
    // default instance BaseRequest's default.
    defaultInstance = new Racecar$LogoutRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Racecar.LogoutRequest)
}

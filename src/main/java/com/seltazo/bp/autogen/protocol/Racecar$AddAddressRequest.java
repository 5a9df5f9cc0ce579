/*
 * Holds a message with two nested fields, a primary request and an address, and converts it to and
 * from the protocol buffer wire format. Parsing enters through PARSER or a parseFrom overload and
 * runs the stream constructor. That constructor fills the fields, sets presence bits in bitField0_
 * and keeps unrecognized fields as raw bytes. writeTo computes sizes first, then writes each
 * present field in field-number order and appends the unknown bytes. isInitialized reports true
 * only when both fields are present and the primary request is itself initialized; edits go
 * through the Builder from toBuilder or newBuilder.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Racecar$AddAddressRequest extends GeneratedMessageLite
    implements Racecar$AddAddressRequestOrBuilder {

  // Use Racecar$AddAddressRequest.newBuilder() to construct.
  Racecar$AddAddressRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The boolean only selects this signature; the static block then fills the fields with
   * initFields.
   */
  private Racecar$AddAddressRequest(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared empty instance whose bitField0_ is 0, so hasPrimaryReq and hasAddress return false on
   * it.
   */
  private static final Racecar$AddAddressRequest defaultInstance;
  public static Racecar$AddAddressRequest getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$AddAddressRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  private Racecar$AddAddressRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so a field absent from the input reads as its type's default instance.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
        // length-delimited; 0 ends the input.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Catches any tag not matched below, whatever its position in the switch. The field is
          // copied into the unknown-field buffer, and an end-group tag makes parseUnknownField
          // return false, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 was read before, the new bytes are merged into the earlier message rather
          // than replacing it.
          case 10: {
            Racecar$BaseRequest$Builder subBuilder = null;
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
          // Field 2 follows the same merge rule, so two address entries in one input combine into
          // one address.
          case 18: {
            Racecar$Address$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = address_.toBuilder();
            }
            address_ = input.readMessage(Racecar$Address.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(address_);
              address_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message travels with the exception so callers can inspect fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protocol buffer parse exception, also carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing ended normally or threw, so the unknown bytes gathered so far are
      // stored either way.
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
   * Every static parse method below delegates to this parser.
   */
  public static com.google.protobuf.Parser<Racecar$AddAddressRequest> PARSER =
      new com.google.protobuf.AbstractParser<Racecar$AddAddressRequest>() {
    public Racecar$AddAddressRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$AddAddressRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<Racecar$AddAddressRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 primaryReq, 0x02 address. A getter on an absent field returns the default
   * instance, so use has* to detect absence.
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

  public static final int ADDRESS_FIELD_NUMBER = 2;
  Racecar$Address address_;
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Racecar$Address getAddress() {
    return address_;
  }

  /**
   * Nested defaults keep getPrimaryReq and getAddress from returning null when a field is missing.
   */
  private void initFields() {
    primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    address_ = Racecar$Address.getDefaultInstance();
  }
  /**
   * Cache of isInitialized: -1 not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields must be present; a message missing either one fails the check.
    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAddress()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The primary request must also be initialized itself; the address's contents are not checked
    // here.
    if (!getPrimaryReq().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size caches first, including nested sizes that writeMessage uses for length
    // prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, address_);
    }
    // Unknown bytes from parsing are appended after the known fields, unchanged.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each nested message costs a tag byte, a varint length and its own bytes; a 20-byte address
    // adds 1 + 1 + 20 = 22.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(2, address_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses the superclass's replacement object instead of this class's fields.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Racecar$AddAddressRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$AddAddressRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$AddAddressRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$AddAddressRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$AddAddressRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$AddAddressRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so messages can be read one
   * after another from one stream.
   */
  public static Racecar$AddAddressRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$AddAddressRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$AddAddressRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$AddAddressRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$AddAddressRequest$Builder newBuilder() { return Racecar$AddAddressRequest$Builder.create(); }
  public Racecar$AddAddressRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into an empty builder, carrying over its set fields.
   */
  public static Racecar$AddAddressRequest$Builder newBuilder(Racecar$AddAddressRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$AddAddressRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Creates the default instance at class load, before any call to getDefaultInstance.
    defaultInstance = new Racecar$AddAddressRequest(true);defaultInstance.initFields();
  }
}

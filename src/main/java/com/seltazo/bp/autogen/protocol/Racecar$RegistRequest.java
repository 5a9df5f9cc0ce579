/*
 * Holds an immutable protocol-buffers message with one required nested BaseRequest and eight
 * optional fields (six strings, an int32 and raw bytes), and reads and writes it in the wire
 * format. The private stream constructor is reached through PARSER and every static parseFrom
 * overload. It loops over tags, stores each known field and sets that field's bit in bitField0_,
 * and copies every other tag into unknownFields. The has methods test those bits, while writeTo
 * and getSerializedSize emit or size only the fields whose bits are set, in field-number order,
 * and then append unknownFields. String fields are held as either a String or a ByteString, and
 * each getter converts between the two lazily and caches the result.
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

public final class Racecar$RegistRequest extends
    GeneratedMessageLite
    implements Racecar$RegistRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RegistRequest.newBuilder() to construct.
  Racecar$RegistRequest(GeneratedMessageLite.Builder builder) {
    // Carries the builder's collected unknown fields over, so they are written back out unchanged.
    super(builder);

    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block; unknownFields starts empty, and initFields then supplies
   * the field defaults.
   */
  private Racecar$RegistRequest(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared instance with every field at its default and no presence bit set.
   */
  private static final Racecar$RegistRequest defaultInstance;
  public static Racecar$RegistRequest getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$RegistRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of every tag this class does not recognize, kept in the order they were read so writeTo
   * can append them verbatim.
   */
  final ByteString unknownFields;
  private Racecar$RegistRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before the loop so that fields absent from the input read as empty strings,
    // zero or the default BaseRequest rather than null.
    initFields();
    // Unknown tags are re-encoded into this in-memory buffer, which becomes unknownFields in the
    // finally block.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and 0 marks the end
        // of input. For example, field 1 as a length-delimited message gives 1<<3|2 = 10, and
        // field 8 as a varint gives 8<<3|0 = 64.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case labels match by value regardless of their order, so this default still handles
          // only tags not listed below. parseUnknownField returns false on an end-group tag, which
          // ends this message.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Racecar$BaseRequest$Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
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
          case 18: {
            // String fields are stored as raw bytes here; UTF-8 decoding is deferred to getName
            // and the other string getters.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            passwd_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            province_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            city_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            district_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            icon_ = bs;
            break;
          }
          case 64: {
            // For scalar fields a repeated occurrence simply overwrites the earlier value, so the
            // last one in the input wins.
            bitField0_ |= 0x00000080;
            scene_ = input.readInt32();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            tempkey_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every parse error reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
        // ignored: the output is held in memory
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception still
        // holds the unknown bytes read so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom builds the message without checking that primaryReq is present. The library's
   * parseFrom methods run the isInitialized check afterwards and throw if it fails.
   */
  public static Parser<Racecar$RegistRequest> PARSER =
      new AbstractParser<Racecar$RegistRequest>() {
    public Racecar$RegistRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$RegistRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Racecar$RegistRequest> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field, from bit 0 (0x1) for primaryReq to bit 8 (0x100) for tempkey. For
   * example, a message holding only name and scene has 0x2 | 0x80 = 0x82.
   */
  int bitField0_;
  // required .Racecar.BaseRequest primaryReq = 1;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  Racecar$BaseRequest primaryReq_;
  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Racecar$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the cached String when there is one. Otherwise it decodes the stored bytes and keeps
   * the decoded String only if the bytes are valid UTF-8. Invalid input is therefore decoded again
   * on each call, and its original bytes stay intact for getNameBytes and writeTo.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse conversion: a String is encoded once and the ByteString replaces it, so the field
   * holds whichever form the last getter produced.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string passwd = 3;
  public static final int PASSWD_FIELD_NUMBER = 3;
  Object passwd_;
  public boolean hasPasswd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy String and ByteString caching as getName, applied to passwd_.
   */
  public String getPasswd() {
    Object ref = passwd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        passwd_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPasswdBytes() {
    Object ref = passwd_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      passwd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string province = 4;
  public static final int PROVINCE_FIELD_NUMBER = 4;
  Object province_;
  public boolean hasProvince() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same caching as getName; a province that was never set returns the empty string, and
   * hasProvince tells the two cases apart.
   */
  public String getProvince() {
    Object ref = province_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        province_ = s;
      }
      return s;
    }
  }
  public ByteString
      getProvinceBytes() {
    Object ref = province_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      province_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string city = 5;
  public static final int CITY_FIELD_NUMBER = 5;
  Object city_;
  public boolean hasCity() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        city_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string district = 6;
  public static final int DISTRICT_FIELD_NUMBER = 6;
  Object district_;
  public boolean hasDistrict() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getDistrict() {
    Object ref = district_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        district_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDistrictBytes() {
    Object ref = district_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      district_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string icon = 7;
  public static final int ICON_FIELD_NUMBER = 7;
  Object icon_;
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Same caching as getName, applied to icon_.
   */
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        icon_ = s;
      }
      return s;
    }
  }
  public ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 scene = 8;
  public static final int SCENE_FIELD_NUMBER = 8;
  int scene_;
  public boolean hasScene() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Returns 0 when unset; hasScene distinguishes an explicit zero from an absent field.
   */
  public int getScene() {
    return scene_;
  }

  // optional bytes tempkey = 9;
  public static final int TEMPKEY_FIELD_NUMBER = 9;
  ByteString tempkey_;
  public boolean hasTempkey() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Returns ByteString.EMPTY when the field was never read or set.
   */
  public ByteString getTempkey() {
    return tempkey_;
  }

  private void initFields() {
    primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    name_ = "";
    passwd_ = "";
    province_ = "";
    city_ = "";
    district_ = "";
    icon_ = "";
    scene_ = 0;
    tempkey_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; after the first call the answer is
   * reused.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only primaryReq is required, and the optional fields never affect the result, but the nested
    // message must itself pass its own check.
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
    // Computes and caches the total size before any bytes are written; the returned value is not
    // used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set, so a default value that was never read is not emitted.
      output.writeMessage(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPasswdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getProvinceBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getCityBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getDistrictBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getIconBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, scene_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, tempkey_);
    }
    // Unknown fields go last, exactly as they were captured during parsing.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached after the first computation, which relies on the fields not changing afterwards.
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
      // For example, a name of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPasswdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getProvinceBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getCityBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getDistrictBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getIconBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Int32 values are sign-extended, so a negative scene takes 10 varint bytes plus the tag: -1
      // costs 11 bytes while 5 costs 2.
      size += CodedOutputStream
        .computeInt32Size(8, scene_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, tempkey_);
    }
    // Unknown bytes are counted at their stored length because writeTo copies them raw.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is delegated to the superclass's replacement object.
    return super.writeReplace();
  }

  public static Racecar$RegistRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$RegistRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$RegistRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$RegistRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$RegistRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$RegistRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static Racecar$RegistRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$RegistRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$RegistRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$RegistRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh builder; messages are changed only by building new ones.
   */
  public static Racecar$RegistRequest$Builder newBuilder() { return Racecar$RegistRequest$Builder.create(); }
  public Racecar$RegistRequest$Builder newBuilderForType() { return newBuilder(); }
  public static Racecar$RegistRequest$Builder newBuilder(Racecar$RegistRequest prototype) {
    // Merges the prototype's fields into a new builder so the caller can change a copy without
    // affecting this message.
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$RegistRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // Created without parsing. initFields then gives every field its default, while bitField0_
    // stays 0, so no has method reports a field as set.
    defaultInstance = new Racecar$RegistRequest(true);
    defaultInstance.initFields();
  }
}

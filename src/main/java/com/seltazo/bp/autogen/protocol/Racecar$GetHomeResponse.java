/*
 * Represents one immutable protobuf-lite message with a required base response, an optional
 * uint32, two repeated message lists, three string fields and an optional account sub-message.
 * Parsing goes through PARSER into the stream constructor, which reads tag by tag, fills the
 * fields and marks each present singular field with a bit in bitField0_. Getters read those fields
 * directly, and the string getters switch lazily between String and ByteString. getSerializedSize
 * and writeTo emit only the present fields in field-number order, followed by the retained unknown
 * bytes. Changes are made through builders obtained from newBuilder or toBuilder.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$GetHomeResponse extends
    GeneratedMessageLite
    implements Racecar$GetHomeResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Racecar$GetHomeResponse.newBuilder() to construct.
  Racecar$GetHomeResponse(Builder builder) {
    // Takes over the builder's unknown-field bytes so they are written out again by writeTo.
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips all field setup; only the static initializer calls it, and it then runs initFields
   * itself.
   */
  private Racecar$GetHomeResponse(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }
  
  private static final Racecar$GetHomeResponse defaultInstance;
  public static Racecar$GetHomeResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public Racecar$GetHomeResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Raw wire bytes of every field whose tag matched no case during parsing, appended unchanged at
   * the end of writeTo and counted in getSerializedSize.
   */
  final ByteString unknownFields;
  private Racecar$GetHomeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fills defaults first so fields absent from the input hold empty values instead of null.
    initFields();
    // Local mask of which repeated lists were swapped for fresh ArrayLists; its bits 0x4 and 0x8
    // are unrelated to the 0x4 and 0x8 bits of bitField0_.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits ORed with the wire type, e.g. 10 =
        // 1<<3|2 for a length-delimited field 1, and 16 = 2<<3|0 for a varint field 2.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognized field into the unknown-field buffer; a false result, as on
            // an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Racecar$BaseResponse$Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it.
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
            // A uint32 above 2147483647 lands in this signed int as a negative value.
            interval_ = input.readUInt32();
            break;
          }
          case 26: {
            // On the first element, the shared empty list set by initFields is replaced with a
            // private ArrayList; later elements append to it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              game_ = new ArrayList<Racecar$Game>();
              mutable_bitField0_ |= 0x00000004;
            }
            game_.add(input.readMessage(Racecar$Game.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              operation_ = new ArrayList<Racecar$Operation>();
              mutable_bitField0_ |= 0x00000008;
            }
            operation_.add(input.readMessage(Racecar$Operation.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            // String fields are stored as raw bytes here and decoded only when a String getter is
            // first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            carImage_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            operationImage_ = bs;
            break;
          }
          case 58: {
            Racecar$AccountInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = accountInfo_.toBuilder();
            }
            accountInfo_ = input.readMessage(Racecar$AccountInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountInfo_);
              accountInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            onlineStore_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, freezing any list built during parsing so the finished message
      // cannot be changed through its getters.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        game_ = Collections.unmodifiableList(game_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        operation_ = Collections.unmodifiableList(operation_);
      }
      // A flush error is ignored, and the finally still captures whatever unknown bytes were
      // buffered.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates here, and each builds a new
   * instance through the stream constructor.
   */
  public static Parser<Racecar$GetHomeResponse> PARSER =
      new AbstractParser<Racecar$GetHomeResponse>() {
    public Racecar$GetHomeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$GetHomeResponse(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public Parser<Racecar$GetHomeResponse> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 primaryResp, 0x2 interval, 0x4 carImage, 0x8 operationImage, 0x10
   * accountInfo, 0x20 onlineStore; repeated fields have no bit and are judged by list size.
   */
  int bitField0_;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  Racecar$BaseResponse primaryResp_;
  @Override
  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public Racecar$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }
  
  public static final int INTERVAL_FIELD_NUMBER = 2;
  int interval_;
  @Override
  public boolean hasInterval() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getInterval() {
    return interval_;
  }
  
  public static final int GAME_FIELD_NUMBER = 3;
  List<Racecar$Game> game_;
  @Override
  public List<Racecar$Game> getGameList() {
    // Returns the field itself, which is either the frozen list from parsing or the empty list
    // from initFields.
    return game_;
  }
  public List<? extends Racecar$GameOrBuilder> 
      getGameOrBuilderList() {
    return game_;
  }
  @Override
  public int getGameCount() {
    return game_.size();
  }
  @Override
  public Racecar$Game getGame(int index) {
    return game_.get(index);
  }
  public Racecar$GameOrBuilder getGameOrBuilder(
      int index) {
    return game_.get(index);
  }
  
  public static final int OPERATION_FIELD_NUMBER = 4;
  List<Racecar$Operation> operation_;
  @Override
  public List<Racecar$Operation> getOperationList() {
    return operation_;
  }
  public List<? extends Racecar$OperationOrBuilder> 
      getOperationOrBuilderList() {
    return operation_;
  }
  @Override
  public int getOperationCount() {
    return operation_.size();
  }
  @Override
  public Racecar$Operation getOperation(int index) {
    return operation_.get(index);
  }
  public Racecar$OperationOrBuilder getOperationOrBuilder(
      int index) {
    return operation_.get(index);
  }
  
  public static final int CAR_IMAGE_FIELD_NUMBER = 5;
  Object carImage_;
  @Override
  public boolean hasCarImage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getCarImage() {
    // Holds either a String or a ByteString; bytes are decoded as UTF-8, and the String is cached
    // only when the bytes are valid UTF-8, so invalid bytes stay intact for reserialization.
    Object ref = carImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        carImage_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getCarImageBytes() {
    // Encodes a cached String back to UTF-8 and caches the ByteString, so a later writeTo reuses
    // it instead of encoding again.
    Object ref = carImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      carImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int OPERATION_IMAGE_FIELD_NUMBER = 6;
  Object operationImage_;
  @Override
  public boolean hasOperationImage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public String getOperationImage() {
    // Follows the same lazy String and ByteString scheme as getCarImage.
    Object ref = operationImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        operationImage_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getOperationImageBytes() {
    Object ref = operationImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      operationImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int ACCOUNT_INFO_FIELD_NUMBER = 7;
  Racecar$AccountInfo accountInfo_;
  @Override
  public boolean hasAccountInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public Racecar$AccountInfo getAccountInfo() {
    return accountInfo_;
  }
  
  public static final int ONLINE_STORE_FIELD_NUMBER = 8;
  Object onlineStore_;
  @Override
  public boolean hasOnlineStore() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public String getOnlineStore() {
    // Follows the same lazy String and ByteString scheme as getCarImage.
    Object ref = onlineStore_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        onlineStore_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getOnlineStoreBytes() {
    Object ref = onlineStore_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      onlineStore_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets defaults without touching bitField0_, so every has method still reports false for a
   * message built only through this method.
   */
  private void initFields() {
    primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    interval_ = 0;
    game_ = Collections.emptyList();
    operation_ = Collections.emptyList();
    carImage_ = "";
    operationImage_ = "";
    accountInfo_ = Racecar$AccountInfo.getDefaultInstance();
    onlineStore_ = "";
  }
  /**
   * Memo for isInitialized: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // primaryResp is the one field that must be present; without it the message is not
    // initialized.
    if (!hasPrimaryResp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each game element must itself be initialized, while operation elements and accountInfo are
    // not checked here.
    for (int i = 0; i < getGameCount(); i++) {
      if (!getGame(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes the total size and caches it in memoizedSerializedSize before writing begins.
    getSerializedSize();
    // Fields are written in ascending field-number order, and singular fields are written only
    // when their presence bit is set; an empty list writes nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, interval_);
    }
    for (int i = 0; i < game_.size(); i++) {
      output.writeMessage(3, game_.get(i));
    }
    for (int i = 0; i < operation_.size(); i++) {
      output.writeMessage(4, operation_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(5, getCarImageBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(6, getOperationImageBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(7, accountInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(8, getOnlineStoreBytes());
    }
    // Unknown fields are written last, so bytes from unrecognized tags survive a parse-and-write
    // round trip.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryResp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, interval_);
    }
    for (int i = 0; i < game_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, game_.get(i));
    }
    for (int i = 0; i < operation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, operation_.get(i));
    }
    // Calls getCarImageBytes, which may convert and cache the field as bytes as a side effect.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(5, getCarImageBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(6, getOperationImageBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(7, accountInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(8, getOnlineStoreBytes());
    }
    // For example, a message holding only primaryResp with an empty body has size 2, one tag byte
    // plus one length byte, plus the length of any unknown bytes.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates Java serialization to the superclass replacement mechanism.
    return super.writeReplace();
  }
  
  /**
   * The parseFrom methods go through PARSER, and AbstractParser then rejects any result that fails
   * isInitialized, such as one lacking primaryResp.
   */
  public static Racecar$GetHomeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GetHomeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GetHomeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GetHomeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GetHomeResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GetHomeResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes.
   */
  public static Racecar$GetHomeResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$GetHomeResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$GetHomeResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GetHomeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$GetHomeResponse$Builder newBuilder() { return Racecar$GetHomeResponse$Builder.create(); }
  @Override
  public Racecar$GetHomeResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static Racecar$GetHomeResponse$Builder newBuilder(Racecar$GetHomeResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Racecar$GetHomeResponse$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Builds the shared default instance, whose bitField0_ is 0 so all has methods return false.
    defaultInstance = new Racecar$GetHomeResponse(true);
    defaultInstance.initFields();
  }
}

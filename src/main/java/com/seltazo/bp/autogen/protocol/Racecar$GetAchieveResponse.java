/*
 * Holds a response message with an optional nested Racecar$BaseResponse at field 1 and a repeated
 * list of Racecar$Achieve entries at field 2, and converts it to and from the protocol buffer wire
 * format with the lite runtime. The static parse helpers all go through PARSER to the private
 * stream constructor. That constructor fills primaryResp_, collects achieve_ in arrival order and
 * keeps unrecognised fields in unknownFields. Bit 0x1 of bitField0_ marks field 1 as present. The
 * list has no presence bit and is simply empty when absent. isInitialized checks only field 1 and
 * does not look at the list entries.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$GetAchieveResponse extends
    GeneratedMessageLite
    implements Racecar$GetAchieveResponseOrBuilder {

  /**
   * Keeps the unknown fields the builder collected, so they carry over into the built message.
   */
  Racecar$GetAchieveResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance, which starts with no unknown fields.
   */
  private Racecar$GetAchieveResponse(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final Racecar$GetAchieveResponse defaultInstance;
  public static Racecar$GetAchieveResponse getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$GetAchieveResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  private Racecar$GetAchieveResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults: an empty Racecar$BaseResponse and an empty list.
    initFields();
    // A flag local to this parse: bit 0x2 says achieve_ has been replaced by a private ArrayList
    // that can be appended to.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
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
            Racecar$BaseResponse$Builder subBuilder = null;
            // A repeated field 1 is merged into the earlier occurrence rather than replacing it.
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
          // Tag 18 is (2 << 3) | 2, one length-delimited Racecar$Achieve; each occurrence appends
          // one entry, so three such fields give a list of three in wire order.
          case 18: {
            // achieve_ starts as the shared immutable empty list from initFields, so the first
            // entry swaps in a new ArrayList before adding to it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              achieve_ = new ArrayList<Racecar$Achieve>();
              mutable_bitField0_ |= 0x00000002;
            }
            achieve_.add(input.readMessage(Racecar$Achieve.PARSER, extensionRegistry));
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
      // Wraps the list as read-only even when parsing failed, so callers of getAchieveList cannot
      // change the message; with no entries, the empty list is kept as it is.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        achieve_ = Collections.unmodifiableList(achieve_);
      }
      // Always assigns the final unknownFields; a failed flush is ignored.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<Racecar$GetAchieveResponse> PARSER =
      new AbstractParser<Racecar$GetAchieveResponse>() {
    public Racecar$GetAchieveResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message through the stream constructor; the AbstractParser parseFrom variants
      // then reject results that fail isInitialized.
      return new Racecar$GetAchieveResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Racecar$GetAchieveResponse> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  Racecar$BaseResponse primaryResp_;
  /**
   * True only when field 1 was read or set; otherwise getPrimaryResp returns the default instance.
   */
  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Racecar$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  public static final int ACHIEVE_FIELD_NUMBER = 2;
  List<Racecar$Achieve> achieve_;
  /**
   * Returns the read-only list itself; for a parsed message with no entries it is the empty list.
   */
  public List<Racecar$Achieve> getAchieveList() {
    return achieve_;
  }
  public List<? extends Racecar$AchieveOrBuilder>
      getAchieveOrBuilderList() {
    return achieve_;
  }
  public int getAchieveCount() {
    return achieve_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to getAchieveCount() - 1.
   */
  public Racecar$Achieve getAchieve(int index) {
    return achieve_.get(index);
  }
  public Racecar$AchieveOrBuilder getAchieveOrBuilder(
      int index) {
    return achieve_.get(index);
  }

  private void initFields() {
    primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    achieve_ = Collections.emptyList();
  }
  /**
   * -1 means the check has not run yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Field 1 is required; the Racecar$Achieve entries play no part in this check.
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
    // Fills the cached sizes first, so each length prefix written below is already known.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    // Each entry is written as its own field-2 record in list order, so parsing the output again
    // rebuilds the same list.
    for (int i = 0; i < achieve_.size(); i++) {
      output.writeMessage(2, achieve_.get(i));
    }
    // Unknown fields go last, as they were read.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, primaryResp_);
    }
    // Each entry costs its own tag, length and body: two entries of 3 bytes each add 2 × (1 + 1 +
    // 3) = 10 bytes.
    for (int i = 0; i < achieve_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, achieve_.get(i));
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

  public static Racecar$GetAchieveResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GetAchieveResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GetAchieveResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GetAchieveResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GetAchieveResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GetAchieveResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Racecar$GetAchieveResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$GetAchieveResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$GetAchieveResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GetAchieveResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$GetAchieveResponse$Builder newBuilder() { return Racecar$GetAchieveResponse$Builder.create(); }
  public Racecar$GetAchieveResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's state into a fresh builder; toBuilder uses this to edit a copy of this
   * message.
   */
  public static Racecar$GetAchieveResponse$Builder newBuilder(Racecar$GetAchieveResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$GetAchieveResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default instance is an empty response with no list entries and an empty nested response.
    defaultInstance = new Racecar$GetAchieveResponse(true);
    defaultInstance.initFields();
  }

}

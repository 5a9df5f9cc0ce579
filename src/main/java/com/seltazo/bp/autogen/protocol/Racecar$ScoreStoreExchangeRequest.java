/*
 * Holds a request message with a nested BaseRequest under field 1 and two int32 values under
 * fields 2 and 3, and converts it to and from the protocol buffer wire format. Parsing happens in
 * the CodedInputStream constructor, while the static parseFrom methods hand their input to PARSER.
 * The constructor fills the fields, sets presence bits in bitField0_ and keeps unrecognised fields
 * as raw bytes. Those bits decide what writeTo and getSerializedSize emit, and isInitialized
 * rejects a message unless all three fields are present. Validity and size are cached on first
 * use, so fields are expected to stay unchanged after construction.
 */
package com.seltazo.bp.autogen.protocol;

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

public final class Racecar$ScoreStoreExchangeRequest extends GeneratedMessageLite
  implements Racecar$ScoreStoreExchangeRequestOrBuilder
{
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method and behind
   * getParserForType.
   */
  public static Parser<Racecar$ScoreStoreExchangeRequest> PARSER = new Racecar$ScoreStoreExchangeRequest$1();
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int ITEM_ID_FIELD_NUMBER = 2;
  public static final int ADDRESS_ID_FIELD_NUMBER = 3;
  private static final Racecar$ScoreStoreExchangeRequest defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Bytes of fields this class does not recognise, kept so they are written back unchanged at the
   * end of writeTo and counted in getSerializedSize.
   */
  final ByteString unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
   * means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  Racecar$BaseRequest primaryReq_;
  /**
   * Presence bits: 0x1 for primaryReq_, 0x2 for itemId_ and 0x4 for addressId_; a field is written
   * only when its bit is set, whatever value it holds.
   */
  int bitField0_;
  int itemId_;
  int addressId_;

  /**
   * Builds a message from a builder and takes over the builder's unknown-field bytes.
   */
  Racecar$ScoreStoreExchangeRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static initializer to make the default instance; it leaves the fields unset,
   * so initFields must run afterwards.
   */
  private Racecar$ScoreStoreExchangeRequest(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static Racecar$ScoreStoreExchangeRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public Racecar$ScoreStoreExchangeRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Reads tag/value pairs until the end of input (tag 0) or a tag that parseUnknownField refuses.
   * A tag packs field number and wire type as number*8+type, so 10 is field 1 length-delimited, 16
   * is field 2 varint and 24 is field 3 varint.
   */
  Racecar$ScoreStoreExchangeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so a field missing from the input reads as BaseRequest's default or
    // zero.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;break;
        default:
          // Unrecognised tags are copied into the unknown-field buffer; a false return, as for an
          // end-group tag, ends the loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 10:
          Racecar$BaseRequest$Builder subBuilder = null;
          // If field 1 already appeared, the new occurrence is merged into the earlier one rather
          // than replacing it, so subfields set only in the first copy survive.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.primaryReq_.toBuilder();
          }
          this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          // When the same int32 tag repeats, the last value wins.
          this.bitField0_ |= 2;
          this.itemId_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          // This is the last case, so falling off the end of the switch acts as a break.
          this.addressId_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as protocol errors that carry the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and failure alike, so unknownFields is always set; a flush error is
      // ignored so it cannot hide the original exception.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }

      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<Racecar$ScoreStoreExchangeRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasPrimaryReq() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public Racecar$BaseRequest getPrimaryReq() {
    return this.primaryReq_;
  }

  @Override
  public boolean hasItemId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getItemId() {
    return this.itemId_;
  }

  @Override
  public boolean hasAddressId() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getAddressId() {
    return this.addressId_;
  }

  private void initFields() {
    this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    this.itemId_ = 0;
    this.addressId_ = 0;
  }

  @Override
  public final boolean isInitialized() {
    // Returns the cached verdict once one has been stored; only -1 falls through to the checks.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }
    // All three fields are required, and the nested BaseRequest must be complete too; the first
    // failure caches 0.
    if (!hasPrimaryReq()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasItemId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAddressId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryReq().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.primaryReq_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.itemId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.addressId_);
    }
    // Unknown bytes go last, after the known fields in field-number order.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // Example: with only itemId_ = 5 set and no unknown bytes, one tag byte plus one varint byte
    // gives 2. A negative int32 is sign-extended to a ten-byte varint, so itemId_ = -1 gives 11.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.itemId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.addressId_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException
  {
    // Java serialization goes through the replacement object supplied by GeneratedMessageLite.
    return super.writeReplace();
  }

  public static Racecar$ScoreStoreExchangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$ScoreStoreExchangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Racecar$ScoreStoreExchangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Racecar$ScoreStoreExchangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Racecar$ScoreStoreExchangeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Racecar$ScoreStoreExchangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$ScoreStoreExchangeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share a stream.
    return PARSER.parseDelimitedFrom(input);
  }

  public static Racecar$ScoreStoreExchangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Racecar$ScoreStoreExchangeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Racecar$ScoreStoreExchangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$ScoreStoreExchangeRequest$Builder newBuilder() {
    return Racecar$ScoreStoreExchangeRequest$Builder.create();
  }

  @Override
  public Racecar$ScoreStoreExchangeRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static Racecar$ScoreStoreExchangeRequest$Builder newBuilder(Racecar$ScoreStoreExchangeRequest prototype) {
    // Starts from an empty builder and merges every field of prototype into it.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Racecar$ScoreStoreExchangeRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // The default instance has no presence bits set, so every has method returns false while the
    // getters return BaseRequest's default and zeros.
    defaultInstance = new Racecar$ScoreStoreExchangeRequest(true);
    defaultInstance.initFields();
  }
}

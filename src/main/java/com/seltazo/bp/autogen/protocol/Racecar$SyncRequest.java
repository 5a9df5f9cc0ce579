/*
 * Holds an immutable protobuf-lite message made of a base request, a selector enum and a repeated
 * list of sync sequences. Parsing goes through PARSER into the stream constructor, which reads
 * tags until the input ends, sets presence bits in bitField0_ and keeps unrecognised data as raw
 * bytes in unknownFields. getSerializedSize and writeTo emit only fields whose presence bit is
 * set, then the kept unknown bytes. isInitialized requires the base request and the selector, and
 * checks nested messages. Builders come from newBuilder and toBuilder, and the shared default
 * instance is built in the static block.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class Racecar$SyncRequest extends
    GeneratedMessageLite implements
    Racecar$SyncRequestOrBuilder {
  // Use Racecar$SyncRequest.newBuilder() to construct.
  Racecar$SyncRequest(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are filled afterwards by initFields in the
   * static block.
   */
  private Racecar$SyncRequest(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

  private static final Racecar$SyncRequest defaultInstance;
  public static Racecar$SyncRequest getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public Racecar$SyncRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  final com.google.protobuf.ByteString unknownFields;
  private Racecar$SyncRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Set defaults first so that fields missing from the input read as defaults instead of null.
    initFields();
    // Local flags: bit 0x4 records whether syncSequence_ has already been replaced by a fresh
    // ArrayList during this parse, separate from the presence bits.
    int mutable_bitField0_ = 0;
    com.google.protobuf.ByteString.Output unknownFieldsOutput =
        com.google.protobuf.ByteString.newOutput();
    com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
        com.google.protobuf.CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is field number shifted left 3,
        // ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited: 1<<3 | 2 = 10.
          case 10: {
            Racecar$BaseRequest$Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it.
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
          // Field 2, varint: 2<<3 | 0 = 16.
          case 16: {
            int rawValue = input.readEnum();
            Racecar$SyncRequest$Selector value = Racecar$SyncRequest$Selector.valueOf(rawValue);
            // An enum number this code does not know is written back as tag plus value into the
            // unknown bytes, so it survives reserialisation; hasSelector stays false and selector_
            // keeps NONE.
            if (value == null) {
              unknownFieldsCodedOutput.writeRawVarint32(tag);
              unknownFieldsCodedOutput.writeRawVarint32(rawValue);
            } else {
              bitField0_ |= 0x00000002;
              selector_ = value;
            }
            break;
          }
          // Field 3, length-delimited: 3<<3 | 2 = 26; each occurrence appends one element.
          case 26: {
            // The first element swaps the shared empty list for a private ArrayList, so the empty
            // default is never mutated.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              syncSequence_ = new java.util.ArrayList<Racecar$SyncSequence>();
              mutable_bitField0_ |= 0x00000004;
            }
            syncSequence_.add(input.readMessage(Racecar$SyncSequence.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the list is never left mutable.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        syncSequence_ = java.util.Collections.unmodifiableList(syncSequence_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
        // Should not happen
      } finally {
        // Assigned in a finally so unknownFields is set even if flushing throws.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a new instance through the stream constructor.
   */
  public static com.google.protobuf.Parser<Racecar$SyncRequest> PARSER =
      new com.google.protobuf.AbstractParser<Racecar$SyncRequest>() {
    public Racecar$SyncRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Racecar$SyncRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<Racecar$SyncRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for primaryReq_, 0x2 for selector_; the repeated field has no bit and
   * counts as present when non-empty.
   */
  int bitField0_;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  Racecar$BaseRequest primaryReq_;
  @java.lang.Override
  public boolean hasPrimaryReq() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public Racecar$BaseRequest getPrimaryReq() {
    return primaryReq_;
  }

  public static final int SELECTOR_FIELD_NUMBER = 2;
  Racecar$SyncRequest$Selector selector_;
  @java.lang.Override
  public boolean hasSelector() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public Racecar$SyncRequest$Selector getSelector() {
    return selector_;
  }

  public static final int SYNCSEQUENCE_FIELD_NUMBER = 3;
  java.util.List<Racecar$SyncSequence> syncSequence_;
  @java.lang.Override
  public java.util.List<Racecar$SyncSequence> getSyncSequenceList() {
    // After parsing this is either the immutable empty list or an unmodifiable wrapper, so callers
    // cannot add elements.
    return syncSequence_;
  }
  public java.util.List<? extends Racecar$SyncSequenceOrBuilder> 
      getSyncSequenceOrBuilderList() {
    return syncSequence_;
  }
  @java.lang.Override
  public int getSyncSequenceCount() {
    return syncSequence_.size();
  }
  @java.lang.Override
  public Racecar$SyncSequence getSyncSequence(int index) {
    return syncSequence_.get(index);
  }
  public Racecar$SyncSequenceOrBuilder getSyncSequenceOrBuilder(
      int index) {
    return syncSequence_.get(index);
  }

  private void initFields() {
    primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    selector_ = Racecar$SyncRequest$Selector.NONE;
    syncSequence_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 0 means known false, 1 means known true; caching works because the
   * message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Primary request and selector are required; a message missing either fails the check.
    if (!hasPrimaryReq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSelector()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryReq().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every nested sync sequence must itself be initialised; an empty list passes.
    for (int i = 0; i < getSyncSequenceCount(); i++) {
      if (!getSyncSequence(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes up front so the length prefixes of nested messages are ready when
    // they are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the enum's numeric value, not its name.
      output.writeEnum(2, selector_.getNumber());
    }
    for (int i = 0; i < syncSequence_.size(); i++) {
      output.writeMessage(3, syncSequence_.get(i));
    }
    // Unknown bytes go last, after all known fields, in the order they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; the cached value stays valid because the message does not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, primaryReq_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, selector_.getNumber());
    }
    // Each element adds its own tag, length prefix and body; for example two elements of 5 bytes
    // each add 2 × (1 + 1 + 5) = 14.
    for (int i = 0; i < syncSequence_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, syncSequence_.get(i));
    }
    // Counts the raw unknown bytes exactly as writeTo emits them.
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

  public static Racecar$SyncRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$SyncRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$SyncRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$SyncRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$SyncRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$SyncRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Racecar$SyncRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$SyncRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$SyncRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$SyncRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$SyncRequest$Builder newBuilder() { return Racecar$SyncRequest$Builder.create(); }
  @java.lang.Override
  public Racecar$SyncRequest$Builder newBuilderForType() { return newBuilder(); }
  public static Racecar$SyncRequest$Builder newBuilder(Racecar$SyncRequest prototype) {
    // Starts from an empty builder and merges the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Racecar$SyncRequest$Builder toBuilder() { return newBuilder(this); }

  static {
    // The default instance has no presence bits set, so hasPrimaryReq and hasSelector return false
    // and isInitialized returns false for it.
    defaultInstance = new Racecar$SyncRequest(true);
    defaultInstance.initFields();
  }
}

/*
 * Holds a protobuf lite message with a required primaryResp submessage (field 1) and a repeated
 * list of Task messages (field 2). The private stream constructor reads tags until input ends or a
 * stop tag appears. Repeated occurrences of field 1 are merged and each field-2 entry is appended.
 * Fields it does not recognise are kept as raw bytes so writeTo can emit them again. The presence
 * bit in bitField0_ is read by hasPrimaryResp, isInitialized, getSerializedSize and writeTo, and
 * every static parse overload goes through PARSER.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$GetTaskResponse extends
    GeneratedMessageLite
    implements Racecar$GetTaskResponseOrBuilder {
  // Use Racecar$GetTaskResponse.newBuilder() to construct.
  Racecar$GetTaskResponse(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Copies the builder's unknown fields so they are written back out when this message is
    // serialized.
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to build the default instance; its fields are filled in afterwards by
   * initFields.
   */
  private Racecar$GetTaskResponse(boolean noInit) { unknownFields = ByteString.EMPTY;}

  private static final Racecar$GetTaskResponse defaultInstance;
  public static Racecar$GetTaskResponse getDefaultInstance() {
    return defaultInstance;
  }

  public Racecar$GetTaskResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  final ByteString unknownFields;
  private Racecar$GetTaskResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that absent fields read as the default BaseResponse and an empty list rather
    // than null.
    initFields();
    // Local flag for whether task_ has been swapped for a fresh ArrayList during this parse; bit
    // 0x2 stands for field 2.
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
            // parseUnknownField copies the field into the unknown-field buffer, and returns false
            // on an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
          case 10: {
            Racecar$BaseResponse$Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it.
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
          // Tag 18 is field 2, length-delimited: 2 * 8 + 2 = 18.
          case 18: {
            // On the first entry, replaces the shared empty list from initFields with a writable
            // list; later entries reuse it, so two field-2 records give a list of size 2 in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              task_ = new ArrayList<Racecar$Task>();
              mutable_bitField0_ |= 0x00000002;
            }
            task_.add(input.readMessage(Racecar$Task.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so task_ is read-only afterwards; if no entry was read it is still
      // the empty list and is left alone.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        task_ = Collections.unmodifiableList(task_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      // Should not happen
      } finally {
        // In a nested finally so the final unknownFields is assigned on every path, including a
        // failed flush.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom does not check required fields; AbstractParser.parseFrom checks isInitialized
   * afterwards and throws when primaryResp is missing.
   */
  public static Parser<Racecar$GetTaskResponse> PARSER =
      new AbstractParser<Racecar$GetTaskResponse>() {
    public Racecar$GetTaskResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Racecar$GetTaskResponse(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<Racecar$GetTaskResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks primaryResp as present; the task list has no bit and its presence is its size.
   */
  int bitField0_;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  Racecar$BaseResponse primaryResp_;
  public boolean hasPrimaryResp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default BaseResponse, not null, when the field is absent.
   */
  public Racecar$BaseResponse getPrimaryResp() {
    return primaryResp_;
  }

  public static final int TASK_FIELD_NUMBER = 2;
  List<Racecar$Task> task_;
  public List<Racecar$Task> getTaskList() {
    return task_;
  }
  public List<? extends Racecar$TaskOrBuilder>
      getTaskOrBuilderList() {
    return task_;
  }
  public int getTaskCount() {
    return task_.size();
  }
  public Racecar$Task getTask(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getTaskCount() - 1.
    return task_.get(index);
  }
  public Racecar$TaskOrBuilder getTaskOrBuilder(
      int index) {
    return task_.get(index);
  }

  private void initFields() {
    primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    task_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; the result is cached after the first call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // primaryResp is the only required field, and its own required fields are checked next.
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
    // Called first so the cached sizes are in place before writeMessage writes the length
    // prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primaryResp_);
    }
    // Each entry becomes a separate field-2 record in list order, so parsing rebuilds the same
    // order.
    for (int i = 0; i < task_.size(); i++) {
      output.writeMessage(2, task_.get(i));
    }
    // Unknown fields already carry their tags and are appended unchanged after the known fields.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag byte, the length varint and the nested message's size.
      size += CodedOutputStream
        .computeMessageSize(1, primaryResp_);
    }
    for (int i = 0; i < task_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, task_.get(i));
    }
    // The result is stored in memoizedSerializedSize, so later calls return it without
    // recomputing.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Racecar$GetTaskResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GetTaskResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GetTaskResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Racecar$GetTaskResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Racecar$GetTaskResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GetTaskResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first; returns null if the stream is already at end of input.
   */
  public static Racecar$GetTaskResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Racecar$GetTaskResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Racecar$GetTaskResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Racecar$GetTaskResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$GetTaskResponse$Builder newBuilder() { return Racecar$GetTaskResponse$Builder.create(); }
  public Racecar$GetTaskResponse$Builder newBuilderForType() { return newBuilder(); }
  public static Racecar$GetTaskResponse$Builder newBuilder(Racecar$GetTaskResponse prototype) {
    // Starts from an empty builder and copies the prototype's fields in with mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Racecar$GetTaskResponse$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built once when the class loads; getDefaultInstance and getDefaultInstanceForType return
    // this same object.
    defaultInstance = new Racecar$GetTaskResponse(true);
    defaultInstance.initFields();
  }
}

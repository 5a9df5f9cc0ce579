/*
 * Immutable protobuf-lite message with seven optional fields: four int32 values and three strings.
 * Messages come from the private stream constructor, which PARSER and every static parse method
 * reach, or from a Builder. One shared default instance stands for the empty message. Presence is
 * kept in bitField0_, one bit per field in field-number order. getSerializedSize and writeTo emit
 * only the fields whose bit is set, then any unknown fields kept verbatim from parsing. The string
 * fields switch lazily between String and ByteString forms as they are read.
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

public final class Racecar$Task extends GeneratedMessageLite
  implements Racecar$TaskOrBuilder
{
  /**
   * Each field number appears on the wire in the tag as (number << 3) | wire type; for example,
   * field 2 strings use tag 18.
   */
  public static final int TASK_ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int DESC_FIELD_NUMBER = 3;
  public static final int IMAGE_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 5;
  public static final int STATUS_FIELD_NUMBER = 6;
  public static final int JUMP_ID_FIELD_NUMBER = 7;
  private static final long serialVersionUID = 0L;
  /**
   * Created by the no-init constructor; its fields stay at Java defaults until the static block
   * below calls initFields.
   */
  private static final Racecar$Task defaultInstance = new Racecar$Task(true);
  /**
   * parsePartialFrom builds a message without checking isInitialized; AbstractParser's parseFrom
   * methods run that check afterwards.
   */
  public static Parser<Racecar$Task> PARSER = new AbstractParser<Racecar$Task>()
  {
    @Override
    public Racecar$Task parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new Racecar$Task(input, registry);
    }
  };
  /**
   * Bytes of fields with unrecognized tags, kept so writeTo can emit them again unchanged.
   */
  final ByteString unknownFields;
  /**
   * Presence bits: 1 taskId, 2 name, 4 desc, 8 image, 16 type, 32 status, 64 jumpId. A field whose
   * value is 0 or an empty string is still written when its bit is set.
   */
  int bitField0_;
  int taskId_;
  /**
   * Each string field holds either a String or a ByteString; the getters convert between the two
   * forms and cache the result.
   */
  Object name_;
  Object desc_;
  Object image_;
  int type_;
  int status_;
  int jumpId_;
  /**
   * -1 means not yet computed, 0 false, 1 true; memoizedSerializedSize uses -1 the same way.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Starts from defaults, so absent fields read as 0 or empty strings, then reads tags until end
   * of input (tag 0) or an end-group tag. A field seen twice keeps the last value.
   */
  private Racecar$Task(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream unknownOutput = CodedOutputStream.newInstance(output);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
        case 8:
          this.bitField0_ |= 1;
          this.taskId_ = input.readInt32();
          break;
        // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The bytes are stored undecoded, and
        // getName decodes them on first use.
        case 18:
          ByteString nameBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.name_ = nameBytes;
          break;
        case 26:
          ByteString descBytes = input.readBytes();
          this.bitField0_ |= 4;
          this.desc_ = descBytes;
          break;
        case 34:
          ByteString imageBytes = input.readBytes();
          this.bitField0_ |= 8;
          this.image_ = imageBytes;
          break;
        case 40:
          this.bitField0_ |= 16;
          this.type_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.status_ = input.readInt32();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.jumpId_ = input.readInt32();
          break;
        // Unrecognized tags are copied into unknownOutput; parseUnknownField returns false on an
        // end-group tag, which ends this message.
        default:
          if (!parseUnknownField(input, unknownOutput, registry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // setUnfinishedMessage attaches the partly filled message, so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is assigned in both cases; a
      // failed flush is ignored and the bytes written so far are kept.
      try
      {
        unknownOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Carries over the builder's unknown fields so they are written back out.
   */
  Racecar$Task(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private Racecar$Task(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static Racecar$Task getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.taskId_ = 0;
    this.name_ = "";
    this.desc_ = "";
    this.image_ = "";
    this.type_ = 0;
    this.status_ = 0;
    this.jumpId_ = 0;
  }

  public static Racecar$Task$Builder newBuilder()
  {
    return Racecar$Task$Builder.create();
  }

  /**
   * Returns a builder that starts from a copy of the given message's fields.
   */
  public static Racecar$Task$Builder newBuilder(Racecar$Task task)
  {
    return newBuilder().mergeFrom(task);
  }

  /**
   * Reads a varint byte length first and then parses exactly that many bytes, so several messages
   * can share one stream.
   */
  public static Racecar$Task parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Racecar$Task parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, registry);
  }

  public static Racecar$Task parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$Task parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static Racecar$Task parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$Task parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static Racecar$Task parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$Task parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static Racecar$Task parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$Task parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  @Override
  public Racecar$Task getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes the stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay stored raw, so getDescBytes and writeTo still return the original bytes
   * instead of replacement characters.
   */
  @Override
  public String getDesc()
  {
    Object value = this.desc_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.desc_ = str;
    return str;
  }

  /**
   * Encodes a String value to UTF-8 and caches the bytes, so the field may flip between String and
   * ByteString across calls while its content stays the same.
   */
  @Override
  public ByteString getDescBytes()
  {
    Object value = this.desc_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.desc_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  /**
   * Uses the same lazy UTF-8 decoding and conditional caching as getDesc.
   */
  @Override
  public String getImage()
  {
    Object value = this.image_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.image_ = str;
    return str;
  }

  /**
   * Uses the same encode-and-cache step as getDescBytes.
   */
  @Override
  public ByteString getImageBytes()
  {
    Object value = this.image_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.image_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public int getJumpId()
  {
    return this.jumpId_;
  }

  /**
   * Uses the same lazy UTF-8 decoding and conditional caching as getDesc.
   */
  @Override
  public String getName()
  {
    Object value = this.name_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.name_ = str;
    return str;
  }

  /**
   * Uses the same encode-and-cache step as getDescBytes.
   */
  @Override
  public ByteString getNameBytes()
  {
    Object value = this.name_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public Parser<Racecar$Task> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size of each present field plus the raw unknown bytes, then caches the total.
   * For example, with only taskId = 5 set, computeInt32Size(1, 5) is 1 tag byte plus 1 varint
   * byte, which gives 2. A negative int32 takes 10 varint bytes, so taskId = -1 gives 11.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.taskId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getDescBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getImageBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeInt32Size(5, this.type_);
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeInt32Size(6, this.status_);
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeInt32Size(7, this.jumpId_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public int getStatus()
  {
    return this.status_;
  }

  @Override
  public int getTaskId()
  {
    return this.taskId_;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public boolean hasDesc()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasImage()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasJumpId()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasStatus()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasTaskId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasType()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    if (state == 1)
      return true;
    if (state == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Racecar$Task$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Racecar$Task$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes the present fields in ascending field-number order, then the unknown bytes verbatim.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.taskId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getDescBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getImageBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.type_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(6, this.status_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt32(7, this.jumpId_);
    output.writeRawBytes(this.unknownFields);
  }
}

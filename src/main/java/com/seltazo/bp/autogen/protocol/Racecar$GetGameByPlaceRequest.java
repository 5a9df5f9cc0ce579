/*
 * Holds a request message with a nested base request, a place id, an offset and a count, and reads
 * and writes it in the protobuf wire format. The stream constructor fills fields by tag and sets
 * one bit per field in bitField0_. The has-methods, isInitialized, getSerializedSize and writeTo
 * all read those same bits, so a field counts as present only when its bit is set. The serialized
 * size and the initialization result are cached on first use. The static block builds PARSER and
 * the shared default instance, which the parse and builder methods rely on.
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

public final class Racecar$GetGameByPlaceRequest extends GeneratedMessageLite
  implements Racecar$GetGameByPlaceRequestOrBuilder
{
  private static final Racecar$GetGameByPlaceRequest defaultInstance;
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to; the
   * static block assigns it.
   */
  public static Parser<Racecar$GetGameByPlaceRequest> PARSER;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int PLACE_ID_FIELD_NUMBER = 2;
  public static final int OFFSET_FIELD_NUMBER = 3;
  public static final int COUNT_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is primaryReq_, 0x2 is placeId_, 0x4 is offset_ and 0x8 is count_. A getter
   * still returns a default value while its bit is clear, so check presence through the
   * has-methods.
   */
  int bitField0_;
  Racecar$BaseRequest primaryReq_;
  int placeId_;
  int offset_;
  int count_;
  /**
   * Bytes of fields whose tags the parse loop does not handle; writeTo appends them after the
   * known fields, so they survive a parse-and-write round trip.
   */
  final ByteString unknownFields;
  /**
   * -1 means not yet checked, 0 means required data is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that, calls return this cached total.
   */
  private int memoizedSerializedSize = -1;

  Racecar$GetGameByPlaceRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Leaves every field at its Java default. The static block calls initFields on the instance made
   * here, so the default instance reports a count of 20 and a default base request rather than
   * null.
   */
  private Racecar$GetGameByPlaceRequest(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static Racecar$GetGameByPlaceRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public Racecar$GetGameByPlaceRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Reads fields by tag until the end of the stream; unrecognised fields are kept in unknownFields.
  Racecar$GetGameByPlaceRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If the field was
        // already read, the new copy is merged into the old one instead of replacing it.
        case 10:
        {
          Racecar$BaseRequest$Builder subBuilder;
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.primaryReq_.toBuilder();
          else
            subBuilder = null;
          this.primaryReq_ = paramCodedInputStream.readMessage(Racecar$BaseRequest.PARSER, paramExtensionRegistryLite);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints (field << 3 | 0); when a scalar
        // field repeats, the later value overwrites the earlier one.
        case 16:
          this.bitField0_ |= 2;
          this.placeId_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.offset_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.count_ = paramCodedInputStream.readInt32();
          break;
        // parseUnknownField copies the field into localCodedOutputStream; it returns false on an
        // end-group tag, which also ends the loop.
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached to the exception, so callers can inspect what was
      // read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure alike, so unknownFields is assigned from whatever
      // bytes were copied before parsing stopped.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<Racecar$GetGameByPlaceRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public Racecar$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  @Override
  public boolean hasPlaceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public int getPlaceId()
  {
    return this.placeId_;
  }

  @Override
  public boolean hasOffset()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public int getOffset()
  {
    return this.offset_;
  }

  @Override
  public boolean hasCount()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public int getCount()
  {
    return this.count_;
  }

  /**
   * Values used when a field is absent: count falls back to 20 and the other ints to 0. The
   * getters return these values, but writeTo emits a field only when its presence bit is set.
   */
  private void initFields()
  {
    this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    this.placeId_ = 0;
    this.offset_ = 0;
    this.count_ = 20;
  }

  /**
   * Only primaryReq and placeId are required; offset and count may be absent. The nested request
   * must also pass its own check. The result is cached in memoizedIsInitialized after the first
   * full check.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlaceId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryReq().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the cached sizes of this message and of its nested request before any bytes are
    // written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, and the
    // preserved unknown bytes follow.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.placeId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.offset_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.count_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Example: a placeId of 5 on its own adds computeInt32Size(2, 5) = 2 bytes, one for the tag
    // and one for the value. A negative int32 takes 11 bytes, because it is sign-extended to a
    // ten-byte varint.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.placeId_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.offset_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.count_);
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * The parse overloads differ only in where the bytes come from. The parseDelimitedFrom forms
   * first read a varint length prefix and then parse that many bytes.
   */
  public static Racecar$GetGameByPlaceRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static Racecar$GetGameByPlaceRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Racecar$GetGameByPlaceRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static Racecar$GetGameByPlaceRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Racecar$GetGameByPlaceRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static Racecar$GetGameByPlaceRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$GetGameByPlaceRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Racecar$GetGameByPlaceRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$GetGameByPlaceRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static Racecar$GetGameByPlaceRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$GetGameByPlaceRequest$Builder newBuilder()
  {
    return Racecar$GetGameByPlaceRequest$Builder.create();
  }

  @Override
  public Racecar$GetGameByPlaceRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies this message's fields into a fresh builder; toBuilder relies on this to produce a
   * modifiable copy.
   */
  public static Racecar$GetGameByPlaceRequest$Builder newBuilder(Racecar$GetGameByPlaceRequest paramGetGameByPlaceRequest)
  {
    return newBuilder().mergeFrom(paramGetGameByPlaceRequest);
  }

  @Override
  public Racecar$GetGameByPlaceRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * PARSER is assigned before the default instance is built. initFields must be called explicitly,
   * because the boolean constructor sets only unknownFields.
   */
  static
  {
    PARSER = new Racecar$GetGameByPlaceRequest$1();
    defaultInstance = new Racecar$GetGameByPlaceRequest(true);
    defaultInstance.initFields();
  }
}

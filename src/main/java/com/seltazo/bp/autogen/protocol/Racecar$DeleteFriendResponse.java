/*
 * Holds a protobuf lite message with one required field, a nested Racecar$BaseResponse as field 1,
 * and converts it to and from the wire format. The stream constructor reads tags until the end of
 * the input. Unrecognised tags are kept raw in unknownFields, and writeTo appends them after field
 * 1. getSerializedSize and isInitialized cache their results in fields on first use, so the field
 * values are expected to stay fixed after construction. The static parse methods all delegate to
 * PARSER.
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

public final class Racecar$DeleteFriendResponse extends GeneratedMessageLite
  implements Racecar$DeleteFriendResponseOrBuilder
{
  private static final Racecar$DeleteFriendResponse defaultInstance;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  public static Parser<Racecar$DeleteFriendResponse> PARSER = new Racecar$DeleteFriendResponse$1();
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that field 1 was read or set; hasPrimaryResp, getSerializedSize and writeTo
   * all test it.
   */
  int bitField0_;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Initialized cache: -1 unchecked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  Racecar$BaseResponse primaryResp_;
  final ByteString unknownFields;

  static
  {
    // The no-init constructor leaves primaryResp_ null, so initFields must follow it to give the
    // default instance a default nested response. No presence bit is set, so hasPrimaryResp is
    // false on it.
    defaultInstance = new Racecar$DeleteFriendResponse(true);
    defaultInstance.initFields();
  }

  Racecar$DeleteFriendResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    ByteString fields = builder.getUnknownFields();
    this.unknownFields = fields;
  }

  Racecar$DeleteFriendResponse(CodedInputStream input, ExtensionRegistryLite registry)
  {
    try
    {
      // Defaults first, so a missing field 1 reads as the default response.
      initFields();
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream unknownOutput = CodedOutputStream.newInstance(output);
      try
      {
        boolean done = false;
        while (!done)
        {
          // A tag of 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second occurrence is merged into
          // the first rather than replacing it.
          case 10:
          {
            Racecar$BaseResponse$Builder subBuilder = null;
            if ((this.bitField0_ & 0x1) == 1)
              subBuilder = this.primaryResp_.toBuilder();
            this.primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, registry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.primaryResp_);
              this.primaryResp_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          }
          default:
            // Unknown tags are copied into unknownOutput; a false return ends parsing.
            if (!parseUnknownField(input, unknownOutput, registry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partial message to the error for the caller.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O errors become protocol errors carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        try
        {
          unknownOutput.flush();
        }
        catch (IOException ignored)
        {
          // flush failures are ignored; whatever was written is kept
        }
        finally
        {
          // unknownFields is final, so it must be assigned here even when parsing fails.
          this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // Lets checked exceptions escape a constructor that declares none.
      throw sneakyThrow(thrown);
    }
  }

  private Racecar$DeleteFriendResponse(boolean noInit)
  {
    ByteString fields = ByteString.EMPTY;
    this.unknownFields = fields;
  }

  public static Racecar$DeleteFriendResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    Racecar$BaseResponse baseResponse = Racecar$BaseResponse.getDefaultInstance();
    this.primaryResp_ = baseResponse;
  }

  public static Racecar$DeleteFriendResponse$Builder newBuilder()
  {
    return Racecar$DeleteFriendResponse$Builder.create();
  }

  /**
   * Returns a builder pre-filled by merging in response.
   */
  public static Racecar$DeleteFriendResponse$Builder newBuilder(Racecar$DeleteFriendResponse response)
  {
    return newBuilder().mergeFrom(response);
  }

  @Override
  public Racecar$DeleteFriendResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Racecar$DeleteFriendResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static Racecar$DeleteFriendResponse parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream);
  }

  public static Racecar$DeleteFriendResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, registry);
  }

  public static Racecar$DeleteFriendResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$DeleteFriendResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static Racecar$DeleteFriendResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$DeleteFriendResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static Racecar$DeleteFriendResponse parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }

  public static Racecar$DeleteFriendResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, registry);
  }

  public static Racecar$DeleteFriendResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$DeleteFriendResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  @Override
  public Racecar$DeleteFriendResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<Racecar$DeleteFriendResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public Racecar$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with no field set and no unknown bytes the size is 0, and writeTo then writes
    // nothing.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasPrimaryResp()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // Fails when field 1 is missing or the nested response is not itself initialized; the result
    // is cached.
    byte state = this.memoizedIsInitialized;
    if (state == 1)
      return true;
    if (state == 0)
      return false;
    if (!hasPrimaryResp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getPrimaryResp().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches before the nested message is written with its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
    {
      Racecar$BaseResponse baseResponse = this.primaryResp_;
      output.writeMessage(1, baseResponse);
    }
    ByteString fields = this.unknownFields;
    // Unknown fields are re-emitted after field 1.
    output.writeRawBytes(fields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The unchecked generic cast lets any throwable through without declaring it.
    throw (T) thrown;
  }
}

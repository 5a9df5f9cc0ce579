/*
 * Holds a protobuf lite message with two required fields, a nested Racecar$BaseRequest as field 1
 * and an int32 user id as field 2, and converts it to and from the wire format. The stream
 * constructor reads fields tag by tag. The static parse methods all delegate to PARSER. writeTo
 * and getSerializedSize write the message, and both test bitField0_ so that only fields actually
 * set are sent. The serialized size and the initialized check are cached on first use, so they
 * assume the fields no longer change after construction. Tags that are not recognised are kept as
 * raw bytes and written back unchanged.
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

public final class Racecar$DeleteFriendRequest extends GeneratedMessageLite
  implements Racecar$DeleteFriendRequestOrBuilder
{
  private static final Racecar$DeleteFriendRequest defaultInstance;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static Parser<Racecar$DeleteFriendRequest> PARSER = new Racecar$DeleteFriendRequest$1();
  public static final int USER_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is set once field 1 has been read or set, and 0x2 once field 2 has. The
   * has-methods, getSerializedSize and writeTo test these bits rather than the values, so a userId
   * of 0 is still written when its bit is set.
   */
  int bitField0_;
  /**
   * -1 means not yet computed; getSerializedSize fills it on its first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Three-state cache for isInitialized: -1 unchecked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  Racecar$BaseRequest primaryReq_;
  int userId_;
  /**
   * Raw bytes of the fields the parser did not recognise, emitted by writeTo after the known
   * fields.
   */
  final ByteString unknownFields;

  static
  {
    // The no-init constructor leaves primaryReq_ null, so initFields must run right after it. The
    // default instance then has a default nested request and a userId of 0, with no presence bits,
    // so both has-methods return false on it.
    defaultInstance = new Racecar$DeleteFriendRequest(true);
    defaultInstance.initFields();
  }

  Racecar$DeleteFriendRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    ByteString fields = builder.getUnknownFields();
    this.unknownFields = fields;
  }

  Racecar$DeleteFriendRequest(CodedInputStream input, ExtensionRegistryLite registry)
  {
    try
    {
      // Defaults are set first, so a field absent from the input reads as the default nested
      // request or 0.
      initFields();
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream unknownOutput = CodedOutputStream.newInstance(output);
      try
      {
        boolean done = false;
        while (!done)
        {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message. If
          // field 1 appears again, the earlier value is merged with the new one instead of being
          // replaced, so sub-fields set in the later copy win and the others survive.
          case 10:
          {
            Racecar$BaseRequest$Builder subBuilder = null;
            if ((this.bitField0_ & 0x1) == 1)
              subBuilder = this.primaryReq_.toBuilder();
            this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, registry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.primaryReq_);
              this.primaryReq_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint int32; a repeated occurrence
          // simply overwrites the earlier value.
          case 16:
            this.bitField0_ |= 2;
            this.userId_ = input.readInt32();
            break;
          default:
            // Unknown tags are copied into unknownOutput; a false return stops parsing.
            if (!parseUnknownField(input, unknownOutput, registry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly parsed message so that callers can see what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O errors are rewrapped as protocol errors that carry the partial message too.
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
          // Sits in a finally block because unknownFields is final and must be assigned on every
          // path, including when parsing throws.
          this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    catch (Throwable thrown)
    {
      // The constructor declares no checked exceptions, so sneakyThrow passes
      // InvalidProtocolBufferException through unchanged.
      throw sneakyThrow(thrown);
    }
  }

  private Racecar$DeleteFriendRequest(boolean noInit)
  {
    ByteString fields = ByteString.EMPTY;
    this.unknownFields = fields;
  }

  public static Racecar$DeleteFriendRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    Racecar$BaseRequest baseRequest = Racecar$BaseRequest.getDefaultInstance();
    this.primaryReq_ = baseRequest;
    this.userId_ = 0;
  }

  public static Racecar$DeleteFriendRequest$Builder newBuilder()
  {
    return Racecar$DeleteFriendRequest$Builder.create();
  }

  /**
   * Starts a builder that already holds request's contents, merged in through mergeFrom.
   */
  public static Racecar$DeleteFriendRequest$Builder newBuilder(Racecar$DeleteFriendRequest request)
  {
    return newBuilder().mergeFrom(request);
  }

  @Override
  public Racecar$DeleteFriendRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Racecar$DeleteFriendRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static Racecar$DeleteFriendRequest parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream);
  }

  public static Racecar$DeleteFriendRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, registry);
  }

  public static Racecar$DeleteFriendRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$DeleteFriendRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static Racecar$DeleteFriendRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$DeleteFriendRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static Racecar$DeleteFriendRequest parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }

  public static Racecar$DeleteFriendRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, registry);
  }

  public static Racecar$DeleteFriendRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$DeleteFriendRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  @Override
  public Racecar$DeleteFriendRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<Racecar$DeleteFriendRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public Racecar$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only userId set to 5, field 2 costs one tag byte and one varint byte, so the
    // size is 2 plus unknownFields.size(). A negative userId is sign-extended to a 10-byte varint,
    // which makes that field 11 bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.userId_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getUserId()
  {
    return this.userId_;
  }

  @Override
  public boolean hasPrimaryReq()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // Both fields are required and the nested request must itself be initialized; the first
    // failing check caches 0.
    byte state = this.memoizedIsInitialized;
    if (state == 1)
      return true;
    if (state == 0)
      return false;
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserId())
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
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only for its side effect: it fills the size caches, including the nested message's,
    // before the length-prefixed write.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
    {
      Racecar$BaseRequest baseRequest = this.primaryReq_;
      output.writeMessage(1, baseRequest);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      int userId = this.userId_;
      output.writeInt32(2, userId);
    }
    ByteString fields = this.unknownFields;
    // Unknown fields go last, after fields 1 and 2, in the order they were read.
    output.writeRawBytes(fields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Erasure makes the cast unchecked, so any throwable passes through. The RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}

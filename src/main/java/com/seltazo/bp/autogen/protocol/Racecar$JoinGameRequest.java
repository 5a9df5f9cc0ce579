/*
 * Holds a request made of a nested base-request message (field 1), an int32 id (field 2), and
 * unrecognised fields kept as raw bytes. The stream constructor reads tags until the input ends,
 * merges repeated field-1 occurrences and lets the last id win, then keeps the unknown bytes. The
 * static parse methods delegate to PARSER. isInitialized returns true only when both fields are
 * present and the base request is itself initialized, and it caches that answer just as
 * getSerializedSize caches the size.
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

public final class Racecar$JoinGameRequest extends GeneratedMessageLite
  implements Racecar$JoinGameRequestOrBuilder
{
  public static final int ID_FIELD_NUMBER = 2;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<Racecar$JoinGameRequest> PARSER = new Racecar$JoinGameRequest$1();
  private static final Racecar$JoinGameRequest defaultInstance = new Racecar$JoinGameRequest(true);
  /**
   * Presence bits: 0x1 for primaryReq_, 0x2 for id_. The getters return defaults when a bit is
   * clear, so hasId is the only way to tell an absent id from a zero id.
   */
  int bitField0_;
  int id_;
  /**
   * Field initializers run in every constructor, so both caches start at -1 (not computed) without
   * each constructor setting them.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  Racecar$BaseRequest primaryReq_;
  final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  Racecar$JoinGameRequest(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Called only for defaultInstance; its fields stay null until the static block calls initFields.
   */
  private Racecar$JoinGameRequest(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static Racecar$JoinGameRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public Racecar$JoinGameRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  Racecar$JoinGameRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // Defaults first, so an absent id reads as 0 and an absent field 1 as the BaseRequest
      // default.
      initFields();
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      int i = 0;
      try
      {
        while (i == 0)
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          case 0:
            i = 1;
            break;
          case 10:
            Racecar$BaseRequest$Builder localBuilder = null;
            // A repeated field 1 is merged into the earlier value. buildPartial keeps the result
            // even if incomplete, leaving that check to isInitialized.
            if ((0x1 & this.bitField0_) == 1)
              localBuilder = this.primaryReq_.toBuilder();
            this.primaryReq_ = paramCodedInputStream.readMessage(Racecar$BaseRequest.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.primaryReq_);
              this.primaryReq_ = localBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          // Tag 16 is field 2 with varint wire type, (2 << 3) | 0. A later occurrence overwrites
          // an earlier id.
          case 16:
            this.bitField0_ = (0x2 | this.bitField0_);
            this.id_ = paramCodedInputStream.readInt32();
            break;
          default:
            // Copies the unrecognised field into the buffer; a false return (an end-group tag)
            // stops the loop.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
              i = 1;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on failure too, so the partial message attached to the exception still carries the
        // unknown bytes read so far.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      // Rethrows the checked exception unchanged, without declaring it.
      throw sneakyThrow(localThrowable);
    }
  }

  public Parser<Racecar$JoinGameRequest> getParserForType()
  {
    return PARSER;
  }

  public boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public Racecar$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  public boolean hasId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public int getId()
  {
    return this.id_;
  }

  private void initFields()
  {
    this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    this.id_ = 0;
  }

  /**
   * Checks both presence bits before the nested check. Any failure is cached as 0, so later calls
   * return false at once.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasId())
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

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.id_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * For example, id 5 costs computeInt32Size(2, 5) = 2 bytes: one tag byte and one varint byte. A
   * negative id costs 11 bytes, because int32 negatives are sign-extended to a ten-byte varint.
   * The unknown bytes are added last and the sum is cached.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.id_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Racecar$JoinGameRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static Racecar$JoinGameRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Racecar$JoinGameRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static Racecar$JoinGameRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Racecar$JoinGameRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static Racecar$JoinGameRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$JoinGameRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Racecar$JoinGameRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$JoinGameRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static Racecar$JoinGameRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$JoinGameRequest$Builder newBuilder()
  {
    return Racecar$JoinGameRequest$Builder.create();
  }

  public Racecar$JoinGameRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Racecar$JoinGameRequest$Builder newBuilder(Racecar$JoinGameRequest paramJoinGameRequest)
  {
    return newBuilder().mergeFrom(paramJoinGameRequest);
  }

  public Racecar$JoinGameRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  // Throws the given throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

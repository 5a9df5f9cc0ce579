/*
 * Holds a three-field protobuf lite message: a nested request message in field 1, a 32-bit car id
 * in field 2 and a text part in field 3, each with its own presence bit in bitField0_. Bytes
 * become an instance through PARSER or the stream constructor, which reads tags until the input
 * ends, sets presence bits and keeps unrecognised fields as raw bytes. getSerializedSize and
 * writeTo handle only present fields, in field-number order, followed by those kept bytes. The
 * encoded size and the required-field verdict are each computed once and cached in fields.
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

public final class Racecar$SaveRefitRequest extends GeneratedMessageLite
  implements Racecar$SaveRefitRequestOrBuilder
{
  /**
   * Shared instance built in the static block, with every presence bit clear and every field at
   * its default.
   */
  private static final Racecar$SaveRefitRequest defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<Racecar$SaveRefitRequest> PARSER = new Racecar$SaveRefitRequest$1();
  public static final int PART_FIELD_NUMBER = 3;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int USER_CAR_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 for primaryReq_, 0x2 for userCarId_, 0x4 for part_; a message that read all
   * three holds 7.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means something required is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; parsing stores raw bytes and the two part getters swap
   * in the other form on demand.
   */
  Object part_;
  Racecar$BaseRequest primaryReq_;
  int userCarId_;
  /**
   * Bytes of fields with unrecognised tags, written back verbatim after the known fields so they
   * survive a round trip.
   */
  final ByteString unknownFields;

  static
  {
    // The boolean constructor skips initFields, so the defaults are filled in here, after the
    // instance is stored.
    Racecar$SaveRefitRequest instance = new Racecar$SaveRefitRequest(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Racecar$SaveRefitRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so a field absent from the input reads as the default nested request, 0 or
    // the empty string.
    initFields();
    // Unrecognised fields are copied into this in-memory buffer as they are met.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
    try
    {
      int i = 0;
      while (i == 0)
      {
        // readTag returns 0 at end of input; a tag is field number times 8 plus wire type, so 10
        // is field 1 length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
        int tag = input.readTag();
        Racecar$BaseRequest$Builder builder;
        switch (tag)
        {
        default:
          // parseUnknownField copies the field into the buffer, or returns false on an end-group
          // tag, which also ends the loop.
          if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 10:
          builder = null;
          // When field 1 appears more than once, the later copy is merged into the earlier one
          // instead of replacing it.
          if ((0x1 & this.bitField0_) == 1)
            builder = this.primaryReq_.toBuilder();
          this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
          if (builder != null)
          {
            builder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = builder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.userCarId_ = input.readInt32();
          break;
        case 26:
          // Kept as raw bytes with no UTF-8 check; getPart decodes them when first asked.
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.part_ = bytes;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as a protocol error carrying the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsOutput.flush();
      }
      catch (IOException e)
      {
        // a failed flush of the unknown-field buffer is ignored
      }
      finally
      {
        // Runs even after a failure, so the partial message also gets its unknownFields set.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  Racecar$SaveRefitRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Unknown bytes collected by the builder carry over into the built message.
    this.unknownFields = builder.getUnknownFields();
  }

  private Racecar$SaveRefitRequest(boolean noInit)
  {
    // Only the default instance is made this way, and it has no unknown fields.
    this.unknownFields = ByteString.EMPTY;
  }

  public static Racecar$SaveRefitRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    this.userCarId_ = 0;
    this.part_ = "";
  }

  public static Racecar$SaveRefitRequest$Builder newBuilder()
  {
    return Racecar$SaveRefitRequest$Builder.create();
  }

  /**
   * Starts from a fresh builder and copies every field of the given request into it.
   */
  public static Racecar$SaveRefitRequest$Builder newBuilder(Racecar$SaveRefitRequest request)
  {
    return newBuilder().mergeFrom(request);
  }

  public static Racecar$SaveRefitRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Racecar$SaveRefitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Racecar$SaveRefitRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$SaveRefitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Racecar$SaveRefitRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$SaveRefitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$SaveRefitRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$SaveRefitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$SaveRefitRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$SaveRefitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Racecar$SaveRefitRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<Racecar$SaveRefitRequest> getParserForType()
  {
    return PARSER;
  }

  /**
   * Decodes stored bytes as UTF-8 and caches the String in part_ only when the bytes are valid
   * UTF-8; invalid input thus keeps its exact bytes for getPartBytes and writeTo, at the cost of
   * decoding again on each call.
   */
  @Override
  public String getPart()
  {
    Object part = this.part_;
    if ((part instanceof String))
    {
      String str = (String)part;
      return str;
    }
    ByteString bytes = (ByteString)part;
    String decoded = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.part_ = decoded;
    return decoded;
  }

  /**
   * Encodes a String value to UTF-8 once and caches the ByteString in part_, so later size and
   * write calls reuse it.
   */
  @Override
  public ByteString getPartBytes()
  {
    Object part = this.part_;
    if ((part instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)part);
      this.part_ = bytes;
      return bytes;
    }
    return (ByteString)part;
  }

  @Override
  public Racecar$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes. For example, userCarId_ =
   * 5 alone costs 2 bytes, one tag byte and one varint byte, while a negative id costs 11, as an
   * int32 below zero is sign-extended to a 10-byte varint.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.userCarId_);
    // Calling getPartBytes here also leaves the encoded form cached for writeTo.
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getPartBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public int getUserCarId()
  {
    return this.userCarId_;
  }

  @Override
  public boolean hasPart()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasUserCarId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * All three fields are required and the nested request must pass its own check; the verdict is
   * stored in memoizedIsInitialized, so later calls skip the checks. For example, a request
   * lacking part stores 0 and returns false.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserCarId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPart())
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
  public Racecar$SaveRefitRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Racecar$SaveRefitRequest$Builder toBuilder()
  {
    return newBuilder(this);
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
    // Computes and caches the sizes before writing; the returned value is not used here.
    getSerializedSize();
    // Each field is written only when its presence bit is set, in field-number order.
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.userCarId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getPartBytes());
    // Unknown fields follow the known ones unchanged.
    output.writeRawBytes(this.unknownFields);
  }
}

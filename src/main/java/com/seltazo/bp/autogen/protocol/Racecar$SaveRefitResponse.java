/*
 * Holds a protobuf lite message with a single field, a nested response message in field 1, whose
 * presence is tracked by bit 0x1 of bitField0_. Parsing reads tags until the input ends, merges
 * repeated copies of field 1 and keeps any other field as raw bytes; writing emits the nested
 * message when present and then those bytes. The message counts as initialized only when field 1
 * is present and passes its own check, and that verdict and the encoded size are cached after
 * their first computation.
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

public final class Racecar$SaveRefitResponse extends GeneratedMessageLite
  implements Racecar$SaveRefitResponseOrBuilder
{
  /**
   * Shared instance made in the static block, with field 1 absent and set to the default nested
   * response.
   */
  private static final Racecar$SaveRefitResponse defaultInstance;
  /**
   * All static parse overloads below delegate to this parser.
   */
  public static Parser<Racecar$SaveRefitResponse> PARSER = new Racecar$SaveRefitResponse$1();
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used, marking primaryResp_ as present.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means incomplete, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until the size is first computed.
   */
  private int memoizedSerializedSize = -1;
  Racecar$BaseResponse primaryResp_;
  /**
   * Bytes of unrecognised fields, replayed verbatim after field 1 when writing.
   */
  final ByteString unknownFields;

  static
  {
    // The boolean constructor leaves fields unset, so initFields runs once the instance is stored.
    Racecar$SaveRefitResponse instance = new Racecar$SaveRefitResponse(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Racecar$SaveRefitResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Ensures an input lacking field 1 still yields the default nested response instead of null.
    initFields();
    // Collects unrecognised fields as raw bytes while the loop runs.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
    try
    {
      int i = 0;
      while (i == 0)
      {
        // A tag of 0 marks the end of input; 10 is field 1 with the length-delimited wire type, 1
        // times 8 plus 2.
        int tag = input.readTag();
        Racecar$BaseResponse$Builder builder;
        switch (tag)
        {
        default:
          // Unknown fields go to the buffer; a false result means an end-group tag, which stops
          // reading.
          if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 10:
          builder = null;
          // A repeated field 1 is merged into the copy already read, so sub-fields from both
          // occurrences are kept.
          if ((0x1 & this.bitField0_) == 1)
            builder = this.primaryResp_.toBuilder();
          this.primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
          if (builder != null)
          {
            builder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = builder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches whatever was read so far to the exception before rethrowing.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors become a protocol error that still carries the partial message.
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
        // Assigned even on failure, so the partial message is complete enough to inspect.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  Racecar$SaveRefitResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // The built message takes the unknown bytes held by the builder.
    this.unknownFields = builder.getUnknownFields();
  }

  private Racecar$SaveRefitResponse(boolean noInit)
  {
    // Used only for the default instance, which has no unknown bytes.
    this.unknownFields = ByteString.EMPTY;
  }

  public static Racecar$SaveRefitResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
  }

  public static Racecar$SaveRefitResponse$Builder newBuilder()
  {
    return Racecar$SaveRefitResponse$Builder.create();
  }

  public static Racecar$SaveRefitResponse$Builder newBuilder(Racecar$SaveRefitResponse response)
  {
    // Copies the given response into a new builder, ready for edits.
    return newBuilder().mergeFrom(response);
  }

  public static Racecar$SaveRefitResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Racecar$SaveRefitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Racecar$SaveRefitResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$SaveRefitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Racecar$SaveRefitResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$SaveRefitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$SaveRefitResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$SaveRefitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$SaveRefitResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$SaveRefitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Racecar$SaveRefitResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<Racecar$SaveRefitResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public Racecar$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  /**
   * computeMessageSize counts the tag, the length prefix and the nested bytes, so a 3-byte nested
   * response costs 1 + 1 + 3 = 5 bytes; the unknown bytes are added on top and the total cached.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasPrimaryResp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Cached verdict: false if field 1 is missing or the nested response fails its own check; the
   * first answer is reused on every later call.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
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
  public Racecar$SaveRefitResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Racecar$SaveRefitResponse$Builder toBuilder()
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
    // Fills the size cache before writing; the value itself is discarded.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.primaryResp_);
    // Unknown bytes are written last, unchanged from how they were read.
    output.writeRawBytes(this.unknownFields);
  }
}

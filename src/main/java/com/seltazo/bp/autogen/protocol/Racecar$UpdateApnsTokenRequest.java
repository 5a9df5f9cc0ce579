/*
 * Immutable protobuf-lite message that carries a nested Racecar$BaseRequest as field 1 and a
 * string token as field 2. Instances come from the private stream constructor, which PARSER and
 * the static parse methods reach, or from a Builder; bitField0_ records which fields were present.
 * isInitialized requires both fields to be present and the nested request to be initialized
 * itself, so the checking parseFrom methods reject a message that lacks either one. Serialization
 * writes field 1, then field 2, then the unknown fields.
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

public final class Racecar$UpdateApnsTokenRequest extends GeneratedMessageLite
  implements Racecar$UpdateApnsTokenRequestOrBuilder
{
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int TOKEN_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Its fields are filled by the static block below after construction.
   */
  private static final Racecar$UpdateApnsTokenRequest defaultInstance = new Racecar$UpdateApnsTokenRequest(true);
  public static Parser<Racecar$UpdateApnsTokenRequest> PARSER = new AbstractParser<Racecar$UpdateApnsTokenRequest>()
  {
    @Override
    public Racecar$UpdateApnsTokenRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new Racecar$UpdateApnsTokenRequest(input, registry);
    }
  };
  final ByteString unknownFields;
  /**
   * Never null after initFields: when field 1 is absent it holds Racecar$BaseRequest's default
   * instance, so getPrimaryReq is usable without a presence check.
   */
  Racecar$BaseRequest primaryReq_;
  /**
   * Bit 1 marks primaryReq and bit 2 marks token.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString, converted lazily by getToken and getTokenBytes.
   */
  Object token_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Starts from defaults, then reads tags until tag 0 or an end-group tag.
   */
  private Racecar$UpdateApnsTokenRequest(CodedInputStream input, ExtensionRegistryLite registry)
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
        // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
        case 10:
          // The builder over the earlier value is taken before the new read replaces primaryReq_.
          // A repeated field 1 therefore merges: fields set in the later occurrence override, and
          // fields set only in the earlier one survive.
          Racecar$BaseRequest$Builder builder;
          if ((0x1 & this.bitField0_) == 1)
            builder = this.primaryReq_.toBuilder();
          else
            builder = null;
          this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, registry);
          // Merge with a previously read value of the same field
          if (builder != null)
          {
            builder.mergeFrom(this.primaryReq_);
            // buildPartial skips the initialization check, so a merged request that lacks required
            // parts does not fail here; isInitialized reports it later.
            this.primaryReq_ = builder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        // Tag 18 is field 2, length-delimited; if the token appears more than once, only the last
        // value is kept.
        case 18:
          ByteString tokenBytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.token_ = tokenBytes;
          break;
        default:
          // Unrecognized tags go to unknownOutput; an end-group tag ends this message.
          if (!parseUnknownField(input, unknownOutput, registry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Assigns unknownFields whether parsing succeeded or failed; a failed flush is ignored.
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

  Racecar$UpdateApnsTokenRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private Racecar$UpdateApnsTokenRequest(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static Racecar$UpdateApnsTokenRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults: the shared empty BaseRequest and an empty token.
   */
  private void initFields()
  {
    this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    this.token_ = "";
  }

  public static Racecar$UpdateApnsTokenRequest$Builder newBuilder()
  {
    return Racecar$UpdateApnsTokenRequest$Builder.create();
  }

  /**
   * Returns a builder that starts from a copy of the given request's fields.
   */
  public static Racecar$UpdateApnsTokenRequest$Builder newBuilder(Racecar$UpdateApnsTokenRequest request)
  {
    return newBuilder().mergeFrom(request);
  }

  public static Racecar$UpdateApnsTokenRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Racecar$UpdateApnsTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, registry);
  }

  public static Racecar$UpdateApnsTokenRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$UpdateApnsTokenRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static Racecar$UpdateApnsTokenRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$UpdateApnsTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static Racecar$UpdateApnsTokenRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$UpdateApnsTokenRequest parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static Racecar$UpdateApnsTokenRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$UpdateApnsTokenRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  @Override
  public Racecar$UpdateApnsTokenRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<Racecar$UpdateApnsTokenRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public Racecar$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }

  /**
   * Uses the same memoized sum as Racecar$Task. computeMessageSize counts the tag, the length
   * prefix and the nested request's own serialized size.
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
      j += CodedOutputStream.computeBytesSize(2, getTokenBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * Caches the decoded String only when the stored bytes are valid UTF-8; otherwise the raw bytes
   * stay in place for getTokenBytes and writeTo.
   */
  @Override
  public String getToken()
  {
    Object value = this.token_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.token_ = str;
    return str;
  }

  /**
   * Encodes a String token once and caches the bytes for size computation and writing.
   */
  @Override
  public ByteString getTokenBytes()
  {
    Object value = this.token_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.token_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public boolean hasPrimaryReq()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasToken()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Checks that field 1 is present, then field 2, then that the nested request is initialized, and
   * caches 0 at the first failure. For example, a message with a token but no primaryReq caches 0
   * and returns false on every later call.
   */
  @Override
  public final boolean isInitialized()
  {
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
    if (!hasToken())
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
  public Racecar$UpdateApnsTokenRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Racecar$UpdateApnsTokenRequest$Builder toBuilder()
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
    // Fills memoizedSerializedSize; the return value is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.primaryReq_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getTokenBytes());
    output.writeRawBytes(this.unknownFields);
  }
}

/*
 * Holds a login response with eight fields and converts it to and from the protocol-buffer wire
 * format. Parsing goes through PARSER into the private stream constructor, which sets one bit in
 * bitField0_ for each field it reads. The has methods, getSerializedSize and writeTo all test
 * those same bits, so a field counts as present only when its bit is set, whatever its value. The
 * four text fields hold either a String or a ByteString, and their getters switch between the two
 * forms lazily. A builder supplies the package-private constructor, which takes the builder's
 * unknown fields.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString.Output;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Racecar$AofeiLoginResponse extends GeneratedMessageLite
  implements Racecar$AofeiLoginResponseOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; bitField0_
   * stays zero, so it reports no field as present.
   */
  private static final Racecar$AofeiLoginResponse defaultInstance;
  /**
   * Field numbers on the wire. Each tag read in the stream constructor is the field number shifted
   * left three bits, plus the wire type: city is 7 << 3 | 2 = 58, and needFill is 4 << 3 | 0 = 32.
   */
  public static final int CITY_FIELD_NUMBER = 7;
  public static final int DISTRICT_FIELD_NUMBER = 8;
  public static final int NAME_FIELD_NUMBER = 5;
  public static final int NEED_FILL_FIELD_NUMBER = 4;
  /**
   * Every static parse method delegates here. parsePartialFrom does not call isInitialized, but
   * AbstractParser's full parse methods check the result afterwards, so they reject a message
   * without primaryResp.
   */
  public static Parser<Racecar$AofeiLoginResponse> PARSER = new AbstractParser<Racecar$AofeiLoginResponse>()
  {
    @Override
    public Racecar$AofeiLoginResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Racecar$AofeiLoginResponse(input, extensionRegistry);
    }
  };
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  public static final int PROVINCE_FIELD_NUMBER = 6;
  public static final int SESSION_KEY_FIELD_NUMBER = 3;
  public static final int USER_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  Racecar$BaseResponse primaryResp_;
  /**
   * Presence bits in field-number order: 0x1 primaryResp, 0x2 userId, 0x4 sessionKey, 0x8
   * needFill, 0x10 name, 0x20 province, 0x40 city, 0x80 district.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString of UTF-8; the same holds for district_, name_ and
   * province_.
   */
  Object city_;
  Object district_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true; isInitialized fills it in.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize stores its first result, which later calls return directly.
   */
  private int memoizedSerializedSize = -1;
  boolean needFill_;
  Object name_;
  Object province_;
  ByteString sessionKey_;
  int userId_;
  /**
   * Raw bytes of fields this class does not recognise; getSerializedSize counts them and writeTo
   * writes them back unchanged after the known fields.
   */
  final ByteString unknownFields;

  /**
   * The no-init constructor leaves every reference field null, so initFields must run on the
   * instance before it is used.
   */
  static
  {
    Racecar$AofeiLoginResponse instance = new Racecar$AofeiLoginResponse(true);
    defaultInstance = instance;
    instance.initFields();
  }

  // Reads the message from the wire; fields that are not recognised are kept in unknownFields.
  private Racecar$AofeiLoginResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that a field absent from the input keeps its default value instead of null.
    initFields();
    Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          Racecar$BaseResponse$Builder subBuilder = null;
          // If primaryResp was already read earlier in the same stream, the new copy is merged
          // into the old one rather than replacing it.
          if ((0x1 & this.bitField0_) == 1)
            subBuilder = this.primaryResp_.toBuilder();
          this.primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        case 16:
          this.bitField0_ |= 0x2;
          this.userId_ = input.readUInt32();
          break;
        case 26:
          this.bitField0_ |= 0x4;
          this.sessionKey_ = input.readBytes();
          break;
        case 32:
          this.bitField0_ |= 0x8;
          this.needFill_ = input.readBool();
          break;
        // Text is kept as raw bytes and only decoded in the getters, so invalid UTF-8 does not
        // make the parse fail.
        case 42:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.name_ = bytes;
          break;
        }
        case 50:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x20;
          this.province_ = bytes;
          break;
        }
        case 58:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x40;
          this.city_ = bytes;
          break;
        }
        case 66:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x80;
          this.district_ = bytes;
          break;
        }
        default:
          // parseUnknownField copies an unrecognised field into unknownFieldsCodedOutput. It
          // returns false on an end-group tag, which also stops parsing.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so a caller can still see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // a failed flush only loses unknown fields
      }
      finally
      {
        // Runs even when parsing threw, so the final field unknownFields is always assigned.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  Racecar$AofeiLoginResponse(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block for defaultInstance.
   */
  private Racecar$AofeiLoginResponse(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static Racecar$AofeiLoginResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    this.userId_ = 0;
    this.sessionKey_ = ByteString.EMPTY;
    this.needFill_ = false;
    this.name_ = "";
    this.province_ = "";
    this.city_ = "";
    this.district_ = "";
  }

  public static Racecar$AofeiLoginResponse$Builder newBuilder()
  {
    return Racecar$AofeiLoginResponse$Builder.create();
  }

  /**
   * Copies the prototype's fields into a fresh builder; toBuilder goes through this.
   */
  public static Racecar$AofeiLoginResponse$Builder newBuilder(Racecar$AofeiLoginResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static Racecar$AofeiLoginResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Racecar$AofeiLoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Racecar$AofeiLoginResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$AofeiLoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Racecar$AofeiLoginResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$AofeiLoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$AofeiLoginResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$AofeiLoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$AofeiLoginResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$AofeiLoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
   * bytes are therefore decoded again on every call, and the original bytes stay available for
   * writing. getDistrict, getName and getProvince work the same way.
   */
  @Override
  public String getCity()
  {
    String str;
    Object ref = this.city_;
    if ((ref instanceof String))
      str = (String)ref;
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.city_ = str;
    }
    return str;
  }

  /**
   * Encodes a stored String to UTF-8 and caches the bytes. getSerializedSize and writeTo call
   * this, so serialising leaves the field in byte form.
   */
  @Override
  public ByteString getCityBytes()
  {
    ByteString bytes;
    Object ref = this.city_;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.city_ = bytes;
    }
    else
      bytes = (ByteString)ref;
    return bytes;
  }

  @Override
  public Racecar$AofeiLoginResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getDistrict()
  {
    String str;
    Object ref = this.district_;
    if ((ref instanceof String))
      str = (String)ref;
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.district_ = str;
    }
    return str;
  }

  @Override
  public ByteString getDistrictBytes()
  {
    ByteString bytes;
    Object ref = this.district_;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.district_ = bytes;
    }
    else
      bytes = (ByteString)ref;
    return bytes;
  }

  @Override
  public String getName()
  {
    String str;
    Object ref = this.name_;
    if ((ref instanceof String))
      str = (String)ref;
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.name_ = str;
    }
    return str;
  }

  @Override
  public ByteString getNameBytes()
  {
    ByteString bytes;
    Object ref = this.name_;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
    }
    else
      bytes = (ByteString)ref;
    return bytes;
  }

  @Override
  public boolean getNeedFill()
  {
    return this.needFill_;
  }

  @Override
  public Parser<Racecar$AofeiLoginResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public Racecar$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  @Override
  public String getProvince()
  {
    String str;
    Object ref = this.province_;
    if ((ref instanceof String))
      str = (String)ref;
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.province_ = str;
    }
    return str;
  }

  @Override
  public ByteString getProvinceBytes()
  {
    ByteString bytes;
    Object ref = this.province_;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.province_ = bytes;
    }
    else
      bytes = (ByteString)ref;
    return bytes;
  }

  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    int result;
    if (memoized != -1)
    {
      result = memoized;
      return result;
    }
    int size = 0;
    // Each present field adds its tag, and its length prefix where it has one, plus its payload.
    // For example, needFill adds 2 bytes: one for tag 32 and one for the bool.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.userId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, this.sessionKey_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBoolSize(4, this.needFill_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getProvinceBytes());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeBytesSize(7, getCityBytes());
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBytesSize(8, getDistrictBytes());
    // Unknown fields count at their raw length, because writeTo copies them byte for byte.
    int total = size + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    result = total;
    return result;
  }

  @Override
  public ByteString getSessionKey()
  {
    return this.sessionKey_;
  }

  @Override
  public int getUserId()
  {
    return this.userId_;
  }

  @Override
  public boolean hasCity()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public boolean hasDistrict()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public boolean hasName()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasNeedFill()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasPrimaryResp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasProvince()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasSessionKey()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * primaryResp is the only field checked: the message is valid only when primaryResp is present
   * and itself initialised. The answer is cached after the first call.
   */
  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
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
  public Racecar$AofeiLoginResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Racecar$AofeiLoginResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialisation is delegated to the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect. It caches the sizes, including the nested primaryResp size that
    // writeMessage needs for the length prefix.
    getSerializedSize();
    // Fields are written in field-number order and then the unknown fields, the same order and
    // content that getSerializedSize sums.
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.primaryResp_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.userId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, this.sessionKey_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBool(4, this.needFill_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getProvinceBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, getCityBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, getDistrictBytes());
    output.writeRawBytes(this.unknownFields);
  }
}

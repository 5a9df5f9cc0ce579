/*
 * Holds an immutable login request with a nested base request, three text fields, a byte field and
 * an int, and moves it to and from the protocol buffer wire format. The parsing constructor reads
 * tags in a loop, stores each known value, sets its bit in bitField0_, and copies unrecognized
 * fields into unknownFields. getSerializedSize and writeTo then emit only the fields whose bits
 * are set, in field-number order, followed by those raw bytes. The text fields are converted
 * lazily between String and ByteString by their getters, and isInitialized requires the nested
 * request and the account.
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

public final class Racecar$AofeiLoginRequest
  extends GeneratedMessageLite
  implements Racecar$AofeiLoginRequestOrBuilder
{
  /**
   * Field numbers match the tags in the parsing constructor, since tag = number << 3 | wire type:
   * account (2, length-delimited type 2) gives 18, and scene (6, varint type 0) gives 48.
   */
  public static final int ACCOUNT_FIELD_NUMBER = 2;
  public static final int PASSWD_FIELD_NUMBER = 3;
  public static final int PHONE_VERIFY_FIELD_NUMBER = 4;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  public static final int SCENE_FIELD_NUMBER = 6;
  public static final int TEMPKEY_FIELD_NUMBER = 5;
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
   */
  public static Parser<Racecar$AofeiLoginRequest> PARSER = new Racecar$AofeiLoginRequest$1();
  /**
   * Built once in the static block with every field at its default and no presence bit set.
   */
  private static final Racecar$AofeiLoginRequest defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 primaryReq, 0x2 account, 0x4 passwd, 0x8 phoneVerify, 0x10 tempkey, 0x20
   * scene; a field is written and reported by its has method only when its bit is set.
   */
  int bitField0_;
  /**
   * -1 means not yet computed; getSerializedSize fills it on the first call and returns the stored
   * value afterward.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Each text field holds either a String or a ByteString; the getters convert and write the
   * converted form back here.
   */
  Object account_;
  Object passwd_;
  Object phoneVerify_;
  Racecar$BaseRequest primaryReq_;
  int scene_;
  ByteString tempkey_;
  /**
   * Encoded bytes of fields the parser did not recognize, written back after the known fields so
   * they survive a parse and reserialize.
   */
  final ByteString unknownFields;
  
  static
  {
    // The noInit constructor skips initFields, so the defaults are filled in here.
    defaultInstance = new Racecar$AofeiLoginRequest(true);
    defaultInstance.initFields();
  }
  
  Racecar$AofeiLoginRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
        {
          // A second occurrence of field 1 is merged into the earlier value instead of replacing
          // it, so sub-fields set only in the first copy are kept.
          Racecar$BaseRequest$Builder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.primaryReq_.toBuilder();
          }
          this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.primaryReq_);
            this.primaryReq_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        case 18: 
        {
          // Kept as raw bytes; decoding to a String waits until getAccount is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.account_ = bytes;
          break;
        }
        case 26: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x4;
          this.passwd_ = bytes;
          break;
        }
        case 34: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.phoneVerify_ = bytes;
          break;
        }
        case 42: 
          this.bitField0_ |= 0x10;
          this.tempkey_ = input.readBytes();
          break;
        case 48: 
          this.bitField0_ |= 0x20;
          this.scene_ = input.readInt32();
          break;
        default: 
          // parseUnknownField copies the field into unknownFieldsCodedOutput; a false result, such
          // as on an end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets a caller see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields is assigned on every path
      // out of the constructor.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  Racecar$AofeiLoginRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; fields stay unset until initFields runs.
   */
  private Racecar$AofeiLoginRequest(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static Racecar$AofeiLoginRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults returned for absent fields: the base request's default instance, empty strings, empty
   * bytes and zero.
   */
  private void initFields()
  {
    this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    this.account_ = "";
    this.passwd_ = "";
    this.phoneVerify_ = "";
    this.tempkey_ = ByteString.EMPTY;
    this.scene_ = 0;
  }
  
  public static Racecar$AofeiLoginRequest$Builder newBuilder()
  {
    return Racecar$AofeiLoginRequest$Builder.create();
  }
  
  /**
   * Starts a builder holding a copy of every set field of prototype.
   */
  public static Racecar$AofeiLoginRequest$Builder newBuilder(Racecar$AofeiLoginRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static Racecar$AofeiLoginRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Racecar$AofeiLoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Racecar$AofeiLoginRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$AofeiLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$AofeiLoginRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$AofeiLoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$AofeiLoginRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$AofeiLoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$AofeiLoginRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$AofeiLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public final String getAccount()
  {
    // A String is returned as is; otherwise the bytes are decoded as UTF-8.
    Object ref = this.account_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
    {
      this.account_ = str;
      return str;
    }
    // For invalid UTF-8 the bytes stay stored and are decoded again on each call, so serialization
    // still writes the original bytes.
    return str;
  }
  
  @Override
  public final ByteString getAccountBytes()
  {
    // A String is encoded once and the ByteString stored, so later size and write calls reuse it.
    Object ref = this.account_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.account_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public final Racecar$AofeiLoginRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final Parser<Racecar$AofeiLoginRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public final String getPasswd()
  {
    // Same String-or-bytes caching as getAccount.
    Object ref = this.passwd_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
    {
      this.passwd_ = str;
      return str;
    }
    return str;
  }
  
  @Override
  public final ByteString getPasswdBytes()
  {
    // Same encode-once caching as getAccountBytes.
    Object ref = this.passwd_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.passwd_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public final String getPhoneVerify()
  {
    // Same String-or-bytes caching as getAccount.
    Object ref = this.phoneVerify_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
    {
      this.phoneVerify_ = str;
      return str;
    }
    return str;
  }
  
  @Override
  public final ByteString getPhoneVerifyBytes()
  {
    Object ref = this.phoneVerify_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.phoneVerify_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public final Racecar$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }
  
  @Override
  public final int getScene()
  {
    return this.scene_;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Example: with only account "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes =
    // 4, plus unknownFields.size().
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getAccountBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getPasswdBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getPhoneVerifyBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, this.tempkey_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt32Size(6, this.scene_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final ByteString getTempkey()
  {
    return this.tempkey_;
  }
  
  @Override
  public final boolean hasAccount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean hasPasswd()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean hasPhoneVerify()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public final boolean hasPrimaryReq()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean hasScene()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public final boolean hasTempkey()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // Only primaryReq and account are required; passwd, phoneVerify, tempkey and scene are not
    // checked.
    if (!hasPrimaryReq())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAccount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // A present but incomplete nested request also makes this message uninitialized.
    if (!getPrimaryReq().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final Racecar$AofeiLoginRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public final Racecar$AofeiLoginRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization writes the object returned by GeneratedMessageLite in place of this
    // message.
    return super.writeReplace();
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches first, including the nested request's size that writeMessage writes as
    // its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.primaryReq_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getAccountBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getPasswdBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getPhoneVerifyBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, this.tempkey_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.scene_);
    }
    // Unknown fields always go after the known ones, so their byte order can differ from the
    // input.
    output.writeRawBytes(this.unknownFields);
  }
}

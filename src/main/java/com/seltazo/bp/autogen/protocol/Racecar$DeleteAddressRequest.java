/*
 * Protobuf lite message for a delete request, holding a nested BaseRequest in field 1 and an int
 * id in field 2. Presence of each field lives in bitField0_, which the has methods, isInitialized,
 * getSerializedSize and writeTo all test with the same masks. The static parseFrom helpers
 * delegate to PARSER, while the stream constructor does the field decoding. Tags this class does
 * not recognize are kept as raw bytes and written back unchanged.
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

public final class Racecar$DeleteAddressRequest
  extends GeneratedMessageLite
  implements Racecar$DeleteAddressRequestOrBuilder
{
  /**
   * Presence bits: 0x1 means primaryReq_ was set and 0x2 means id_ was set; a field whose bit is
   * clear is neither written nor counted in the size.
   */
  int bitField0_;
  public static final int PRIMARYREQ_FIELD_NUMBER = 1;
  Racecar$BaseRequest primaryReq_;
  public static final int ID_FIELD_NUMBER = 2;
  int id_;
  /**
   * Raw bytes of fields this class does not know, replayed verbatim after the known fields in
   * writeTo so they survive a parse-and-reserialize round trip.
   */
  final ByteString unknownFields;
  
  @Override
  public Parser<Racecar$DeleteAddressRequest> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public boolean hasPrimaryReq()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public Racecar$BaseRequest getPrimaryReq()
  {
    return this.primaryReq_;
  }
  
  @Override
  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public int getId()
  {
    return this.id_;
  }
  
  /**
   * Uses an empty BaseRequest rather than null, so getPrimaryReq on a default or parsed instance
   * returns a usable message when field 1 is absent.
   */
  private void initFields()
  {
    this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
    this.id_ = 0;
  }
  
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  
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
    // Both fields are required, and the nested request must itself be complete; a message carrying
    // only id 7 fails here and caches 0.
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
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it fills the size caches, including that of primaryReq_, so
    // writeMessage finds the nested length ready for its prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.primaryReq_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.id_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Worked size: id 5 costs 1 tag byte plus 1 varint byte, so 2; a negative id such as -1 is
      // sign-extended to 10 varint bytes, so 11.
      size += CodedOutputStream.computeInt32Size(2, this.id_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static Racecar$DeleteAddressRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$DeleteAddressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$DeleteAddressRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static Racecar$DeleteAddressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Racecar$DeleteAddressRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$DeleteAddressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$DeleteAddressRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static Racecar$DeleteAddressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Racecar$DeleteAddressRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static Racecar$DeleteAddressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Racecar$DeleteAddressRequest$Builder newBuilder()
  {
    return Racecar$DeleteAddressRequest$Builder.create();
  }
  
  @Override
  public Racecar$DeleteAddressRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Racecar$DeleteAddressRequest$Builder newBuilder(Racecar$DeleteAddressRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Racecar$DeleteAddressRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  private Racecar$DeleteAddressRequest(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  Racecar$DeleteAddressRequest(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  public static Racecar$DeleteAddressRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public Racecar$DeleteAddressRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  private static final Racecar$DeleteAddressRequest defaultInstance = new Racecar$DeleteAddressRequest(true);
  public static Parser<Racecar$DeleteAddressRequest> PARSER = new Racecar$DeleteAddressRequest$1();
  
  /**
   * Runs after both static fields above are assigned, giving the default instance an empty
   * BaseRequest and id 0 while bitField0_ stays 0, so every has method on it returns false.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  Racecar$DeleteAddressRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output rawOutput = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(rawOutput);
    
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of input, so the loop stops cleanly.
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited nested message.
        case 10: 
          Racecar$BaseRequest$Builder subBuilder = null;
          // If field 1 appears again, the new occurrence is merged into the earlier one instead of
          // replacing it, as protobuf does for a singular message field seen twice.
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
        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a repeated id simply
        // overwrites the earlier value.
        case 16: 
          this.bitField0_ |= 0x2;
          this.id_ = input.readInt32();
          break;
        default: 
          // parseUnknownField copies the field into output; a false result signals an end-group
          // tag, which ends this message.
          if (!parseUnknownField(input, output, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can inspect what was read before the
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
        output.flush();
      }
      catch (IOException e) {}
      finally
      {
        // Runs on success and failure alike, so even the unfinished message attached to an
        // exception holds the unknown bytes read so far.
        this.unknownFields = rawOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
}

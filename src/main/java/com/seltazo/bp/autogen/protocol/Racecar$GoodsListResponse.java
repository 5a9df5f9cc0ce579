/*
 * Holds a response made of one nested base-response message (field 1), an ordered list of item
 * messages (field 2), and any unrecognised fields kept as raw bytes. The stream constructor reads
 * tags until the input ends. It merges repeated field-1 occurrences, appends each field-2
 * occurrence, then freezes the list and keeps the unknown bytes. The static parse methods delegate
 * to PARSER, and builders come from the nested Builder type. getSerializedSize and isInitialized
 * cache their answers; this holds because nothing in this class changes the fields after
 * construction.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$GoodsListResponse extends GeneratedMessageLite
  implements Racecar$GoodsListResponseOrBuilder
{
  public static final int ITEM_FIELD_NUMBER = 2;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<Racecar$GoodsListResponse> PARSER = new Racecar$GoodsListResponse$1();
  /**
   * Built by the boolean constructor, which leaves the message fields null. The static block then
   * calls initFields, so the default instance reports a BaseResponse default and an empty item
   * list.
   */
  private static final Racecar$GoodsListResponse defaultInstance = new Racecar$GoodsListResponse(true);
  /**
   * Presence bits, of which only 0x1 is read here: it is set when primaryResp_ is present.
   * Repeated item_ needs no bit, because an empty list means absent.
   */
  int bitField0_;
  List<Racecar$GoodsListResponse$Item> item_;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  Racecar$BaseResponse primaryResp_;
  /**
   * Already-encoded bytes of fields this class does not recognise. They are written back verbatim
   * after the known fields, so they survive a parse-and-reserialize round trip.
   */
  final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  Racecar$GoodsListResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets defaults first, so an absent field 1 reads as the BaseResponse default and an absent
      // field 2 as an empty list.
      initFields();
      // parseUnknownField copies unrecognised fields into this buffer, and the finally block turns
      // it into unknownFields.
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      int i = 0;
      // bit 0x2 marks that item_ has been replaced by a mutable list during parsing
      int k = 0;
      try
      {
        while (i == 0)
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          // Tag 0 means the input is exhausted, so the loop ends.
          case 0:
            i = 1;
            break;
          // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2.
          case 10:
            Racecar$BaseResponse$Builder localBuilder = null;
            // If field 1 was already seen, the new occurrence is merged into the earlier one
            // instead of replacing it. buildPartial keeps the result even if required parts are
            // missing and leaves that check to isInitialized.
            if ((0x1 & this.bitField0_) == 1)
              localBuilder = this.primaryResp_.toBuilder();
            this.primaryResp_ = paramCodedInputStream.readMessage(Racecar$BaseResponse.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.primaryResp_);
              this.primaryResp_ = localBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2. Each occurrence
          // appends one item in wire order.
          case 18:
            if ((k & 0x2) != 2)
            {
              // The shared empty list from initFields cannot be added to, so a fresh ArrayList
              // replaces it, on the first item only.
              this.item_ = new ArrayList<Racecar$GoodsListResponse$Item>();
              k |= 2;
            }
            this.item_.add(paramCodedInputStream.readMessage(Racecar$GoodsListResponse$Item.PARSER, paramExtensionRegistryLite));
            break;
          default:
            // A false return from parseUnknownField (an end-group tag) stops the loop.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
              i = 1;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Attaches the partly filled message so a caller can inspect what was read before the
        // failure.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and failure alike, so even an unfinished message exposes a read-only
        // item list and the unknown bytes read so far.
        if ((k & 0x2) == 2)
          this.item_ = Collections.unmodifiableList(this.item_);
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
      // Rethrows the caught checked exception unchanged, without the constructor having to declare
      // it.
      throw sneakyThrow(localThrowable);
    }
  }

  Racecar$GoodsListResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Called only for defaultInstance. It sets no message fields, so initFields must run afterwards.
   */
  private Racecar$GoodsListResponse(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static Racecar$GoodsListResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    this.item_ = Collections.emptyList();
  }

  public static Racecar$GoodsListResponse$Builder newBuilder()
  {
    return Racecar$GoodsListResponse$Builder.create();
  }

  public static Racecar$GoodsListResponse$Builder newBuilder(Racecar$GoodsListResponse paramGoodsListResponse)
  {
    return newBuilder().mergeFrom(paramGoodsListResponse);
  }

  public static Racecar$GoodsListResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Racecar$GoodsListResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$GoodsListResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static Racecar$GoodsListResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Racecar$GoodsListResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static Racecar$GoodsListResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$GoodsListResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static Racecar$GoodsListResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$GoodsListResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static Racecar$GoodsListResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Racecar$GoodsListResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount()-1.
   */
  public Racecar$GoodsListResponse$Item getItem(int index)
  {
    return this.item_.get(index);
  }

  public int getItemCount()
  {
    return this.item_.size();
  }

  /**
   * Returns the stored list itself. After stream parsing that list is read-only, so callers cannot
   * add to it.
   */
  public List<Racecar$GoodsListResponse$Item> getItemList()
  {
    return this.item_;
  }

  public Racecar$GoodsListResponse$ItemOrBuilder getItemOrBuilder(int index)
  {
    return this.item_.get(index);
  }

  public List<? extends Racecar$GoodsListResponse$ItemOrBuilder> getItemOrBuilderList()
  {
    return this.item_;
  }

  public Parser<Racecar$GoodsListResponse> getParserForType()
  {
    return PARSER;
  }

  public Racecar$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  /**
   * Adds the tag, length prefix and body of field 1 when present and of each item, then adds the
   * raw unknown bytes. For example, with no field 1, no items and 3 unknown bytes, the result is
   * 3. The sum is cached.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    for (int k = 0; k < this.item_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, this.item_.get(k));
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  public boolean hasPrimaryResp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Requires field 1 to be present and itself initialized; items are not checked. The first answer
   * is cached and returned on every later call.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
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

  public Racecar$GoodsListResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Racecar$GoodsListResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the cached size is filled in before fields are written.
    getSerializedSize();
    // Writes field 1, then the items in list order, then the unknown bytes verbatim, matching what
    // getSerializedSize counted.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryResp_);
    for (int i = 0; i < this.item_.size(); i++)
      paramCodedOutputStream.writeMessage(2, this.item_.get(i));
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  // Throws the given throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

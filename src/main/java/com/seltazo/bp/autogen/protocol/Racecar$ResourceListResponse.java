/*
 * Represents a resource list reply as a protocol buffers lite message with a required primary
 * response (field 1) and any number of resource entries (field 2). The stream constructor merges a
 * repeated primary response into the earlier one and appends each resource entry to a list, which
 * it makes unmodifiable when parsing ends. isInitialized requires the primary response to be
 * present and itself initialized. getSerializedSize and writeTo handle field 1, then each resource
 * in list order, then the unknown field bytes.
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

public final class Racecar$ResourceListResponse extends GeneratedMessageLite
  implements Racecar$ResourceListResponseOrBuilder
{
  /**
   * Field 1 is sent with tag 10 (1 << 3 | 2) and field 2 with tag 18 (2 << 3 | 2); both are
   * length-delimited messages.
   */
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  public static final int RESOURCE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<Racecar$ResourceListResponse> PARSER;
  private static final Racecar$ResourceListResponse defaultInstance;
  /**
   * Only bit 1 is used, marking that primaryResp_ was set; the resource list has no presence bit
   * and is judged by its size.
   */
  int bitField0_;
  /**
   * -1 means not computed, 0 false, 1 true; unlike in the resource entry class, 0 is reachable
   * when the primary response is missing or incomplete.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds the BaseResponse default instance until field 1 is read.
   */
  Racecar$BaseResponse primaryResp_;
  /**
   * For a parsed message this is either the shared empty list from initFields or an unmodifiable
   * wrapper over the ArrayList filled during parsing.
   */
  List<Racecar$ResourceListResponse$Resource> resource_;
  final ByteString unknownFields;

  static
  {
    PARSER = new Racecar$ResourceListResponse$1();
    defaultInstance = new Racecar$ResourceListResponse(true);
    defaultInstance.initFields();
  }

  Racecar$ResourceListResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private Racecar$ResourceListResponse(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  Racecar$ResourceListResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      boolean bool = false;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      // Bit 2 records that resource_ was replaced with a fresh ArrayList, because the empty list
      // from initFields cannot be added to.
      int i = 0;
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      try
      {
        while (!bool)
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          case 0:
            bool = true;
            break;
          case 10:
            Racecar$BaseResponse$Builder localBuilder = null;
            // A second field 1 is merged into the first instead of replacing it: the earlier value
            // goes into a builder and the new one is merged on top, so fields set only in the
            // earlier copy survive.
            if ((0x1 & this.bitField0_) == 1)
              localBuilder = this.primaryResp_.toBuilder();
            this.primaryResp_ = paramCodedInputStream.readMessage(Racecar$BaseResponse.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.primaryResp_);
              // buildPartial does not reject a merged value that lacks required fields;
              // isInitialized reports that case later.
              this.primaryResp_ = localBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          case 18:
            // The mutable list is created only for the first entry, so a reply with no entries
            // keeps the shared empty list.
            if ((i & 0x2) != 2)
            {
              this.resource_ = new ArrayList<>();
              i |= 2;
            }
            this.resource_.add(paramCodedInputStream.readMessage(Racecar$ResourceListResponse$Resource.PARSER, paramExtensionRegistryLite));
            break;
          default:
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
              bool = true;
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
        // The list is wrapped on failure too, so the unfinished message attached to an exception
        // also exposes a list that cannot be changed.
        if ((i & 0x2) == 2)
          this.resource_ = Collections.unmodifiableList(this.resource_);
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2)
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
      throw rethrow(localThrowable);
    }
  }

  public static Racecar$ResourceListResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults: the BaseResponse default instance and an empty list, with bit 1 clear so
   * hasPrimaryResp reports false.
   */
  private void initFields()
  {
    this.primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    this.resource_ = Collections.emptyList();
  }

  public static Racecar$ResourceListResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static Racecar$ResourceListResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Racecar$ResourceListResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static Racecar$ResourceListResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Racecar$ResourceListResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static Racecar$ResourceListResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$ResourceListResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Racecar$ResourceListResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$ResourceListResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static Racecar$ResourceListResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$ResourceListResponse$Builder newBuilder()
  {
    return Racecar$ResourceListResponse$Builder.create();
  }

  public static Racecar$ResourceListResponse$Builder newBuilder(Racecar$ResourceListResponse paramResourceListResponse)
  {
    return newBuilder().mergeFrom(paramResourceListResponse);
  }

  public Racecar$ResourceListResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Racecar$ResourceListResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public Racecar$ResourceListResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<Racecar$ResourceListResponse> getParserForType()
  {
    return PARSER;
  }

  public Racecar$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getResourceCount() - 1, as List.get
   * does.
   */
  public Racecar$ResourceListResponse$Resource getResource(int paramInt)
  {
    return this.resource_.get(paramInt);
  }

  public int getResourceCount()
  {
    return this.resource_.size();
  }

  /**
   * Returns the stored list without copying; for a parsed message it is unmodifiable.
   */
  public List<Racecar$ResourceListResponse$Resource> getResourceList()
  {
    return this.resource_;
  }

  public Racecar$ResourceListResponse$ResourceOrBuilder getResourceOrBuilder(int paramInt)
  {
    return this.resource_.get(paramInt);
  }

  public List<? extends Racecar$ResourceListResponse$ResourceOrBuilder> getResourceOrBuilderList()
  {
    return this.resource_;
  }

  /**
   * Example: a 4-byte primary response and two 6-byte resource entries give 1 + 1 + 4 = 6 for
   * field 1 plus 2 × (1 + 1 + 6) = 16 for field 2, 22 before the unknown bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    int k = j;
    for (int m = 0; ; m++)
    {
      if (m >= this.resource_.size())
      {
        int n = k + this.unknownFields.size();
        this.memoizedSerializedSize = n;
        return n;
      }
      k += CodedOutputStream.computeMessageSize(2, this.resource_.get(m));
    }
  }

  public boolean hasPrimaryResp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * The result is cached either way, so later calls skip the nested check.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // Field 1 is required, so a reply without it is not initialized.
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

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first caches it here and in each nested message, whose length prefixes
    // writeMessage needs.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryResp_);
    for (int i = 0; ; i++)
    {
      if (i >= this.resource_.size())
      {
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
        return;
      }
      paramCodedOutputStream.writeMessage(2, this.resource_.get(i));
    }
  }

  // Rethrows checked parse exceptions from the constructor without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}

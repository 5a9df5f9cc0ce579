/*
 * Holds a response message with a nested base response and a repeated list of games, and reads and
 * writes it in the protobuf wire format. The stream constructor collects the games into a fresh
 * list and makes that list unmodifiable when parsing stops. The presence bit in bitField0_ covers
 * only primaryResp_; the list's size shows whether any games exist. isInitialized and
 * getSerializedSize cache their results. The static block sets up PARSER and the default instance
 * that the parse and builder methods use.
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

public final class Racecar$GetGameByPlaceResponse extends GeneratedMessageLite
  implements Racecar$GetGameByPlaceResponseOrBuilder
{
  private static final Racecar$GetGameByPlaceResponse defaultInstance;
  public static Parser<Racecar$GetGameByPlaceResponse> PARSER;
  public static final int PRIMARYRESP_FIELD_NUMBER = 1;
  public static final int GAME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks primaryResp_ as present; no bit is kept for game_.
   */
  int bitField0_;
  Racecar$BaseResponse primaryResp_;
  /**
   * After the stream constructor runs, this is either the empty list from initFields or an
   * unmodifiable list of the parsed games, in wire order.
   */
  List<Racecar$Game> game_;
  final ByteString unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  Racecar$GetGameByPlaceResponse(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private Racecar$GetGameByPlaceResponse(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static Racecar$GetGameByPlaceResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public Racecar$GetGameByPlaceResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Reads fields by tag until the end of the stream; the game list is made unmodifiable once parsing stops.
  Racecar$GetGameByPlaceResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // Bit 0x2 records whether this parse has already replaced the empty list with its own
    // ArrayList. It is kept apart from bitField0_ because it tracks who owns the list, not whether
    // a field is present.
    int mutableBitField0 = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with the length-delimited type; a second occurrence is merged into the
        // first.
        case 10:
        {
          Racecar$BaseResponse$Builder subBuilder;
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.primaryResp_.toBuilder();
          else
            subBuilder = null;
          this.primaryResp_ = paramCodedInputStream.readMessage(Racecar$BaseResponse.PARSER, paramExtensionRegistryLite);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.primaryResp_);
            this.primaryResp_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        // Tag 18 is field 2 with the length-delimited type (2 << 3 | 2). Each occurrence appends
        // one game, so three tag-18 entries give a list of size 3.
        case 18:
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.game_ = new ArrayList<>();
            mutableBitField0 |= 0x2;
          }
          this.game_.add(paramCodedInputStream.readMessage(Racecar$Game.PARSER, paramExtensionRegistryLite));
          break;
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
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
      // This wrapping runs in finally, so a message attached to a parse exception also exposes a
      // list that cannot be modified.
      if ((mutableBitField0 & 0x2) == 2)
        this.game_ = Collections.unmodifiableList(this.game_);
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

  @Override
  public Parser<Racecar$GetGameByPlaceResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasPrimaryResp()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public Racecar$BaseResponse getPrimaryResp()
  {
    return this.primaryResp_;
  }

  @Override
  public List<Racecar$Game> getGameList()
  {
    return this.game_;
  }

  /**
   * Returns the same list as getGameList, typed for callers that need only the read-side view of
   * each game.
   */
  public List<? extends Racecar$GameOrBuilder> getGameOrBuilderList()
  {
    return this.game_;
  }

  @Override
  public int getGameCount()
  {
    return this.game_.size();
  }

  @Override
  public Racecar$Game getGame(int index)
  {
    return this.game_.get(index);
  }

  public Racecar$GameOrBuilder getGameOrBuilder(int index)
  {
    return this.game_.get(index);
  }

  /**
   * Collections.emptyList() rejects add, which is why the parse loop creates its own ArrayList
   * before adding the first game.
   */
  private void initFields()
  {
    this.primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
    this.game_ = Collections.emptyList();
  }

  /**
   * Requires primaryResp to be set and initialized, and every game to be initialized; an empty
   * game list passes. The result is cached after the first full check.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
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
    for (int i = 0; i < getGameCount(); i++)
    {
      if (!getGame(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the cached sizes of this message and of its nested messages before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.primaryResp_);
    // Each game is written as its own field-2 entry in list order, so parsing these bytes rebuilds
    // the list in the same order.
    for (int i = 0; i < this.game_.size(); i++)
      paramCodedOutputStream.writeMessage(2, this.game_.get(i));
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
    // Each game costs one tag byte, a varint length prefix and its own size. For two games of 5
    // and 7 bytes this adds (1+1+5) + (1+1+7) = 16.
    for (int j = 0; j < this.game_.size(); j++)
      i += CodedOutputStream.computeMessageSize(2, this.game_.get(j));
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parse overload delegates to PARSER; the delimited forms first read a varint length
   * prefix.
   */
  public static Racecar$GetGameByPlaceResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static Racecar$GetGameByPlaceResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Racecar$GetGameByPlaceResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static Racecar$GetGameByPlaceResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Racecar$GetGameByPlaceResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static Racecar$GetGameByPlaceResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$GetGameByPlaceResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Racecar$GetGameByPlaceResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$GetGameByPlaceResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static Racecar$GetGameByPlaceResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$GetGameByPlaceResponse$Builder newBuilder()
  {
    return Racecar$GetGameByPlaceResponse$Builder.create();
  }

  @Override
  public Racecar$GetGameByPlaceResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies this response's fields into a fresh builder; toBuilder relies on this.
   */
  public static Racecar$GetGameByPlaceResponse$Builder newBuilder(Racecar$GetGameByPlaceResponse paramGetGameByPlaceResponse)
  {
    return newBuilder().mergeFrom(paramGetGameByPlaceResponse);
  }

  @Override
  public Racecar$GetGameByPlaceResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * PARSER is set first, and initFields gives the default instance a default base response and an
   * empty game list.
   */
  static
  {
    PARSER = new Racecar$GetGameByPlaceResponse$1();
    defaultInstance = new Racecar$GetGameByPlaceResponse(true);
    defaultInstance.initFields();
  }
}

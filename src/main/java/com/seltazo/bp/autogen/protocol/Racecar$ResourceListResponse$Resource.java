/*
 * Holds one entry of a resource list reply as a protocol buffers lite message with an int id and
 * two text fields, title and content. The stream constructor reads tagged fields in any order,
 * sets a presence bit in bitField0_ for each one it sees, and keeps the fields it does not
 * recognize as raw bytes. The getters convert title and content between String and ByteString on
 * demand and cache the converted form in the same field. getSerializedSize and writeTo test the
 * same presence bits, so they size and write only the fields that were set, with unknown bytes
 * appended last.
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

public final class Racecar$ResourceListResponse$Resource extends GeneratedMessageLite
  implements Racecar$ResourceListResponse$ResourceOrBuilder
{
  /**
   * Field numbers on the wire; the parse constructor matches tags built from them, for example
   * field 3 with length-delimited wire type 2 gives 3 << 3 | 2 = 26.
   */
  public static final int CONTENT_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload; it is assigned in
   * the static block.
   */
  public static Parser<Racecar$ResourceListResponse$Resource> PARSER;
  private static final Racecar$ResourceListResponse$Resource defaultInstance;
  /**
   * Presence bits: 1 for id, 2 for title, 4 for content; the has methods, getSerializedSize and
   * writeTo all test these same masks.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; getContent and getContentBytes switch it to whichever
   * form was last converted, so code reading the field directly must handle both types.
   */
  Object content_;
  int id_;
  /**
   * Cached answer of isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, -1 until getSerializedSize first runs; the String/ByteString swaps in the
   * getters do not change the encoded size.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields whose tags this class does not handle, kept so that writeTo can emit them
   * again unchanged.
   */
  final ByteString unknownFields;
  Object title_;

  static
  {
    // Runs once at class load; the default instance gets id 0 and empty title and content from
    // initFields, with no presence bits set.
    PARSER = new Racecar$ResourceListResponse$Resource$1();
    defaultInstance = new Racecar$ResourceListResponse$Resource(true);
    defaultInstance.initFields();
  }

  /**
   * Builds a message from a builder and takes over the builder's unknown field bytes.
   */
  Racecar$ResourceListResponse$Resource(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag argument is ignored, and field values come from
   * the initFields call that follows in the static block.
   */
  private Racecar$ResourceListResponse$Resource(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads fields until tag 0 at end of input, or until parseUnknownField reports an end-group tag;
   * a field number seen twice overwrites the earlier value.
   */
  Racecar$ResourceListResponse$Resource(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      // Defaults must be in place before reading, so that absent fields read as 0 and empty
      // strings.
      initFields();
      boolean bool = false;
      // Unknown fields are copied into this in-memory output as they are skipped.
      ByteString.Output localOutput = ByteString.newOutput();
      CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
      try
      {
        while (!bool)
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            bool = true;
            break;
          // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
          case 8:
            this.bitField0_ |= 1;
            this.id_ = paramCodedInputStream.readInt32();
            break;
          case 18:
            // Title is stored as raw bytes; decoding to String waits until getTitle, so bytes that
            // are not valid UTF-8 do not fail the parse.
            ByteString localByteString1 = paramCodedInputStream.readBytes();
            this.bitField0_ |= 2;
            this.title_ = localByteString1;
            break;
          case 26:
            ByteString localByteString2 = paramCodedInputStream.readBytes();
            this.bitField0_ |= 4;
            this.content_ = localByteString2;
            break;
          default:
            // Any other tag is saved through localCodedOutputStream; a false return means an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
              bool = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The partly filled message is attached to the exception, so callers can see what was read
        // before the error.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure, so the final field unknownFields is always assigned,
        // even on the unfinished message attached to a thrown exception.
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
      // Checked exceptions from parsing pass through rethrow, because this constructor declares
      // none.
      throw rethrow(localThrowable);
    }
  }

  public static Racecar$ResourceListResponse$Resource getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets the default values only; the presence bits stay clear, so the has methods still report
   * false.
   */
  private void initFields()
  {
    this.id_ = 0;
    this.title_ = "";
    this.content_ = "";
  }

  public static Racecar$ResourceListResponse$Resource parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static Racecar$ResourceListResponse$Resource parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Racecar$ResourceListResponse$Resource parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static Racecar$ResourceListResponse$Resource parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Racecar$ResourceListResponse$Resource parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static Racecar$ResourceListResponse$Resource parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$ResourceListResponse$Resource parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Racecar$ResourceListResponse$Resource parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$ResourceListResponse$Resource parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static Racecar$ResourceListResponse$Resource parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Racecar$ResourceListResponse$Resource$Builder newBuilder()
  {
    return Racecar$ResourceListResponse$Resource$Builder.create();
  }

  public static Racecar$ResourceListResponse$Resource$Builder newBuilder(Racecar$ResourceListResponse$Resource paramResource)
  {
    return newBuilder().mergeFrom(paramResource);
  }

  public Racecar$ResourceListResponse$Resource$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Racecar$ResourceListResponse$Resource$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public Racecar$ResourceListResponse$Resource getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns the cached String if there is one. Otherwise it decodes the bytes as UTF-8 and caches
   * the String only when the bytes are valid, so invalid input is decoded again on each call and
   * getContentBytes still returns the exact original bytes.
   */
  public String getContent()
  {
    Object localObject = this.content_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.content_ = str;
    return str;
  }

  /**
   * Encodes a String to UTF-8 once and caches the ByteString, so later sizing and writing reuse
   * it.
   */
  public ByteString getContentBytes()
  {
    Object localObject = this.content_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.content_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public int getId()
  {
    return this.id_;
  }

  public Parser<Racecar$ResourceListResponse$Resource> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds the encoded size of each present field and the unknown bytes, then caches the total.
   * Example: id 5 and title "ab" give 2 bytes for field 1 (tag byte plus a one-byte varint) and 4
   * bytes for field 2 (tag, length 2, two data bytes), 6 in all.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getContentBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * Same lazy decoding as getContent: the String is cached only when the stored bytes are valid
   * UTF-8.
   */
  public String getTitle()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.title_ = str;
    return str;
  }

  public ByteString getTitleBytes()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.title_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasContent()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTitle()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * With no required fields, the first call stores 1, so this always returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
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
    // Fills the size cache before writing; the bytes written match what getSerializedSize counted.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getTitleBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getContentBytes());
    // Unknown fields always follow the known ones, so their original position among known fields
    // is not kept.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  // Rethrows checked parse exceptions from the constructor without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // Erasure makes the cast to T a no-op, so the original exception object is thrown unchanged,
    // and the declared RuntimeException return is never reached.
    throw (T)paramThrowable;
  }
}

/*
 * Holds one protobuf-lite message with twenty fields, and converts it to and from the protobuf
 * wire format. The private parsing constructor reads tags from a CodedInputStream. Each field it
 * meets sets one presence bit in bitField0_, and any tag it does not recognize is copied into
 * unknownFields. The hasX methods test those bits. writeTo and getSerializedSize walk the same
 * bits in field-number order and append unknownFields at the end. String fields are stored as
 * either String or ByteString and are converted lazily by their getters. Builders come from
 * Racecar$Game$Builder, and isInitialized requires only id.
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

public final class Racecar$Game extends GeneratedMessageLite implements Racecar$GameOrBuilder
{
  /**
   * Sets every field to its protobuf default: 0, "", false, or the Racecar$Place default instance.
   * The parsing constructor calls this before reading, so fields absent from the input read as
   * defaults. The static block calls it on the shared default instance.
   */
  private void initFields()
  {
    this.id_ = 0;
    this.title_ = "";
    this.type_ = 0;
    this.state_ = 0;
    this.begin_ = "";
    this.end_ = "";
    this.total_ = 0;
    this.join_ = 0;
    this.province_ = "";
    this.city_ = "";
    this.district_ = "";
    this.detail_ = "";
    this.place_ = Racecar$Place.getDefaultInstance();
    this.coachName_ = "";
    this.coachMobile_ = "";
    this.realJoin_ = 0;
    this.pkScore_ = 0;
    this.image1_ = "";
    this.image2_ = "";
    this.joined_ = false;
  }

  public static Racecar$Game getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public Racecar$Game getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Takes only the builder's unknown-field bytes here; no field values or presence bits are
   * assigned in this constructor.
   */
  Racecar$Game(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only to create defaultInstance. Fields stay null or zero until the static block at the
   * end of the class runs initFields.
   */
  private Racecar$Game(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Each tag is (fieldNumber << 3) | wireType. For example, 8 is field 1 as a varint, 18 is field
   * 2 length-delimited (2<<3|2), and 176 is field 22 as a varint. The loop ends on tag 0 or when
   * parseUnknownField declines a tag.
   */
  private Racecar$Game(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Acts as the loop's stop flag: 0 keeps reading, 1 ends the parse.
    int i = 0;
    try
    {
      while (i == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // Unrecognized tags are copied into the unknown-field buffer so they survive a later
        // writeTo. A false result, such as an end-group tag, stops the loop instead of skipping
        // the tag.
        default:
          boolean parsed = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
          if (parsed)
            continue;
          i = 1;
          break;
        // Tag 0 is what readTag returns at the end of the input, so a message that has been fully
        // read stops here.
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.id_ = input.readUInt32();
          break;
        case 18:
          // The raw bytes are kept rather than decoded. Invalid UTF-8 therefore does not fail the
          // parse; decoding is deferred to getTitle.
          ByteString titleBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.title_ = titleBytes;
          break;
        case 24:
          this.bitField0_ |= 4;
          this.type_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.state_ = input.readInt32();
          break;
        case 42:
          ByteString beginBytes = input.readBytes();
          this.bitField0_ |= 16;
          this.begin_ = beginBytes;
          break;
        case 50:
          ByteString endBytes = input.readBytes();
          this.bitField0_ |= 32;
          this.end_ = endBytes;
          break;
        case 56:
          this.bitField0_ |= 64;
          this.total_ = input.readInt32();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.join_ = input.readInt32();
          break;
        case 74:
          ByteString provinceBytes = input.readBytes();
          this.bitField0_ |= 256;
          this.province_ = provinceBytes;
          break;
        case 82:
          ByteString cityBytes = input.readBytes();
          this.bitField0_ |= 512;
          this.city_ = cityBytes;
          break;
        case 90:
          ByteString districtBytes = input.readBytes();
          this.bitField0_ |= 1024;
          this.district_ = districtBytes;
          break;
        case 98:
          ByteString detailBytes = input.readBytes();
          this.bitField0_ |= 2048;
          this.detail_ = detailBytes;
          break;
        // Tag 114 is field 14 (14<<3|2). If place was already seen, the earlier value is turned
        // into a builder and the newly read value is merged into it. A repeated occurrence thus
        // combines with the first instead of replacing it.
        case 114:
          Racecar$Place$Builder placeBuilder = null;
          if ((0x1000 & this.bitField0_) == 4096)
            placeBuilder = this.place_.toBuilder();
          this.place_ = input.readMessage(Racecar$Place.PARSER, extensionRegistry);
          if (placeBuilder != null)
          {
            placeBuilder.mergeFrom(this.place_);
            this.place_ = placeBuilder.buildPartial();
          }
          this.bitField0_ = (0x1000 | this.bitField0_);
          break;
        // Tag 130 is field 16 (16<<3|2). It needs two varint bytes on the wire but is still a
        // single int tag here.
        case 130:
          ByteString coachNameBytes = input.readBytes();
          this.bitField0_ = (0x2000 | this.bitField0_);
          this.coachName_ = coachNameBytes;
          break;
        case 138:
          ByteString coachMobileBytes = input.readBytes();
          this.bitField0_ = (0x4000 | this.bitField0_);
          this.coachMobile_ = coachMobileBytes;
          break;
        case 144:
          this.bitField0_ = (0x8000 | this.bitField0_);
          this.realJoin_ = input.readInt32();
          break;
        case 152:
          this.bitField0_ = (0x10000 | this.bitField0_);
          this.pkScore_ = input.readInt32();
          break;
        case 162:
          ByteString image1Bytes = input.readBytes();
          this.bitField0_ = (0x20000 | this.bitField0_);
          this.image1_ = image1Bytes;
          break;
        case 170:
          ByteString image2Bytes = input.readBytes();
          this.bitField0_ = (0x40000 | this.bitField0_);
          this.image2_ = image2Bytes;
          break;
        case 176:
          this.bitField0_ = (0x80000 | this.bitField0_);
          this.joined_ = input.readBool();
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
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored; the unknown fields are buffered in memory
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<Racecar$Game> getParserForType()
  {
    return PARSER;
  }

  /**
   * Presence bits follow declaration order, not field number: id uses bit 0 (0x1), title bit 1
   * (0x2), and so on. A field's value is meaningful as "set" only when its bit is on.
   */
  @Override
  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public int getId()
  {
    return this.id_;
  }

  @Override
  public boolean hasTitle()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
   * String only when they are valid UTF-8. Invalid bytes stay stored as ByteString, so
   * re-serializing writes the original bytes, and every call decodes them again.
   */
  @Override
  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.title_ = str;
    return str;
  }

  /**
   * The inverse of getTitle: a stored String is encoded once and the field is replaced by the
   * bytes. The field therefore flips between the two forms depending on which getter ran last.
   */
  @Override
  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public boolean hasState()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public int getState()
  {
    return this.state_;
  }

  @Override
  public boolean hasBegin()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  /**
   * Uses the same lazy decode-and-cache rule as getTitle. The bytes are replaced by the String
   * only if they are valid UTF-8.
   */
  @Override
  public String getBegin()
  {
    Object ref = this.begin_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.begin_ = str;
    return str;
  }

  @Override
  public ByteString getBeginBytes()
  {
    Object ref = this.begin_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.begin_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasEnd()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public String getEnd()
  {
    Object ref = this.end_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.end_ = str;
    return str;
  }

  @Override
  public ByteString getEndBytes()
  {
    Object ref = this.end_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.end_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasTotal()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public int getTotal()
  {
    return this.total_;
  }

  @Override
  public boolean hasJoin()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public int getJoin()
  {
    return this.join_;
  }

  /**
   * Province is field 9 but uses bit 8 (0x100 = 256). Bit index is field number minus one only for
   * fields 1 through 12.
   */
  @Override
  public boolean hasProvince()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public String getProvince()
  {
    Object ref = this.province_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.province_ = str;
    return str;
  }

  @Override
  public ByteString getProvinceBytes()
  {
    Object ref = this.province_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.province_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasCity()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  public String getCity()
  {
    Object ref = this.city_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.city_ = str;
    return str;
  }

  @Override
  public ByteString getCityBytes()
  {
    Object ref = this.city_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.city_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasDistrict()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  @Override
  public String getDistrict()
  {
    Object ref = this.district_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.district_ = str;
    return str;
  }

  @Override
  public ByteString getDistrictBytes()
  {
    Object ref = this.district_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.district_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasDetail()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  @Override
  public String getDetail()
  {
    Object ref = this.detail_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.detail_ = str;
    return str;
  }

  @Override
  public ByteString getDetailBytes()
  {
    Object ref = this.detail_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.detail_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Place is field 14 but uses bit 12 (0x1000 = 4096), because no fields 13 or 15 are declared.
   * Every bit from here on is therefore offset from its field number.
   */
  @Override
  public boolean hasPlace()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  /**
   * After initFields this is the Racecar$Place default instance rather than null, so callers
   * reading an absent place get empty values. Check hasPlace to tell absence apart.
   */
  @Override
  public Racecar$Place getPlace()
  {
    return this.place_;
  }

  /**
   * Field 16 maps to bit 13 (0x2000 = 8192), one slot after place.
   */
  @Override
  public boolean hasCoachName()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  @Override
  public String getCoachName()
  {
    Object ref = this.coachName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.coachName_ = str;
    return str;
  }

  @Override
  public ByteString getCoachNameBytes()
  {
    Object ref = this.coachName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.coachName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasCoachMobile()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }

  @Override
  public String getCoachMobile()
  {
    Object ref = this.coachMobile_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.coachMobile_ = str;
    return str;
  }

  @Override
  public ByteString getCoachMobileBytes()
  {
    Object ref = this.coachMobile_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.coachMobile_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasRealJoin()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }

  @Override
  public int getRealJoin()
  {
    return this.realJoin_;
  }

  @Override
  public boolean hasPkScore()
  {
    return (0x10000 & this.bitField0_) == 65536;
  }

  @Override
  public int getPkScore()
  {
    return this.pkScore_;
  }

  @Override
  public boolean hasImage1()
  {
    return (0x20000 & this.bitField0_) == 131072;
  }

  @Override
  public String getImage1()
  {
    Object ref = this.image1_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.image1_ = str;
    return str;
  }

  @Override
  public ByteString getImage1Bytes()
  {
    Object ref = this.image1_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.image1_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasImage2()
  {
    return (0x40000 & this.bitField0_) == 262144;
  }

  @Override
  public String getImage2()
  {
    Object ref = this.image2_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.image2_ = str;
    return str;
  }

  @Override
  public ByteString getImage2Bytes()
  {
    Object ref = this.image2_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.image2_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Field 22 uses bit 19 (0x80000 = 524288), the highest bit in use, so all twenty presence bits
   * fit in one int.
   */
  @Override
  public boolean hasJoined()
  {
    return (0x80000 & this.bitField0_) == 524288;
  }

  @Override
  public boolean getJoined()
  {
    return this.joined_;
  }

  /**
   * memoizedIsInitialized is a tri-state cache: -1 means not yet checked, 0 means false, 1 means
   * true. Only id is required; place is not checked for its own required fields.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    if (!hasId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize runs first so the sizes of this message and of the nested place are computed
   * and memoized. writeMessage then needs place's length prefix. Fields go out in field-number
   * order, and the unknown-field bytes are appended after all known fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getTitleBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.type_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.state_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getBeginBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getEndBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt32(7, this.total_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeInt32(8, this.join_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeBytes(9, getProvinceBytes());
    if ((0x200 & this.bitField0_) == 512)
      output.writeBytes(10, getCityBytes());
    if ((0x400 & this.bitField0_) == 1024)
      output.writeBytes(11, getDistrictBytes());
    if ((0x800 & this.bitField0_) == 2048)
      output.writeBytes(12, getDetailBytes());
    if ((0x1000 & this.bitField0_) == 4096)
      output.writeMessage(14, this.place_);
    if ((0x2000 & this.bitField0_) == 8192)
      output.writeBytes(16, getCoachNameBytes());
    if ((0x4000 & this.bitField0_) == 16384)
      output.writeBytes(17, getCoachMobileBytes());
    if ((0x8000 & this.bitField0_) == 32768)
      output.writeInt32(18, this.realJoin_);
    if ((0x10000 & this.bitField0_) == 65536)
      output.writeInt32(19, this.pkScore_);
    if ((0x20000 & this.bitField0_) == 131072)
      output.writeBytes(20, getImage1Bytes());
    if ((0x40000 & this.bitField0_) == 262144)
      output.writeBytes(21, getImage2Bytes());
    if ((0x80000 & this.bitField0_) == 524288)
      output.writeBool(22, this.joined_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * The result is cached in memoizedSerializedSize, and -1 means it has not been computed. For
   * example, id = 5 adds 2 (one tag byte plus one varint byte), and title "ab" adds 4 (tag,
   * length, two bytes).
   */
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.type_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.state_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getBeginBytes());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getEndBytes());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeInt32Size(7, this.total_);
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeInt32Size(8, this.join_);
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeBytesSize(9, getProvinceBytes());
    if ((0x200 & this.bitField0_) == 512)
      size += CodedOutputStream.computeBytesSize(10, getCityBytes());
    if ((0x400 & this.bitField0_) == 1024)
      size += CodedOutputStream.computeBytesSize(11, getDistrictBytes());
    if ((0x800 & this.bitField0_) == 2048)
      size += CodedOutputStream.computeBytesSize(12, getDetailBytes());
    if ((0x1000 & this.bitField0_) == 4096)
      size += CodedOutputStream.computeMessageSize(14, this.place_);
    if ((0x2000 & this.bitField0_) == 8192)
      size += CodedOutputStream.computeBytesSize(16, getCoachNameBytes());
    if ((0x4000 & this.bitField0_) == 16384)
      size += CodedOutputStream.computeBytesSize(17, getCoachMobileBytes());
    if ((0x8000 & this.bitField0_) == 32768)
      size += CodedOutputStream.computeInt32Size(18, this.realJoin_);
    if ((0x10000 & this.bitField0_) == 65536)
      size += CodedOutputStream.computeInt32Size(19, this.pkScore_);
    if ((0x20000 & this.bitField0_) == 131072)
      size += CodedOutputStream.computeBytesSize(20, getImage1Bytes());
    if ((0x40000 & this.bitField0_) == 262144)
      size += CodedOutputStream.computeBytesSize(21, getImage2Bytes());
    if ((0x80000 & this.bitField0_) == 524288)
      size += CodedOutputStream.computeBoolSize(22, this.joined_);
    // Unknown fields are already encoded, so their raw length is added directly.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates Java serialization's replacement step to GeneratedMessageLite.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each static parse method delegates to PARSER. AbstractParser's parseFrom also checks
   * isInitialized, so input without id is rejected with InvalidProtocolBufferException.
   */
  public static Racecar$Game parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$Game parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Racecar$Game parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static Racecar$Game parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Racecar$Game parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$Game parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message. AbstractParser
   * returns null here if the stream is already at its end.
   */
  public static Racecar$Game parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Racecar$Game parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Racecar$Game parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static Racecar$Game parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Racecar$Game$Builder newBuilder()
  {
    return Racecar$Game$Builder.create();
  }

  @Override
  public Racecar$Game$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a fresh builder and merges the prototype into it. toBuilder below uses this, so edits
   * made through the builder start from this message's values.
   */
  public static Racecar$Game$Builder newBuilder(Racecar$Game prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Racecar$Game$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Created with the no-init constructor, so its fields are defaults only after the static block
   * at the bottom has run initFields.
   */
  private static final Racecar$Game defaultInstance = new Racecar$Game(true);
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int STATE_FIELD_NUMBER = 4;
  public static final int BEGIN_FIELD_NUMBER = 5;
  public static final int END_FIELD_NUMBER = 6;
  public static final int TOTAL_FIELD_NUMBER = 7;
  public static final int JOIN_FIELD_NUMBER = 8;
  public static final int PROVINCE_FIELD_NUMBER = 9;
  public static final int CITY_FIELD_NUMBER = 10;
  public static final int DISTRICT_FIELD_NUMBER = 11;
  public static final int DETAIL_FIELD_NUMBER = 12;
  public static final int PLACE_FIELD_NUMBER = 14;
  public static final int COACH_NAME_FIELD_NUMBER = 16;
  public static final int COACH_MOBILE_FIELD_NUMBER = 17;
  public static final int REAL_JOIN_FIELD_NUMBER = 18;
  public static final int PK_SCORE_FIELD_NUMBER = 19;
  public static final int IMAGE1_FIELD_NUMBER = 20;
  public static final int IMAGE2_FIELD_NUMBER = 21;
  public static final int JOINED_FIELD_NUMBER = 22;
  /**
   * Holds one presence bit per field: bit 0 for id through bit 19 for joined. It is set by the
   * parsing constructor and read by every hasX, writeTo and getSerializedSize.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs. After that it is never recomputed, so the fields
   * must not change once the size has been taken.
   */
  private int memoizedSerializedSize = -1;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * parsePartialFrom runs the parsing constructor without checking required fields. The parseFrom
   * variants of AbstractParser add that check.
   */
  public static Parser<Racecar$Game> PARSER = new AbstractParser<Racecar$Game>()
  {
    @Override
    public Racecar$Game parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Racecar$Game(input, extensionRegistry);
    }
  };
  int id_;
  /**
   * Holds either a String or a ByteString. The title getters convert between the two, and the same
   * holds for every Object-typed string field below.
   */
  Object title_;
  int type_;
  int state_;
  Object begin_;
  Object end_;
  int total_;
  int join_;
  Object province_;
  Object city_;
  Object district_;
  Object detail_;
  Racecar$Place place_;
  Object coachName_;
  Object coachMobile_;
  int realJoin_;
  int pkScore_;
  Object image1_;
  Object image2_;
  boolean joined_;
  /**
   * Holds the encoded bytes of every field this class does not recognize. They are kept so that
   * writeTo and getSerializedSize include them unchanged after the known fields.
   */
  final ByteString unknownFields;
  private static final long serialVersionUID = 0L;

  /**
   * Runs after defaultInstance and PARSER are created, filling the default instance's fields.
   * Until then its string fields are still null.
   */
  static
  {
    defaultInstance.initFields();
  }
}

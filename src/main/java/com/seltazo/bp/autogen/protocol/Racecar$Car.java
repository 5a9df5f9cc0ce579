/*
 * Holds a message with four optional fields (an int32 user car id and three strings for car base
 * id, custom name and part) and converts it to and from the Protocol Buffers wire format. Decoding
 * runs through the stream constructor, which PARSER and the static parseFrom and
 * parseDelimitedFrom methods reach; encoding runs through getSerializedSize and then writeTo.
 * bitField0_ records which fields are present, one bit per field, and both size and write check it
 * so that absent fields are left out. Each string field holds either a String or a ByteString, and
 * its two accessors swap the stored form on demand within that one slot.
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

public final class Racecar$Car extends GeneratedMessageLite implements Racecar$CarOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance. The no-init constructor builds it, and
    * the static block below then fills in its field values, which works because this declaration
    * runs first in textual order.
    */
   private static final Racecar$Car defaultInstance = new Racecar$Car(true);
   private static final long serialVersionUID = 0L;
   public static final int CAR_BASE_ID_FIELD_NUMBER = 2;
   public static final int CUSTOM_NAME_FIELD_NUMBER = 3;
   public static final int PART_FIELD_NUMBER = 4;
   public static Parser<Racecar$Car> PARSER = new Racecar$Car$1();
   public static final int USER_CAR_ID_FIELD_NUMBER = 1;
   /**
    * Presence bits: 1 userCarId, 2 carBaseId, 4 customName, 8 part. A field whose bit is clear is
    * skipped by size and output even though its slot holds a default.
    */
   int bitField0_;
   /**
    * Holds a String or a ByteString, as do customName_ and part_; the getters below decide which
    * form is stored.
    */
   Object carBaseId_;
   Object customName_;
   /**
    * -1 means not yet checked, 0 means known false, 1 means known true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that it holds the cached byte count.
    */
   private int memoizedSerializedSize;
   Object part_;
   /**
    * Wire bytes of tags this class does not recognise, written back out unchanged by writeTo.
    */
   final ByteString unknownFields;
   int userCarId_;

   static {
      defaultInstance.initFields();
   }

   Racecar$Car(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. It skips initFields, so the fields stay null or zero
    * until the static block calls it.
    */
   private Racecar$Car(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static Racecar$Car getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Decodes one message, starting from default values and reading tags until tag 0 (end of input)
    * or until parseUnknownField returns false. Each tag is the field number shifted left three
    * bits plus the wire type: 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
    * length-delimited bytes.
    */
   Racecar$Car(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         ByteString.Output unknownFieldsOutput = ByteString.newOutput();
         CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.userCarId_ = input.readInt32();
                  break;
               case 18:
                  // Strings are kept as raw bytes at this point and decoded only when getCarBaseId
                  // is called, so invalid UTF-8 does not fail the parse.
                  ByteString carBaseIdBytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.carBaseId_ = carBaseIdBytes;
                  break;
               case 26:
                  ByteString customNameBytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.customName_ = customNameBytes;
                  break;
               case 34:
                  ByteString partBytes = input.readBytes();
                  this.bitField0_ |= 8;
                  this.part_ = partBytes;
                  break;
               default:
                  // Any other tag is copied into unknownFieldsCodedOutput so it survives a round
                  // trip.
                  if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            try {
               unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
               // Sits in a finally so that unknownFields is assigned on every path, including when
               // the partial message is thrown.
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // The constructor declares no checked exceptions, so the caught exception is rethrown
         // unchecked with its type unchanged.
         throw sneakyThrow(thrown);
      }
   }

   public static Racecar$Car parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Racecar$Car parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Racecar$Car parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$Car parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Racecar$Car parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$Car parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Racecar$Car parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$Car parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Racecar$Car parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$Car parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Proto default values of 0 and empty strings. The presence bits are left alone, so the has
    * methods still report false.
    */
   private void initFields() {
      this.userCarId_ = 0;
      this.carBaseId_ = "";
      this.customName_ = "";
      this.part_ = "";
   }

   public static Racecar$Car$Builder newBuilder() {
      return Racecar$Car$Builder.create();
   }

   public static Racecar$Car$Builder newBuilder(Racecar$Car prototype) {
      // Returns a fresh builder with prototype's fields merged in through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public Racecar$Car getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns the text form. A stored ByteString is decoded as UTF-8, and the String replaces it
    * only when the bytes are valid. Malformed bytes therefore stay stored as received, so
    * getCarBaseIdBytes still returns them exactly, while this method returns text with replacement
    * characters.
    */
   public String getCarBaseId() {
      Object value = this.carBaseId_;
      String result;
      if(!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         result = decoded;
         if(bytes.isValidUtf8()) {
            this.carBaseId_ = decoded;
            result = decoded;
         }
      } else {
         result = (String)value;
      }

      return result;
   }

   /**
    * Encodes a stored String to UTF-8 and caches the ByteString in its place, so later calls and
    * serialization reuse it.
    */
   public ByteString getCarBaseIdBytes() {
      Object value = this.carBaseId_;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.carBaseId_ = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   /**
    * Same lazy String and ByteString swap as getCarBaseId, applied to customName_.
    */
   public String getCustomName() {
      Object value = this.customName_;
      String result;
      if(!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         result = decoded;
         if(bytes.isValidUtf8()) {
            this.customName_ = decoded;
            result = decoded;
         }
      } else {
         result = (String)value;
      }

      return result;
   }

   /**
    * Same caching as getCarBaseIdBytes, applied to customName_.
    */
   public ByteString getCustomNameBytes() {
      Object value = this.customName_;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.customName_ = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   public Parser<Racecar$Car> getParserForType() {
      return PARSER;
   }

   /**
    * Same lazy decode as getCarBaseId, applied to part_.
    */
   public String getPart() {
      Object value = this.part_;
      String result;
      if(!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         result = decoded;
         if(bytes.isValidUtf8()) {
            this.part_ = decoded;
            result = decoded;
         }
      } else {
         result = (String)value;
      }

      return result;
   }

   /**
    * Same caching as getCarBaseIdBytes, applied to part_.
    */
   public ByteString getPartBytes() {
      Object value = this.part_;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.part_ = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   /**
    * Adds tag, length and payload for each present field plus the unknown bytes, then caches the
    * total. Example: userCarId 5 and carBaseId "abc" only give field 1 as 1 tag byte plus 1 varint
    * byte = 2, and field 2 as 1 tag + 1 length + 3 data = 5, for a total of 7. A negative
    * userCarId costs 10 value bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.userCarId_);
         }

         int sizeWithCarBaseId = size;
         if((this.bitField0_ & 2) == 2) {
            // getCarBaseIdBytes may swap a stored String for its ByteString as a side effect.
            sizeWithCarBaseId = size + CodedOutputStream.computeBytesSize(2, this.getCarBaseIdBytes());
         }

         size = sizeWithCarBaseId;
         if((this.bitField0_ & 4) == 4) {
            size = sizeWithCarBaseId + CodedOutputStream.computeBytesSize(3, this.getCustomNameBytes());
         }

         int sizeWithPart = size;
         if((this.bitField0_ & 8) == 8) {
            sizeWithPart = size + CodedOutputStream.computeBytesSize(4, this.getPartBytes());
         }

         size = sizeWithPart + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Returns 0 when the field was never set; hasUserCarId tells that apart from an explicit 0.
    */
   public int getUserCarId() {
      return this.userCarId_;
   }

   public boolean hasCarBaseId() {
      boolean has;
      if((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasCustomName() {
      boolean has;
      if((this.bitField0_ & 4) == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasPart() {
      boolean has;
      if((this.bitField0_ & 8) == 8) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasUserCarId() {
      boolean has;
      if((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * This message has no required fields, so the check only moves the cache from -1 to 1 and
    * always answers true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != 1) {
         if(initialized == 0) {
            return false;
         }

         this.memoizedIsInitialized = 1;
      }

      return true;
   }

   public Racecar$Car$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Hands Java serialization to the superclass's replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public Racecar$Car$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Writes the present fields in field-number order, then the unknown bytes verbatim. Calling
    * getSerializedSize first fills the size cache before any bytes are written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.userCarId_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getCarBaseIdBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getCustomNameBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getPartBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

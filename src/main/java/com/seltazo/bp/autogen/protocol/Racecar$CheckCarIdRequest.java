/*
 * Holds a request message with three fields (a nested Racecar$BaseRequest, a string id and a raw
 * byte key) and converts it to and from the Protocol Buffers wire format. Decoding runs through
 * the stream constructor, which PARSER and the static parse methods reach; encoding runs through
 * getSerializedSize and then writeTo. bitField0_ marks which fields are present. isInitialized
 * treats the message as complete only when all three are present and the nested request is itself
 * complete. The id slot stores either a String or a ByteString, and its two getters swap the form
 * lazily.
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

public final class Racecar$CheckCarIdRequest extends GeneratedMessageLite implements Racecar$CheckCarIdRequestOrBuilder {
   private static final Racecar$CheckCarIdRequest defaultInstance = new Racecar$CheckCarIdRequest(true);
   private static final long serialVersionUID = 0L;
   public static final int ID_FIELD_NUMBER = 2;
   public static final int PRIMARYREQ_FIELD_NUMBER = 1;
   public static Parser<Racecar$CheckCarIdRequest> PARSER = new Racecar$CheckCarIdRequest$1();
   public static final int TEMPKEY_FIELD_NUMBER = 3;
   /**
    * Presence bits: 1 primaryReq, 2 id, 4 tempkey.
    */
   int bitField0_;
   Object id_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   /**
    * Set to the BaseRequest default instance by initFields.
    */
   Racecar$BaseRequest primaryReq_;
   /**
    * Raw bytes kept as read; unlike id_, this is never decoded as text.
    */
   ByteString tempkey_;
   final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   Racecar$CheckCarIdRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private Racecar$CheckCarIdRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static Racecar$CheckCarIdRequest getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Decodes one message. Tag 10 is field 1 as a length-delimited nested message, and 18 and 26
    * are fields 2 and 3 as length-delimited bytes. Reading stops on tag 0 or when
    * parseUnknownField returns false.
    */
   Racecar$CheckCarIdRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
               Racecar$BaseRequest$Builder primaryReqBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 already appeared, the earlier value is turned into a builder so
                  // that the new occurrence is merged into it rather than replacing it.
                  if((this.bitField0_ & 1) == 1) {
                     primaryReqBuilder = this.primaryReq_.toBuilder();
                  } else {
                     primaryReqBuilder = null;
                  }

                  this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
                  if(primaryReqBuilder != null) {
                     primaryReqBuilder.mergeFrom(this.primaryReq_);
                     // buildPartial skips the completeness check, so an incomplete merged nested
                     // request does not fail here; isInitialized reports it later.
                     this.primaryReq_ = primaryReqBuilder.buildPartial();
                  }

                  // The bit is set only after the nested read succeeds, so a failure inside it
                  // leaves hasPrimaryReq false on the unfinished message.
                  this.bitField0_ |= 1;
                  break;
               case 18:
                  ByteString idBytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.id_ = idBytes;
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  // The key is stored exactly as read, with no UTF-8 step.
                  this.tempkey_ = input.readBytes();
                  break;
               default:
                  if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            try {
               unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
               // Sits in a finally so that unknownFields is assigned even when the partial message
               // is thrown.
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // The caught exception is rethrown unchecked, keeping its type, because the constructor
         // declares none.
         throw sneakyThrow(thrown);
      }
   }

   public static Racecar$CheckCarIdRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Racecar$CheckCarIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Racecar$CheckCarIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$CheckCarIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Racecar$CheckCarIdRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$CheckCarIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Racecar$CheckCarIdRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$CheckCarIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Racecar$CheckCarIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$CheckCarIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   private void initFields() {
      // Defaults are the nested default instance, an empty id and empty key bytes; presence bits
      // stay clear.
      this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
      this.id_ = "";
      this.tempkey_ = ByteString.EMPTY;
   }

   public static Racecar$CheckCarIdRequest$Builder newBuilder() {
      return Racecar$CheckCarIdRequest$Builder.create();
   }

   public static Racecar$CheckCarIdRequest$Builder newBuilder(Racecar$CheckCarIdRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Racecar$CheckCarIdRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * A stored ByteString is decoded as UTF-8 and cached as a String only if valid, so malformed
    * bytes stay unchanged for getIdBytes.
    */
   public String getId() {
      Object value = this.id_;
      String result;
      if(!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         result = decoded;
         if(bytes.isValidUtf8()) {
            this.id_ = decoded;
            result = decoded;
         }
      } else {
         result = (String)value;
      }

      return result;
   }

   /**
    * Encodes a stored String once and caches the ByteString in its place.
    */
   public ByteString getIdBytes() {
      Object value = this.id_;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.id_ = bytes;
      } else {
         bytes = (ByteString)value;
      }

      return bytes;
   }

   public Parser<Racecar$CheckCarIdRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the BaseRequest default instance when the field is unset.
    */
   public Racecar$BaseRequest getPrimaryReq() {
      return this.primaryReq_;
   }

   /**
    * Field 1 costs its tag, a length prefix and the nested message's own getSerializedSize.
    * Example: a nested request of size 3, id "ab" and an empty key give 1+1+3 = 5, 1+1+2 = 4 and
    * 1+1+0 = 2, for a total of 11.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
         }

         int sizeWithId = size;
         if((this.bitField0_ & 2) == 2) {
            sizeWithId = size + CodedOutputStream.computeBytesSize(2, this.getIdBytes());
         }

         size = sizeWithId;
         if((this.bitField0_ & 4) == 4) {
            size = sizeWithId + CodedOutputStream.computeBytesSize(3, this.tempkey_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Returns ByteString.EMPTY when never set; hasTempkey tells that apart from an explicitly empty
    * key.
    */
   public ByteString getTempkey() {
      return this.tempkey_;
   }

   public boolean hasId() {
      boolean has;
      if((this.bitField0_ & 2) == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasPrimaryReq() {
      boolean has;
      if((this.bitField0_ & 1) == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTempkey() {
      boolean has;
      if((this.bitField0_ & 4) == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   /**
    * The first failed check caches 0, so later calls return false at once. Example: a message with
    * primaryReq and id but no tempkey stops at the tempkey check.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized != 1) {
         if(initialized == 0) {
            return false;
         }

         if(!this.hasPrimaryReq()) {
            this.memoizedIsInitialized = 0;
            return false;
         }

         if(!this.hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
         }

         if(!this.hasTempkey()) {
            this.memoizedIsInitialized = 0;
            return false;
         }

         // Reached only after the presence checks pass; an incomplete nested request makes this
         // whole message incomplete.
         if(!this.getPrimaryReq().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }

         this.memoizedIsInitialized = 1;
      }

      return true;
   }

   public Racecar$CheckCarIdRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public Racecar$CheckCarIdRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Writes fields 1 to 3 in order and then the unknown bytes. The leading getSerializedSize call
    * caches sizes first, and writeMessage then writes field 1's length prefix from the nested
    * message's size.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.primaryReq_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getIdBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.tempkey_);
      }

      output.writeRawBytes(this.unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

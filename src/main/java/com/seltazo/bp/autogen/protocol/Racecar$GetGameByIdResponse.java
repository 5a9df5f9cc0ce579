/*
 * Holds a response that pairs a required nested Racecar$BaseResponse with an optional
 * Racecar$Game, and converts it to and from protobuf wire bytes. Parsing fills both message fields
 * and a presence bitmask. The has-methods, isInitialized, getSerializedSize and writeTo all read
 * that bitmask. Unknown fields are kept as raw bytes and written back last. The size and the
 * completeness check are worked out on first call and cached. PARSER backs every static parse
 * method, and builders give modified copies.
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

public final class Racecar$GetGameByIdResponse extends GeneratedMessageLite implements Racecar$GetGameByIdResponseOrBuilder {
   /**
    * Bit 1 marks primaryResp_ as present, bit 2 marks game_; each is set as its field is parsed.
    */
   int bitField0_;
   public static final int PRIMARYRESP_FIELD_NUMBER = 1;
   Racecar$BaseResponse primaryResp_;
   public static final int GAME_FIELD_NUMBER = 2;
   Racecar$Game game_;
   final ByteString unknownFields;
   /**
    * -1 means not yet checked, 0 means incomplete, 1 means complete.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize first runs and stores the total.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   public static Parser<Racecar$GetGameByIdResponse> PARSER = new Racecar$GetGameByIdResponse$1();
   /**
    * Built by the private no-init constructor; the static block at the bottom then gives it
    * default field values.
    */
   private static final Racecar$GetGameByIdResponse defaultInstance = new Racecar$GetGameByIdResponse(true);

   /**
    * Takes the unknown fields from the builder so they carry into the built message.
    */
   Racecar$GetGameByIdResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private Racecar$GetGameByIdResponse(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static Racecar$GetGameByIdResponse getDefaultInstance() {
      return defaultInstance;
   }

   public Racecar$GetGameByIdResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Loops over tags until the input ends or parseUnknownField rejects one; each known field sets
    * its presence bit after it is read.
    */
   Racecar$GetGameByIdResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets defaults first, so absent fields read as default message instances rather than null.
      this.initFields();
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            default:
               // Unknown tags are copied to unknownFieldsOutput; a false return, such as for an
               // end-group tag, stops the loop.
               done = !this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag);
               break;
            // readTag gives 0 at the end of input.
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2: a length-delimited message.
            case 10: {
               Racecar$BaseResponse$Builder subBuilder = null;
               // If field 1 appears more than once, the new value is merged into the earlier one
               // rather than replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.primaryResp_.toBuilder();
               }

               this.primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.primaryResp_);
                  this.primaryResp_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            }
            // Tag 18 is field 2 with wire type 2, (2 << 3) | 2 = 18; it follows the same merge
            // rule as field 1.
            case 18: {
               Racecar$Game$Builder subBuilder = null;
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.game_.toBuilder();
               }

               this.game_ = input.readMessage(Racecar$Game.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.game_);
                  this.game_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
            }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message to the exception for the caller.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs whether or not parsing succeeded, so the unknown bytes read so far are always
         // stored.
         try {
            unknownFieldsOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public Parser<Racecar$GetGameByIdResponse> getParserForType() {
      return PARSER;
   }

   public boolean hasPrimaryResp() {
      return (this.bitField0_ & 1) == 1;
   }

   public Racecar$BaseResponse getPrimaryResp() {
      return this.primaryResp_;
   }

   public boolean hasGame() {
      return (this.bitField0_ & 2) == 2;
   }

   public Racecar$Game getGame() {
      return this.game_;
   }

   private void initFields() {
      this.primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
      this.game_ = Racecar$Game.getDefaultInstance();
   }

   /**
    * Requires field 1 to be present and complete. Field 2 may be absent, but if present it must
    * itself be complete. The first answer is cached in memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasPrimaryResp()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getPrimaryResp().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasGame() && !this.getGame().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache first; the return value is not used.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.primaryResp_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.game_);
      }

      // Unknown fields are re-emitted after the known ones, so they survive a parse and rewrite.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Each present message field costs its tag, a length prefix and its body: a 5-byte Game body
    * adds 1 + 1 + 5 = 7 bytes. Unknown bytes are added as they are, and the total is cached.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.primaryResp_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.game_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass's replacement object.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static Racecar$GetGameByIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$GetGameByIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Racecar$GetGameByIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$GetGameByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Racecar$GetGameByIdResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$GetGameByIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then one message of that length.
    */
   public static Racecar$GetGameByIdResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Racecar$GetGameByIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Racecar$GetGameByIdResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$GetGameByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Racecar$GetGameByIdResponse$Builder newBuilder() {
      return Racecar$GetGameByIdResponse$Builder.create();
   }

   public Racecar$GetGameByIdResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Racecar$GetGameByIdResponse$Builder newBuilder(Racecar$GetGameByIdResponse prototype) {
      // Copies the prototype's fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   public Racecar$GetGameByIdResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance exists, setting its fields to the default BaseResponse and Game
      // instances.
      defaultInstance.initFields();
   }
}

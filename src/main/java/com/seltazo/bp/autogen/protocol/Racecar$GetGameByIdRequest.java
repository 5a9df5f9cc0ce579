/*
 * Holds a request that pairs a nested Racecar$BaseRequest with an int32 game id, and converts it
 * to and from protobuf wire bytes. The stream constructor fills both fields and a presence
 * bitmask. The has-methods, isInitialized, getSerializedSize and writeTo all read that bitmask.
 * Unrecognized fields are kept as raw bytes and written back after the known ones. The size and
 * the completeness check are worked out on first call and cached. PARSER backs every static parse
 * method, and builders produce modified copies.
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

public final class Racecar$GetGameByIdRequest extends GeneratedMessageLite implements Racecar$GetGameByIdRequestOrBuilder {
   /**
    * Presence bits: 1 marks primaryReq_ as read or set, 2 marks gameId_; the parsing constructor
    * sets each bit as its field arrives.
    */
   int bitField0_;
   public static final int PRIMARYREQ_FIELD_NUMBER = 1;
   Racecar$BaseRequest primaryReq_;
   public static final int GAME_ID_FIELD_NUMBER = 2;
   int gameId_;
   final ByteString unknownFields;
   /**
    * -1 means not yet checked, 0 means a required part is missing, 1 means complete; isInitialized
    * fills it.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not computed yet; getSerializedSize stores the total here on its first call.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   public static Parser<Racecar$GetGameByIdRequest> PARSER = new Racecar$GetGameByIdRequest$1();
   /**
    * Created before the static block at the bottom runs, so its field defaults are filled in
    * there.
    */
   private static final Racecar$GetGameByIdRequest defaultInstance = new Racecar$GetGameByIdRequest(true);

   /**
    * Takes the unknown fields from the builder so they carry into the built message.
    */
   Racecar$GetGameByIdRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance, and leaves fields unset until the static initializer.
    */
   private Racecar$GetGameByIdRequest(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static Racecar$GetGameByIdRequest getDefaultInstance() {
      return defaultInstance;
   }

   public Racecar$GetGameByIdRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tag after tag until the input ends or parseUnknownField refuses a tag.
    */
   Racecar$GetGameByIdRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from defaults, so absent fields read as the default BaseRequest and 0, not null.
      this.initFields();
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch(tag) {
            default:
               // Unknown tags are copied into unknownFieldsOutput; a false return, as for an
               // end-group tag, ends parsing.
               if (!this.parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                  done = true;
               }
               continue;
            case 0:
               done = true;
               continue;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2: a length-delimited nested message.
            case 10:
               Racecar$BaseRequest$Builder subBuilder = null;
               // If field 1 appears more than once, the new occurrence is merged into the earlier
               // one instead of replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.primaryReq_.toBuilder();
               }

               this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.primaryReq_);
                  this.primaryReq_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 16 is field 2 with wire type 0, (2 << 3) | 0: a varint.
            case 16:
               this.bitField0_ |= 2;
               this.gameId_ = input.readInt32();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so the caller can see what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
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

   public Parser<Racecar$GetGameByIdRequest> getParserForType() {
      return PARSER;
   }

   public boolean hasPrimaryReq() {
      return (this.bitField0_ & 1) == 1;
   }

   public Racecar$BaseRequest getPrimaryReq() {
      return this.primaryReq_;
   }

   public boolean hasGameId() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getGameId() {
      return this.gameId_;
   }

   private void initFields() {
      this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
      this.gameId_ = 0;
   }

   /**
    * Fails if field 1 or field 2 is absent, or if the nested request is itself incomplete. The
    * first answer is cached in memoizedIsInitialized, so later calls return it unchanged.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasPrimaryReq()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasGameId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getPrimaryReq().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called to fill the size cache; its result is unused here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.primaryReq_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.gameId_);
      }

      // Unknown fields go out last, after the known ones, so unrecognized data survives a parse
      // and rewrite.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Sums the encoded size of each present field plus the raw unknown bytes. For gameId 5 that is
    * 1 tag byte + 1 varint byte = 2, while any negative id takes 1 + 10 = 11 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.primaryReq_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.gameId_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static Racecar$GetGameByIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$GetGameByIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Racecar$GetGameByIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$GetGameByIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Racecar$GetGameByIdRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$GetGameByIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static Racecar$GetGameByIdRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Racecar$GetGameByIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Racecar$GetGameByIdRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$GetGameByIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Racecar$GetGameByIdRequest$Builder newBuilder() {
      return Racecar$GetGameByIdRequest$Builder.create();
   }

   public Racecar$GetGameByIdRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Racecar$GetGameByIdRequest$Builder newBuilder(Racecar$GetGameByIdRequest prototype) {
      // Copies the prototype's fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   public Racecar$GetGameByIdRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs after defaultInstance is created, giving it the default BaseRequest and game id 0.
      defaultInstance.initFields();
   }
}

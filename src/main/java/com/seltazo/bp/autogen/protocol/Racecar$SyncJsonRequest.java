/*
 * A Protocol Buffers lite request with a nested primary request (field 1) and a text payload
 * (field 2), plus unrecognized fields kept as raw bytes. The stream constructor reads tags until
 * end of input and keeps the payload as raw bytes. The payload is decoded to a String or encoded
 * back to bytes only when an accessor asks, and the converted form is cached in the same field.
 * isInitialized requires both fields present and the primary request initialized. It and
 * getSerializedSize cache their results.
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

public final class Racecar$SyncJsonRequest extends GeneratedMessageLite implements Racecar$SyncJsonRequestOrBuilder {
   public static final int DATA_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. getData may replace bytes with a String, and
    * getDataBytes replaces a String with bytes; it starts as "" from initFields.
    */
   Object data_;
   public static final int PRIMARYREQ_FIELD_NUMBER = 1;
   Racecar$BaseRequest primaryReq_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   public static Parser<Racecar$SyncJsonRequest> PARSER = new Racecar$SyncJsonRequest$1();
   private static final Racecar$SyncJsonRequest defaultInstance = new Racecar$SyncJsonRequest(true);
   final ByteString unknownFields;
   /**
    * Presence bits: value 1 for primaryReq_, value 2 for data_.
    */
   int bitField0_;
   private static final long serialVersionUID = 0L;

   /**
    * Unlike the response message, no repeated field exists here, so no list needs freezing after
    * the loop.
    */
   Racecar$SyncJsonRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;

      try {
         this.initFields();
         ByteString.Output unknownFieldsOutput = ByteString.newOutput();
         CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1; a repeated occurrence is merged into a builder made from the
               // earlier request.
               case 10: {
                  Racecar$BaseRequest$Builder builder = null;
                  if((this.bitField0_ & 1) == 1) {
                     builder = this.primaryReq_.toBuilder();
                  }

                  this.primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER, extensionRegistry);
                  if(builder != null) {
                     builder.mergeFrom(this.primaryReq_);
                     this.primaryReq_ = builder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               }
               // Tag 18 is field 2; the raw bytes are stored undecoded, and a later occurrence
               // replaces the earlier one.
               case 18: {
                  ByteString bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.data_ = bytes;
                  break;
               }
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
               // Set in an inner finally so the final field is assigned whatever was buffered,
               // even when flushing fails.
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   Racecar$SyncJsonRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private Racecar$SyncJsonRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static Racecar$SyncJsonRequest getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
      // Default payload as a String; hasData still reports false until bit value 2 is set.
      this.data_ = "";
   }

   public static Racecar$SyncJsonRequest$Builder newBuilder() {
      return Racecar$SyncJsonRequest$Builder.create();
   }

   public static Racecar$SyncJsonRequest$Builder newBuilder(Racecar$SyncJsonRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Expects a varint length prefix before the message bytes.
    */
   public static Racecar$SyncJsonRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Racecar$SyncJsonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Racecar$SyncJsonRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$SyncJsonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Racecar$SyncJsonRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$SyncJsonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Racecar$SyncJsonRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$SyncJsonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Racecar$SyncJsonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$SyncJsonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public String getData() {
      // Valid UTF-8 bytes are decoded once and the String replaces them. Invalid bytes are decoded
      // on every call with replacement characters, and the original bytes are kept, so
      // serialization still emits exactly what was received.
      Object value = this.data_;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.data_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getDataBytes() {
      // Encodes a String payload once and caches the bytes, so later size and write calls reuse
      // them.
      Object value = this.data_;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.data_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public Racecar$SyncJsonRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Racecar$SyncJsonRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public Racecar$BaseRequest getPrimaryReq() {
      return this.primaryReq_;
   }

   @Override
   public int getSerializedSize() {
      // For example, with both fields set: computeMessageSize(1, primaryReq_) plus
      // computeBytesSize(2, payload bytes) plus unknownFields.size(); the result is cached for
      // later calls.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.primaryReq_);
         }

         if((this.bitField0_ & 2) == 2) {
            // Calling getDataBytes here may switch data_ from String to ByteString.
            size += CodedOutputStream.computeBytesSize(2, this.getDataBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public boolean hasData() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public boolean hasPrimaryReq() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final boolean isInitialized() {
      // An empty payload still passes, because only presence is tested. For example, a request
      // with field 2 present but field 1 absent caches 0.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else if(!this.hasPrimaryReq()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasData()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.getPrimaryReq().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Racecar$SyncJsonRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Racecar$SyncJsonRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the total first; field 1, then field 2, then unknown bytes are written
      // in that order.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.primaryReq_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getDataBytes());
      }

      output.writeRawBytes(this.unknownFields);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast a no-op at runtime, so a checked exception escapes the constructor
      // unchanged.
      throw (T) thrown;
   }

   static {
      // Fills the default instance's fields after it is constructed.
      defaultInstance.initFields();
   }
}

/*
 * A Protocol Buffers lite message with one nested primary response (field 1), a repeated list of
 * items (field 2), and any unrecognized fields kept as raw bytes. The stream constructor reads
 * tags until end of input. It merges repeated occurrences of field 1, appends each field-2 item,
 * and then freezes the list. Serialization writes field 1, then the items in list order, then the
 * unknown bytes. isInitialized and getSerializedSize cache their results in fields that start at
 * -1. Instances come from the builder, the shared PARSER, or the static parseFrom overloads.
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

public final class Racecar$ScoreStoreResponse extends GeneratedMessageLite implements Racecar$ScoreStoreResponseOrBuilder {
   public static final int ITEM_FIELD_NUMBER = 2;
   /**
    * Empty immutable list after initFields; when the stream constructor sees items, it becomes an
    * unmodifiable wrapper around the parsed ArrayList.
    */
   List<Racecar$ScoreStoreResponse$Item> item_;
   public static final int PRIMARYRESP_FIELD_NUMBER = 1;
   /**
    * Holds the BaseResponse default instance until set; bit value 1 of bitField0_ records whether
    * it was actually present.
    */
   Racecar$BaseResponse primaryResp_;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that, the stored total is returned without
    * recomputing.
    */
   private int memoizedSerializedSize;
   /**
    * Shared parser returned by getParserForType and used by every static parseFrom and
    * parseDelimitedFrom overload.
    */
   public static Parser<Racecar$ScoreStoreResponse> PARSER = new Racecar$ScoreStoreResponse$1();
   /**
    * Created with the constructor that skips field setup, so its fields stay null until the static
    * block at the end calls initFields.
    */
   private static final Racecar$ScoreStoreResponse defaultInstance = new Racecar$ScoreStoreResponse(true);
   /**
    * Bytes of fields whose tags this class does not handle; writeTo appends them unchanged after
    * the known fields.
    */
   final ByteString unknownFields;
   /**
    * Presence bits: value 1 means primaryResp_ was set; the item list needs no bit because its
    * size says whether it has entries.
    */
   int bitField0_;
   private static final long serialVersionUID = 0L;

   /**
    * The unknown fields come from the builder; both caches start at -1 so they are computed on
    * first use.
    */
   Racecar$ScoreStoreResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Does not call initFields, leaving primaryResp_ and item_ null; used only for the default
    * instance.
    */
   private Racecar$ScoreStoreResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static Racecar$ScoreStoreResponse getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public Racecar$ScoreStoreResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   Racecar$ScoreStoreResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         // Fields are set to defaults before reading so that any field absent from the input reads
         // as its default rather than null.
         this.initFields();
         // Bit value 2 records that item_ has been replaced by a fresh ArrayList in this parse,
         // since the default empty list cannot be added to.
         int mutableBits = 0;
         ByteString.Output unknownFieldsOutput = ByteString.newOutput();
         CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 signals end of input.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2); if it appears
               // again, the new message is merged into a builder made from the earlier one.
               case 10: {
                  Racecar$BaseResponse$Builder builder = null;
                  if((this.bitField0_ & 1) == 1) {
                     builder = this.primaryResp_.toBuilder();
                  }

                  this.primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER, extensionRegistry);
                  if(builder != null) {
                     builder.mergeFrom(this.primaryResp_);
                     this.primaryResp_ = builder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               }
               // Tag 18 is field 2 ((2 << 3) | 2); the list is allocated on the first item, and
               // each later item is appended in stream order.
               case 18:
                  if((mutableBits & 2) != 2) {
                     this.item_ = new ArrayList<>();
                     mutableBits |= 2;
                  }

                  this.item_.add(input.readMessage(Racecar$ScoreStoreResponse$Item.PARSER, extensionRegistry));
                  break;
               default:
                  // Unrecognized tags are copied into the unknown-field buffer; a false return
                  // ends the loop.
                  if(!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol exception carrying the same message
            // and the partial message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so a parsed item list is made unmodifiable either
            // way.
            if((mutableBits & 2) == 2) {
               this.item_ = Collections.unmodifiableList(this.item_);
            }

            try {
               unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
               // Assigned in an inner finally so unknownFields receives whatever was buffered even
               // if the flush throws.
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable e) {
         // Rethrows the checked exception from a constructor that declares none.
         throw sneakyThrow(e);
      }
   }

   @Override
   public Parser<Racecar$ScoreStoreResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public boolean hasPrimaryResp() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public Racecar$BaseResponse getPrimaryResp() {
      return this.primaryResp_;
   }

   @Override
   public List<Racecar$ScoreStoreResponse$Item> getItemList() {
      return this.item_;
   }

   public List<? extends Racecar$ScoreStoreResponse$ItemOrBuilder> getItemOrBuilderList() {
      return this.item_;
   }

   @Override
   public int getItemCount() {
      return this.item_.size();
   }

   @Override
   public Racecar$ScoreStoreResponse$Item getItem(int index) {
      // Delegates to List.get, so an index outside 0 to getItemCount() - 1 throws
      // IndexOutOfBoundsException, including any index on the empty default list.
      return this.item_.get(index);
   }

   public Racecar$ScoreStoreResponse$ItemOrBuilder getItemOrBuilder(int index) {
      return this.item_.get(index);
   }

   private void initFields() {
      this.primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
      this.item_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // Only the primary response is checked, never the items. For example, a message without
      // field 1 caches 0 and returns false on every later call.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else if(!this.hasPrimaryResp()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.getPrimaryResp().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes before any bytes are written; writeMessage prefixes each nested
      // message with its length.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.primaryResp_);
      }

      for(int i = 0; i < this.item_.size(); ++i) {
         output.writeMessage(2, this.item_.get(i));
      }

      // Unknown fields always come last, so their original position relative to known fields is
      // not kept.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         int fieldsSize;
         if((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.primaryResp_);
         } else {
            fieldsSize = 0;
         }

         int total;
         // Reuses size, which is 0 here, as the loop index and then overwrites it with the total.
         // For example, a primary response plus two items gives computeMessageSize(1, ...) plus
         // two computeMessageSize(2, ...) terms plus unknownFields.size().
         for(total = fieldsSize; size < this.item_.size(); ++size) {
            total += CodedOutputStream.computeMessageSize(2, this.item_.get(size));
         }

         size = total + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Delegates Java serialization to the replacement object chosen by the superclass.
      return super.writeReplace();
   }

   public static Racecar$ScoreStoreResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$ScoreStoreResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Racecar$ScoreStoreResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Racecar$ScoreStoreResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Racecar$ScoreStoreResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$ScoreStoreResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message, so several messages can be read one after
    * another from one stream.
    */
   public static Racecar$ScoreStoreResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static Racecar$ScoreStoreResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Racecar$ScoreStoreResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static Racecar$ScoreStoreResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Racecar$ScoreStoreResponse$Builder newBuilder() {
      return Racecar$ScoreStoreResponse$Builder.create();
   }

   @Override
   public Racecar$ScoreStoreResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Racecar$ScoreStoreResponse$Builder newBuilder(Racecar$ScoreStoreResponse prototype) {
      // Fresh builder with the prototype's fields merged in.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Racecar$ScoreStoreResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original exception object propagates unchanged.
      // The RuntimeException return type lets callers write "throw sneakyThrow(e)".
      throw (T) thrown;
   }

   static {
      // Runs after defaultInstance is created, giving it non-null default fields.
      defaultInstance.initFields();
   }
}

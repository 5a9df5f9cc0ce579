/*
 * Holds a response message with one optional nested message field, field number 1, carrying a base
 * response, and converts it to and from the protobuf lite wire format. Decoding runs through the
 * stream constructor, which fills primaryResp_, sets bit 0x1 of bitField0_ when the field is seen,
 * and keeps any unrecognised tag bytes in unknownFields. Encoding runs through getSerializedSize
 * and then writeTo, which emit the field only when that bit is set and then append the kept
 * unknown bytes. The initialization check and the size are cached in fields after their first
 * call, so an instance is treated as unchanging once built.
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

public  final class Racecar$ModifyAccountInfoResponse extends
        GeneratedMessageLite implements Racecar$ModifyAccountInfoResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Raw bytes of every field this message does not recognise, kept so writeTo can copy them back
     * out unchanged.
     */
    final ByteString unknownFields;

    Racecar$ModifyAccountInfoResponse(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the flag is ignored, and
     * unknownFields starts empty so the default instance serializes to zero bytes.
     */
    private Racecar$ModifyAccountInfoResponse(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    private static final Racecar$ModifyAccountInfoResponse defaultInstance;
    public static Racecar$ModifyAccountInfoResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Racecar$ModifyAccountInfoResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * initFields runs first, so an absent field reads as the base response default rather than
     * null.
     */
    Racecar$ModifyAccountInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
              switch (tag) {
              case 0:
                done = true;
                break;
              // Any tag other than 0 or 10, such as 18 for a field this class lacks, has its bytes
              // copied into the unknown-field buffer rather than being dropped.
              default: {
                if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2 (length-delimited):
              // 1<<3 | 2 = 10.
              case 10: {
                Racecar$BaseResponse$Builder subBuilder = null;
                // If field 1 appears more than once, the later copy is merged into the earlier one
                // instead of replacing it, as protobuf requires for singular message fields.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = primaryResp_.toBuilder();
                }
                primaryResp_ = input.readMessage(Racecar$BaseResponse.PARSER,
                                                       extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryResp_);
                  primaryResp_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so a caller can inspect what
          // was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Nested finally blocks make sure the final unknownFields is assigned on every path,
          // including a failed parse, even if flushing the buffer throws.
          try {
            unknownFieldsCodedOutput.flush();
          } catch (java.io.IOException e) {
          } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
      
    public static Parser<Racecar$ModifyAccountInfoResponse> PARSER = new Racecar$ModifyAccountInfoResponse$1();

      @Override
      public Parser<Racecar$ModifyAccountInfoResponse> getParserForType() {
        return PARSER;
      }
      
      public static final int PRIMARYRESP_FIELD_NUMBER = 1;
      /**
       * Presence bits: 0x1 is set once field 1 has been read from the wire or supplied through a
       * builder.
       */
      int bitField0_;
      Racecar$BaseResponse primaryResp_;
      @Override
      public boolean hasPrimaryResp() {
        // Needed because getPrimaryResp returns the default instance, not null, when the field is
        // absent, so the getter alone cannot show presence.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public Racecar$BaseResponse getPrimaryResp() {
        return primaryResp_;
      }
      
      private void initFields() {
          primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
        }
        
        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Field 1 is required: a message without it, or with an incomplete nested response, is
            // reported as not initialized, and the result is cached.
            if (!hasPrimaryResp()) {
              memoizedIsInitialized = 0;
              return false;
            }
            if (!getPrimaryResp().isInitialized()) {
              memoizedIsInitialized = 0;
              return false;
            }
            memoizedIsInitialized = 1;
            return true;
          }
        
          @Override
          public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
        // Called first so the nested message's size is computed and cached before writeMessage
        // writes its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, primaryResp_);
        }
        // Unknown bytes are always appended after the known field, so unrecognised data survives a
        // read-then-write round trip.
        output.writeRawBytes(unknownFields);
      }
          private int memoizedSerializedSize = -1;
          @Override
          public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              // Counts the tag, the length varint and the nested body; a 5-byte nested body gives
              // 1 + 1 + 5 = 7 bytes.
              size += CodedOutputStream.computeMessageSize(1, primaryResp_);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
          }
          
          @Override
          protected Object writeReplace() throws java.io.ObjectStreamException {
            // Hands Java serialization to the superclass's replacement form.
            return super.writeReplace();
          }
          
           public static Racecar$ModifyAccountInfoResponse parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                  // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, differing
                  // only in input type and whether an extension registry is passed.
                  return PARSER.parseFrom(data);
                }
                public static Racecar$ModifyAccountInfoResponse parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                  return PARSER.parseFrom(data, extensionRegistry);
                }
                public static Racecar$ModifyAccountInfoResponse parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                  return PARSER.parseFrom(data);
                }
                public static Racecar$ModifyAccountInfoResponse parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                  return PARSER.parseFrom(data, extensionRegistry);
                }
                public static Racecar$ModifyAccountInfoResponse parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                  return PARSER.parseFrom(input);
                }
                public static Racecar$ModifyAccountInfoResponse parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                  return PARSER.parseFrom(input, extensionRegistry);
                }
                public static Racecar$ModifyAccountInfoResponse parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                  // Delimited parsing first reads a varint length prefix, which allows several
                  // messages to be read from one stream.
                  return PARSER.parseDelimitedFrom(input);
                }
                public static Racecar$ModifyAccountInfoResponse parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                  return PARSER.parseDelimitedFrom(input, extensionRegistry);
                }
                public static Racecar$ModifyAccountInfoResponse parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                  return PARSER.parseFrom(input);
                }
                public static Racecar$ModifyAccountInfoResponse parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                  return PARSER.parseFrom(input, extensionRegistry);
                }

                public static Racecar$ModifyAccountInfoResponse$Builder newBuilder() { return Racecar$ModifyAccountInfoResponse$Builder.create(); }
                @Override
                public Racecar$ModifyAccountInfoResponse$Builder newBuilderForType() { return newBuilder(); }
                public static Racecar$ModifyAccountInfoResponse$Builder newBuilder(Racecar$ModifyAccountInfoResponse prototype) {
                  // Starts from an empty builder and merges in the prototype's set fields and its
                  // unknown bytes.
                  return newBuilder().mergeFrom(prototype);
                }
                @Override
                public Racecar$ModifyAccountInfoResponse$Builder toBuilder() { return newBuilder(this); }

              static {
                // Built once when the class loads; bitField0_ stays zero, so hasPrimaryResp is
                // false and getPrimaryResp returns the base response default.
                defaultInstance = new Racecar$ModifyAccountInfoResponse(true);
                defaultInstance.initFields();
              }

}

/*
 * Holds a request message with two optional nested message fields: a base request (field 1) and an
 * address (field 2). It converts the message to and from the protobuf lite wire format. The stream
 * constructor fills these fields, records their presence in bits 0x1 and 0x2 of bitField0_, and
 * keeps unrecognised tag bytes in unknownFields. getSerializedSize and writeTo then emit the set
 * fields in field-number order, followed by those unknown bytes. The initialization check and the
 * size are cached after their first call, so an instance is treated as unchanging once built.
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

public  final class Racecar$ModifyAddressRequest extends
        GeneratedMessageLite implements Racecar$ModifyAddressRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Raw bytes of every field this message does not recognise, written back unchanged by writeTo.
     */
    final ByteString unknownFields;

    Racecar$ModifyAddressRequest(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; the flag is ignored and
     * unknownFields starts empty.
     */
    private Racecar$ModifyAddressRequest(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    private static final Racecar$ModifyAddressRequest defaultInstance;
    public static Racecar$ModifyAddressRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Racecar$ModifyAddressRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Loops over tags until tag 0 or an end-group tag; initFields first gives both fields their
     * default instances, so absent fields never read as null.
     */
    Racecar$ModifyAddressRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
              // Tags other than 0, 10 and 18 are copied into the unknown-field buffer instead of
              // being discarded.
              default: {
                if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3 | 2 = 10.
              case 10: {
                Racecar$BaseRequest$Builder subBuilder = null;
                // A repeated occurrence of field 1 is merged into the earlier value rather than
                // replacing it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = primaryReq_.toBuilder();
                }
                primaryReq_ = input.readMessage(Racecar$BaseRequest.PARSER,
                                                       extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryReq_);
                  primaryReq_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2 with wire type 2: 2<<3 | 2 = 18; repeats are merged in the same
              // way as field 1.
              case 18: {
                Racecar$Address$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(Racecar$Address.PARSER,
                                                       extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly parsed message so a caller can see which fields were read before
          // the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Nested finally blocks make sure the final unknownFields is assigned on every exit
          // path, even if the flush throws.
          try {
            unknownFieldsCodedOutput.flush();
          } catch (java.io.IOException e) {
          } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
      
    public static Parser<Racecar$ModifyAddressRequest> PARSER = new Racecar$ModifyAddressRequest$1();

      @Override
      public Parser<Racecar$ModifyAddressRequest> getParserForType() {
        return PARSER;
      }
      
      public static final int PRIMARYREQ_FIELD_NUMBER = 1;
      /**
       * Presence bits: 0x1 for the base request, 0x2 for the address, each set when the field is
       * read or built.
       */
      int bitField0_;
      Racecar$BaseRequest primaryReq_;
      @Override
      public boolean hasPrimaryReq() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public Racecar$BaseRequest getPrimaryReq() {
        return primaryReq_;
      }
      
      public static final int ADDRESS_FIELD_NUMBER = 2;
      Racecar$Address address_;
      @Override
      public boolean hasAddress() {
        // Presence must be checked here because getAddress returns the default address, not null,
        // when the field is absent.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public Racecar$Address getAddress() {
        return address_;
      }
      
      private void initFields() {
          primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
          address_ = Racecar$Address.getDefaultInstance();
        }
      
      /**
       * Cached isInitialized result: -1 not computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields must be present; for example, a message carrying only field 1 fails at the
        // address check and caches 0.
        if (!hasPrimaryReq()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAddress()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getPrimaryReq().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
        // Computes and caches the nested sizes first so writeMessage can use them for each length
        // prefix.
        getSerializedSize();
        // Fields are written in ascending field-number order, followed by the unknown bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, address_);
        }
        output.writeRawBytes(unknownFields);
      }
      
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size once computed, so a later change to the fields would not be
        // reflected.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Each present field adds its tag byte, length varint and body; a 3-byte base request
          // and a 10-byte address give (1+1+3) + (1+1+10) = 17, plus the unknown bytes.
          size += CodedOutputStream.computeMessageSize(1, primaryReq_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeMessageSize(2, address_);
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
      
      public static Racecar$ModifyAddressRequest parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            // All parseFrom and parseDelimitedFrom overloads delegate to PARSER and differ only in
            // input source and optional extension registry.
            return PARSER.parseFrom(data);
          }
          public static Racecar$ModifyAddressRequest parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static Racecar$ModifyAddressRequest parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static Racecar$ModifyAddressRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static Racecar$ModifyAddressRequest parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
          }
          public static Racecar$ModifyAddressRequest parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
          }
          public static Racecar$ModifyAddressRequest parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
            // Reads a varint length prefix before the message body, so several messages can share
            // one stream.
            return PARSER.parseDelimitedFrom(input);
          }
          public static Racecar$ModifyAddressRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
          }
          public static Racecar$ModifyAddressRequest parseFrom(CodedInputStream input)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
          }
          public static Racecar$ModifyAddressRequest parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
          }

          public static Racecar$ModifyAddressRequest$Builder newBuilder() { return Racecar$ModifyAddressRequest$Builder.create(); }
          @Override
          public Racecar$ModifyAddressRequest$Builder newBuilderForType() { return newBuilder(); }
          public static Racecar$ModifyAddressRequest$Builder newBuilder(Racecar$ModifyAddressRequest prototype) {
            // Copies the prototype by merging it into an empty builder.
            return newBuilder().mergeFrom(prototype);
          }
          @Override
          public Racecar$ModifyAddressRequest$Builder toBuilder() { return newBuilder(this); }

            static {
              // Created once at class load with both fields set to their defaults and no presence
              // bits.
              defaultInstance = new Racecar$ModifyAddressRequest(true);
              defaultInstance.initFields();
            }
            
}

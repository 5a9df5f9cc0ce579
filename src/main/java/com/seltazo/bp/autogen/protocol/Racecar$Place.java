/*
 * Holds a record of fifteen optional fields, four 32-bit integers and eleven text fields, and
 * converts it to and from the protocol buffer wire format using the lite runtime. PARSER and every
 * static parseFrom overload lead into the private stream constructor, which reads tags until end
 * of input, records each known field's value and presence bit in bitField0_, and keeps
 * unrecognised fields as raw bytes. Text fields are stored as Object and switch lazily between
 * ByteString and String depending on which getter was last called. getSerializedSize caches the
 * encoded length, and writeTo emits only fields whose presence bit is set, in field-number order,
 * followed by the retained unknown bytes. Builders come from newBuilder or toBuilder, and the
 * shared default instance has no field set.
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

/**
 * Protobuf type {@code Place}
 */
public final class Racecar$Place extends
        GeneratedMessageLite implements Racecar$PlaceOrBuilder {
    // Use Racecar$Place.newBuilder() to construct.
    Racecar$Place(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown-field bytes are taken from the builder here; the field values and
        // bitField0_ have package access, so code in this package assigns them.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static initializer to make the default instance: it skips parsing and leaves the
     * text fields null until initFields runs there, so it needs that follow-up call before the
     * instance is usable.
     */
    private Racecar$Place(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared message with no presence bits set, so every has-method returns false and every getter
     * returns 0 or an empty string; created in the static block at the end of the class.
     */
    private static final Racecar$Place defaultInstance;

    public static Racecar$Place getDefaultInstance() {
        return defaultInstance;
    }

    public Racecar$Place getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes, tags included, of every field whose tag the parser did not recognise;
     * writeTo appends them unchanged and getSerializedSize counts them, so a round trip keeps
     * fields this class does not know.
     */
    final ByteString unknownFields;

    private Racecar$Place(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets 0 and empty-string defaults first, because the loop never touches fields absent
        // from the input, and Object fields would otherwise stay null.
        initFields();
        // Unrecognised fields are copied into this in-memory buffer while parsing and turned into
        // unknownFields once the loop ends.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so each case
                // label below names one field: for example 8 is (1 << 3) | 0, the id field as a
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag gives 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed is passed on and written to the unknown-field buffer,
                        // and a false return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If the same field number appears twice, the later value overwrites the
                        // earlier one and the presence bit simply stays set.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    // 18 is (2 << 3) | 2: field 2 with a length-delimited payload; every text
                    // field uses wire type 2, giving labels 18, 26, 34 and so on in steps of 8.
                    case 18: {
                        // Bytes are stored as read and not checked for UTF-8 here; decoding waits
                        // until a String getter is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        image1_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        image2_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        call1_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        call2_ = bs;
                        break;
                    }
                    // 56 is (7 << 3) | 0, the track field as a varint; 112 and 120 below follow
                    // the same pattern for fields 14 and 15.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        track_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        province_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        city_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        district_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        detail_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        longitude_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        latitude_ = bs;
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        state_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        gameId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can inspect the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors from the stream are wrapped so callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves any buffered unknown-field bytes into unknownFieldsOutput; a
                // failure here is ignored so the nested finally still runs.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs on success and failure alike, so a partly parsed message attached to an
                // exception still has a non-null unknownFields.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser, which builds
     * each message with the private stream constructor; its parseFrom variants then check
     * isInitialized, which here always passes.
     */
    public static Parser<Racecar$Place> PARSER =
            new AbstractParser<Racecar$Place>() {
                public Racecar$Place parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Racecar$Place(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Racecar$Place> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: field number n uses bit n - 1, so id is 0x1, track (field 7) is
     * 0x40 and game_id (field 15) is 0x4000; in this class only the stream constructor sets bits.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;

    public boolean hasId() {
        // True only when field 1 appeared in the parsed input; an explicit 0 on the wire and an
        // absent field both give getId() == 0, and this bit is what tells them apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getName() {
        // name_ holds either a String or a ByteString: parsing leaves a ByteString, initFields
        // leaves "", and each getter may replace one form with the other.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed sequences, so the String is cached only when the
            // bytes are valid UTF-8; invalid input is decoded again on every call and the original
            // bytes are kept for re-serialising.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    public ByteString
    getNameBytes() {
        Object ref = name_;
        // Encodes a cached String back to UTF-8 and stores the ByteString, so writeTo and
        // getSerializedSize reuse it instead of encoding on each call.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGE1_FIELD_NUMBER = 3;
    Object image1_;

    public boolean hasImage1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same String and ByteString switching as getName, applied to image1_; each later text field
     * does the same with its own field.
     */
    public String getImage1() {
        Object ref = image1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                image1_ = s;
            }
            return s;
        }
    }

    public ByteString
    getImage1Bytes() {
        Object ref = image1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            image1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGE2_FIELD_NUMBER = 4;
    Object image2_;

    public boolean hasImage2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getImage2() {
        Object ref = image2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                image2_ = s;
            }
            return s;
        }
    }

    public ByteString
    getImage2Bytes() {
        Object ref = image2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            image2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CALL1_FIELD_NUMBER = 5;
    Object call1_;

    public boolean hasCall1() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getCall1() {
        Object ref = call1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                call1_ = s;
            }
            return s;
        }
    }

    public ByteString
    getCall1Bytes() {
        Object ref = call1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            call1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CALL2_FIELD_NUMBER = 6;
    Object call2_;

    public boolean hasCall2() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getCall2() {
        Object ref = call2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                call2_ = s;
            }
            return s;
        }
    }

    public ByteString
    getCall2Bytes() {
        Object ref = call2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            call2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * track is a plain int32 like id: no caching, and unset reads as 0.
     */
    public static final int TRACK_FIELD_NUMBER = 7;
    int track_;

    public boolean hasTrack() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getTrack() {
        return track_;
    }

    public static final int PROVINCE_FIELD_NUMBER = 8;
    Object province_;

    public boolean hasProvince() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getProvince() {
        Object ref = province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                province_ = s;
            }
            return s;
        }
    }

    public ByteString
    getProvinceBytes() {
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 9;
    Object city_;

    public boolean hasCity() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        }
    }

    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISTRICT_FIELD_NUMBER = 10;
    Object district_;

    public boolean hasDistrict() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getDistrict() {
        Object ref = district_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                district_ = s;
            }
            return s;
        }
    }

    public ByteString
    getDistrictBytes() {
        Object ref = district_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            district_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETAIL_FIELD_NUMBER = 11;
    Object detail_;

    public boolean hasDetail() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getDetail() {
        Object ref = detail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                detail_ = s;
            }
            return s;
        }
    }

    public ByteString
    getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            detail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * longitude and, below, latitude are stored and returned as text, with no numeric parsing or
     * range check in this class.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 12;
    Object longitude_;

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getLongitude() {
        Object ref = longitude_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                longitude_ = s;
            }
            return s;
        }
    }

    public ByteString
    getLongitudeBytes() {
        Object ref = longitude_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            longitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 13;
    Object latitude_;

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getLatitude() {
        Object ref = latitude_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                latitude_ = s;
            }
            return s;
        }
    }

    public ByteString
    getLatitudeBytes() {
        Object ref = latitude_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            latitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * state is read from tag 112, which is (14 << 3) | 0.
     */
    public static final int STATE_FIELD_NUMBER = 14;
    int state_;

    public boolean hasState() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getState() {
        return state_;
    }

    public static final int GAME_ID_FIELD_NUMBER = 15;
    int gameId_;

    /**
     * Field 15 uses the highest presence bit in use, 0x4000, which is 1 << 14.
     */
    public boolean hasGameId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getGameId() {
        return gameId_;
    }

    /**
     * Sets the value each field reports when absent; a field added here also needs a case in the
     * stream constructor, a presence bit, and a branch in both writeTo and getSerializedSize.
     */
    private void initFields() {
        id_ = 0;
        name_ = "";
        image1_ = "";
        image2_ = "";
        call1_ = "";
        call2_ = "";
        track_ = 0;
        province_ = "";
        city_ = "";
        district_ = "";
        detail_ = "";
        longitude_ = "";
        latitude_ = "";
        state_ = 0;
        gameId_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so an absent field costs no bytes,
        // while one read from input with value 0 or "" is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getImage1Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getImage2Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCall1Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getCall2Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, track_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getProvinceBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getCityBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getDistrictBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getDetailBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getLongitudeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getLatitudeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, state_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, gameId_);
        }
        // Unknown fields go after all known ones, so output lists known fields in ascending number
        // even when the input interleaved them.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once set, it is returned on every later call without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint payload: id = 5 costs 1 + 1 = 2 bytes, and id = 300 costs 1 + 2
            // = 3.
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag, length varint, then the UTF-8 bytes: a name of "ab" costs 1 + 1 + 2 = 4 bytes;
            // calling getNameBytes here may also cache the encoded form.
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getImage1Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getImage2Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getCall1Bytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getCall2Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, track_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getProvinceBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getCityBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getDistrictBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getDetailBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getLongitudeBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getLatitudeBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, state_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Negative int32 values are sign-extended to 64 bits, so gameId_ = -1 costs 1 + 10 =
            // 11 bytes; field 15 still fits a one-byte tag because 15 << 3 = 120 is below 128.
            size += CodedOutputStream
                    .computeInt32Size(15, gameId_);
        }
        // unknownFields already holds complete tag-and-value encodings, so its byte count is added
        // as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates to the lite runtime's replacement so Java serialization writes the message as
        // its encoded bytes.
        return super.writeReplace();
    }

    public static Racecar$Place parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses one whole message from the given bytes and throws if the data is malformed.
        return PARSER.parseFrom(data);
    }

    public static Racecar$Place parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Racecar$Place parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Racecar$Place parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end and treats everything as one message; parseDelimitedFrom is for
     * streams that hold several messages.
     */
    public static Racecar$Place parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$Place parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so consecutive
     * messages can be read from one stream; returns null if the stream is already at its end.
     */
    public static Racecar$Place parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Racecar$Place parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Racecar$Place parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Racecar$Place parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Messages are built through Racecar$Place$Builder; this returns a fresh one with nothing set.
     */
    public static Racecar$Place$Builder newBuilder() {
        return Racecar$Place$Builder.create();
    }

    public Racecar$Place$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Racecar$Place$Builder newBuilder(Racecar$Place prototype) {
        // Starts from an empty builder and merges prototype into it; the merge itself is done by
        // the builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Racecar$Place$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The noInit constructor skips defaults, so initFields must follow before
        // getDefaultInstance hands this instance out.
        defaultInstance = new Racecar$Place(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Place)
}

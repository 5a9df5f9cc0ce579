package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the Place message, implemented by Racecar$Place. Every field is optional.
 * hasX() reports whether the field was present when parsed or set when built. getX() returns 0 or
 * "" when it was not, so a caller that needs to tell an absent value from a zero or empty one must
 * check hasX() first. Each string field has two getters: getXBytes() returns the UTF-8 bytes
 * exactly as received, while getX() decodes them, and malformed sequences come back with
 * replacement characters. The field numbers in the descriptions fix the wire tags. Changing one
 * makes previously encoded data read into the wrong field or land in unknown fields, and the same
 * holds for changing a field's type.
 */
public interface Racecar$PlaceOrBuilder extends
        MessageLiteOrBuilder {

    // optional int32 id = 1;

    /**
     * <code>optional int32 id = 1;</code>
     */
    boolean hasId();

    /**
     * <code>optional int32 id = 1;</code>
     */
    int getId();

    // optional string name = 2;

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();

    /**
     * <code>optional string name = 2;</code>
     */
    String getName();

    /**
     * <code>optional string name = 2;</code>
     */
    ByteString
    getNameBytes();

    // optional string image1 = 3;

    /**
     * <code>optional string image1 = 3;</code>
     */
    boolean hasImage1();

    /**
     * <code>optional string image1 = 3;</code>
     */
    String getImage1();

    /**
     * <code>optional string image1 = 3;</code>
     */
    ByteString
    getImage1Bytes();

    // optional string image2 = 4;

    /**
     * <code>optional string image2 = 4;</code>
     */
    boolean hasImage2();

    /**
     * <code>optional string image2 = 4;</code>
     */
    String getImage2();

    /**
     * <code>optional string image2 = 4;</code>
     */
    ByteString
    getImage2Bytes();

    // optional string call1 = 5;

    /**
     * <code>optional string call1 = 5;</code>
     */
    boolean hasCall1();

    /**
     * <code>optional string call1 = 5;</code>
     */
    String getCall1();

    /**
     * <code>optional string call1 = 5;</code>
     */
    ByteString
    getCall1Bytes();

    // optional string call2 = 6;

    /**
     * <code>optional string call2 = 6;</code>
     */
    boolean hasCall2();

    /**
     * <code>optional string call2 = 6;</code>
     */
    String getCall2();

    /**
     * <code>optional string call2 = 6;</code>
     */
    ByteString
    getCall2Bytes();

    // optional int32 track = 7;

    /**
     * <code>optional int32 track = 7;</code>
     */
    boolean hasTrack();

    /**
     * <code>optional int32 track = 7;</code>
     */
    int getTrack();

    // optional string province = 8;

    /**
     * <code>optional string province = 8;</code>
     */
    boolean hasProvince();

    /**
     * <code>optional string province = 8;</code>
     */
    String getProvince();

    /**
     * <code>optional string province = 8;</code>
     */
    ByteString
    getProvinceBytes();

    // optional string city = 9;

    /**
     * <code>optional string city = 9;</code>
     */
    boolean hasCity();

    /**
     * <code>optional string city = 9;</code>
     */
    String getCity();

    /**
     * <code>optional string city = 9;</code>
     */
    ByteString
    getCityBytes();

    // optional string district = 10;

    /**
     * <code>optional string district = 10;</code>
     */
    boolean hasDistrict();

    /**
     * <code>optional string district = 10;</code>
     */
    String getDistrict();

    /**
     * <code>optional string district = 10;</code>
     */
    ByteString
    getDistrictBytes();

    // optional string detail = 11;

    /**
     * <code>optional string detail = 11;</code>
     */
    boolean hasDetail();

    /**
     * <code>optional string detail = 11;</code>
     */
    String getDetail();

    /**
     * <code>optional string detail = 11;</code>
     */
    ByteString
    getDetailBytes();

    // optional string longitude = 12;

    /**
     * <code>optional string longitude = 12;</code>
     */
    boolean hasLongitude();

    /**
     * <code>optional string longitude = 12;</code>
     */
    String getLongitude();

    /**
     * <code>optional string longitude = 12;</code>
     */
    ByteString
    getLongitudeBytes();

    // optional string latitude = 13;

    /**
     * <code>optional string latitude = 13;</code>
     */
    boolean hasLatitude();

    /**
     * <code>optional string latitude = 13;</code>
     */
    String getLatitude();

    /**
     * <code>optional string latitude = 13;</code>
     */
    ByteString
    getLatitudeBytes();

    // optional int32 state = 14;

    /**
     * <code>optional int32 state = 14;</code>
     */
    boolean hasState();

    /**
     * <code>optional int32 state = 14;</code>
     */
    int getState();

    // optional int32 game_id = 15;

    /**
     * <code>optional int32 game_id = 15;</code>
     */
    boolean hasGameId();

    /**
     * <code>optional int32 game_id = 15;</code>
     */
    int getGameId();
}

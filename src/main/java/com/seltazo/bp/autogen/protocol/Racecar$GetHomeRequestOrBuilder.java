/*
 * Read-only accessor contract implemented by Racecar$GetHomeRequest: presence and value of the
 * primary request and, for each of province, city and district, a presence check, a String getter
 * and a getter for the raw UTF-8 bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$GetHomeRequestOrBuilder extends
        MessageLiteOrBuilder {

    // required BaseRequest primaryReq = 1;
    boolean hasPrimaryReq();

    Racecar$BaseRequest getPrimaryReq();

    // optional string province = 2;
    boolean hasProvince();

    String getProvince();

    ByteString getProvinceBytes();

    // optional string city = 3;
    boolean hasCity();

    String getCity();

    ByteString getCityBytes();

    // optional string district = 4;
    boolean hasDistrict();

    String getDistrict();

    ByteString getDistrictBytes();
}

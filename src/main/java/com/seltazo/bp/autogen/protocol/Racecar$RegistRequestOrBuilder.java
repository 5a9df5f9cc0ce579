package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a registration request. has*() reports presence. In the message, the getter of an
 * unset field returns the field's default instead of null.
 */
public interface Racecar$RegistRequestOrBuilder
    extends MessageLiteOrBuilder {

  // required .Racecar.BaseRequest primaryReq = 1;
  boolean hasPrimaryReq();
  /**
   * Required field: a message without it fails isInitialized().
   */
  Racecar$BaseRequest getPrimaryReq();

  // optional string name = 2;
  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  // optional string passwd = 3;
  boolean hasPasswd();
  String getPasswd();
  ByteString
      getPasswdBytes();

  // optional string province = 4;
  boolean hasProvince();
  String getProvince();
  ByteString
      getProvinceBytes();

  // optional string city = 5;
  boolean hasCity();
  String getCity();
  ByteString
      getCityBytes();

  // optional string district = 6;
  boolean hasDistrict();
  String getDistrict();
  ByteString
      getDistrictBytes();

  // optional string icon = 7;
  boolean hasIcon();
  String getIcon();
  ByteString
      getIconBytes();

  // optional int32 scene = 8;
  boolean hasScene();
  int getScene();

  // optional bytes tempkey = 9;
  boolean hasTempkey();
  ByteString getTempkey();
}

/*
 * Read-only view of the login response that the message implements. Each field has a getter, and
 * each text field also has a bytes getter. Each has method reports whether the field was set, not
 * whether its value differs from the default.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$AofeiLoginResponseOrBuilder extends MessageLiteOrBuilder
{
  /**
   * Returns decoded text, while getCityBytes returns the UTF-8 form; district, name and province
   * pair up the same way.
   */
  public abstract String getCity();

  public abstract ByteString getCityBytes();

  public abstract String getDistrict();

  public abstract ByteString getDistrictBytes();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract boolean getNeedFill();

  public abstract Racecar$BaseResponse getPrimaryResp();

  public abstract String getProvince();

  public abstract ByteString getProvinceBytes();

  public abstract ByteString getSessionKey();

  public abstract int getUserId();

  public abstract boolean hasCity();

  public abstract boolean hasDistrict();

  public abstract boolean hasName();

  public abstract boolean hasNeedFill();

  public abstract boolean hasPrimaryResp();

  public abstract boolean hasProvince();

  public abstract boolean hasSessionKey();

  public abstract boolean hasUserId();
}

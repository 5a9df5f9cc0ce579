/*
 * Read-only accessors that an address message and its builder can both implement. Each of the six
 * text fields (city, contact, detail, district, mobile, province) comes both as a String and as
 * raw ByteString. All eight fields, including the int fields flag and id, have a has-method that
 * reports whether the field was set.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$AddressOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getCity();
  
  public abstract ByteString getCityBytes();
  
  public abstract String getContact();
  
  public abstract ByteString getContactBytes();
  
  public abstract String getDetail();
  
  public abstract ByteString getDetailBytes();
  
  public abstract String getDistrict();
  
  public abstract ByteString getDistrictBytes();
  
  public abstract int getFlag();
  
  public abstract int getId();
  
  public abstract String getMobile();
  
  public abstract ByteString getMobileBytes();
  
  public abstract String getProvince();
  
  public abstract ByteString getProvinceBytes();
  
  public abstract boolean hasCity();
  
  public abstract boolean hasContact();
  
  public abstract boolean hasDetail();
  
  public abstract boolean hasDistrict();
  
  public abstract boolean hasFlag();
  
  public abstract boolean hasId();
  
  public abstract boolean hasMobile();
  
  public abstract boolean hasProvince();
}

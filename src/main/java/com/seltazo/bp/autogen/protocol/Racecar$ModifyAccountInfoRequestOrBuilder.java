/*
 * Read-only view shared by the request and its builder: each field has a presence check and a
 * getter, and each text field also has a raw UTF-8 ByteString getter.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$ModifyAccountInfoRequestOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasPrimaryReq();

	Racecar$BaseRequest getPrimaryReq();

	boolean hasName();

	String getName();

	ByteString getNameBytes();

	boolean hasIcon();

	String getIcon();

	ByteString getIconBytes();

	boolean hasProvince();

	String getProvince();

	ByteString getProvinceBytes();

	boolean hasCity();

	String getCity();

	ByteString getCityBytes();

	boolean hasDistrict();

	String getDistrict();

	ByteString getDistrictBytes();
}

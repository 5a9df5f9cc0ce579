/*
 * Read-only accessors shared by the message and its builder: each field pairs a has-method
 * reporting presence with a getter, and the string fields also return their raw UTF-8 bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$GetGameRequestOrBuilder extends MessageLiteOrBuilder {
	boolean hasPrimaryReq();

	Racecar$BaseRequest getPrimaryReq();

	boolean hasProvince();

	String getProvince();

	ByteString getProvinceBytes();

	boolean hasCity();

	String getCity();

	ByteString getCityBytes();

	boolean hasDistrict();

	String getDistrict();

	ByteString getDistrictBytes();

	boolean hasOffset();

	int getOffset();

	boolean hasCount();

	int getCount();
}

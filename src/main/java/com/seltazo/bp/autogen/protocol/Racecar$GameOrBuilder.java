/*
 * Read-only contract for a game record. For every optional field there is a hasX() presence test
 * and a getter, and each text field also has a second getter returning its UTF-8 ByteString form.
 * Racecar$Game$Builder implements it, so its fields can be read through this type.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$GameOrBuilder extends MessageLiteOrBuilder {
	/**
	 * A getter returns a stored default when its field is absent, so presence must be checked with
	 * the matching hasX() rather than by inspecting the value.
	 */
	public abstract boolean hasTitle();

	public abstract String getTitle();

	/**
	 * Returns the same text as getTitle() encoded as UTF-8; the builder caches whichever form was
	 * requested last.
	 */
	public abstract ByteString getTitleBytes();

	public abstract boolean hasType();

	public abstract int getType();

	public abstract boolean hasState();

	public abstract int getState();

	public abstract boolean hasBegin();

	public abstract String getBegin();

	public abstract ByteString getBeginBytes();

	public abstract boolean hasEnd();

	public abstract String getEnd();

	public abstract ByteString getEndBytes();

	public abstract boolean hasTotal();

	public abstract int getTotal();

	public abstract boolean hasJoin();

	public abstract int getJoin();

	public abstract boolean hasProvince();

	public abstract String getProvince();

	public abstract ByteString getProvinceBytes();

	public abstract boolean hasCity();

	public abstract String getCity();

	public abstract ByteString getCityBytes();

	public abstract boolean hasDistrict();

	public abstract String getDistrict();

	public abstract ByteString getDistrictBytes();

	public abstract boolean hasDetail();

	public abstract String getDetail();

	public abstract ByteString getDetailBytes();

	public abstract boolean hasPlace();

	/**
	 * In the builder, an unset place comes back as the shared default instance, not null.
	 */
	public abstract Racecar$Place getPlace();

	public abstract boolean hasCoachName();

	public abstract String getCoachName();

	public abstract ByteString getCoachNameBytes();

	public abstract boolean hasCoachMobile();

	public abstract String getCoachMobile();

	public abstract ByteString getCoachMobileBytes();

	public abstract boolean hasRealJoin();

	public abstract int getRealJoin();

	public abstract boolean hasPkScore();

	public abstract int getPkScore();

	public abstract boolean hasImage1();

	public abstract String getImage1();

	public abstract ByteString getImage1Bytes();

	public abstract boolean hasImage2();

	public abstract String getImage2();

	public abstract ByteString getImage2Bytes();

	public abstract boolean hasJoined();

	/**
	 * Reads false both when unset and when set to false.
	 */
	public abstract boolean getJoined();

	public abstract boolean hasId();

	/**
	 * In the builder, id is the one field build() requires, and getId() returns 0 while it is
	 * unset.
	 */
	public abstract int getId();
}

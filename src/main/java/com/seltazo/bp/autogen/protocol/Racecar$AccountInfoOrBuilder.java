/*
 * Declares the read accessors that Racecar$AccountInfo$Builder implements, so code can read
 * account data through one type. Each singular field pairs a has method, which reports whether the
 * field was set, with a getter. Text fields also offer a ByteString getter for the raw UTF-8 form.
 * The address and car41 fields offer list, index and count accessors and no has method.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Racecar$AccountInfoOrBuilder extends MessageLiteOrBuilder {
	/**
	 * A has method tells a field set to 0 apart from an unset one; the getter returns 0 in both
	 * cases.
	 */
	public abstract boolean hasUserId();

	public abstract int getUserId();

	public abstract boolean hasName();

	/**
	 * In the builder, getName and getNameBytes may swap the stored form between String and
	 * ByteString, so these getters have side effects there.
	 */
	public abstract String getName();

	public abstract ByteString getNameBytes();

	public abstract boolean hasOldName();

	public abstract String getOldName();

	public abstract ByteString getOldNameBytes();

	public abstract boolean hasIcon();

	public abstract String getIcon();

	public abstract ByteString getIconBytes();

	public abstract boolean hasProvince();

	public abstract String getProvince();

	public abstract ByteString getProvinceBytes();

	public abstract boolean hasCity();

	public abstract String getCity();

	public abstract ByteString getCityBytes();

	public abstract boolean hasDistrict();

	public abstract String getDistrict();

	public abstract ByteString getDistrictBytes();

	public abstract boolean hasCarName();

	public abstract String getCarName();

	public abstract ByteString getCarNameBytes();

	public abstract boolean hasPinyin();

	public abstract String getPinyin();

	public abstract ByteString getPinyinBytes();

	public abstract boolean hasLevel();

	public abstract int getLevel();

	public abstract boolean hasExp();

	public abstract int getExp();

	public abstract boolean hasLevelExp();

	public abstract int getLevelExp();

	public abstract boolean hasScore();

	public abstract int getScore();

	public abstract boolean hasSpeed();

	public abstract int getSpeed();

	public abstract boolean hasTotalExp();

	public abstract int getTotalExp();

	public abstract boolean hasLevelName();

	public abstract String getLevelName();

	public abstract ByteString getLevelNameBytes();

	public abstract boolean hasExpWeek();

	public abstract int getExpWeek();

	/**
	 * Lists carry no presence flag; an empty list means nothing was added.
	 */
	public abstract List<Racecar$Address> getAddressList();

	public abstract Racecar$Address getAddress(int index);

	public abstract int getAddressCount();

	public abstract List<Racecar$Car> getCar41List();

	/**
	 * index must lie between 0 and getCar41Count() minus one.
	 */
	public abstract Racecar$Car getCar41(int index);

	public abstract int getCar41Count();

	public abstract boolean hasCarCount100();

	public abstract int getCarCount100();

	public abstract boolean hasPartsCount();

	public abstract int getPartsCount();

	public abstract boolean hasRankPercent();

	public abstract int getRankPercent();

	public abstract boolean hasNationalRank();

	public abstract int getNationalRank();

	public abstract boolean hasProvinceRank();

	public abstract int getProvinceRank();

	public abstract boolean hasCityRank();

	public abstract int getCityRank();

	public abstract boolean hasCityWeekRank();

	public abstract int getCityWeekRank();
}

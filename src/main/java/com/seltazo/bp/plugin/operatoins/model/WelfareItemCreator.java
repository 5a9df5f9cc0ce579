/*
 * Rebuilds WelfareItem objects from a Parcel by passing the parcel to the WelfareItem constructor,
 * and makes typed arrays of them. The untyped Creator methods forward to these typed ones.
 */
package com.seltazo.bp.plugin.operatoins.model;

import android.os.Parcel;
import android.os.Parcelable;

final class WelfareItemCreator implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel source) {
		return fromParcel(source);
	}

	@Override
	public Object[] newArray(int size) {
		return newItemArray(size);
	}

	public WelfareItem fromParcel(Parcel in) {
			return new WelfareItem(in);
	}

	public WelfareItem[] newItemArray(int size) {
			return new WelfareItem[size];
	} 
}

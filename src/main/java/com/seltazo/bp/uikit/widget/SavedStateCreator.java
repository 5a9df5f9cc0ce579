/*
 * Parcelable creator for BpEditText.SavedState. The one-argument createFromParcel forwards with a
 * null class loader, so both overloads build the state through the same two-argument SavedState
 * constructor.
 */
package com.seltazo.bp.uikit.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.ClassLoaderCreator<BpEditText.SavedState> {

    @Override
    public BpEditText.SavedState createFromParcel(Parcel in) {
        return createState(in);
    }

    @Override
    public BpEditText.SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return createStateWithLoader(source, loader);

    }

    @Override
    public BpEditText.SavedState[] newArray(int size) {
        return newStateArray(size);
    }

    public BpEditText.SavedState createStateWithLoader(Parcel parcel, ClassLoader loader) {
        return new BpEditText.SavedState(parcel,loader);
    }

    public BpEditText.SavedState createState(Parcel parcel) {
        return createStateWithLoader(parcel, null);
    }

    /**
     * newArray delegates here and returns an array of nulls of the requested length.
     */
    public BpEditText.SavedState[] newStateArray(int size) {
        return new BpEditText.SavedState[size];
    }
}

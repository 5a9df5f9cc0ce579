/*
 * Parcelable creator that rebuilds BpEditTextWithNotice.SavedState from a Parcel. Both
 * createFromParcel overloads end in the same SavedState constructor call, so the restore logic
 * lives in SavedState itself.
 */
package com.seltazo.bp.uikit.widget;

import android.os.Parcel;
import android.os.Parcelable;

final class NoticeSavedStateCreator implements Parcelable.ClassLoaderCreator<BpEditTextWithNotice.SavedState> {
    @Override
    public BpEditTextWithNotice.SavedState createFromParcel(Parcel source) {
        return createNoticeState(source);
    }

    @Override
    public BpEditTextWithNotice.SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return createNoticeStateWithLoader(source, loader);

    }

    @Override
    public BpEditTextWithNotice.SavedState[] newArray(int size) {
        return newNoticeStateArray(size);
    }

    public BpEditTextWithNotice.SavedState createNoticeStateWithLoader(Parcel parcel, ClassLoader loader) {
        return new BpEditTextWithNotice.SavedState(parcel,loader);
    }

    public BpEditTextWithNotice.SavedState createNoticeState(Parcel parcel) {
        // Without a loader, null is passed to the SavedState constructor, which makes this path
        // identical to the loader path with a null loader.
        return createNoticeStateWithLoader(parcel, null);
    }

    public BpEditTextWithNotice.SavedState[] newNoticeStateArray(int size) {
        return new BpEditTextWithNotice.SavedState[size];
    }
}

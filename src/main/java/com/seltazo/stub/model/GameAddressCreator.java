/*
 * Parcelable.Creator behind GameAddress.CREATOR: createFromParcel rebuilds a GameAddress through
 * its Parcel constructor, and newArray allocates an array of nulls, each through a public helper
 * doing the same work.
 */
package com.seltazo.stub.model;

import android.os.Parcel;
import android.os.Parcelable;

final class GameAddressCreator implements Parcelable.Creator<GameAddress> {

    @Override
    public GameAddress createFromParcel(Parcel source) {
        return createAddress(source);
    }

    public GameAddress createAddress(Parcel source) {
        return new GameAddress(source);
    }

    @Override
    public GameAddress[] newArray(int size) {
        return newAddressArray(size);
    }

    public GameAddress[] newAddressArray(int size) {
        return new GameAddress[size];
    }

}

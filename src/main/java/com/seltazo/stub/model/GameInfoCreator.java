/*
 * Parcelable.Creator for GameInfo: createFromParcel builds a GameInfo through its Parcel
 * constructor and newArray returns an array of nulls of the requested size, both via public
 * helpers.
 */
package com.seltazo.stub.model;

import android.os.Parcel;
import android.os.Parcelable;

final class GameInfoCreator implements Parcelable.Creator<GameInfo> {

    @Override
    public GameInfo createFromParcel(Parcel source) {
        return createGameInfo(source);
    }

    public GameInfo createGameInfo(Parcel source) {
        return new GameInfo(source);
    }

    @Override
    public GameInfo[] newArray(int size) {
        return newGameInfoArray(size);
    }

    public GameInfo[] newGameInfoArray(int size) {
        return new GameInfo[size];
    }

}

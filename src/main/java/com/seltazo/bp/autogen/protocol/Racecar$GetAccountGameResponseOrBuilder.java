/*
 * Declares the read accessors for the response's base response and game list that the message
 * class implements.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Racecar$GetAccountGameResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasPrimaryResp();

    Racecar$BaseResponse getPrimaryResp();

    List<Racecar$Game> getGameList();

    int getGameCount();

    Racecar$Game getGame(int index);
}

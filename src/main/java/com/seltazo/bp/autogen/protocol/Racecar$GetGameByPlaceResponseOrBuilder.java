/*
 * Read-side accessors for the response: a presence check and getter for the base response, plus
 * list, indexed and count access to the games.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Racecar$GetGameByPlaceResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryResp();

  public abstract Racecar$BaseResponse getPrimaryResp();

  public abstract List<Racecar$Game> getGameList();

  public abstract Racecar$Game getGame(int index);

  public abstract int getGameCount();
}

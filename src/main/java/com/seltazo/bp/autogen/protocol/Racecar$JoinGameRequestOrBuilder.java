/*
 * Read accessors and presence checks for the request's base request and id, implemented by
 * Racecar$JoinGameRequest.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$JoinGameRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getId();

  public abstract Racecar$BaseRequest getPrimaryReq();

  public abstract boolean hasId();

  public abstract boolean hasPrimaryReq();
}

/*
 * Read-side accessors for the four request fields; each getter is paired with a has-method that
 * tells an unset field apart from one holding its default.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$GetGameByPlaceRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryReq();

  public abstract Racecar$BaseRequest getPrimaryReq();

  public abstract boolean hasPlaceId();

  public abstract int getPlaceId();

  public abstract boolean hasOffset();

  public abstract int getOffset();

  public abstract boolean hasCount();

  public abstract int getCount();
}

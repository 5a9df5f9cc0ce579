/*
 * Read-only view of the three request fields, each with a has method reporting presence and a
 * getter returning its value.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$ScoreStoreExchangeRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryReq();

  public abstract Racecar$BaseRequest getPrimaryReq();

  public abstract boolean hasItemId();

  public abstract int getItemId();

  public abstract boolean hasAddressId();

  public abstract int getAddressId();
}

/*
 * Read access to the response's nested BaseResponse and user score, each paired with a has method
 * for presence.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$ScoreStoreExchangeResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryResp();

  public abstract Racecar$BaseResponse getPrimaryResp();

  public abstract boolean hasUserScore();

  public abstract int getUserScore();
}

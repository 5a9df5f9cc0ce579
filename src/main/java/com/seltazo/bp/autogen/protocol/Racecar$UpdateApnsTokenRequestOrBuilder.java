/*
 * Read-only accessors implemented by Racecar$UpdateApnsTokenRequest: the nested request, the token
 * as String or bytes, and presence checks for both.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$UpdateApnsTokenRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract Racecar$BaseRequest getPrimaryReq();

  public abstract String getToken();

  public abstract ByteString getTokenBytes();

  public abstract boolean hasPrimaryReq();

  public abstract boolean hasToken();
}

/*
 * Read-only view of a login response message: primaryResp, userId and sessionKey each have a
 * has-method that reports presence and a getter that returns the value.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$LoginResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryResp();

  public abstract Racecar$BaseResponse getPrimaryResp();

  public abstract boolean hasUserId();

  public abstract int getUserId();

  public abstract boolean hasSessionKey();

  public abstract ByteString getSessionKey();
}

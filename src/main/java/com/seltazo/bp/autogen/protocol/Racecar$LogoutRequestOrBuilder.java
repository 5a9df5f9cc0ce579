/*
 * Read-only view that reports whether primaryReq is present and returns its BaseRequest value.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$LogoutRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryReq();

  public abstract Racecar$BaseRequest getPrimaryReq();
}

/*
 * Read-only view that reports whether primaryResp is present and returns its BaseResponse value.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$LogoutResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryResp();

  public abstract Racecar$BaseResponse getPrimaryResp();
}

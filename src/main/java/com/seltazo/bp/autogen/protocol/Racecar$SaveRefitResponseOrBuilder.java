/*
 * Read-only view of the save-refit response: its nested response and whether it is present.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$SaveRefitResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract Racecar$BaseResponse getPrimaryResp();

  public abstract boolean hasPrimaryResp();
}

/*
 * Read-only view of a delete response: one nested BaseResponse with a presence check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$DeleteAddressResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryResp();
  
  public abstract Racecar$BaseResponse getPrimaryResp();
}

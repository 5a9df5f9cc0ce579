/*
 * Read-only view of a delete request: a nested BaseRequest and an int id, each with a presence
 * check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$DeleteAddressRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasPrimaryReq();
  
  public abstract Racecar$BaseRequest getPrimaryReq();
  
  public abstract boolean hasId();
  
  public abstract int getId();
}

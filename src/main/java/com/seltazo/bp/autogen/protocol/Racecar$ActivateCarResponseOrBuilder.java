/*
 * Read-only view of the three fields of Racecar$ActivateCarResponse, with a getter and a has-check
 * for each field.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$ActivateCarResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Racecar$Car getCar();
  
  public abstract int getCount();
  
  public abstract Racecar$BaseResponse getPrimaryResp();
  
  public abstract boolean hasCar();
  
  public abstract boolean hasCount();
  
  public abstract boolean hasPrimaryResp();
}

/*
 * Read-only view that the rank request implements: a getter for each of the five fields, plus a
 * has method that reports presence separately, because the getters return defaults for absent
 * fields.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$GetRankRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCount();
  
  public abstract int getOffset();
  
  public abstract Racecar$BaseRequest getPrimaryReq();
  
  public abstract Racecar$GetRankRequest$Type getType();
  
  public abstract boolean getUp();
  
  public abstract boolean hasCount();
  
  public abstract boolean hasOffset();
  
  public abstract boolean hasPrimaryReq();
  
  public abstract boolean hasType();
  
  public abstract boolean hasUp();
}

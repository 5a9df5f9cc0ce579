/*
 * Read-only view of the three fields of Racecar$ActivateCdkeyRequest, each with a getter and a
 * has-check, plus getCdkeyBytes giving cdkey as UTF-8 bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$ActivateCdkeyRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getCdkey();
  
  public abstract ByteString getCdkeyBytes();
  
  public abstract Racecar$BaseRequest getPrimaryReq();
  
  public abstract int getType();
  
  public abstract boolean hasCdkey();
  
  public abstract boolean hasPrimaryReq();
  
  public abstract boolean hasType();
}

/*
 * Read access to the nested BaseRequest and its presence flag, for a request message or builder.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$AofeiGetIconsRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Racecar$BaseRequest getPrimaryReq();
  
  public abstract boolean hasPrimaryReq();
}

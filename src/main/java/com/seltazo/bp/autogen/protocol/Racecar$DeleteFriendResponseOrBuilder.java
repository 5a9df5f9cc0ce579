/*
 * Read access to the nested response and to whether it is set.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$DeleteFriendResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Racecar$BaseResponse getPrimaryResp();

  public abstract boolean hasPrimaryResp();
}

/*
 * Read access to the two request fields and to whether each is set.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$DeleteFriendRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Racecar$BaseRequest getPrimaryReq();

  public abstract int getUserId();

  public abstract boolean hasPrimaryReq();

  public abstract boolean hasUserId();
}

/*
 * Read-only view of a resource list reply, implemented by the reply class: the primary response
 * with its presence check, and the resource entries by index, by count or as a whole list.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Racecar$ResourceListResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract Racecar$BaseResponse getPrimaryResp();

  public abstract Racecar$ResourceListResponse$Resource getResource(int paramInt);

  public abstract int getResourceCount();

  public abstract List<Racecar$ResourceListResponse$Resource> getResourceList();

  public abstract boolean hasPrimaryResp();
}

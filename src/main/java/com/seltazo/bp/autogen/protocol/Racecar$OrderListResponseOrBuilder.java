/*
 * Read-only view of the order-list response: the base response with its presence check, and the
 * orders by index, count or whole list.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Racecar$OrderListResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Racecar$OrderListResponse$Order getOrder(int index);
  
  public abstract int getOrderCount();
  
  public abstract List<Racecar$OrderListResponse$Order> getOrderList();
  
  public abstract Racecar$BaseResponse getPrimaryResp();
  
  public abstract boolean hasPrimaryResp();
}

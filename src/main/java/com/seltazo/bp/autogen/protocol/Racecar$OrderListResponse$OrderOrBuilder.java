/*
 * Read-only view shared by the order message and its builder: each field has a has method for
 * presence and a getter for its value.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$OrderListResponse$OrderOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getCreateTime();
  
  /**
   * Raw UTF-8 bytes of the text field, kept as read even when they are not valid UTF-8.
   */
  public abstract ByteString getCreateTimeBytes();
  
  public abstract int getGoodsCount();
  
  public abstract int getGoodsId();
  
  public abstract String getGoodsName();
  
  public abstract ByteString getGoodsNameBytes();
  
  public abstract long getOrderId();
  
  public abstract int getScore();
  
  public abstract boolean hasCreateTime();
  
  public abstract boolean hasGoodsCount();
  
  public abstract boolean hasGoodsId();
  
  public abstract boolean hasGoodsName();
  
  public abstract boolean hasOrderId();
  
  public abstract boolean hasScore();
}

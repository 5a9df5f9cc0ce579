/*
 * Read accessors for field 1's base response and field 2's item list, implemented by
 * Racecar$GoodsListResponse.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Racecar$GoodsListResponseOrBuilder extends MessageLiteOrBuilder
{
  public abstract Racecar$GoodsListResponse$Item getItem(int index);

  public abstract int getItemCount();

  public abstract List<Racecar$GoodsListResponse$Item> getItemList();

  public abstract Racecar$BaseResponse getPrimaryResp();

  public abstract boolean hasPrimaryResp();
}

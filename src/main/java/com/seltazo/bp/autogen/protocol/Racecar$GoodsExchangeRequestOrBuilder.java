package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each has method tells an absent field from one set to its default value.
 */
public interface Racecar$GoodsExchangeRequestOrBuilder extends
    MessageLiteOrBuilder {

  // required BaseRequest primaryReq = 1;
  boolean hasPrimaryReq();
  Racecar$BaseRequest getPrimaryReq();

  // required uint32 goods_id = 2;
  boolean hasGoodsId();
  /**
   * The value is unsigned on the wire but returned as a signed int.
   */
  int getGoodsId();

  // required uint32 address_id = 3;
  boolean hasAddressId();
  int getAddressId();
}

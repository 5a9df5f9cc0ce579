/*
 * Read access to both response fields, shared by message and builder.
 */
package com.seltazo.bp.autogen.protocol;

public interface Racecar$GoodsExchangeResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPrimaryResp();
  Racecar$BaseResponse getPrimaryResp();

  boolean hasUserScore();
  int getUserScore();
}

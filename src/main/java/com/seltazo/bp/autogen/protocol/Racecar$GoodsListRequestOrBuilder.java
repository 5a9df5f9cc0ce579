/*
 * Read access to field 1, shared by request and builder.
 */
package com.seltazo.bp.autogen.protocol;

public interface Racecar$GoodsListRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPrimaryReq();
  Racecar$BaseRequest getPrimaryReq();
}

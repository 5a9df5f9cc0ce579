package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface Racecar$ExchangeResponseOrBuilder extends MessageLiteOrBuilder {

  // required BaseResponse primaryResp = 1;
  boolean hasPrimaryResp();
  Racecar$BaseResponse getPrimaryResp();

  // optional int32 score = 2;
  boolean hasScore();
  /**
   * Returns 0 when unset, so check hasScore first.
   */
  int getScore();

  // optional int32 user_score = 3;
  boolean hasUserScore();
  int getUserScore();
}

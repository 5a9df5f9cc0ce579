package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to ScoreStoreRequest fields; a getter returns the default value while its has method
 * reports false.
 */
public  interface Racecar$ScoreStoreRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>required BaseRequest primaryReq = 1;</code>
   */
  boolean hasPrimaryReq();
  /**
   * <code>required BaseRequest primaryReq = 1;</code>
   */
  Racecar$BaseRequest getPrimaryReq();

  /**
   * <code>optional Type type = 2;</code>
   */
  boolean hasType();
  /**
   * <code>optional Type type = 2;</code>
   */
  Racecar$ScoreStoreRequest$Type getType();
}

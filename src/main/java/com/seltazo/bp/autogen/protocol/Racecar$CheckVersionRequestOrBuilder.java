package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. getType() returns ANDROID when hasType() is
 * false.
 */
public  interface Racecar$CheckVersionRequestOrBuilder extends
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
   * <code>required CheckVersionRequest.Type type = 2;</code>
   */
  boolean hasType();
  /**
   * <code>required CheckVersionRequest.Type type = 2;</code>
   */
  Racecar$CheckVersionRequest$Type getType();
}

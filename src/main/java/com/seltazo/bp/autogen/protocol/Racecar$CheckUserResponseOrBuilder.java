package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. A has method reports whether a field was set,
 * and a get method returns the default when it was not.
 */
public  interface Racecar$CheckUserResponseOrBuilder extends
      MessageLiteOrBuilder {

  /**
   * <code>required BaseResponse primaryResp = 1;</code>
   */
  boolean hasPrimaryResp();
  /**
   * <code>required BaseResponse primaryResp = 1;</code>
   */
  Racecar$BaseResponse getPrimaryResp();

  /**
   * <code>bool exist = 2;</code>
   */
  boolean hasExist();
  /**
   * <code>bool exist = 2;</code>
   */
  boolean getExist();
}

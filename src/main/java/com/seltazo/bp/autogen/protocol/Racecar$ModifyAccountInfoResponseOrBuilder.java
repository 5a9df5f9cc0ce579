/*
 * Read-only view shared by the response and its builder: a presence check and a getter for the
 * base response field.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$ModifyAccountInfoResponseOrBuilder extends
      MessageLiteOrBuilder {
  boolean hasPrimaryResp();
  Racecar$BaseResponse getPrimaryResp();
}

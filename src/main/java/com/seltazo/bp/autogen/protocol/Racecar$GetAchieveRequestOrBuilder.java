/*
 * Read-only accessors for the request's single nested field, implemented by
 * Racecar$GetAchieveRequest.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$GetAchieveRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrimaryReq();
  Racecar$BaseRequest getPrimaryReq();
}

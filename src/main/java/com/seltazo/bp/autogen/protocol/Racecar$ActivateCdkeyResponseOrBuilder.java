/*
 * Read-only view shared by the message and its builder: each has* method reports whether a field
 * is set, and each getter returns its value or default.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$ActivateCdkeyResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasPrimaryResp();
  Racecar$BaseResponse getPrimaryResp();

  boolean hasType();
  int getType();

  boolean hasCar();
  Racecar$Car getCar();

  boolean hasCount();
  int getCount();

  boolean hasScore();
  int getScore();

  boolean hasUserScore();
  int getUserScore();
}

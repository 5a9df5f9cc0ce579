/*
 * Declares the read-only accessors, implemented by Racecar$ExchangeRequest, for the presence and
 * values of the nested request and the code, given as a string or as raw bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$ExchangeRequestOrBuilder extends MessageLiteOrBuilder {

  // required BaseRequest primaryReq = 1;
  boolean hasPrimaryReq();
  Racecar$BaseRequest getPrimaryReq();

  // required string code = 2;
  boolean hasCode();
  String getCode();
  ByteString getCodeBytes();
}

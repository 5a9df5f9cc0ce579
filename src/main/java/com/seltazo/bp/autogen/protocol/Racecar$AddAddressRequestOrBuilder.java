/*
 * Read-only view of both fields: has* reports presence, and the getters return the value or the
 * default instance.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$AddAddressRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasPrimaryReq();
  Racecar$BaseRequest getPrimaryReq();

  boolean hasAddress();
  Racecar$Address getAddress();
}

/*
 * Read-only view shared by the request and its builder: presence checks and getters for the base
 * request and address fields.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$ModifyAddressRequestOrBuilder extends
MessageLiteOrBuilder {
boolean hasPrimaryReq();

Racecar$BaseRequest getPrimaryReq();

boolean hasAddress();

Racecar$Address getAddress();
}

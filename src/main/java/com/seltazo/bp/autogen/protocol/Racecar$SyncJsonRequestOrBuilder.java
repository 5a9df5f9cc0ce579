/*
 * Read-only accessors shared by the request and its builder: presence checks and getters for the
 * primary request and the payload, as text or bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$SyncJsonRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrimaryReq();

   Racecar$BaseRequest getPrimaryReq();

   boolean hasData();

   String getData();

   ByteString getDataBytes();
}

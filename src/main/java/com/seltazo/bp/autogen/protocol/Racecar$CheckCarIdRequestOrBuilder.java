/*
 * Read-side contract for the check-car-id request: getters and has methods for the nested request,
 * the id and the key.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$CheckCarIdRequestOrBuilder extends MessageLiteOrBuilder {
   String getId();

   ByteString getIdBytes();

   Racecar$BaseRequest getPrimaryReq();

   ByteString getTempkey();

   boolean hasId();

   boolean hasPrimaryReq();

   boolean hasTempkey();
}

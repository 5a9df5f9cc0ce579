/*
 * Read accessors and presence checks for the request's fields; Racecar$GetGameByIdRequest
 * implements them.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$GetGameByIdRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrimaryReq();

   Racecar$BaseRequest getPrimaryReq();

   boolean hasGameId();

   int getGameId();
}

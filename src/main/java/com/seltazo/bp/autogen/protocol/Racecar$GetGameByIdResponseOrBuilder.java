/*
 * Read accessors and presence checks for the response's fields; Racecar$GetGameByIdResponse
 * implements them.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$GetGameByIdResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrimaryResp();

   Racecar$BaseResponse getPrimaryResp();

   boolean hasGame();

   Racecar$Game getGame();
}

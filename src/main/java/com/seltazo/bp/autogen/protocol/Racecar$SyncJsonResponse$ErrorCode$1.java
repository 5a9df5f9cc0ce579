/*
 * Enum lookup adapter for ErrorCode that passes each wire number to ErrorCode.valueOf and returns
 * its result.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$SyncJsonResponse$ErrorCode$1 implements Internal.EnumLiteMap<Racecar$SyncJsonResponse$ErrorCode> {
   @Override
   public Racecar$SyncJsonResponse$ErrorCode findValueByNumber(int number) {
      return Racecar$SyncJsonResponse$ErrorCode.valueOf(number);
   }
}

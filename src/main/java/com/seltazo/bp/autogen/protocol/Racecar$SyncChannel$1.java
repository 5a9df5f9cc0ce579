/*
 * Enum lookup adapter that turns a wire number into a SyncChannel by delegating to valueOf, giving
 * null for unknown numbers.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$SyncChannel$1 implements Internal.EnumLiteMap<Racecar$SyncChannel> {
   @Override
   public Racecar$SyncChannel findValueByNumber(int number) {
      return Racecar$SyncChannel.valueOf(number);
   }
}

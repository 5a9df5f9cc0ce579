/*
 * Enum whose single constant has wire number 0. valueOf maps numbers to constants, and
 * internalGetValueMap hands out one shared lookup object built on that same valueOf.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$SyncChannel implements Internal.EnumLite {
   SyncChannel_JSON(0, 0);

   public static final int SyncChannel_JSON_VALUE = 0;
   private static Internal.EnumLiteMap<Racecar$SyncChannel> internalValueMap = new Racecar$SyncChannel$1();
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Only 0 is recognized; any other number, such as one from a newer peer, returns null rather
    * than throwing.
    */
   public static Racecar$SyncChannel valueOf(int number) {
      switch(number) {
      case 0:
         return SyncChannel_JSON;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<Racecar$SyncChannel> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * The index argument is not stored; getNumber returns only value.
    */
   private Racecar$SyncChannel(int index, int value) {
      this.value = value;
   }
}

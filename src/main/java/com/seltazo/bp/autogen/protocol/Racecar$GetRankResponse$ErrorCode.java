/*
 * Defines the rank response's error codes, of which UNKNDOWN_TYPE, carried on the wire as 100, is
 * the only one. valueOf returns it for 100 and null for anything else, and internalGetValueMap
 * returns the lookup object built in the static block.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$GetRankResponse$ErrorCode
  implements Internal.EnumLite
{
  UNKNDOWN_TYPE(0, 100);
  
  public static final int UNKNDOWN_TYPE_VALUE = 100;
  private static Internal.EnumLiteMap<Racecar$GetRankResponse$ErrorCode> internalValueMap;
  private final int value;
  
  static
  {
    internalValueMap = new Racecar$GetRankResponse$ErrorCode$1();
  }
  
  private Racecar$GetRankResponse$ErrorCode(int index, int value)
  {
    this.value = value;
  }
  
  public static Racecar$GetRankResponse$ErrorCode valueOf(int number)
  {
    if (number != 100) {
      return null;
    }
    return UNKNDOWN_TYPE;
  }
  
  public static Internal.EnumLiteMap<Racecar$GetRankResponse$ErrorCode> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}

/*
 * Defines two error codes with wire numbers 100 and 101. getNumber gives a code's number, and
 * valueOf maps a number back to a code, either directly or through the map returned by
 * internalGetValueMap.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$ActivateCarResponse$ErrorCode
  implements Internal.EnumLite
{
  ID_ERROR(0, 100),
  ID_INVALID(1, 101);
  
  public static final int ID_ERROR_VALUE = 100;
  public static final int ID_INVALID_VALUE = 101;
  private static Internal.EnumLiteMap<Racecar$ActivateCarResponse$ErrorCode> internalValueMap = new Racecar$ActivateCarResponse$ErrorCode$1();
  private final int value;
  
  private Racecar$ActivateCarResponse$ErrorCode(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap<Racecar$ActivateCarResponse$ErrorCode> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Matching is by wire number, not declaration position, so valueOf(0) returns null even though
   * ID_ERROR is declared first.
   */
  public static Racecar$ActivateCarResponse$ErrorCode valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 100: 
      return ID_ERROR;
    case 101: 
      return ID_INVALID;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return value;
  }
}

/*
 * Error codes whose wire numbers run from 100 to 103. getNumber gives that number and valueOf maps
 * it back, and internalGetValueMap exposes the same lookup as a protobuf EnumLiteMap.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$JoinGameResponse$ErrorCode
  implements Internal.EnumLite
{
  JOIN_ERROR(0, 100),
  JOIN_DUPLICATE(1, 101),
  AREA_INVALID(2, 102),
  UID_INVALID(3, 103);

  public static final int AREA_INVALID_VALUE = 102;
  public static final int JOIN_DUPLICATE_VALUE = 101;
  public static final int JOIN_ERROR_VALUE = 100;
  public static final int UID_INVALID_VALUE = 103;
  private static Internal.EnumLiteMap<Racecar$JoinGameResponse$ErrorCode> internalValueMap = new Racecar$JoinGameResponse$ErrorCode$1();
  private final int value;

  private Racecar$JoinGameResponse$ErrorCode(int index, int value)
  {
    this.value = value;
  }

  public static Internal.EnumLiteMap<Racecar$JoinGameResponse$ErrorCode> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * valueOf(101) returns JOIN_DUPLICATE, and 103 leaves the switch and reaches the final return,
   * giving UID_INVALID. Any other number, such as 0, returns null, so callers must check.
   */
  public static Racecar$JoinGameResponse$ErrorCode valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 100:
      return JOIN_ERROR;
    case 101:
      return JOIN_DUPLICATE;
    case 102:
      return AREA_INVALID;
    case 103:
    }
    return UID_INVALID;
  }

  /**
   * Returns the wire number, such as 100 for JOIN_ERROR, not the ordinal.
   */
  public final int getNumber()
  {
    return this.value;
  }
}

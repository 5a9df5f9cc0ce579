/*
 * Error codes whose wire numbers are 0, 255 and 254. The wire number, not the declaration
 * position, is what getNumber returns and what valueOf(int) accepts.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$ErrorCode
  implements Internal.EnumLite
{
  ERROR_OK(0, 0),
  SERVER_ERROR(1, 255),
  PARAMETER_ERROR(2, 254);

  public static final int ERROR_OK_VALUE = 0;
  public static final int PARAMETER_ERROR_VALUE = 254;
  public static final int SERVER_ERROR_VALUE = 255;
  private static Internal.EnumLiteMap<Racecar$ErrorCode> internalValueMap = new Racecar$ErrorCode$1();
  private final int value;

  // index is the declaration position; only the wire value is kept
  Racecar$ErrorCode(int index, int value)
  {
    this.value = value;
  }

  /**
   * Matches wire numbers, not ordinals: valueOf(254) is PARAMETER_ERROR even though it is declared
   * third. Any other number, such as 1 or 2, returns null.
   */
  public static Racecar$ErrorCode valueOf(int number)
  {
    Racecar$ErrorCode code;
    switch (number)
    {
    case 0:
      code = ERROR_OK;
      break;
    case 254:
      code = PARAMETER_ERROR;
      break;
    case 255:
      code = SERVER_ERROR;
      break;
    default:
      code = null;
      break;
    }
    return code;
  }

  /**
   * Returns the shared lookup map; its lookups go through valueOf, with the same null for unknown
   * numbers.
   */
  public static Internal.EnumLiteMap<Racecar$ErrorCode> internalGetValueMap()
  {
    return internalValueMap;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}

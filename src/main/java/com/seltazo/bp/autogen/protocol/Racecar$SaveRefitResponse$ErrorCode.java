/*
 * Lists one error code, ID_ERROR, whose wire number is 100; valueOf maps a number back to its
 * constant and internalGetValueMap returns a shared object doing the same lookup.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$SaveRefitResponse$ErrorCode
  implements Internal.EnumLite
{
  ID_ERROR(0, 100);

  public static final int ID_ERROR_VALUE = 100;
  private static Internal.EnumLiteMap<Racecar$SaveRefitResponse$ErrorCode> internalValueMap = new Racecar$SaveRefitResponse$ErrorCode$1();
  private final int value;

  private Racecar$SaveRefitResponse$ErrorCode(int index, int value)
  {
    this.value = value;
  }

  public static Internal.EnumLiteMap<Racecar$SaveRefitResponse$ErrorCode> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Any number other than 100 gives null, so valueOf(0) is null and callers must check the result.
   */
  public static Racecar$SaveRefitResponse$ErrorCode valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 100:
    }
    return ID_ERROR;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}

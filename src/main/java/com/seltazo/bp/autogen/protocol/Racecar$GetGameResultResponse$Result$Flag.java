/*
 * Maps the result flag's four wire numbers, 0 to 3, to enum constants and back. getNumber gives a
 * constant's number for writing, and valueOf turns a parsed number back into a constant, or into
 * null for any number it does not know.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum Racecar$GetGameResultResponse$Result$Flag
  implements EnumLite
{
  Flag_OK(0, 0),  Flag_CountError(1, 1),  Flag_TimeError(2, 2),  Flag_MarkError(3, 3);
  
  public static final int Flag_CountError_VALUE = 1;
  public static final int Flag_MarkError_VALUE = 3;
  public static final int Flag_OK_VALUE = 0;
  public static final int Flag_TimeError_VALUE = 2;
  private static EnumLiteMap<Racecar$GetGameResultResponse$Result$Flag> internalValueMap = new Racecar$GetGameResultResponse$Result$Flag$1();
  private final int value;
  
  private Racecar$GetGameResultResponse$Result$Flag(int index, int value)
  {
    this.value = value;
  }
  
  public static EnumLiteMap<Racecar$GetGameResultResponse$Result$Flag> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null, not an exception, for numbers outside 0 to 3; the result parser treats that null
   * as an unknown value to keep aside.
   */
  public static Racecar$GetGameResultResponse$Result$Flag valueOf(int value)
  {
    switch (value)
    {
    case 0: 
      return Flag_OK;
    case 1: 
      return Flag_CountError;
    case 2: 
      return Flag_TimeError;
    case 3: 
      return Flag_MarkError;
    }
    return null;
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}

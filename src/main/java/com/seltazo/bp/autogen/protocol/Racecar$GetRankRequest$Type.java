/*
 * Lists the four rank scopes a rank request can ask for. Each constant stores the wire number from
 * 1 to 4 that getNumber returns, and valueOf maps that number back to the constant.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$GetRankRequest$Type
implements Internal.EnumLite
{
  NATIONAL(0, 1), 
  PROVINCE(1, 2), 
  CITY(2, 3), 
  CITY_WEEK(3, 4);
  
  public static final int CITY_VALUE = 3;
  public static final int CITY_WEEK_VALUE = 4;
  public static final int NATIONAL_VALUE = 1;
  public static final int PROVINCE_VALUE = 2;
  private static Internal.EnumLiteMap<Racecar$GetRankRequest$Type> internalValueMap;
  private final int value;
  
  static
  {
    internalValueMap = new Racecar$GetRankRequest$Type$1();
  }
  
  /**
   * Only the wire number is kept; the index argument is not stored.
   */
  private Racecar$GetRankRequest$Type(int index, int value)
  {
    this.value = value;
  }
  
  public static Racecar$GetRankRequest$Type valueOf(int number)
  {
    // Any number outside 1 to 4 gives null, which the request parser treats as an unknown value
    // rather than an error.
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return NATIONAL;
    case 2: 
      return PROVINCE;
    case 3: 
      return CITY;
    case 4: 
      return CITY_WEEK;
    }
  }
  
  public static Internal.EnumLiteMap<Racecar$GetRankRequest$Type> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}

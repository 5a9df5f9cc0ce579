/*
 * Defines six constants numbered 0 to 5 and converts between each constant and its wire number.
 * getNumber gives the number, and valueOf maps a number back to a constant; the value map relies
 * on valueOf too.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$ScoreStoreRequest$Type
  implements Internal.EnumLite
{
  ALL(0, 0),
  RECOMMEND(1, 1),
  USUAL(2, 2),
  PARTS(3, 3),
  VEHICLE(4, 4),
  FUNCTION(5, 5);

  private static Internal.EnumLiteMap<Racecar$ScoreStoreRequest$Type> internalValueMap = new Racecar$ScoreStoreRequest$Type$1();
  public static final int ALL_VALUE = 0;
  public static final int RECOMMEND_VALUE = 1;
  public static final int USUAL_VALUE = 2;
  public static final int PARTS_VALUE = 3;
  public static final int VEHICLE_VALUE = 4;
  public static final int FUNCTION_VALUE = 5;
  private final int value;

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  public static Racecar$ScoreStoreRequest$Type valueOf(int value) {
    switch (value) {
    case 0:
      return ALL;
    case 1:
      return RECOMMEND;
    case 2:
      return USUAL;
    case 3:
      return PARTS;
    case 4:
      return VEHICLE;
    case 5:
      return FUNCTION;
    default:
      // Numbers outside 0 to 5, such as -1 or 6, give null rather than an exception, so callers
      // must check the result.
      return null;
    }
  }

  public static Internal.EnumLiteMap<Racecar$ScoreStoreRequest$Type> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * The first argument is not stored; only value is kept, and getNumber returns it.
   */
  private Racecar$ScoreStoreRequest$Type(int index, int value) {
    this.value = value;
  }
}

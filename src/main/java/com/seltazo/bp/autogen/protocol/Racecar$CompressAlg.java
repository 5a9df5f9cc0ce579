/*
 * Lists the compression choices with their wire numbers and converts both ways: getNumber gives a
 * constant's number, valueOf maps a number back, and internalGetValueMap hands out one shared
 * lookup object that wraps valueOf.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$CompressAlg
  implements Internal.EnumLite
{
  BM_NO_COMPRESS(0, 0),
  BM_ZLIB_COMPRESS(1, 1);
  
  private static Internal.EnumLiteMap<Racecar$CompressAlg> internalValueMap = new Racecar$CompressAlg$1();
  private final int value;
  public static final int BM_NO_COMPRESS_VALUE = 0;
  public static final int BM_ZLIB_COMPRESS_VALUE = 1;
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  public static Racecar$CompressAlg valueOf(int value)
  {
    switch (value)
    {
    case 0: 
      return BM_NO_COMPRESS;
    case 1: 
      return BM_ZLIB_COMPRESS;
    }
    // Any number other than 0 or 1, such as 2, lands here, so callers must handle null.
    return null;
  }
  
  public static Internal.EnumLiteMap<Racecar$CompressAlg> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  Racecar$CompressAlg(int index, int value)
  {
    this.value = value;
  }
}

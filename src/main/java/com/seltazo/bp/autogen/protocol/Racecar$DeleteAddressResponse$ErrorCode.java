/*
 * Error codes a delete response can carry; the single code, ID_ERROR, travels on the wire as 100,
 * not as its position 0. getNumber returns 100, valueOf maps it back, and internalGetValueMap
 * shares a lookup object.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$DeleteAddressResponse$ErrorCode
  implements Internal.EnumLite
{
  ID_ERROR(0, 100);
  
  private static Internal.EnumLiteMap<Racecar$DeleteAddressResponse$ErrorCode> internalValueMap = new Racecar$DeleteAddressResponse$ErrorCode$1();
  private final int value;
  public static final int ID_ERROR_VALUE = 100;
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  public static Racecar$DeleteAddressResponse$ErrorCode valueOf(int value)
  {
    switch (value)
    {
    case 100: 
      return ID_ERROR;
    }
    // Every other number, 0 included, has no constant and yields null.
    return null;
  }
  
  public static Internal.EnumLiteMap<Racecar$DeleteAddressResponse$ErrorCode> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  Racecar$DeleteAddressResponse$ErrorCode(int index, int value)
  {
    this.value = value;
  }
}

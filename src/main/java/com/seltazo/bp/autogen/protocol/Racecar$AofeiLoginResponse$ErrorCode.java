/*
 * Lists the login error codes, each constant pairing an index with the number actually sent on the
 * wire. valueOf maps a wire number to its constant and getNumber goes the other way, while
 * internalGetValueMap offers the same lookup through the runtime's map interface.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$AofeiLoginResponse$ErrorCode
  implements Internal.EnumLite
{
  ACCOUNT_ERROR(0, 1),
  PASSWD_ERROR(1, 2),
  DISALLOW_LOGIN(2, 13),
  ACCOUNT_INVALID(3, 101),
  PHONE_VERIFY_ERROR(4, 102);
  
  public static final int ACCOUNT_ERROR_VALUE = 1;
  public static final int ACCOUNT_INVALID_VALUE = 101;
  public static final int DISALLOW_LOGIN_VALUE = 13;
  public static final int PASSWD_ERROR_VALUE = 2;
  public static final int PHONE_VERIFY_ERROR_VALUE = 102;
  private static Internal.EnumLiteMap<Racecar$AofeiLoginResponse$ErrorCode> internalValueMap = new Racecar$AofeiLoginResponse$ErrorCode$1();
  private final int value;
  
  /**
   * index is accepted but not stored; only the wire value is kept.
   */
  private Racecar$AofeiLoginResponse$ErrorCode(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap<Racecar$AofeiLoginResponse$ErrorCode> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Racecar$AofeiLoginResponse$ErrorCode valueOf(int value)
  {
    switch (value)
    {
    // Any number other than 1, 2, 13, 101 or 102 gives null, so valueOf(3) returns null rather
    // than throwing.
    default: 
      return null;
    case 1: 
      return ACCOUNT_ERROR;
    case 2: 
      return PASSWD_ERROR;
    case 13: 
      return DISALLOW_LOGIN;
    case 101: 
      return ACCOUNT_INVALID;
    case 102: 
      return PHONE_VERIFY_ERROR;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}

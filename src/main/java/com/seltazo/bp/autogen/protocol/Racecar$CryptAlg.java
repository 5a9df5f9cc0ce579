/*
 * Lists the three encryption choices with wire numbers 0 to 2 and converts both ways: getNumber
 * returns a constant's number, valueOf maps a number back, and internalGetValueMap shares one
 * lookup object built on valueOf.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$CryptAlg
  implements Internal.EnumLite
{
  NO_ENCRYPT(0, 0),
  RSA_ENCRYPT_WITH_PUBLICKEY(1, 1),
  AES_ENCRYPT_WITH_PRIVATEKEY(2, 2);
  
  private static Internal.EnumLiteMap<Racecar$CryptAlg> internalValueMap = new Racecar$CryptAlg$1();
  private final int value;
  public static final int NO_ENCRYPT_VALUE = 0;
  public static final int RSA_ENCRYPT_WITH_PUBLICKEY_VALUE = 1;
  public static final int AES_ENCRYPT_WITH_PRIVATEKEY_VALUE = 2;
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  public static Racecar$CryptAlg valueOf(int value)
  {
    switch (value)
    {
    case 0: 
      return NO_ENCRYPT;
    case 1: 
      return RSA_ENCRYPT_WITH_PUBLICKEY;
    case 2: 
      return AES_ENCRYPT_WITH_PRIVATEKEY;
    }
    // Reached for any number outside 0..2, such as 3 or -1, so the result is null rather than an
    // exception.
    return null;
  }
  
  public static Internal.EnumLiteMap<Racecar$CryptAlg> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  Racecar$CryptAlg(int index, int value)
  {
    this.value = value;
  }
}

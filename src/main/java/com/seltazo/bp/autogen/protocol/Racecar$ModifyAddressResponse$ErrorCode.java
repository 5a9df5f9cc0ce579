/*
 * Lists the error codes of the address-change response as protobuf lite enum constants. It has a
 * single constant, ID_ERROR, whose wire number is 100. valueOf and the value map turn wire numbers
 * back into constants, and getNumber gives the number to write.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$ModifyAddressResponse$ErrorCode
    implements Internal.EnumLite {
  /**
   * The first argument (0) is an index that the constructor does not store; only 100 is kept as
   * the wire number.
   */
  ID_ERROR(0, 100),
  ;

  public static final int ID_ERROR_VALUE = 100;

  @Override
  public final int getNumber() { return value; }

  /**
   * Any number other than 100, including 0, returns null, so callers decoding a field must treat
   * null as an unrecognised code.
   */
  public static Racecar$ModifyAddressResponse$ErrorCode valueOf(int value) {
    switch (value) {
      case 100: return ID_ERROR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Racecar$ModifyAddressResponse$ErrorCode>
        internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<Racecar$ModifyAddressResponse$ErrorCode>
      internalValueMap =
        new Racecar$ModifyAddressResponse$ErrorCode$1();

  /**
   * Wire number returned by getNumber and matched by valueOf.
   */
  private final int value;

  private Racecar$ModifyAddressResponse$ErrorCode(int index, int value) {
    this.value = value;
  }
}

/*
 * Lookup object for the delete-response error codes; it delegates to valueOf, so only 100 maps to
 * a constant.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$DeleteAddressResponse$ErrorCode$1
  implements Internal.EnumLiteMap<Racecar$DeleteAddressResponse$ErrorCode>
{
  @Override
  public Racecar$DeleteAddressResponse$ErrorCode findValueByNumber(int number)
  {
    return Racecar$DeleteAddressResponse$ErrorCode.valueOf(number);
  }
}

/*
 * Maps a wire number to a Racecar$ActivateCarResponse$ErrorCode by delegating to valueOf, so an
 * unknown number yields null.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$ActivateCarResponse$ErrorCode$1
  implements Internal.EnumLiteMap<Racecar$ActivateCarResponse$ErrorCode>
{
  @Override
  public Racecar$ActivateCarResponse$ErrorCode findValueByNumber(int number)
  {
    return Racecar$ActivateCarResponse$ErrorCode.valueOf(number);
  }
}

/*
 * Lets the protobuf runtime map a wire number to an ErrorCode by delegating to ErrorCode.valueOf,
 * so unknown numbers yield null.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$AofeiLoginResponse$ErrorCode$1
  implements Internal.EnumLiteMap<Racecar$AofeiLoginResponse$ErrorCode>
{
  @Override
  public final Racecar$AofeiLoginResponse$ErrorCode findValueByNumber(int number)
  {
    return Racecar$AofeiLoginResponse$ErrorCode.valueOf(number);
  }
}

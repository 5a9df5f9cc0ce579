/*
 * Looks up an error code by its wire number by calling ErrorCode.valueOf, so any number that does
 * not match gives null.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$GetRankResponse$ErrorCode$1
  implements Internal.EnumLiteMap<Racecar$GetRankResponse$ErrorCode>
{
  public Racecar$GetRankResponse$ErrorCode findValueByNumber(int number)
  {
    Racecar$GetRankResponse$ErrorCode code = Racecar$GetRankResponse$ErrorCode.valueOf(number);
    return code;
  }
}

/*
 * Resolves wire numbers to error codes by delegating to valueOf, which gives null for any number
 * other than 100.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$SaveRefitResponse$ErrorCode$1
  implements Internal.EnumLiteMap<Racecar$SaveRefitResponse$ErrorCode>
{
  @Override
  public Racecar$SaveRefitResponse$ErrorCode findValueByNumber(int number)
  {
    return Racecar$SaveRefitResponse$ErrorCode.valueOf(number);
  }
}

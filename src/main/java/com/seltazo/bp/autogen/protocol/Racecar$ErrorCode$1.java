/*
 * Enum lookup map that resolves wire numbers through Racecar$ErrorCode.valueOf, so unknown numbers
 * give null.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$ErrorCode$1
  implements Internal.EnumLiteMap<Racecar$ErrorCode>
{
  @Override
  public Racecar$ErrorCode findValueByNumber(int number)
  {
    return Racecar$ErrorCode.valueOf(number);
  }
}

/*
 * Maps a wire number to an error code by delegating to valueOf, so an unrecognised number yields
 * null.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$JoinGameResponse$ErrorCode$1
  implements Internal.EnumLiteMap<Racecar$JoinGameResponse$ErrorCode>
{
  public Racecar$JoinGameResponse$ErrorCode findValueByNumber(int number)
  {
    return Racecar$JoinGameResponse$ErrorCode.valueOf(number);
  }
}

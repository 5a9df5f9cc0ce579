/*
 * Maps a wire number to its Type constant by delegating to Type.valueOf, so unknown numbers such
 * as 6 yield null.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$ScoreStoreRequest$Type$1
  implements Internal.EnumLiteMap<Racecar$ScoreStoreRequest$Type>
{
  @Override
  public Racecar$ScoreStoreRequest$Type findValueByNumber(int number)
  {
    return Racecar$ScoreStoreRequest$Type.valueOf(number);
  }
}

/*
 * Maps a wire number to its CompressAlg constant through valueOf; unknown numbers give null.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$CompressAlg$1
  implements Internal.EnumLiteMap<Racecar$CompressAlg>
{
  @Override
  public Racecar$CompressAlg findValueByNumber(int number)
  {
    return Racecar$CompressAlg.valueOf(number);
  }
}

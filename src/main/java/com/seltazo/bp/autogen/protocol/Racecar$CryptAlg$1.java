/*
 * Maps a wire number to its CryptAlg constant through valueOf; unknown numbers give null.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$CryptAlg$1
  implements Internal.EnumLiteMap<Racecar$CryptAlg>
{
  @Override
  public Racecar$CryptAlg findValueByNumber(int number)
  {
    return Racecar$CryptAlg.valueOf(number);
  }
}

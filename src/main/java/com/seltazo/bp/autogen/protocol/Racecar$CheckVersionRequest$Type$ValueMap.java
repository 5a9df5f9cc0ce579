/*
 * Lets protobuf map a wire number to a Type via Type.valueOf, returning null for unlisted numbers.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$CheckVersionRequest$Type$ValueMap implements Internal.EnumLiteMap<Racecar$CheckVersionRequest$Type> {
    @Override
    public Racecar$CheckVersionRequest$Type findValueByNumber(int number) {
      return Racecar$CheckVersionRequest$Type.valueOf(number);
    }
}

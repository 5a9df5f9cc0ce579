/*
 * Maps wire numbers to Flag constants by forwarding each lookup to Flag.valueOf, which protobuf
 * uses to resolve decoded enum values.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$GetGameResultResponse$Result$Flag$1 implements
        Internal.EnumLiteMap<Racecar$GetGameResultResponse$Result$Flag> {
    @Override
    public Racecar$GetGameResultResponse$Result$Flag findValueByNumber(int number) {
        return com.seltazo.bp.autogen.protocol.Racecar$GetGameResultResponse$Result$Flag.valueOf(number);
    }
}

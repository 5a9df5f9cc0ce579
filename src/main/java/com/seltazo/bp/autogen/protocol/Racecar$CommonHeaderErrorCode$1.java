/*
 * Number-to-constant lookup for the error-code enum that delegates to valueOf, so unknown numbers
 * give null.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$CommonHeaderErrorCode$1 implements Internal.EnumLiteMap<Racecar$CommonHeaderErrorCode> {
    public Racecar$CommonHeaderErrorCode findValueByNumber(int number) {
        return Racecar$CommonHeaderErrorCode.valueOf(number);
    }
}

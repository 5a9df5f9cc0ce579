/*
 * Looks up an error-code constant from its wire number by delegating to valueOf, so any unknown
 * number yields null; it serves as the enum's value map.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$ModifyAddressResponse$ErrorCode$1
implements Internal.EnumLiteMap<Racecar$ModifyAddressResponse$ErrorCode> {
@Override
public Racecar$ModifyAddressResponse$ErrorCode findValueByNumber(int number) {
return Racecar$ModifyAddressResponse$ErrorCode.valueOf(number);
}
}

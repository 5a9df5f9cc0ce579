/*
 * Number-to-constant lookup for Racecar$CommandItem$Type, forwarding each call to that enum's
 * valueOf.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$CommandItem$Type$1 implements
		Internal.EnumLiteMap<Racecar$CommandItem$Type> {
	public Racecar$CommandItem$Type findValueByNumber(int number) {
		return Racecar$CommandItem$Type.valueOf(number);
	}
}

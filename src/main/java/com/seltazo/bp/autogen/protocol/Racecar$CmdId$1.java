/*
 * Number-to-constant lookup that forwards to Racecar$CmdId.valueOf, so unknown numbers yield null.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$CmdId$1 implements
		Internal.EnumLiteMap<Racecar$CmdId> {
	public Racecar$CmdId findValueByNumber(int number) {
		return Racecar$CmdId.valueOf(number);
	}
}

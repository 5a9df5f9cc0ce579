/*
 * Maps a Selector wire number to its constant for protobuf parsing.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$SyncRequest$Selector$1 implements Internal.EnumLiteMap<Racecar$SyncRequest$Selector> {
	@Override
	public Racecar$SyncRequest$Selector findValueByNumber(int number) {
		// Uses valueOf, so 0 gives NONE, 1 gives JSON, and any other number gives null.
		return Racecar$SyncRequest$Selector.valueOf(number);
	}
}

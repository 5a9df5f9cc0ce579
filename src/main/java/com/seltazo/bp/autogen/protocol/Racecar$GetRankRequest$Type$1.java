/*
 * Resolves a wire number to a GetRankRequest Type by delegating to Type.valueOf.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

final class Racecar$GetRankRequest$Type$1 implements Internal.EnumLiteMap<Racecar$GetRankRequest$Type> {
	@Override
	public Racecar$GetRankRequest$Type findValueByNumber(int number) {
		return Racecar$GetRankRequest$Type.valueOf(number);
	}
}

/*
 * Lets the protobuf runtime turn a wire number into an ErrorCode by calling valueOf, which returns
 * null for numbers that have no constant.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal.EnumLiteMap;

final class Racecar$ModifyAccountInfoResponse$ErrorCode$ValueMap implements EnumLiteMap<Racecar$ModifyAccountInfoResponse$ErrorCode> { 
	@Override
	public Racecar$ModifyAccountInfoResponse$ErrorCode findValueByNumber(
			int number) {
		return Racecar$ModifyAccountInfoResponse$ErrorCode.valueOf(number);
	}

}

/*
 * Error codes for the account-modification response; each constant carries a wire number that is
 * separate from its declaration position.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum Racecar$ModifyAccountInfoResponse$ErrorCode implements EnumLite { 
	/**
	 * The first argument is the declaration index and is not stored; the second is the wire
	 * number, so MODIFY_ERROR is sent as 2, not 0.
	 */
	MODIFY_ERROR(0, 2),
	NAME_ERROR(1, 100);
	
	public static final int MODIFY_ERROR_VALUE = 2;
	public static final int NAME_ERROR_VALUE = 100;
	
	@Override
	public final int getNumber() {
		return value;
	}
	
	/**
	 * Example: 100 gives NAME_ERROR, while 0 or any other unlisted number gives null, so callers
	 * must handle null.
	 */
	public static Racecar$ModifyAccountInfoResponse$ErrorCode valueOf(int value) {
		switch(value) {
		case MODIFY_ERROR_VALUE: return MODIFY_ERROR;
		case NAME_ERROR_VALUE: return NAME_ERROR;
		default: return null;
		}
	}
	
	public static EnumLiteMap<Racecar$ModifyAccountInfoResponse$ErrorCode> internalGetValueMap() {
		return internalValueMap;
	}
	
	private Racecar$ModifyAccountInfoResponse$ErrorCode(int index, int value) {
		this.value = value;
	}
	
	/**
	 * The same instance is returned by every call to internalGetValueMap.
	 */
	private static EnumLiteMap<Racecar$ModifyAccountInfoResponse$ErrorCode> internalValueMap = 
			new Racecar$ModifyAccountInfoResponse$ErrorCode$ValueMap();
	
	private final int value;
}

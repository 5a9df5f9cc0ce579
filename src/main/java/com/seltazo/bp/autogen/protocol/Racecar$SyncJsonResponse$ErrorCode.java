package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

/**
 * The error result of a sync json request. Wire numbers start at 100, as in the other responses.
 */
public enum Racecar$SyncJsonResponse$ErrorCode implements Internal.EnumLite {
	DATA_ERROR(0, 100);

	public static final int DATA_ERROR_VALUE = 100;
	private static Internal.EnumLiteMap<Racecar$SyncJsonResponse$ErrorCode> internalValueMap = new Racecar$SyncJsonResponse$ErrorCode$1();
	private final int value;

	private Racecar$SyncJsonResponse$ErrorCode(int index, int value) {
		this.value = value;
	}

	public static Internal.EnumLiteMap<Racecar$SyncJsonResponse$ErrorCode> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Returns null for a number that is not one of the constants.
	 */
	public static Racecar$SyncJsonResponse$ErrorCode valueOf(int value) {
		switch (value) {
		case 100:
			return DATA_ERROR;
		default:
			return null;
		}
	}

	@Override
	public final int getNumber() {
		return value;
	}
}

package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

/**
 * What a sync request asks for. NONE is the default; the app asks for JSON messages.
 */
public enum Racecar$SyncRequest$Selector implements Internal.EnumLite {
	NONE(0, 0),
	JSON(1, 1);

	public static final int NONE_VALUE = 0;
	public static final int JSON_VALUE = 1;
	private static Internal.EnumLiteMap<Racecar$SyncRequest$Selector> internalValueMap = new Racecar$SyncRequest$Selector$1();
	private final int value;

	private Racecar$SyncRequest$Selector(int index, int value) {
		this.value = value;
	}

	public static Internal.EnumLiteMap<Racecar$SyncRequest$Selector> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Returns null for a number that is not one of the constants.
	 */
	public static Racecar$SyncRequest$Selector valueOf(int value) {
		switch (value) {
		case 0:
			return NONE;
		case 1:
			return JSON;
		default:
			return null;
		}
	}

	@Override
	public final int getNumber() {
		return value;
	}
}

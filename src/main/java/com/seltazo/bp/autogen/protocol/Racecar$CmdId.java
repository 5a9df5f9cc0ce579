/*
 * Command identifiers as a lite protobuf enum: each constant carries a wire number, getNumber
 * returns it, and valueOf(int) maps it back or returns null for a number that has no constant. The
 * numbers have gaps and do not follow declaration order. internalGetValueMap offers the same
 * lookup as an EnumLiteMap through Racecar$CmdId$1. The *_VALUE ints repeat each number as a
 * compile-time constant.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$CmdId implements Internal.EnumLite {
	/**
	 * The first argument is the declaration index, which equals ordinal(), and the second is the
	 * wire number. For example CHECK_VERSION has index 31 but number 1041, and ACTIVATE_CAR,
	 * declared after it, has 1029.
	 */
	BENCHMARK(0, 1), REGISTER(1, 1000), LOGIN(2, 1001), CHECK_USER(3, 1002), CHECK_CAR_ID(
			4, 1003), MODIFY_ACCOUNT_INFO(5, 1004), RESET_PASSWD(6, 1005), LOGOUT(
			7, 1006), ADD_ADDRESS(8, 1007), MODIFY_ADDRESS(9, 1008), DELETE_ADDRESS(
			10, 1009), GET_HOME(11, 1010), EXCHANGE(12, 1011), ONLINE_STORE(13,
			1012), RESOURCE_LIST(14, 1013), GET_ACCOUNT_INFO(15, 1014), GET_ACCOUNT_GAME(
			16, 1015), GET_ACCOUNT_ACHIEVEMENT(17, 1016), GET_RANK_RULE(18,
			1017), GET_RANK(19, 1018), GET_GAME(20, 1019), JOIN_GAME(21, 1020), GET_FRIEND(
			22, 1021), SCORE_STORE(23, 1022), FIND_FRIEND(24, 1023), DELETE_FRIEND(
			25, 1024), SCORE_STORE_EXCHANGE(26, 1025), GET_PLACE(27, 1026), GET_GAME_BY_PLACE(
			28, 1027), GET_GAME_RESULT(29, 1028), GET_GAME_BY_ID(30, 1040), CHECK_VERSION(
			31, 1041), UPDATE_APNS_TOKEN(32, 1042), ACTIVATE_CAR(33, 1029), SAVE_REFIT(
			34, 1030), RENAME_CAR(35, 1031), GET_TASK(36, 1032), GET_REWARD(37,
			1033), GET_ACHIEVE(38, 1034), GET_IMAGE_VERIFY(39, 1100), GET_PHONE_VERIFY(
			40, 1101), AOFEI_REGISTER(41, 1102), AOFEI_LOGIN(42, 1103), AOFEI_GET_ICONS(
			43, 1104), ACTIVATE_CDKEY(44, 1105), GOODS_LIST(45, 1106), GOODS_DETAIL(
			46, 1107), GOODS_EXCHANGE(47, 1108), ORDER_LIST(48, 1109), SYNC_JSON(
			49, 2000), SYNC_REQUEST(50, 2001),

	;

	/**
	 * Returns the wire number, not the ordinal, so this is the value to send or store; reordering
	 * the constants would change ordinals but not these numbers.
	 */
	public final int getNumber() {
		return value;
	}

	/**
	 * Example: 1041 gives CHECK_VERSION, while 1035 (in the gap between 1034 and 1040) and 0
	 * (BENCHMARK's index, not its number) give null. A new constant needs its own case here or its
	 * number also maps to null.
	 */
	public static Racecar$CmdId valueOf(int value) {
		switch (value) {
		case 1:
			return BENCHMARK;
		case 1000:
			return REGISTER;
		case 1001:
			return LOGIN;
		case 1002:
			return CHECK_USER;
		case 1003:
			return CHECK_CAR_ID;
		case 1004:
			return MODIFY_ACCOUNT_INFO;
		case 1005:
			return RESET_PASSWD;
		case 1006:
			return LOGOUT;
		case 1007:
			return ADD_ADDRESS;
		case 1008:
			return MODIFY_ADDRESS;
		case 1009:
			return DELETE_ADDRESS;
		case 1010:
			return GET_HOME;
		case 1011:
			return EXCHANGE;
		case 1012:
			return ONLINE_STORE;
		case 1013:
			return RESOURCE_LIST;
		case 1014:
			return GET_ACCOUNT_INFO;
		case 1015:
			return GET_ACCOUNT_GAME;
		case 1016:
			return GET_ACCOUNT_ACHIEVEMENT;
		case 1017:
			return GET_RANK_RULE;
		case 1018:
			return GET_RANK;
		case 1019:
			return GET_GAME;
		case 1020:
			return JOIN_GAME;
		case 1021:
			return GET_FRIEND;
		case 1022:
			return SCORE_STORE;
		case 1023:
			return FIND_FRIEND;
		case 1024:
			return DELETE_FRIEND;
		case 1025:
			return SCORE_STORE_EXCHANGE;
		case 1026:
			return GET_PLACE;
		case 1027:
			return GET_GAME_BY_PLACE;
		case 1028:
			return GET_GAME_RESULT;
		case 1029:
			return ACTIVATE_CAR;
		case 1030:
			return SAVE_REFIT;

		case 1031:
			return RENAME_CAR;
		case 1032:
			return GET_TASK;
		case 1033:
			return GET_REWARD;
		case 1034:
			return GET_ACHIEVE;
		case 1040:
			return GET_GAME_BY_ID;
		case 1041:
			return CHECK_VERSION;
		case 1042:
			return UPDATE_APNS_TOKEN;
		case 1100:
			return GET_IMAGE_VERIFY;
		case 1101:
			return GET_PHONE_VERIFY;
		case 1102:
			return AOFEI_REGISTER;
		case 1103:
			return AOFEI_LOGIN;
		case 1104:
			return AOFEI_GET_ICONS;
		case 1105:
			return ACTIVATE_CDKEY;

		case 1106:
			return GOODS_LIST;
		case 1107:
			return GOODS_DETAIL;
		case 1108:
			return GOODS_EXCHANGE;
		case 1109:
			return ORDER_LIST;
		case 2000:
			return SYNC_JSON;
		case 2001:
			return SYNC_REQUEST;
		default:
			return null;
		}
	}

	public static Internal.EnumLiteMap<Racecar$CmdId> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Initialized after the enum constants, as Java does for enum statics, and returned by
	 * internalGetValueMap.
	 */
	private static Internal.EnumLiteMap<Racecar$CmdId> internalValueMap = new Racecar$CmdId$1();

	/**
	 * Only value is stored; index is discarded.
	 */
	private Racecar$CmdId(int index, int value) {
		this.value = value;
	}
	/**
	 * Unlike getNumber(), these can serve as switch case labels; each must equal the number passed
	 * to its constant's constructor.
	 */
	public static final int BENCHMARK_VALUE = 1;
	public static final int REGISTER_VALUE = 1000;
	public static final int LOGIN_VALUE = 1001;
	public static final int CHECK_USER_VALUE = 1002;
	public static final int CHECK_CAR_ID_VALUE = 1003;
	public static final int MODIFY_ACCOUNT_INFO_VALUE = 1004;
	public static final int RESET_PASSWD_VALUE = 1005;
	public static final int LOGOUT_VALUE = 1006;
	public static final int ADD_ADDRESS_VALUE = 1007;
	public static final int MODIFY_ADDRESS_VALUE = 1008;
	public static final int DELETE_ADDRESS_VALUE = 1009;
	public static final int GET_HOME_VALUE = 1010;
	public static final int EXCHANGE_VALUE = 1011;
	public static final int ONLINE_STORE_VALUE = 1012;
	public static final int RESOURCE_LIST_VALUE = 1013;
	public static final int GET_ACCOUNT_INFO_VALUE = 1014;
	public static final int GET_ACCOUNT_GAME_VALUE = 1015;
	public static final int GET_ACCOUNT_ACHIEVEMENT_VALUE = 1016;
	public static final int GET_RANK_RULE_VALUE = 1017;
	public static final int GET_RANK_VALUE = 1018;
	public static final int GET_GAME_VALUE = 1019;
	public static final int JOIN_GAME_VALUE = 1020;
	public static final int GET_FRIEND_VALUE = 1021;
	public static final int SCORE_STORE_VALUE = 1022;
	public static final int FIND_FRIEND_VALUE = 1023;
	public static final int DELETE_FRIEND_VALUE = 1024;
	public static final int SCORE_STORE_EXCHANGE_VALUE = 1025;
	public static final int GET_PLACE_VALUE = 1026;
	public static final int GET_GAME_BY_PLACE_VALUE = 1027;
	public static final int GET_GAME_RESULT_VALUE = 1028;
	public static final int ACTIVATE_CAR_VALUE = 1029;
	public static final int SAVE_REFIT_VALUE = 1030;

	public static final int RENAME_CAR_VALUE = 1031;
	public static final int GET_TASK_VALUE = 1032;
	public static final int GET_REWARD_VALUE = 1033;
	public static final int GET_ACHIEVE_VALUE = 1034;
	public static final int GET_GAME_BY_ID_VALUE = 1040;
	public static final int CHECK_VERSION_VALUE = 1041;
	public static final int UPDATE_APNS_TOKEN_VALUE = 1042;
	public static final int GET_IMAGE_VERIFY_VALUE = 1100;
	public static final int GET_PHONE_VERIFY_VALUE = 1101;
	public static final int AOFEI_REGISTER_VALUE = 1102;
	public static final int AOFEI_LOGIN_VALUE = 1103;
	public static final int AOFEI_GET_ICONS_VALUE = 1104;
	public static final int ACTIVATE_CDKEY_VALUE = 1105;
	
	public static final int GOODS_LIST_VALUE = 1106;
	public static final int GOODS_DETAIL_VALUE = 1107;
	public static final int GOODS_EXCHANGE_VALUE = 1108;
	public static final int ORDER_LIST_VALUE = 1109;
	
	
	public static final int SYNC_JSON_VALUE = 2000;
	public static final int SYNC_REQUEST_VALUE = 2001;

	private final int value;
}

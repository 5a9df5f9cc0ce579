package com.seltazo.stub.account;

import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.autogen.events.AccountUpdateEvent;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo$Builder;
import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.autogen.protocol.Racecar$Car;
import com.seltazo.bp.db.config.RankRuleWriter;
import com.seltazo.bp.db.store.KeyValueStore;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.stub.network.scene.GetAccountInfoScene;

import java.util.ArrayList;
import java.util.List;

/**
 * The current user's account info. It is kept in memory, saved to PathConfig.ACCOUNT_INFO_FILE
 * on every change so that it survives a restart, and each change is announced with an
 * AccountUpdateEvent.
 *
 * Single fields are addressed by integer keys: the same keys name a field in the update calls
 * and in the KeyValueStore that load fills and build reads.
 */
public class AccountManager {

    private static final String TAG = "Stub.AccountManager";

    /** the key the whole AccountInfo is saved under in its file */
    private static final int KEY_ACCOUNT_INFO = 0;

    // field keys
    private static final int KEY_USER_ID = 1;
    private static final int KEY_OLD_NAME = 2;
    public static final int KEY_ICON = 3;
    public static final int KEY_PROVINCE = 4;
    public static final int KEY_CITY = 5;
    private static final int KEY_CAR_NAME = 6;
    public static final int KEY_SCORE = 7;
    private static final int KEY_PINYIN = 8;
    private static final int KEY_LEVEL = 9;
    private static final int KEY_EXP = 10;
    private static final int KEY_LEVEL_EXP = 11;
    private static final int KEY_SPEED = 12;
    private static final int KEY_TOTAL_EXP = 13;
    private static final int KEY_LEVEL_NAME = 14;
    private static final int KEY_EXP_WEEK = 15;
    private static final int KEY_ADDRESS = 16;
    private static final int KEY_CAR = 17;
    private static final int KEY_CAR_COUNT = 18;
    private static final int KEY_PARTS_COUNT = 19;
    private static final int KEY_RANK_PERCENT = 20;
    private static final int KEY_NATIONAL_RANK = 21;
    public static final int KEY_NAME = 22;
    private static final int KEY_PROVINCE_RANK = 23;
    public static final int KEY_DISTRICT = 24;
    private static final int KEY_CITY_RANK = 25;
    private static final int KEY_CITY_WEEK_RANK = 26;

    /** null until first read; then the saved info, or the empty one when nothing was saved */
    private static Racecar$AccountInfo accountInfo;

    /**
     * The current account info; never null (empty before the first one arrives).
     */
    public static Racecar$AccountInfo getAccountInfo() {
        return getAccountInfo(false);
    }

    /**
     * The current account info. With refresh, the server is also asked for the latest one, which
     * replaces it when it arrives (and an AccountUpdateEvent follows).
     */
    public static Racecar$AccountInfo getAccountInfo(boolean refresh) {
        if (refresh) {
            requestAccountInfo();
        }
        return current();
    }

    /**
     * Replaces the whole account info, saves it and announces the change.
     */
    public static void setAccountInfo(Racecar$AccountInfo info) {
        replace(info);
        EventBus.getInstance().post(new AccountUpdateEvent());
    }

    /**
     * Sets one text field of the account info (KEY_ICON, KEY_PROVINCE, KEY_CITY, KEY_NAME or
     * KEY_DISTRICT); a null value clears it.
     */
    public static void updateAccountInfo(int key, String value) {
        synchronized (AccountManager.class) {
            AccountInfoBuilder store = new AccountInfoBuilder(current());
            store.putString(key, value);
            replace(store.build());
        }
        EventBus.getInstance().post(new AccountUpdateEvent());
    }

    /**
     * Sets one number of the account info (KEY_SCORE).
     */
    public static void updateScore(int key, int score) {
        synchronized (AccountManager.class) {
            AccountInfoBuilder store = new AccountInfoBuilder(current());
            store.setInt(key, score);
            replace(store.build());
        }
        EventBus.getInstance().post(new AccountUpdateEvent());
    }

    /**
     * The account's default address (flag 1), where exchanged goods are sent; null when it has
     * none.
     */
    public static Racecar$Address getUserInfo() {
        for (Racecar$Address address : getAccountInfo().getAddressList()) {
            if (address.getFlag() == 1) {
                return address;
            }
        }
        return null;
    }

    /**
     * The URL of an account's avatar from its icon value, which the server hands out as the URL
     * of the avatar; empty when there is no icon.
     */
    public static String getIconUrl(String icon) {
        if (DateUtil.isBlank(icon)) {
            return "";
        }
        return icon.trim();
    }

    /**
     * Called once a login succeeded: fetches the account info from the server.
     */
    public static void onLoginFinished() {
        requestAccountInfo();
    }

    /**
     * Copies the fields the info has into the store, each under its key.
     */
    public static void load(KeyValueStore<Integer> store, Racecar$AccountInfo info) {
        if (info.hasUserId()) {
            store.setInt(KEY_USER_ID, info.getUserId());
        }
        if (info.hasName()) {
            store.putString(KEY_NAME, info.getName());
        }
        if (info.hasOldName()) {
            store.putString(KEY_OLD_NAME, info.getOldName());
        }
        if (info.hasIcon()) {
            store.putString(KEY_ICON, info.getIcon());
        }
        if (info.hasProvince()) {
            store.putString(KEY_PROVINCE, info.getProvince());
        }
        if (info.hasCity()) {
            store.putString(KEY_CITY, info.getCity());
        }
        if (info.hasDistrict()) {
            store.putString(KEY_DISTRICT, info.getDistrict());
        }
        if (info.hasCarName()) {
            store.putString(KEY_CAR_NAME, info.getCarName());
        }
        if (info.hasPinyin()) {
            store.putString(KEY_PINYIN, info.getPinyin());
        }
        if (info.hasLevel()) {
            store.setInt(KEY_LEVEL, info.getLevel());
        }
        if (info.hasExp()) {
            store.setInt(KEY_EXP, info.getExp());
        }
        if (info.hasLevelExp()) {
            store.setInt(KEY_LEVEL_EXP, info.getLevelExp());
        }
        if (info.hasScore()) {
            store.setInt(KEY_SCORE, info.getScore());
        }
        if (info.hasSpeed()) {
            store.setInt(KEY_SPEED, info.getSpeed());
        }
        if (info.hasTotalExp()) {
            store.setInt(KEY_TOTAL_EXP, info.getTotalExp());
        }
        if (info.hasLevelName()) {
            store.putString(KEY_LEVEL_NAME, info.getLevelName());
        }
        if (info.hasExpWeek()) {
            store.setInt(KEY_EXP_WEEK, info.getExpWeek());
        }
        store.set(KEY_ADDRESS, new ArrayList<Racecar$Address>(info.getAddressList()));
        store.set(KEY_CAR, new ArrayList<Racecar$Car>(info.getCar41List()));
        if (info.hasCarCount100()) {
            store.setInt(KEY_CAR_COUNT, info.getCarCount100());
        }
        if (info.hasPartsCount()) {
            store.setInt(KEY_PARTS_COUNT, info.getPartsCount());
        }
        if (info.hasRankPercent()) {
            store.setInt(KEY_RANK_PERCENT, info.getRankPercent());
        }
        if (info.hasNationalRank()) {
            store.setInt(KEY_NATIONAL_RANK, info.getNationalRank());
        }
        if (info.hasProvinceRank()) {
            store.setInt(KEY_PROVINCE_RANK, info.getProvinceRank());
        }
        if (info.hasCityRank()) {
            store.setInt(KEY_CITY_RANK, info.getCityRank());
        }
        if (info.hasCityWeekRank()) {
            store.setInt(KEY_CITY_WEEK_RANK, info.getCityWeekRank());
        }
    }

    /**
     * Makes an account info of the fields the store holds under their keys; a field with nothing
     * (or null) under its key stays unset.
     */
    @SuppressWarnings("unchecked")
    public static Racecar$AccountInfo build(KeyValueStore<Integer> store) {
        Racecar$AccountInfo$Builder builder = Racecar$AccountInfo.newBuilder();
        Integer number;
        String text;
        if ((number = intValue(store, KEY_USER_ID)) != null) {
            builder.setUserId(number);
        }
        if ((text = store.getString(KEY_NAME, null)) != null) {
            builder.setName(text);
        }
        if ((text = store.getString(KEY_OLD_NAME, null)) != null) {
            builder.setOldName(text);
        }
        if ((text = store.getString(KEY_ICON, null)) != null) {
            builder.setIcon(text);
        }
        if ((text = store.getString(KEY_PROVINCE, null)) != null) {
            builder.setProvince(text);
        }
        if ((text = store.getString(KEY_CITY, null)) != null) {
            builder.setCity(text);
        }
        if ((text = store.getString(KEY_DISTRICT, null)) != null) {
            builder.setDistrict(text);
        }
        if ((text = store.getString(KEY_CAR_NAME, null)) != null) {
            builder.setCarName(text);
        }
        if ((text = store.getString(KEY_PINYIN, null)) != null) {
            builder.setPinyin(text);
        }
        if ((number = intValue(store, KEY_LEVEL)) != null) {
            builder.setLevel(number);
        }
        if ((number = intValue(store, KEY_EXP)) != null) {
            builder.setExp(number);
        }
        if ((number = intValue(store, KEY_LEVEL_EXP)) != null) {
            builder.setLevelExp(number);
        }
        if ((number = intValue(store, KEY_SCORE)) != null) {
            builder.setScore(number);
        }
        if ((number = intValue(store, KEY_SPEED)) != null) {
            builder.setSpeed(number);
        }
        if ((number = intValue(store, KEY_TOTAL_EXP)) != null) {
            builder.setTotalExp(number);
        }
        if ((text = store.getString(KEY_LEVEL_NAME, null)) != null) {
            builder.setLevelName(text);
        }
        if ((number = intValue(store, KEY_EXP_WEEK)) != null) {
            builder.setExpWeek(number);
        }
        Object addresses = store.get(KEY_ADDRESS, null);
        if (addresses instanceof List) {
            builder.addAllAddress((List<Racecar$Address>) addresses);
        }
        Object cars = store.get(KEY_CAR, null);
        if (cars instanceof List) {
            builder.addAllCar41((List<Racecar$Car>) cars);
        }
        if ((number = intValue(store, KEY_CAR_COUNT)) != null) {
            builder.setCarCount100(number);
        }
        if ((number = intValue(store, KEY_PARTS_COUNT)) != null) {
            builder.setPartsCount(number);
        }
        if ((number = intValue(store, KEY_RANK_PERCENT)) != null) {
            builder.setRankPercent(number);
        }
        if ((number = intValue(store, KEY_NATIONAL_RANK)) != null) {
            builder.setNationalRank(number);
        }
        if ((number = intValue(store, KEY_PROVINCE_RANK)) != null) {
            builder.setProvinceRank(number);
        }
        if ((number = intValue(store, KEY_CITY_RANK)) != null) {
            builder.setCityRank(number);
        }
        if ((number = intValue(store, KEY_CITY_WEEK_RANK)) != null) {
            builder.setCityWeekRank(number);
        }
        return builder.build();
    }

    private static Integer intValue(KeyValueStore<Integer> store, int key) {
        Object value = store.get(key, null);
        return value instanceof Integer ? (Integer) value : null;
    }

    private static void requestAccountInfo() {
        new GetAccountInfoScene(new AccountInfoCallback()).send();
    }

    /**
     * The info in memory, read from its file the first time.
     */
    private static synchronized Racecar$AccountInfo current() {
        if (accountInfo == null) {
            Object saved = new RankRuleWriter(PathConfig.ACCOUNT_INFO_FILE).read(KEY_ACCOUNT_INFO);
            if (saved instanceof Racecar$AccountInfo) {
                accountInfo = (Racecar$AccountInfo) saved;
            } else {
                accountInfo = Racecar$AccountInfo.getDefaultInstance();
            }
        }
        return accountInfo;
    }

    /**
     * Puts the info in memory and saves it.
     */
    private static synchronized void replace(Racecar$AccountInfo info) {
        accountInfo = info;
        new RankRuleWriter(PathConfig.ACCOUNT_INFO_FILE).write(KEY_ACCOUNT_INFO, info);
        Logger.d(TAG, "account info of user %d saved", info.getUserId());
    }
}

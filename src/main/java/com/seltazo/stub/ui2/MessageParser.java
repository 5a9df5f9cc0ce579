package com.seltazo.stub.ui2;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.utils.DateUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

/**
 * JSON of the sync messages and of the requests sent through the JSON sync command. A message is
 * {"method": type, "params": {...}}.
 */
public class MessageParser {

    private static final String TAG = "UI.MessageParser";

    /**
     * The object in the text, or null when the text is empty or not a JSON object.
     */
    public static JSONObject parseJson(String text) {
        if (DateUtil.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            Logger.w(TAG, "parse json failed: %s", e.getMessage());
            return null;
        }
    }

    /**
     * The value under the key as text (an object or array as its JSON), or "" when there is no
     * object or no such key.
     */
    public static String getString(JSONObject json, String key) {
        if (json == null) {
            return "";
        }
        return json.optString(key);
    }

    /**
     * The value under the key as a number, or defValue when there is no object or it holds no
     * number there.
     */
    public static int getInt(JSONObject json, String key, int defValue) {
        if (json == null) {
            return defValue;
        }
        return json.optInt(key, defValue);
    }

    /**
     * A friend request from an "AddFriendRequest" message: params from_user_id, from_username and
     * timestamp ("yyyy-MM-dd HH:mm:ss"; the time of reading when missing). It is unread and waits
     * for an answer (result 2).
     */
    public static MyMessage parseMessage(String message) {
        JSONObject params = parseJson(getString(parseJson(message), "params"));
        MyMessage msg = new MyMessage();
        msg.setFromUserId(getInt(params, "from_user_id", 0));
        msg.setFromUsername(getString(params, "from_username"));
        Date date = DateUtil.parseDate("yyyy-MM-dd HH:mm:ss", getString(params, "timestamp"));
        msg.setTimestamp(date != null ? date.getTime() : System.currentTimeMillis());
        msg.setResult(2);
        msg.setHasRead(false);
        return msg;
    }

    /**
     * Asks to be friends: the user fromUserId, named fromUsername, asks toUserId, with a message.
     */
    public static String buildMessage(int fromUserId, String fromUsername, int toUserId, String message) {
        JSONObject params = new JSONObject();
        try {
            params.put("from_user_id", fromUserId);
            params.put("from_username", fromUsername);
            params.put("to_user_id", toUserId);
            params.put("message", message);
        } catch (JSONException e) {
            Logger.e(TAG, "build add friend request failed: %s", e.getMessage());
        }
        return buildJson("AddFriendRequest", params);
    }

    /**
     * The answer of userId to the friend request of friendId: agree or not.
     */
    public static String buildAddFriendJson(int userId, int friendId, boolean agree) {
        JSONObject params = new JSONObject();
        try {
            params.put("from_user_id", userId);
            params.put("to_user_id", friendId);
            params.put("agree", agree);
        } catch (JSONException e) {
            Logger.e(TAG, "build add friend answer failed: %s", e.getMessage());
        }
        return buildJson("AddFriendResponse", params);
    }

    private static String buildJson(String method, JSONObject params) {
        JSONObject json = new JSONObject();
        try {
            json.put("method", method);
            json.put("params", params);
        } catch (JSONException e) {
            Logger.e(TAG, "build %s failed: %s", method, e.getMessage());
        }
        return json.toString();
    }

    /**
     * The account as a JSON object of its profile fields.
     */
    public static String toJson(Racecar$AccountInfo info) {
        JSONObject json = new JSONObject();
        try {
            json.put("user_id", info.getUserId());
            json.put("name", info.getName());
            json.put("icon", info.getIcon());
            json.put("province", info.getProvince());
            json.put("city", info.getCity());
            json.put("district", info.getDistrict());
            json.put("car_name", info.getCarName());
            json.put("level", info.getLevel());
            json.put("level_name", info.getLevelName());
            json.put("exp", info.getExp());
            json.put("level_exp", info.getLevelExp());
            json.put("total_exp", info.getTotalExp());
            json.put("score", info.getScore());
            json.put("speed", info.getSpeed());
        } catch (JSONException e) {
            Logger.e(TAG, "account to json failed: %s", e.getMessage());
        }
        return json.toString();
    }
}

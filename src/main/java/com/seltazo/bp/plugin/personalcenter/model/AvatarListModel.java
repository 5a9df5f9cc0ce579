package com.seltazo.bp.plugin.personalcenter.model;

import com.seltazo.bp.sdk.log.Logger;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the avatar list that command 1104 answers as JSON: an array of avatar URLs.
 */
public class AvatarListModel {

	/**
	 * The URLs in the order the server lists them; empty when the JSON is not such an array.
	 */
	public static List<String> parseAvatarList(String json) {
		List<String> list = new ArrayList<String>();
		try {
			JSONArray array = new JSONArray(json);
			for (int i = 0; i < array.length(); i++) {
				list.add(array.getString(i));
			}
		} catch (JSONException e) {
			Logger.e("PersonalCenter.AvatarListModel", "bad avatar list %s", json);
		}
		return list;
	}
}

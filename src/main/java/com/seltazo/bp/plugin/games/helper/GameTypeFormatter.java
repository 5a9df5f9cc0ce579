package com.seltazo.bp.plugin.games.helper;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.plugin.games.GamesLayoutIds;
import com.seltazo.bp.plugin.games.GamesStringIds;
import com.seltazo.bp.plugin.games.binding.JoinGameSuccessBinding;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;
import com.seltazo.stub.model.GameAddress;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Texts and icons of games (type, distance), the join result dialog, and the order of places by
 * distance.
 */
public final class GameTypeFormatter {

	/**
	 * Same ranges as GameAddress.getDescription: from 1000 m on in kilometres with one decimal,
	 * -1 while locating, 0 and other negatives the location-failure text.
	 */
	public static String formatDistance(long distance) {
		if (distance > 0) {
			if (distance >= 1000) {
				return String.format("%.1f公里", distance / 1000f);
			}
			return distance + "米";
		} else if (distance == -1) {
			return "定位中...";
		}
		return ActivityTracker.getApplication().getString(GamesStringIds.get_location_fail);
	}

	/**
	 * 1 week, 2 city, 3 province, 4 state, 5 theme, 21 PK, as the type icons are named.
	 */
	public static String getTypeName(int type) {
		switch (type) {
			case 1:
				return "周赛";
			case 2:
				return "城市赛";
			case 3:
				return "省赛";
			case 4:
				return "全国赛";
			case 5:
				return "主题赛";
			case 21:
				return "PK赛";
			default:
				return "比赛";
		}
	}

	/**
	 * The type's icon as an image url (a resource url), for ImageLoader.
	 */
	public static String getTypeIcon(int type) {
		int resId;
		switch (type) {
			case 2:
				resId = GameResourceIds.game_type_city;
				break;
			case 3:
				resId = GameResourceIds.game_type_province;
				break;
			case 4:
				resId = GameResourceIds.game_type_state;
				break;
			case 5:
				resId = GameResourceIds.game_type_theme;
				break;
			case 21:
				resId = GameResourceIds.game_type_pk;
				break;
			default:
				resId = GameResourceIds.game_type_week;
				break;
		}
		return "res:///" + resId;
	}

	/**
	 * The join result dialog: congratulation or sorry as the title, the text below it; its button
	 * closes it.
	 */
	public static void showResult(Context context, boolean success, String text) {
		SimpleDataBindingDialog<JoinGameSuccessBinding> dialog = new SimpleDataBindingDialog<>(context,
				GamesLayoutIds.ui_join_game_success);
		dialog.binding.titleTv.setText(success ? GamesStringIds.congratulation : GamesStringIds.sorry);
		dialog.binding.contentTv.setText(text);
		dialog.binding.confirmBtn.setOnClickListener(new DismissClickListener(dialog));
		dialog.show();
	}

	/**
	 * The places nearest first, by their distance from the given point.
	 */
	public static List<GameAddress> sortByDistance(List<GameAddress> addresses, double latitude, double longitude) {
		LatLng from = new LatLng(latitude, longitude);
		List<AbstractMap.SimpleEntry<Double, GameAddress>> entries = new ArrayList<>();
		for (GameAddress address : addresses) {
			double distance = DistanceUtil.getDistance(from, new LatLng(address.getLatitude(), address.getLongitude()));
			entries.add(new AbstractMap.SimpleEntry<>(distance, address));
		}
		Collections.sort(entries, new AddressDistanceComparator());
		List<GameAddress> sorted = new ArrayList<>();
		for (AbstractMap.SimpleEntry<Double, GameAddress> entry : entries) {
			sorted.add(entry.getValue());
		}
		return sorted;
	}
}

package com.seltazo.bp.plugin.games;

import com.seltazo.bp.R;

/**
 * Layout resource IDs of the games screens. No numbers of these layouts were kept, so each one is
 * taken from the generated R; they are still compile-time constants.
 */
public final class GamesLayoutIds {
	public static final int ui_distance_btn = R.layout.ui_distance_btn;
	public static final int ui_game_address = R.layout.ui_game_address;
	public static final int ui_game_detail = R.layout.ui_game_detail;
	public static final int ui_game_image = R.layout.ui_game_image;
	public static final int ui_game_list_item = R.layout.ui_game_list_item;
	public static final int ui_game_result_item = R.layout.ui_game_result_item;
	public static final int ui_games = R.layout.ui_games;
	public static final int ui_games_list = R.layout.ui_games_list;
	public static final int ui_join_game_success = R.layout.ui_join_game_success;
	public static final int ui_loading_more = R.layout.ui_loading_more;
	public static final int ui_pk_game_detail = R.layout.ui_pk_game_detail;
	public static final int ui_pk_game_item = R.layout.ui_pk_game_item;
	public static final int ui_pk_game_result_item = R.layout.ui_pk_game_result_item;
}

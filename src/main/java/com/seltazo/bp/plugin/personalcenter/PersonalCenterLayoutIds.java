/*
 * Static table of the personal center's layout resource IDs, each field copied from the generated
 * R.layout so screens can name their layouts through this one class.
 */
package com.seltazo.bp.plugin.personalcenter;

import com.seltazo.bp.R;

/**
 * Layout resource IDs of the personal center screens. No numbers of these layouts were kept, so
 * each one is taken from the generated R; they are still compile-time constants.
 */
public final class PersonalCenterLayoutIds {
    /**
     * Because each value comes from R, a renamed or removed layout file breaks compilation here
     * rather than failing when the layout is inflated.
     */
    public static final int ui_achievement = R.layout.ui_achievement;
    public static final int ui_achievement_detail_info = R.layout.ui_achievement_detail_info;
    public static final int ui_achievement_item = R.layout.ui_achievement_item;
    public static final int ui_achievement_rule = R.layout.ui_achievement_rule;
    public static final int ui_add_new_address = R.layout.ui_add_new_address;
    public static final int ui_address_list = R.layout.ui_address_list;
    public static final int ui_address_list_item = R.layout.ui_address_list_item;
    /**
     * The field name must match the layout file name exactly, spelling included, since R takes its
     * field names from the file names.
     */
    public static final int ui_avatar_raido_button = R.layout.ui_avatar_raido_button;
    public static final int ui_choose_avatar = R.layout.ui_choose_avatar;
    public static final int ui_delete_address = R.layout.ui_delete_address;
    public static final int ui_edit_address = R.layout.ui_edit_address;
    public static final int ui_edit_nickname = R.layout.ui_edit_nickname;
    public static final int ui_game_list_item = R.layout.ui_game_list_item;
    public static final int ui_game_performance = R.layout.ui_game_performance;
    public static final int ui_game_record_list = R.layout.ui_game_record_list;
    public static final int ui_logout = R.layout.ui_logout;
    public static final int ui_personal_center_new = R.layout.ui_personal_center_new;
    public static final int ui_pk_game_item = R.layout.ui_pk_game_item;
}

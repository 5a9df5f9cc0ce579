package com.seltazo.bp.plugin.ranking;

import com.seltazo.bp.R;

/**
 * Layout resource IDs of the ranking screens. No numbers of these layouts were kept, so each one
 * is taken from the generated R; they are still compile-time constants.
 */
public final class LayoutIds {
    public static final int ui_add_friends = R.layout.ui_add_friends;
    public static final int ui_ranking = R.layout.ui_ranking;
    public static final int ui_ranking_list = R.layout.ui_ranking_list;
    public static final int ui_ranking_list_item = R.layout.ui_ranking_list_item;
    public static final int ui_ranking_rule = R.layout.ui_ranking_rule;
    public static final int ui_ranking_rule_title = R.layout.ui_ranking_rule_title;
    public static final int ui_ranking_rule_txt = R.layout.ui_ranking_rule_txt;
    public static final int ui_week_ranking_list_item = R.layout.ui_week_ranking_list_item;
}

package com.seltazo.bp.plugin.mall;

import com.seltazo.bp.R;

/**
 * Layout resource IDs of the mall screens, dialogs and list rows. No numbers of these layouts were
 * kept, so each one is taken from the generated R; they are still compile-time constants.
 */
public final class MallLayouts {
    public static final int ui_address_choose_dialog = R.layout.ui_address_choose_dialog;
    public static final int ui_confirm_exchange = R.layout.ui_confirm_exchange;
    public static final int ui_exchange_result = R.layout.ui_exchange_result;
    public static final int ui_mall = R.layout.ui_mall;
    public static final int ui_my_order = R.layout.ui_my_order;
    public static final int ui_my_order_item = R.layout.ui_my_order_item;
    public static final int ui_part_detail = R.layout.ui_part_detail;
    public static final int ui_part_list_item = R.layout.ui_part_list_item;
    public static final int ui_parts_list = R.layout.ui_parts_list;
    public static final int ui_score_not_enough = R.layout.ui_score_not_enough;
}

/*
 * Holds dimension resource ids as hard-coded int constants, read in place of the generated R
 * class; BpDialog looks up dialog_width_rate through it. Each value has to equal the id the
 * resource build assigns to the same name, or the lookup reaches a different resource or fails.
 * Most fields are compile-time constants that callers copy in when they compile, so a changed
 * value takes effect only after the callers are rebuilt.
 */
package com.seltazo.bp.uikit;

public final class DimenRes {
    /**
     * The abc_ entries keep their names as given; the ids are not in name order, and nothing
     * relies on order or contiguity.
     */
    public static final int abc_action_bar_content_inset_material = 2131230733;
    public static final int abc_action_bar_default_height_material = 2131230721;
    public static final int abc_action_bar_default_padding_end_material = 2131230734;
    public static final int abc_action_bar_default_padding_start_material = 2131230735;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131230804;
    public static final int abc_action_bar_overflow_padding_end_material = 2131230805;
    public static final int abc_action_bar_overflow_padding_start_material = 2131230806;
    public static final int abc_action_bar_progress_bar_size = 2131230722;
    public static final int abc_action_bar_stacked_max_height = 2131230807;
    public static final int abc_action_bar_stacked_tab_max_width = 2131230808;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230809;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131230810;
    public static final int abc_action_button_min_height_material = 2131230811;
    public static final int abc_action_button_min_width_material = 2131230812;
    public static final int abc_action_button_min_width_overflow_material = 2131230813;
    public static final int abc_alert_dialog_button_bar_height = 2131230720;
    public static final int abc_button_inset_horizontal_material = 2131230814;
    public static final int abc_button_inset_vertical_material = 2131230815;
    public static final int abc_button_padding_horizontal_material = 2131230816;
    public static final int abc_button_padding_vertical_material = 2131230817;
    public static final int abc_config_prefDialogWidth = 2131230725;
    public static final int abc_control_corner_material = 2131230818;
    public static final int abc_control_inset_material = 2131230819;
    public static final int abc_control_padding_material = 2131230820;
    public static final int abc_dialog_fixed_height_major = 2131230726;
    public static final int abc_dialog_fixed_height_minor = 2131230727;
    public static final int abc_dialog_fixed_width_major = 2131230728;
    public static final int abc_dialog_fixed_width_minor = 2131230729;
    public static final int abc_dialog_list_padding_vertical_material = 2131230821;
    public static final int abc_dialog_min_width_major = 2131230730;
    public static final int abc_dialog_min_width_minor = 2131230731;
    public static final int abc_dialog_padding_material = 2131230822;
    public static final int abc_dialog_padding_top_material = 2131230823;
    public static final int abc_disabled_alpha_material_dark = 2131230824;
    public static final int abc_disabled_alpha_material_light = 2131230825;
    public static final int abc_dropdownitem_icon_width = 2131230826;
    public static final int abc_dropdownitem_text_padding_left = 2131230827;
    public static final int abc_dropdownitem_text_padding_right = 2131230828;
    public static final int abc_edit_text_inset_bottom_material = 2131230829;
    public static final int abc_edit_text_inset_horizontal_material = 2131230830;
    public static final int abc_edit_text_inset_top_material = 2131230831;
    public static final int abc_floating_window_z = 2131230832;
    public static final int abc_list_item_padding_horizontal_material = 2131230833;
    public static final int abc_panel_menu_list_width = 2131230834;
    public static final int abc_search_view_preferred_width = 2131230835;
    public static final int abc_search_view_text_min_width = 2131230732;
    public static final int abc_seekbar_track_background_height_material = 2131230836;
    public static final int abc_seekbar_track_progress_height_material = 2131230837;
    public static final int abc_select_dialog_padding_start_material = 2131230838;
    public static final int abc_switch_padding = 2131230744;
    /**
     * These are only ids; any conversion to pixels happens in whatever Resources call the caller
     * makes.
     */
    public static final int abc_text_size_body_1_material = 2131230839;
    public static final int abc_text_size_body_2_material = 2131230840;
    public static final int abc_text_size_button_material = 2131230841;
    public static final int abc_text_size_caption_material = 2131230842;
    public static final int abc_text_size_display_1_material = 2131230843;
    public static final int abc_text_size_display_2_material = 2131230844;
    public static final int abc_text_size_display_3_material = 2131230845;
    public static final int abc_text_size_display_4_material = 2131230846;
    public static final int abc_text_size_headline_material = 2131230847;
    public static final int abc_text_size_large_material = 2131230848;
    public static final int abc_text_size_medium_material = 2131230849;
    public static final int abc_text_size_menu_material = 2131230850;
    public static final int abc_text_size_small_material = 2131230851;
    public static final int abc_text_size_subhead_material = 2131230852;
    public static final int abc_text_size_subtitle_material_toolbar = 2131230723;
    public static final int abc_text_size_title_material = 2131230853;
    public static final int abc_text_size_title_material_toolbar = 2131230724;
    /**
     * BpDialog.show reads this with getValue and TypedValue.getFloat, so the resource must be
     * stored as a float, because getFloat reinterprets the raw data. With a rate of 0.9 on a 720
     * px screen the dialog is 648 px wide.
     */
    public static final int dialog_width_rate; //设置dialog 宽度占屏幕宽度比率
    /**
     * Dark and light variants are separate ids; nothing here chooses between them by theme.
     */
    public static final int disabled_alpha_material_dark = 2131230887;
    public static final int disabled_alpha_material_light = 2131230888;
    /**
     * The name is kept as it stands; like dialog_width_rate, it is assigned in the static block
     * below.
     */
    public static final int gird_item_divider;
    public static final int highlight_alpha_material_colored = 2131230891;
    public static final int highlight_alpha_material_dark = 2131230892;
    public static final int highlight_alpha_material_light = 2131230893;
    /**
     * Each item_touch_helper entry is only an id; the class resolves no values itself.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230895;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131230896;
    public static final int item_touch_helper_swipe_escape_velocity = 2131230897;
    public static final int notification_large_icon_height = 2131230903;
    public static final int notification_large_icon_width = 2131230904;
    public static final int notification_subtext_size = 2131230905;

    static {
        // Assigning these in a static block keeps both fields out of the compile-time constants,
        // so callers read them at run time and they cannot serve as switch case labels.
        dialog_width_rate = 2131230756;
        gird_item_divider = 2131230763;
    }
}

/*
 * Holds named int constants that the plugin's code reads in place of raw numbers, labelled as
 * paddings, avatar widths with their half widths, row heights, text sizes, screen-specific sizes
 * and a long AppCompat family. There is no behaviour, only public static final int fields. Every
 * value except achievement_item_width and choose_avatar_ui_avatar_item_size is a literal that the
 * compiler copies into callers; those two are assigned in the static block at class
 * initialization. Neither the grouping nor the value order is strict, so search by name before
 * adding or changing an entry.
 */
package com.seltazo.bp.plugin.personalcenter;

/**
 * 个人中心插件dimen资源定义。
 */
public final class DimenRes {

	/**
	 * The values of the five padding tiers follow no size order. large_padding has the lowest
	 * (2131230767), larger_padding comes next, and min_padding sits in the middle. Never compare
	 * these fields or add to them to step to a bigger or smaller padding; refer to each by name.
	 */
	public static final int min_padding   = 2131230779;
	public static final int small_padding = 2131230793;
	public static final int normal_padding = 2131230784;

	public static final int larger_padding = 2131230770;

	public static final int large_padding = 2131230767;


	public static final int gird_item_divider			 = 2131230763;
	/**
	 * small_avatar_half_width is its own literal, not small_avatar_width / 2, so editing the width
	 * leaves the half width unchanged. The same holds for every *_half_width pair in this class.
	 */
	public static final int small_avatar_width			 = 2131230913;
	public static final int small_avatar_half_width		 = 2131230912;
	public static final int fab_margin					 = 2131230760;
	public static final int activity_vertical_margin	 = 2131230752;
	public static final int activity_horizontal_margin	 = 2131230751;
	public static final int achieve_image_size			 = 2131230745;
	/**
	 * achieve_image_size and achievement_image_size are separate fields with different values, and
	 * swapping one for the other still compiles, so check the exact name.
	 */
	public static final int achievement_image_size       = 2131230746;
	/**
	 * achievement_item_width has no initializer and is set in the static block at the end, so it
	 * is not a compile-time constant. Unlike its neighbours, it is read through this class at run
	 * time, triggers the class's initialization, and cannot serve as a switch case label.
	 */
	public static final int achievement_item_width;
	public static final int home_page_game_list_skew_radius = 2131230764;
	public static final int page_title_txt_size          = 2131230907;
	public static final int page_title_margin_top        = 2131230906;
	public static final int next_btn_margin_right        = 2131230781;
	public static final int back_btn_margin_top          = 2131230857;
	public static final int back_btn_margin_left         = 2131230753;

	public static final int normal_avatar_width      = 2131230783;
	public static final int normal_avatar_half_width = 2131230782;


	/**
	 * These tiers, like the paddings above, do not track size by value. small_text_size
	 * (2131230795), for example, sits between small_padding and smaller_padding rather than next
	 * to the other text sizes.
	 */
	public static final int smaller_padding      = 2131230796;
	public static final int smallest_padding     = 2131230797;
	public static final int small_row_height     = 2131230794;
	public static final int normal_row_height    = 2131230785;
	public static final int larger_row_height    = 2131230771;
	public static final int largest_row_height   = 2131230773;
	public static final int small_text_size      = 2131230795;
	public static final int normal_text_size     = 2131230902;
	public static final int larger_text_size     = 2131230898;
	public static final int smaller_text_size    = 2131230916;
	public static final int smallest_text_size   = 2131230917;
	public static final int large_text_size      = 2131230769;
	public static final int largest_text_size    = 2131230899;
	public static final int min_text_size        = 2131230901;


	public static final int game_image_fragment_height  = 2131230762;
	public static final int function_btn_width			= 2131230890;
	public static final int function_btn_height			= 2131230761;
	public static final int list_item_text_size			= 2131230776;
	/**
	 * Like achievement_item_width, this field is assigned only in the static block, so callers
	 * read it at run time instead of copying it. Its neighbour
	 * choose_avatar_ui_avatar_default_size is an ordinary literal.
	 */
	public static final int choose_avatar_ui_avatar_item_size;
	public static final int choose_avatar_ui_avatar_default_size
														= 2131230754;
	/**
	 * dialog_width_rate is an int literal in the same form as every other field, not a fraction,
	 * so it cannot be used directly as a width ratio.
	 */
	public static final int dialog_width_rate			= 2131230756;
	public static final int abc_switch_padding			= 2131230744;
	public static final int exp_bar_length				= 2131230759;
	public static final int exp_bar_height				= 2131230758;
	public static final int divider_height				= 2131230757;
	public static final int logout_btn_width			= 2131230778;
	public static final int logout_btn_height			= 2131230777;
	public static final int task_image_height			= 2131230798;
	public static final int title_bar_margin_bottom		= 2131230799;
	public static final int title_username_text_size	= 2131230800;
	public static final int view_pager_title_text_size	= 2131230801;
	public static final int person_info_layout_width	= 2131230788;
	public static final int personal_address_list_item_txt_size_1
														= 2131230789;
	public static final int personal_address_list_item_txt_size_2
														= 2131230790;
	public static final int list_item_btn_size			= 2131230775;
	public static final int my_car_txt_padding_bottom	= 2131230780;
	public static final int running_txt_padding_bottom	= 2131230792;
	public static final int home_window_width		= 2131230766;
	/**
	 * action_button_height/width and action_btn_height/width are two separate families with
	 * different values (action_button_height is 2131230749, action_btn_height is 2131230854).
	 * Swapping one for the other still compiles.
	 */
	public static final int action_button_height	= 2131230749;
	public static final int action_button_width 	= 2131230750;
	public static final int action_btn_height 		= 2131230854;
	public static final int action_btn_textSize 	= 2131230748;


	public static final int big_avatar_width               = 2131230859;
	public static final int big_avatar_half_width          = 2131230858;
	public static final int bigger_avatar_width            = 2131230861;
	public static final int bigger_avatar_half_width       = 2131230860;
	public static final int smaller_avatar_width           = 2131230915;
	public static final int smaller_avatar_half_width      = 2131230914;
	public static final int action_btn_width               = 2131230856;
	public static final int action_btn_margin_top          = 2131230855;
	public static final int notice_item_paddingTop         = 2131230787;
	public static final int notice_item_paddingBottom      = 2131230786;
	public static final int home_page_game_item_height     = 2131230894;
	public static final int function_btn_padding           = 2131230889;
	/**
	 * max_padding belongs with the padding tiers at the top but is declared here. Search the whole
	 * class before adding a padding so that an existing one is not duplicated.
	 */
	public static final int max_padding                    = 2131230900;
	public static final int score_icon_size                = 2131230909;
	public static final int score_image_size               = 2131230910;
	public static final int score_txt_size                 = 2131230911;
	public static final int notification_large_icon_width  = 2131230904;
	public static final int notification_large_icon_height = 2131230903;
	public static final int notification_subtext_size      = 2131230905;
	public static final int tab_content_padding            = 2131230918;

	// AppCompat相关.
	public static final int abc_action_bar_content_inset_material = 2131230733;

	public static final int abc_action_bar_default_padding_end_material
														 = 2131230734;
	public static final int abc_action_bar_default_padding_start_material
														 = 2131230735;
	public static final int abc_action_bar_icon_vertical_padding_material
														 = 2131230804;
	public static final int abc_action_bar_overflow_padding_end_material
														 = 2131230805;
	public static final int abc_action_bar_overflow_padding_start_material
														 = 2131230806;
	public static final int abc_action_bar_stacked_max_height
														 = 2131230807;
	public static final int abc_action_bar_stacked_tab_max_width
														 = 2131230808;
	public static final int abc_action_bar_subtitle_bottom_margin_material
														 = 2131230809;
	public static final int abc_action_bar_subtitle_top_margin_material
														 = 2131230810;
	public static final int abc_action_button_min_height_material
														 = 2131230811;
	public static final int abc_action_button_min_width_material
														 = 2131230812;
	public static final int abc_action_button_min_width_overflow_material
														 = 2131230813;
	public static final int abc_button_inset_horizontal_material
														 = 2131230814;
	public static final int abc_button_inset_vertical_material
														 = 2131230815;
	public static final int abc_button_padding_horizontal_material
														 = 2131230816;
	public static final int abc_button_padding_vertical_material
														 = 2131230817;
	public static final int abc_control_corner_material  = 2131230818;
	public static final int abc_control_inset_material   = 2131230819;
	public static final int abc_control_padding_material = 2131230820;
	public static final int abc_dialog_list_padding_vertical_material
														 = 2131230821;
	public static final int abc_dialog_padding_material  = 2131230822;
	public static final int abc_dialog_padding_top_material
														 = 2131230823;
	public static final int abc_disabled_alpha_material_dark
														 = 2131230824;
	public static final int abc_disabled_alpha_material_light
														 = 2131230825;
	public static final int abc_dropdownitem_icon_width  = 2131230826;
	public static final int abc_dropdownitem_text_padding_left
														 = 2131230827;
	public static final int abc_dropdownitem_text_padding_right
														 = 2131230828;
	public static final int abc_edit_text_inset_bottom_material
														 = 2131230829;
	public static final int abc_edit_text_inset_horizontal_material
														 = 2131230830;
	public static final int abc_edit_text_inset_top_material
														 = 2131230831;
	public static final int abc_floating_window_z        = 2131230832;
	public static final int abc_list_item_padding_horizontal_material
														 = 2131230833;
	public static final int abc_panel_menu_list_width    = 2131230834;
	public static final int abc_search_view_preferred_width
														 = 2131230835;
	public static final int abc_seekbar_track_background_height_material
														 = 2131230836;
	public static final int abc_seekbar_track_progress_height_material
														 = 2131230837;
	public static final int abc_select_dialog_padding_start_material
														 = 2131230838;
	/**
	 * The display_1 to display_4 numbering is part of each name only; each field holds its own
	 * literal, and none is computed from another.
	 */
	public static final int abc_text_size_body_1_material        = 2131230839;
	public static final int abc_text_size_body_2_material        = 2131230840;
	public static final int abc_text_size_button_material        = 2131230841;
	public static final int abc_text_size_caption_material       = 2131230842;
	public static final int abc_text_size_display_1_material     = 2131230843;
	public static final int abc_text_size_display_2_material     = 2131230844;
	public static final int abc_text_size_display_3_material     = 2131230845;
	public static final int abc_text_size_display_4_material     = 2131230846;
	public static final int abc_text_size_headline_material      = 2131230847;
	public static final int abc_text_size_large_material         = 2131230848;
	public static final int abc_text_size_medium_material        = 2131230849;
	public static final int abc_text_size_menu_material          = 2131230850;
	public static final int abc_text_size_small_material         = 2131230851;
	public static final int abc_text_size_subhead_material       = 2131230852;
	public static final int abc_text_size_title_material         = 2131230853;
	/**
	 * These alpha entries, and the velocity entries just below, hold int literals in the same form
	 * as the sizes; they are not 0-to-1 alphas or speeds.
	 */
	public static final int disabled_alpha_material_dark         = 2131230887;
	public static final int disabled_alpha_material_light        = 2131230888;
	public static final int highlight_alpha_material_colored     = 2131230891;
	public static final int highlight_alpha_material_dark        = 2131230892;
	public static final int highlight_alpha_material_light       = 2131230893;
	public static final int item_touch_helper_max_drag_scroll_per_frame
																 = 2131230895;
	public static final int item_touch_helper_swipe_escape_max_velocity
																 = 2131230896;
	public static final int item_touch_helper_swipe_escape_velocity
																 = 2131230897;
	/**
	 * The toolbar and dialog entries from here hold lower values (starting at 2131230720) than the
	 * AppCompat block above, which starts at 2131230733. Check the whole file before assuming a
	 * number is unused.
	 */
	public static final int abc_action_bar_default_height_material
																 = 2131230721;
	public static final int abc_action_bar_progress_bar_size     = 2131230722;
	public static final int abc_alert_dialog_button_bar_height   = 2131230720;
	public static final int abc_config_prefDialogWidth           = 2131230725;
	public static final int abc_dialog_fixed_height_major        = 2131230726;
	public static final int abc_dialog_fixed_height_minor        = 2131230727;
	public static final int abc_dialog_fixed_width_major         = 2131230728;
	public static final int abc_dialog_fixed_width_minor         = 2131230729;
	public static final int abc_dialog_min_width_major           = 2131230730;
	public static final int abc_dialog_min_width_minor           = 2131230731;
	public static final int abc_search_view_text_min_width       = 2131230732;
	public static final int abc_text_size_subtitle_material_toolbar
																 = 2131230723;
	public static final int abc_text_size_title_material_toolbar = 2131230724;

	/**
	 * The dialog paddings are separate fields from the general padding tiers at the top, so
	 * changing normal_padding has no effect on dialog_normal_padding.
	 */
	public static final int dialog_content_height  = 2131230883;
	public static final int dialog_large_padding   = 2131230884;
	public static final int dialog_normal_padding  = 2131230885;
	public static final int dialog_small_padding   = 2131230886;
	/**
	 * large_row_height and largest_padding complete the row-height and padding tiers near the top
	 * of the class, even though they are declared here.
	 */
	public static final int large_row_height       = 2131230768;
	public static final int largest_padding        = 2131230772;

	static {
		// Assigns the class's only two blank finals once, at class initialization. Java requires
		// each to be assigned exactly once, so dropping either line or assigning a field twice
		// stops compilation.
		achievement_item_width = 2131230747;
		choose_avatar_ui_avatar_item_size = 2131230755;
	}
}

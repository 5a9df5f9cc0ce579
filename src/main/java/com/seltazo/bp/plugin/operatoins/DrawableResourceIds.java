/*
 * Maps names to fixed int ids and holds no logic beyond one static block. Every field except
 * divider is initialized with a literal, so it is a constant variable: other classes get the value
 * copied into their own compiled code and never read this class for it. divider is a blank final
 * set in the static block, so reading it is a real field access that runs that block first. Values
 * run from 2130837504 to 2130837989 and rise by one per field in declaration order, apart from a
 * few skipped values and two fields placed out of sequence, which are noted where they occur.
 */
package com.seltazo.bp.plugin.operatoins;

/**
 * Final, and every field is static, so the class serves only as a namespace that callers reach
 * through its name. Each value is written out as a literal, so adding, removing or reordering a
 * field leaves the other values unchanged; no id is computed from its position.
 */
public final class DrawableResourceIds {
	/**
	 * Lowest value here and the start of the ascending run. Each field after it, up to
	 * default_address_selector, is one more than the field before, so abc_ab_share_pack_mtrl_alpha
	 * is 2130837504 + 1 and abc_textfield_search_material, seventy-five fields on, is 2130837504 +
	 * 75 = 2130837579. The name is built from the field's own digits, as with every drawableRes
	 * field, so changing the value alone would leave the name showing the wrong number.
	 */
	public final static int drawableRes2130837504 = 2130837504;
	/**
	 * This field and the other literal fields are inlined into whatever compiles against them, so
	 * editing a value here does not reach an already compiled caller. Each class that reads these
	 * names must be recompiled to see a new number; otherwise old and new values can mix at run
	 * time.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2130837505;
	public final static int abc_action_bar_item_background_material = 2130837506;
	public final static int abc_btn_borderless_material = 2130837507;
	public final static int abc_btn_check_material = 2130837508;
	public final static int abc_btn_check_to_on_mtrl_000 = 2130837509;
	public final static int abc_btn_check_to_on_mtrl_015 = 2130837510;
	public final static int abc_btn_colored_material = 2130837511;
	public final static int abc_btn_default_mtrl_shape = 2130837512;
	public final static int abc_btn_radio_material = 2130837513;
	public final static int abc_btn_radio_to_on_mtrl_000 = 2130837514;
	public final static int abc_btn_radio_to_on_mtrl_015 = 2130837515;
	public final static int abc_btn_rating_star_off_mtrl_alpha = 2130837516;
	public final static int abc_btn_rating_star_on_mtrl_alpha = 2130837517;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2130837518;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2130837519;
	public final static int abc_cab_background_internal_bg = 2130837520;
	public final static int abc_cab_background_top_material = 2130837521;
	public final static int abc_cab_background_top_mtrl_alpha = 2130837522;
	public final static int abc_control_background_material = 2130837523;
	public final static int abc_dialog_material_background_dark = 2130837524;
	public final static int abc_dialog_material_background_light = 2130837525;
	public final static int abc_edit_text_material = 2130837526;
	public final static int abc_ic_ab_back_mtrl_am_alpha = 2130837527;
	public final static int abc_ic_clear_mtrl_alpha = 2130837528;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2130837529;
	public final static int abc_ic_go_search_api_mtrl_alpha = 2130837530;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2130837531;
	public final static int abc_ic_menu_cut_mtrl_alpha = 2130837532;
	public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837533;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2130837534;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2130837535;
	public final static int abc_ic_menu_share_mtrl_alpha = 2130837536;
	public final static int abc_ic_search_api_mtrl_alpha = 2130837537;
	public final static int abc_ic_star_black_16dp = 2130837538;
	public final static int abc_ic_star_black_36dp = 2130837539;
	public final static int abc_ic_star_half_black_16dp = 2130837540;
	public final static int abc_ic_star_half_black_36dp = 2130837541;
	public final static int abc_ic_voice_search_api_mtrl_alpha = 2130837542;
	public final static int abc_item_background_holo_dark = 2130837543;
	public final static int abc_item_background_holo_light = 2130837544;
	public final static int abc_list_divider_mtrl_alpha = 2130837545;
	public final static int abc_list_focused_holo = 2130837546;
	public final static int abc_list_longpressed_holo = 2130837547;
	public final static int abc_list_pressed_holo_dark = 2130837548;
	public final static int abc_list_pressed_holo_light = 2130837549;
	public final static int abc_list_selector_background_transition_holo_dark = 2130837550;
	public final static int abc_list_selector_background_transition_holo_light = 2130837551;
	public final static int abc_list_selector_disabled_holo_dark = 2130837552;
	public final static int abc_list_selector_disabled_holo_light = 2130837553;
	public final static int abc_list_selector_holo_dark = 2130837554;
	public final static int abc_list_selector_holo_light = 2130837555;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
	public final static int abc_popup_background_mtrl_mult = 2130837557;
	public final static int abc_ratingbar_full_material = 2130837558;
	public final static int abc_ratingbar_indicator_material = 2130837559;
	public final static int abc_ratingbar_small_material = 2130837560;
	public final static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
	public final static int abc_scrubber_primary_mtrl_alpha = 2130837564;
	public final static int abc_scrubber_track_mtrl_alpha = 2130837565;
	public final static int abc_seekbar_thumb_material = 2130837566;
	public final static int abc_seekbar_track_material = 2130837567;
	public final static int abc_spinner_mtrl_am_alpha = 2130837568;
	public final static int abc_spinner_textfield_background_material = 2130837569;
	public final static int abc_switch_thumb_material = 2130837570;
	public final static int abc_switch_track_mtrl_alpha = 2130837571;
	public final static int abc_tab_indicator_material = 2130837572;
	public final static int abc_tab_indicator_mtrl_alpha = 2130837573;
	public final static int abc_text_cursor_material = 2130837574;
	public final static int abc_textfield_activated_mtrl_alpha = 2130837575;
	public final static int abc_textfield_default_mtrl_alpha = 2130837576;
	public final static int abc_textfield_search_activated_mtrl_alpha = 2130837577;
	public final static int abc_textfield_search_default_mtrl_alpha = 2130837578;
	public final static int abc_textfield_search_material = 2130837579;
	/**
	 * The run reserves no block per name prefix. address_default_check takes 2130837580, the value
	 * right after the last abc_ field, and each later prefix also continues without a break. A
	 * range test such as between the first and last auth_ field therefore holds only for the exact
	 * values listed here.
	 */
	public final static int address_default_check = 2130837580;
	public final static int address_default_uncheck = 2130837581;
	public final static int alpha_logo = 2130837582;
	public final static int alpha_notice = 2130837583;
	public final static int auth_dialog_close = 2130837584;
	public final static int auth_index_login = 2130837585;
	/**
	 * The three auth_index_login names hold 2130837585, 2130837586 and 2130837587 only because
	 * they are declared next to each other. The same is true of the other name, name_drawable,
	 * name_press triples below. Nothing in the code links the three beyond their order and their
	 * consecutive literals.
	 */
	public final static int auth_index_login_drawable = 2130837586;
	public final static int auth_index_login_press = 2130837587;
	public final static int auth_index_register = 2130837588;
	public final static int auth_index_register_drawable = 2130837589;
	public final static int auth_index_register_press = 2130837590;
	public final static int auth_input_clear = 2130837591;
	public final static int auth_input_focus_bg = 2130837592;
	public final static int auth_input_unfocus_bg = 2130837593;
	public final static int auth_location_allow = 2130837594;
	public final static int auth_location_allow_drawable = 2130837595;
	public final static int auth_location_allow_press = 2130837596;
	public final static int auth_location_confirm = 2130837597;
	public final static int auth_location_confirm_drawable = 2130837598;
	public final static int auth_location_confirm_press = 2130837599;
	public final static int auth_location_dialog_confirm = 2130837600;
	public final static int auth_location_dialog_confirm_drawable = 2130837601;
	public final static int auth_location_dialog_confirm_press = 2130837602;
	public final static int auth_location_disallow = 2130837603;
	public final static int auth_location_disallow_drawable = 2130837604;
	public final static int auth_location_disallow_press = 2130837605;
	public final static int auth_location_modify = 2130837606;
	public final static int auth_location_modify_drawable = 2130837607;
	public final static int auth_location_modify_press = 2130837608;
	public final static int auth_login_txt = 2130837609;
	public final static int auth_register_txt = 2130837610;
	public final static int avatar_bg = 2130837611;
	public final static int avatar_checked = 2130837612;
	/**
	 * Named after its own value, 2130837613, and set between avatar_checked (2130837612) and
	 * banner (2130837614), which keeps the run unbroken. Each later drawableRes field follows the
	 * same pattern: the digits in its name equal its value.
	 */
	public final static int drawableRes2130837613 = 2130837613;
	public final static int banner = 2130837614;
	public final static int bga_refresh_loding = 2130837615;
	public final static int btn_back_selector = 2130837616;
	public final static int btn_clear = 2130837617;
	public final static int btn_close = 2130837618;
	public final static int bubble_bg = 2130837619;
	public final static int drawableRes2130837620 = 2130837620;
	/**
	 * The digits in the car_ names do not match offsets. car_101 is 2130837621 and car_106 is
	 * 2130837626, but car_201 follows directly at 2130837627 rather than a hundred further on, so
	 * an id cannot be derived from the number in a car_ name.
	 */
	public final static int car_101 = 2130837621;
	public final static int car_102 = 2130837622;
	public final static int car_103 = 2130837623;
	public final static int car_104 = 2130837624;
	public final static int car_105 = 2130837625;
	public final static int car_106 = 2130837626;
	public final static int car_201 = 2130837627;
	public final static int car_202 = 2130837628;
	public final static int car_203 = 2130837629;
	public final static int car_204 = 2130837630;
	public final static int car_205 = 2130837631;
	public final static int car_206 = 2130837632;
	public final static int car_207 = 2130837633;
	public final static int choose_avatar_bg = 2130837634;
	public final static int comm_dot_grey = 2130837635;
	public final static int comm_dot_white = 2130837636;
	public final static int comm_dot_yellow = 2130837637;
	public final static int comm_item_selector = 2130837638;
	public final static int common_back = 2130837639;
	public final static int common_cancel = 2130837640;
	public final static int common_cancel_drawable = 2130837641;
	public final static int common_cancel_press = 2130837642;
	public final static int common_cancel_yellow = 2130837643;
	public final static int common_cancel_yellow_drawable = 2130837644;
	public final static int common_cancel_yellow_press = 2130837645;
	public final static int common_queding = 2130837646;
	public final static int common_queding_blue = 2130837647;
	public final static int common_queding_blue_drawable = 2130837648;
	public final static int common_queding_blue_press = 2130837649;
	public final static int common_queding_drawable = 2130837650;
	public final static int common_queding_press = 2130837651;
	public final static int common_queren = 2130837652;
	public final static int common_queren_drawable = 2130837653;
	public final static int common_queren_press = 2130837654;
	public final static int common_rec_white = 2130837655;
	public final static int common_retry = 2130837656;
	public final static int common_retry_drawable = 2130837657;
	public final static int common_retry_press = 2130837658;
	public final static int congratulation = 2130837659;
	public final static int drawableRes2130837660 = 2130837660;
	/**
	 * Last field before the first break in the run. The next value declared is dialog_bg at
	 * 2130837664, so 2130837662 and 2130837663 belong to no field here, and one past this field's
	 * value lands on neither of them.
	 */
	public final static int default_address_selector = 2130837661;
	public final static int dialog_bg = 2130837664;
	public final static int dialog_btn_confirm = 2130837665;
	public final static int dialog_btn_confirm_press = 2130837666;
	/** Assigned in the static initializer, so it is not a compile-time constant. */
	public final static int divider;
	/**
	 * Declared directly after divider, whose value 2130837667 is set only by the static block at
	 * the end, so 2130837666, 2130837667 and 2130837668 stay consecutive. This field can serve as
	 * a switch case label; divider cannot, because a case label must be a constant expression.
	 */
	public final static int drawableRes2130837668 = 2130837668;
	/**
	 * The run skips again here: 2130837670 follows 2130837668, so 2130837669 is unassigned in this
	 * class.
	 */
	public final static int empty_start = 2130837670;
	public final static int exception_result = 2130837671;
	public final static int exp_background = 2130837672;
	public final static int exp_value = 2130837673;
	public final static int drawableRes2130837674 = 2130837674;
	public final static int flexbility = 2130837675;
	public final static int friend_add_friend = 2130837676;
	public final static int friend_add_friend_press = 2130837677;
	public final static int friend_list_item_bg = 2130837678;
	public final static int friends_add_friends_drawable = 2130837679;
	public final static int friends_char_index_bg = 2130837680;
	public final static int friends_delete_friend = 2130837681;
	public final static int friends_delete_friend_drawable = 2130837682;
	public final static int friends_delete_friend_press = 2130837683;
	public final static int friends_level_bg = 2130837684;
	public final static int friends_search_bg = 2130837685;
	public final static int friends_username_bg = 2130837686;
	public final static int full_start = 2130837687;
	public final static int function_bar_bg = 2130837688;
	public final static int function_bar_end = 2130837689;
	public final static int function_bar_end_press = 2130837690;
	public final static int function_bar_head = 2130837691;
	public final static int function_bar_head_press = 2130837692;
	public final static int function_bar_press_bg = 2130837693;
	public final static int function_item_bg = 2130837694;
	public final static int function_item_end_bg = 2130837695;
	public final static int function_item_head_bg = 2130837696;
	public final static int drawableRes2130837697 = 2130837697;
	public final static int game_address_txt = 2130837698;
	public final static int game_address_txt_check = 2130837699;
	public final static int game_detail_bg = 2130837700;
	public final static int game_detail_image_selector = 2130837701;
	public final static int game_game_detail_finished = 2130837702;
	public final static int game_game_detail_join = 2130837703;
	public final static int game_game_detail_joined = 2130837704;
	public final static int game_game_detail_on_going = 2130837705;
	public final static int game_game_detail_query_address = 2130837706;
	public final static int game_game_detail_query_address_drawable = 2130837707;
	public final static int game_game_detail_query_address_press = 2130837708;
	public final static int game_join_game = 2130837709;
	public final static int game_join_game_drawable = 2130837710;
	public final static int game_join_game_press = 2130837711;
	public final static int game_join_game_successful_confirm = 2130837712;
	public final static int game_join_game_successful_confirm_drawable = 2130837713;
	public final static int game_join_game_successful_confirm_press = 2130837714;
	public final static int game_list_item_bg = 2130837715;
	public final static int game_list_item_bg_finished = 2130837716;
	public final static int game_location_bg = 2130837717;
	public final static int game_map_coming = 2130837718;
	public final static int game_map_finished = 2130837719;
	public final static int game_map_playing = 2130837720;
	public final static int game_map_point = 2130837721;
	public final static int game_notice_bg = 2130837722;
	public final static int game_personal_txt = 2130837723;
	public final static int game_personal_txt_check = 2130837724;
	public final static int game_query_detail = 2130837725;
	public final static int game_query_detail_press = 2130837726;
	public final static int game_query_game_detail_drawable = 2130837727;
	public final static int game_ratingbar = 2130837728;
	public final static int game_status_icon_coming = 2130837729;
	public final static int game_status_icon_finished = 2130837730;
	public final static int game_status_icon_on_going = 2130837731;
	public final static int game_tab_location = 2130837732;
	public final static int game_tab_location_checked = 2130837733;
	public final static int game_tab_personal = 2130837734;
	public final static int game_tab_personal_checked = 2130837735;
	public final static int game_tab_time = 2130837736;
	public final static int game_tab_time_checked = 2130837737;
	public final static int game_time_txt = 2130837738;
	public final static int game_time_txt_check = 2130837739;
	public final static int game_type_city = 2130837740;
	public final static int game_type_pk = 2130837741;
	public final static int game_type_province = 2130837742;
	public final static int game_type_state = 2130837743;
	public final static int game_type_theme = 2130837744;
	public final static int game_type_week = 2130837745;
	/**
	 * Opens the home_ fields at 2130837746, the value right after game_type_week (2130837745). A
	 * prefix's span depends only on how many names it has: the thirty home_ fields take 2130837746
	 * through 2130837775, and hot_game_bg continues at 2130837776.
	 */
	public final static int home_activation = 2130837746;
	public final static int home_activation_btn = 2130837747;
	public final static int home_activation_btn_press = 2130837748;
	public final static int home_activation_confirm_drawable = 2130837749;
	public final static int home_activation_txt = 2130837750;
	public final static int home_bg = 2130837751;
	public final static int home_database = 2130837752;
	public final static int home_database_txt = 2130837753;
	public final static int home_friends = 2130837754;
	public final static int home_friends_txt = 2130837755;
	public final static int home_game_hot_icon = 2130837756;
	public final static int home_mall = 2130837757;
	public final static int home_mall_txt = 2130837758;
	public final static int home_my_car = 2130837759;
	public final static int home_my_car_bg = 2130837760;
	public final static int home_my_car_txt = 2130837761;
	public final static int home_notice = 2130837762;
	public final static int home_notice_txt = 2130837763;
	public final static int home_ranking = 2130837764;
	public final static int home_ranking_txt = 2130837765;
	public final static int home_running = 2130837766;
	public final static int home_running_bg = 2130837767;
	public final static int home_running_txt = 2130837768;
	public final static int home_task = 2130837769;
	public final static int home_task_txt = 2130837770;
	public final static int home_tmall = 2130837771;
	public final static int home_tmall_txt = 2130837772;
	public final static int home_update_now = 2130837773;
	public final static int home_update_now_drawable = 2130837774;
	public final static int home_update_now_press = 2130837775;
	public final static int hot_game_bg = 2130837776;
	public final static int drawableRes2130837777 = 2130837777;
	public final static int image_code_placeholder = 2130837778;
	public final static int important = 2130837779;
	public final static int input_box = 2130837780;
	public final static int invalid_result = 2130837781;
	public final static int drawableRes2130837782 = 2130837782;
	public final static int drawableRes2130837783 = 2130837783;
	public final static int drawableRes2130837784 = 2130837784;
	public final static int launcher = 2130837785;
	public final static int launcher_bg = 2130837786;
	public final static int loading_circle = 2130837787;
	public final static int location_cancel = 2130837788;
	public final static int location_cancel_drawable = 2130837789;
	public final static int location_cancel_press = 2130837790;
	public final static int location_choose = 2130837791;
	public final static int location_confirm = 2130837792;
	public final static int location_confirm_drawable = 2130837793;
	public final static int location_confirm_press = 2130837794;
	public final static int location_icon = 2130837795;
	public final static int location_icon_bg = 2130837796;
	public final static int location_icon_success = 2130837797;
	public final static int location_item_bg = 2130837798;
	public final static int location_unavailable = 2130837799;
	public final static int location_unchoose = 2130837800;
	public final static int login_method_check = 2130837801;
	public final static int login_method_uncheck = 2130837802;
	public final static int logout_icon = 2130837803;
	public final static int drawableRes2130837804 = 2130837804;
	public final static int mall_car = 2130837805;
	public final static int mall_car_check = 2130837806;
	public final static int mall_done = 2130837807;
	public final static int mall_done_drawable = 2130837808;
	public final static int mall_done_press = 2130837809;
	public final static int mall_exchange_confirm = 2130837810;
	public final static int mall_exchange_confirm_drawable = 2130837811;
	public final static int mall_exchange_confirm_press = 2130837812;
	public final static int mall_exchange_drawable = 2130837813;
	public final static int mall_exchange_record = 2130837814;
	public final static int mall_exchange_record_drawable = 2130837815;
	public final static int mall_exchange_record_press = 2130837816;
	public final static int mall_exchange_txt = 2130837817;
	public final static int mall_exchange_txt_press = 2130837818;
	public final static int mall_give_up_exchange = 2130837819;
	public final static int mall_give_up_exchange_drawable = 2130837820;
	public final static int mall_give_up_exchange_press = 2130837821;
	public final static int mall_need_score_txt = 2130837822;
	public final static int mall_not_exchange = 2130837823;
	public final static int mall_not_exchange_drawable = 2130837824;
	public final static int mall_not_exchange_press = 2130837825;
	public final static int mall_part = 2130837826;
	public final static int mall_part_check = 2130837827;
	public final static int mall_recommend = 2130837828;
	public final static int mall_recommend_check = 2130837829;
	public final static int mall_to_do_task = 2130837830;
	public final static int mall_to_do_task_drawable = 2130837831;
	public final static int mall_to_do_task_press = 2130837832;
	public final static int my_progress_horizontal = 2130837833;
	public final static int drawableRes2130837834 = 2130837834;
	public final static int need_score_bg = 2130837835;
	public final static int nickname_edit_bg = 2130837836;
	public final static int notice_dot = 2130837837;
	public final static int notice_ignore = 2130837838;
	public final static int notice_ignore_drawable = 2130837839;
	public final static int notice_ignore_press = 2130837840;
	public final static int notice_item_bg = 2130837841;
	public final static int notice_my_message = 2130837842;
	public final static int notice_my_message_check = 2130837843;
	public final static int notice_my_msg_txt = 2130837844;
	public final static int notice_my_msg_txt_check = 2130837845;
	public final static int notice_pass = 2130837846;
	public final static int notice_pass_drawable = 2130837847;
	public final static int notice_pass_press = 2130837848;
	public final static int notice_query_detail = 2130837849;
	public final static int notice_query_detail_drawable = 2130837850;
	public final static int notice_query_detail_press = 2130837851;
	public final static int notice_sys_message = 2130837852;
	public final static int notice_sys_message_check = 2130837853;
	public final static int notice_sys_msg_txt = 2130837854;
	public final static int notice_sys_msg_txt_check = 2130837855;
	/**
	 * Out of sequence: 2130837988 is 133 above the field declared just before it,
	 * notice_sys_msg_txt_check at 2130837855. It is also higher than every field declared after it
	 * except transparent_background. Code that assumes values rise in declaration order gets this
	 * field wrong.
	 */
	public final static int notification_template_icon_bg = 2130837988;
	/**
	 * The ascending run picks up at 2130837856, directly after notice_sys_msg_txt_check's
	 * 2130837855, as if notification_template_icon_bg were not between them.
	 */
	public final static int drawableRes2130837856 = 2130837856;
	public final static int operation_enter_now = 2130837857;
	public final static int operation_enter_now_drawable = 2130837858;
	public final static int operation_enter_now_press = 2130837859;
	public final static int output_power = 2130837860;
	public final static int drawableRes2130837861 = 2130837861;
	public final static int part_item_bg = 2130837862;
	public final static int person_achivement_rule = 2130837863;
	public final static int person_achivement_rule_press = 2130837864;
	public final static int person_info_nickname_bg = 2130837865;
	public final static int personal_achieve_bg = 2130837866;
	public final static int personal_achieve_bg_own = 2130837867;
	public final static int personal_achivement_rule_drawable = 2130837868;
	public final static int personal_address_add_new_address = 2130837869;
	public final static int personal_address_add_new_address_press = 2130837870;
	public final static int personal_address_add_new_drawable = 2130837871;
	public final static int personal_address_delete_address = 2130837872;
	public final static int personal_address_delete_address_press = 2130837873;
	public final static int personal_address_detail_delete_drawable = 2130837874;
	public final static int personal_address_edit_save = 2130837875;
	public final static int personal_address_edit_save_drawable = 2130837876;
	public final static int personal_address_edit_save_press = 2130837877;
	public final static int personal_address_info_bg = 2130837878;
	public final static int personal_address_list_delete = 2130837879;
	public final static int personal_address_list_delete_drawable = 2130837880;
	public final static int personal_address_list_delete_press = 2130837881;
	public final static int personal_address_list_edit = 2130837882;
	public final static int personal_address_list_edit_drawable = 2130837883;
	public final static int personal_address_list_edit_press = 2130837884;
	public final static int personal_address_list_item_bg = 2130837885;
	public final static int personal_avatar_save_back = 2130837886;
	public final static int personal_avatar_save_back_drawable = 2130837887;
	public final static int personal_avatar_save_back_press = 2130837888;
	public final static int personal_game_month_txt = 2130837889;
	public final static int personal_game_month_txt_check = 2130837890;
	public final static int personal_game_pk_txt = 2130837891;
	public final static int personal_game_pk_txt_check = 2130837892;
	public final static int personal_game_tab_monthly = 2130837893;
	public final static int personal_game_tab_monthly_checked = 2130837894;
	public final static int personal_game_tab_pk = 2130837895;
	public final static int personal_game_tab_pk_checked = 2130837896;
	public final static int personal_game_tab_weekly = 2130837897;
	public final static int personal_game_tab_weekly_checked = 2130837898;
	public final static int personal_game_week_txt = 2130837899;
	public final static int personal_game_week_txt_check = 2130837900;
	public final static int personal_info_item_bg = 2130837901;
	public final static int personal_logout = 2130837902;
	public final static int personal_logout_drawable = 2130837903;
	public final static int personal_logout_press = 2130837904;
	public final static int phone_focus = 2130837905;
	public final static int phone_un_focus = 2130837906;
	public final static int placeholder = 2130837907;
	public final static int prismatic_white = 2130837908;
	public final static int pwd_hide = 2130837909;
	public final static int pwd_notice_focus = 2130837910;
	public final static int pwd_notice_unfocus = 2130837911;
	public final static int pwd_show = 2130837912;
	public final static int pwd_show_selector = 2130837913;
	/**
	 * Two drawableRes fields in a row, 2130837914 and 2130837915, between pwd_show_selector
	 * (2130837913) and ranking_add_friend (2130837916). As with the others, each name gives only
	 * its value.
	 */
	public final static int drawableRes2130837914 = 2130837914;
	public final static int drawableRes2130837915 = 2130837915;
	public final static int ranking_add_friend = 2130837916;
	public final static int ranking_add_friend_press = 2130837917;
	public final static int ranking_add_friends_drawable = 2130837918;
	public final static int ranking_item_bg = 2130837919;
	public final static int ranking_item_bg_press = 2130837920;
	public final static int ranking_my_ranking = 2130837921;
	public final static int ranking_my_ranking_checked = 2130837922;
	public final static int ranking_my_ranking_drawable = 2130837923;
	public final static int register_bg = 2130837924;
	public final static int register_icon = 2130837925;
	public final static int register_label_bg = 2130837926;
	public final static int road_holding = 2130837927;
	public final static int rotate_speed = 2130837928;
	public final static int drawableRes2130837929 = 2130837929;
	public final static int score = 2130837930;
	public final static int score_bg = 2130837931;
	public final static int search_icon = 2130837932;
	public final static int selectable_adorn = 2130837933;
	public final static int stability = 2130837934;
	public final static int stamina = 2130837935;
	public final static int drawableRes2130837936 = 2130837936;
	public final static int tab_check_bg = 2130837937;
	public final static int tab_uncheck_bg = 2130837938;
	public final static int task_detail_get_reward = 2130837939;
	public final static int task_detail_get_reward_drawable = 2130837940;
	public final static int task_detail_get_reward_press = 2130837941;
	public final static int task_detail_to_do = 2130837942;
	public final static int task_detail_to_do_drawable = 2130837943;
	public final static int task_detail_to_do_press = 2130837944;
	public final static int task_finished = 2130837945;
	public final static int task_finished_bg = 2130837946;
	public final static int task_get_reward = 2130837947;
	public final static int task_get_reward_drawable = 2130837948;
	public final static int task_get_reward_press = 2130837949;
	public final static int task_offline = 2130837950;
	public final static int task_offline_check = 2130837951;
	public final static int task_offline_txt = 2130837952;
	public final static int task_offline_txt_check = 2130837953;
	public final static int task_online = 2130837954;
	public final static int task_online_check = 2130837955;
	public final static int task_online_txt = 2130837956;
	public final static int task_online_txt_check = 2130837957;
	public final static int task_to_do = 2130837958;
	public final static int task_to_do_drawable = 2130837959;
	public final static int task_to_do_press = 2130837960;
	/**
	 * Followed by text_0 at 2130837963, so 2130837962, one above this field's value, belongs to no
	 * field here.
	 */
	public final static int task_undone_bg = 2130837961;
	/**
	 * For the ten text_ fields, the value equals text_0 plus the digit in the name. For example,
	 * text_7 = 2130837963 + 7 = 2130837970, so a digit d from 0 to 9 maps to its field as text_0 +
	 * d. The pattern holds only for 0 to 9: d = 10 gives torsion's 2130837973, d = -1 gives the
	 * unassigned 2130837962, and d = -2 gives task_undone_bg.
	 */
	public final static int text_0 = 2130837963;
	public final static int text_1 = 2130837964;
	public final static int text_2 = 2130837965;
	public final static int text_3 = 2130837966;
	public final static int text_4 = 2130837967;
	public final static int text_5 = 2130837968;
	public final static int text_6 = 2130837969;
	public final static int text_7 = 2130837970;
	public final static int text_8 = 2130837971;
	public final static int text_9 = 2130837972;
	/**
	 * Directly after text_9, at text_0 + 10. Any digit-to-id arithmetic that is not bounded to 0
	 * to 9 reaches this field.
	 */
	public final static int torsion = 2130837973;
	/**
	 * The second field out of sequence and the largest value in the class, 2130837989, one above
	 * notification_template_icon_bg. It is 16645658 below Integer.MAX_VALUE, so every id here is a
	 * positive int, and subtracting one id from another cannot overflow.
	 */
	public final static int transparent_background = 2130837989;
	/**
	 * Resumes the ascending run at 2130837974, one above torsion's 2130837973, as if
	 * transparent_background were not between them.
	 */
	public final static int drawableRes2130837974 = 2130837974;
	public final static int user_item_bg = 2130837975;
	public final static int user_score = 2130837976;
	public final static int username_notice_focus = 2130837977;
	public final static int username_notice_unfocus = 2130837978;
	public final static int drawableRes2130837979 = 2130837979;
	/**
	 * The run skips 2130837980 here: drawableRes2130837979 is followed by this field at
	 * 2130837981.
	 */
	public final static int drawableRes2130837981 = 2130837981;
	public final static int weight = 2130837982;
	public final static int wheel_bg = 2130837983;
	public final static int wheel_val = 2130837984;
	public final static int drawableRes2130837985 = 2130837985;
	public final static int drawableRes2130837986 = 2130837986;
	/**
	 * Last field declared but not the largest value. notification_template_icon_bg and
	 * transparent_background, declared earlier, hold 2130837988 and 2130837989. Taking this final
	 * field as the upper bound of the range would miss those two.
	 */
	public final static int drawableRes2130837987 = 2130837987;

	static {
		// Runs once, when the class is initialized, and is the only place divider gets a value.
		// Java's definite-assignment rules require a blank static final to be assigned exactly
		// once, so removing this line or adding a second assignment fails to compile. divider is
		// not inlined, so a value changed here reaches callers without recompiling them. Reading
		// divider from another class initializes this class, while reading any inlined field does
		// not.
		divider = 2130837667;
	}
}

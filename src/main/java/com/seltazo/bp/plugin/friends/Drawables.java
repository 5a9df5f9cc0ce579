/*
 * Declares one public static final int per drawable name, 481 fields in all. Their values climb
 * strictly in declaration order from 2130837504 to 2130837989. Five numbers in that range are held
 * by no field, so 486 numbers cover 481 names. Most fields are inline constants, while divider and
 * friends_delete_friend_drawable get their numbers from the static block at the end. Apart from
 * that block the class holds no code: it has no methods, no instance fields and no state beyond
 * these values.
 */
package com.seltazo.bp.plugin.friends;

/**
 * Holds one int per drawable name, and every value is distinct, so code that looks a drawable up
 * by its number can tell any two of these names apart. All fields are public static final. Every
 * field except divider and friends_delete_friend_drawable is a compile-time constant, so a class
 * that reads it gets the number copied in when that class is compiled. If one of those values is
 * changed, every class that reads it has to be recompiled too, or it keeps the old number.
 */
public final class Drawables {
    /**
     * Values start at 2130837504 and go up by one for each field in the order they are declared.
     * Some numbers in the run are held by no field here. A new entry should take a number that no
     * other field holds, because a second field with the same value could not be told apart from
     * the first by anything that compares these ints.
     */
    public static final int before_abc_ab_share_pack_mtrl_alpha = 2130837504;
    /**
     * This field is 2130837505, one above before_abc_ab_share_pack_mtrl_alpha. Each before_ name
     * in the class sits directly above its partner and each after_ name directly below it, so
     * every such pair differs by exactly one. A field declared between a pair would break that
     * spacing.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;
    public static final int abc_action_bar_item_background_material = 2130837506;
    public static final int abc_btn_borderless_material = 2130837507;
    public static final int abc_btn_check_material = 2130837508;
    /**
     * The trailing 000 and 015 belong to the names only. The two fields hold 2130837509 and
     * 2130837510, one apart, because values count by declaration order and never by digits in a
     * name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837509;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837510;
    public static final int abc_btn_colored_material = 2130837511;
    public static final int abc_btn_default_mtrl_shape = 2130837512;
    public static final int abc_btn_radio_material = 2130837513;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837514;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837515;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837516;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837517;
    /**
     * Likewise 00001 and 00012 play no part in the values: these two hold 2130837518 and
     * 2130837519.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837518;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837519;
    public static final int abc_cab_background_internal_bg = 2130837520;
    public static final int abc_cab_background_top_material = 2130837521;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837522;
    public static final int abc_control_background_material = 2130837523;
    public static final int abc_dialog_material_background_dark = 2130837524;
    public static final int abc_dialog_material_background_light = 2130837525;
    public static final int abc_edit_text_material = 2130837526;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_clear_mtrl_alpha = 2130837528;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837529;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837530;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837531;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837532;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837533;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837534;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837535;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837536;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837537;
    public static final int abc_ic_star_black_16dp = 2130837538;
    public static final int abc_ic_star_black_36dp = 2130837539;
    public static final int abc_ic_star_half_black_16dp = 2130837540;
    public static final int abc_ic_star_half_black_36dp = 2130837541;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837542;
    public static final int abc_item_background_holo_dark = 2130837543;
    public static final int abc_item_background_holo_light = 2130837544;
    public static final int abc_list_divider_mtrl_alpha = 2130837545;
    public static final int abc_list_focused_holo = 2130837546;
    public static final int abc_list_longpressed_holo = 2130837547;
    public static final int abc_list_pressed_holo_dark = 2130837548;
    public static final int abc_list_pressed_holo_light = 2130837549;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837550;
    public static final int abc_list_selector_background_transition_holo_light = 2130837551;
    public static final int abc_list_selector_disabled_holo_dark = 2130837552;
    public static final int abc_list_selector_disabled_holo_light = 2130837553;
    public static final int abc_list_selector_holo_dark = 2130837554;
    public static final int abc_list_selector_holo_light = 2130837555;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
    public static final int abc_popup_background_mtrl_mult = 2130837557;
    public static final int abc_ratingbar_full_material = 2130837558;
    public static final int abc_ratingbar_indicator_material = 2130837559;
    public static final int abc_ratingbar_small_material = 2130837560;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837561;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837564;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837565;
    public static final int abc_seekbar_thumb_material = 2130837566;
    public static final int abc_seekbar_track_material = 2130837567;
    public static final int abc_spinner_mtrl_am_alpha = 2130837568;
    public static final int abc_spinner_textfield_background_material = 2130837569;
    public static final int abc_switch_thumb_material = 2130837570;
    public static final int abc_switch_track_mtrl_alpha = 2130837571;
    public static final int abc_tab_indicator_material = 2130837572;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837573;
    public static final int abc_text_cursor_material = 2130837574;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837575;
    public static final int abc_textfield_default_mtrl_alpha = 2130837576;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837577;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837578;
    public static final int abc_textfield_search_material = 2130837579;
    /**
     * The 75 abc_ fields above fill 2130837505 through 2130837579, since 2130837579 - 2130837505 +
     * 1 = 75. address_default_check is at position 76 counting fields from zero, and 2130837504 +
     * 76 = 2130837580, so here value and position still line up.
     */
    public static final int address_default_check = 2130837580;
    public static final int address_default_uncheck = 2130837581;
    public static final int alpha_logo = 2130837582;
    public static final int alpha_notice = 2130837583;
    public static final int auth_dialog_close = 2130837584;
    /**
     * A base name and its _drawable and _press variants sit together only when no other name sorts
     * between them. Here they take the consecutive numbers 2130837585, 2130837586 and 2130837587.
     */
    public static final int auth_index_login = 2130837585;
    public static final int auth_index_login_drawable = 2130837586;
    public static final int auth_index_login_press = 2130837587;
    public static final int auth_index_register = 2130837588;
    public static final int auth_index_register_drawable = 2130837589;
    public static final int auth_index_register_press = 2130837590;
    public static final int auth_input_clear = 2130837591;
    public static final int auth_input_focus_bg = 2130837592;
    public static final int auth_input_unfocus_bg = 2130837593;
    public static final int auth_location_allow = 2130837594;
    public static final int auth_location_allow_drawable = 2130837595;
    public static final int auth_location_allow_press = 2130837596;
    public static final int auth_location_confirm = 2130837597;
    public static final int auth_location_confirm_drawable = 2130837598;
    public static final int auth_location_confirm_press = 2130837599;
    public static final int auth_location_dialog_confirm = 2130837600;
    public static final int auth_location_dialog_confirm_drawable = 2130837601;
    public static final int auth_location_dialog_confirm_press = 2130837602;
    public static final int auth_location_disallow = 2130837603;
    public static final int auth_location_disallow_drawable = 2130837604;
    public static final int auth_location_disallow_press = 2130837605;
    public static final int auth_location_modify = 2130837606;
    public static final int auth_location_modify_drawable = 2130837607;
    public static final int auth_location_modify_press = 2130837608;
    public static final int auth_login_txt = 2130837609;
    public static final int auth_register_txt = 2130837610;
    public static final int avatar_bg = 2130837611;
    public static final int avatar_checked = 2130837612;
    /**
     * avatar_checked is 2130837612, so this after_ field is 2130837612 + 1 = 2130837613, the
     * one-step spacing every after_ pair keeps.
     */
    public static final int after_avatar_checked = 2130837613;
    public static final int banner = 2130837614;
    public static final int bga_refresh_loding = 2130837615;
    public static final int btn_back_selector = 2130837616;
    public static final int btn_clear = 2130837617;
    public static final int btn_close = 2130837618;
    public static final int bubble_bg = 2130837619;
    public static final int after_bubble_bg = 2130837620;
    /**
     * car_101 through car_106 take 2130837621 to 2130837626, six numbers for six fields with no
     * gap.
     */
    public static final int car_101 = 2130837621;
    public static final int car_102 = 2130837622;
    public static final int car_103 = 2130837623;
    public static final int car_104 = 2130837624;
    public static final int car_105 = 2130837625;
    public static final int car_106 = 2130837626;
    /**
     * car_201 is car_106 + 1 = 2130837627, not car_101 + 100. Adding 100 to car_101 gives
     * 2130837721, which is game_map_point, so a number built from the digits in these names lands
     * on an unrelated field.
     */
    public static final int car_201 = 2130837627;
    public static final int car_202 = 2130837628;
    public static final int car_203 = 2130837629;
    public static final int car_204 = 2130837630;
    public static final int car_205 = 2130837631;
    public static final int car_206 = 2130837632;
    /**
     * car_207 ends the car_ run at 2130837633. The 2xx group has seven fields against six in the
     * 1xx group, so the two groups are not the same length and no fixed offset maps one onto the
     * other.
     */
    public static final int car_207 = 2130837633;
    public static final int choose_avatar_bg = 2130837634;
    public static final int comm_dot_grey = 2130837635;
    public static final int comm_dot_white = 2130837636;
    public static final int comm_dot_yellow = 2130837637;
    public static final int comm_item_selector = 2130837638;
    public static final int common_back = 2130837639;
    public static final int common_cancel = 2130837640;
    public static final int common_cancel_drawable = 2130837641;
    public static final int common_cancel_press = 2130837642;
    public static final int common_cancel_yellow = 2130837643;
    public static final int common_cancel_yellow_drawable = 2130837644;
    public static final int common_cancel_yellow_press = 2130837645;
    /**
     * common_queding is 2130837646 but common_queding_drawable is 2130837650, four apart, because
     * the three common_queding_blue fields sort between them. A base name and its variants are
     * adjacent only through name order, not through any rule in the code.
     */
    public static final int common_queding = 2130837646;
    public static final int common_queding_blue = 2130837647;
    public static final int common_queding_blue_drawable = 2130837648;
    public static final int common_queding_blue_press = 2130837649;
    public static final int common_queding_drawable = 2130837650;
    public static final int common_queding_press = 2130837651;
    public static final int common_queren = 2130837652;
    public static final int common_queren_drawable = 2130837653;
    public static final int common_queren_press = 2130837654;
    public static final int common_rec_white = 2130837655;
    public static final int common_retry = 2130837656;
    public static final int common_retry_drawable = 2130837657;
    public static final int common_retry_press = 2130837658;
    public static final int congratulation = 2130837659;
    /**
     * congratulation is 2130837659 and after_congratulation is 2130837660, the same one-step pair.
     */
    public static final int after_congratulation = 2130837660;
    /**
     * This is the last field whose value minus 2130837504 equals its position: it is position 157
     * and holds 2130837504 + 157 = 2130837661. Each unused number after this point pushes the
     * values one further ahead of the positions.
     */
    public static final int default_address_selector = 2130837661;
    /**
     * No field in this class holds 2130837662 or 2130837663. The run goes from 2130837661 on
     * default_address_selector straight to 2130837664 here.
     */
    public static final int dialog_bg = 2130837664;
    /**
     * After the two unused numbers the lead is two. dialog_bg is position 158, and
     * dialog_btn_confirm is position 159, holding 2130837504 + 161 = 2130837665.
     */
    public static final int dialog_btn_confirm = 2130837665;
    /**
     * dialog_btn_confirm_press at 2130837666 and after_divider at 2130837668 are inline constants
     * on either side of divider. A reading class therefore fixes both of those numbers when it is
     * compiled and fetches only divider when it runs.
     */
    public static final int dialog_btn_confirm_press = 2130837666;
    /**
     * A blank final, with no initializer here. It gets 2130837667 in the static block, which puts
     * it between dialog_btn_confirm_press (2130837666) and after_divider (2130837668). Because it
     * is not a constant expression, it cannot be a case label in a switch or an annotation
     * argument. Its number is not copied into the classes that read it. They read the field at run
     * time, which first runs this class's static initializer.
     */
    public static final int divider;
    /**
     * after_divider stays one above divider only through the static block's assignment of
     * 2130837667. Changing that assignment alone would split the pair, while this inline constant
     * keeps 2130837668.
     */
    public static final int after_divider = 2130837668;
    /**
     * No field in this class holds 2130837669. The run goes from 2130837668 on after_divider to
     * 2130837670 here.
     */
    public static final int empty_start = 2130837670;
    /**
     * With 2130837669 unused, the lead grows to three. empty_start is position 163, and
     * exception_result is position 164, holding 2130837504 + 167 = 2130837671.
     */
    public static final int exception_result = 2130837671;
    public static final int exp_background = 2130837672;
    public static final int exp_value = 2130837673;
    /**
     * exp_value is 2130837673 and after_exp_value is 2130837674, one above it as in the other
     * after_ pairs.
     */
    public static final int after_exp_value = 2130837674;
    public static final int flexbility = 2130837675;
    /**
     * friend_ names come before friends_ names because an underscore sorts before the letter s.
     * Once the static block has set friends_delete_friend_drawable, the run from 2130837676 here
     * to friends_username_bg at 2130837686 has no unused number.
     */
    public static final int friend_add_friend = 2130837676;
    public static final int friend_add_friend_press = 2130837677;
    public static final int friend_list_item_bg = 2130837678;
    public static final int friends_add_friends_drawable = 2130837679;
    public static final int friends_char_index_bg = 2130837680;
    /**
     * friends_delete_friend and friends_delete_friend_press, at 2130837681 and 2130837683, are
     * inline constants, so they can serve as case labels even though the field declared between
     * them cannot.
     */
    public static final int friends_delete_friend = 2130837681;
    /**
     * A blank final like divider. It gets 2130837682 in the static block, which fits between
     * friends_delete_friend (2130837681) and friends_delete_friend_press (2130837683). The same
     * limits apply: no switch case labels and no annotation arguments, and reads happen at run
     * time rather than being copied in at compile time.
     */
    public static final int friends_delete_friend_drawable;
    /**
     * If the static assignment of friends_delete_friend_drawable changed, this inline 2130837683
     * would stay where it is, and the three friends_delete_friend values would no longer be
     * consecutive.
     */
    public static final int friends_delete_friend_press = 2130837683;
    public static final int friends_level_bg = 2130837684;
    public static final int friends_search_bg = 2130837685;
    public static final int friends_username_bg = 2130837686;
    /**
     * The lead is still three here: full_start is position 180 and holds 2130837504 + 183 =
     * 2130837687.
     */
    public static final int full_start = 2130837687;
    public static final int function_bar_bg = 2130837688;
    public static final int function_bar_end = 2130837689;
    public static final int function_bar_end_press = 2130837690;
    public static final int function_bar_head = 2130837691;
    public static final int function_bar_head_press = 2130837692;
    public static final int function_bar_press_bg = 2130837693;
    public static final int function_item_bg = 2130837694;
    public static final int function_item_end_bg = 2130837695;
    public static final int function_item_head_bg = 2130837696;
    public static final int function_item_head_press_bg = 2130837697;
    /**
     * The game_ fields run unbroken from 2130837698 here to game_type_week at 2130837745. That is
     * 2130837745 - 2130837698 + 1 = 48 numbers for 48 fields.
     */
    public static final int game_address_txt = 2130837698;
    public static final int game_address_txt_check = 2130837699;
    public static final int game_detail_bg = 2130837700;
    public static final int game_detail_image_selector = 2130837701;
    public static final int game_game_detail_finished = 2130837702;
    public static final int game_game_detail_join = 2130837703;
    public static final int game_game_detail_joined = 2130837704;
    public static final int game_game_detail_on_going = 2130837705;
    public static final int game_game_detail_query_address = 2130837706;
    public static final int game_game_detail_query_address_drawable = 2130837707;
    public static final int game_game_detail_query_address_press = 2130837708;
    public static final int game_join_game = 2130837709;
    public static final int game_join_game_drawable = 2130837710;
    public static final int game_join_game_press = 2130837711;
    public static final int game_join_game_successful_confirm = 2130837712;
    public static final int game_join_game_successful_confirm_drawable = 2130837713;
    public static final int game_join_game_successful_confirm_press = 2130837714;
    public static final int game_list_item_bg = 2130837715;
    public static final int game_list_item_bg_finished = 2130837716;
    public static final int game_location_bg = 2130837717;
    public static final int game_map_coming = 2130837718;
    public static final int game_map_finished = 2130837719;
    public static final int game_map_playing = 2130837720;
    public static final int game_map_point = 2130837721;
    public static final int game_notice_bg = 2130837722;
    public static final int game_personal_txt = 2130837723;
    public static final int game_personal_txt_check = 2130837724;
    public static final int game_query_detail = 2130837725;
    public static final int game_query_detail_press = 2130837726;
    public static final int game_query_game_detail_drawable = 2130837727;
    public static final int game_ratingbar = 2130837728;
    public static final int game_status_icon_coming = 2130837729;
    public static final int game_status_icon_finished = 2130837730;
    public static final int game_status_icon_on_going = 2130837731;
    public static final int game_tab_location = 2130837732;
    public static final int game_tab_location_checked = 2130837733;
    public static final int game_tab_personal = 2130837734;
    public static final int game_tab_personal_checked = 2130837735;
    public static final int game_tab_time = 2130837736;
    public static final int game_tab_time_checked = 2130837737;
    public static final int game_time_txt = 2130837738;
    public static final int game_time_txt_check = 2130837739;
    public static final int game_type_city = 2130837740;
    public static final int game_type_pk = 2130837741;
    public static final int game_type_province = 2130837742;
    public static final int game_type_state = 2130837743;
    public static final int game_type_theme = 2130837744;
    public static final int game_type_week = 2130837745;
    /**
     * The home_ fields fill 2130837746 through 2130837775, 30 numbers for 30 fields, in plain
     * character order.
     */
    public static final int home_activation = 2130837746;
    public static final int home_activation_btn = 2130837747;
    public static final int home_activation_btn_press = 2130837748;
    public static final int home_activation_confirm_drawable = 2130837749;
    public static final int home_activation_txt = 2130837750;
    public static final int home_bg = 2130837751;
    public static final int home_database = 2130837752;
    public static final int home_database_txt = 2130837753;
    public static final int home_friends = 2130837754;
    public static final int home_friends_txt = 2130837755;
    public static final int home_game_hot_icon = 2130837756;
    public static final int home_mall = 2130837757;
    public static final int home_mall_txt = 2130837758;
    public static final int home_my_car = 2130837759;
    public static final int home_my_car_bg = 2130837760;
    public static final int home_my_car_txt = 2130837761;
    public static final int home_notice = 2130837762;
    public static final int home_notice_txt = 2130837763;
    public static final int home_ranking = 2130837764;
    public static final int home_ranking_txt = 2130837765;
    public static final int home_running = 2130837766;
    public static final int home_running_bg = 2130837767;
    public static final int home_running_txt = 2130837768;
    public static final int home_task = 2130837769;
    public static final int home_task_txt = 2130837770;
    public static final int home_tmall = 2130837771;
    public static final int home_tmall_txt = 2130837772;
    public static final int home_update_now = 2130837773;
    public static final int home_update_now_drawable = 2130837774;
    public static final int home_update_now_press = 2130837775;
    public static final int hot_game_bg = 2130837776;
    /**
     * ic_launcher at 2130837777 and launcher at 2130837785 are eight apart. The names share a
     * word, but the numbers are linked only by how many fields sort between them.
     */
    public static final int ic_launcher = 2130837777;
    public static final int image_code_placeholder = 2130837778;
    public static final int important = 2130837779;
    public static final int input_box = 2130837780;
    public static final int invalid_result = 2130837781;
    public static final int ktx = 2130837782;
    /**
     * ktx is 2130837782 and after_ktx is 2130837783. The next field, before_launcher, is one below
     * launcher, so an after_ pair and a before_ pair sit back to back here.
     */
    public static final int after_ktx = 2130837783;
    /**
     * before_launcher is placed next to its partner rather than by its own name, which would sort
     * among the b names. It holds 2130837784, one below launcher at 2130837785, and
     * before_abc_ab_share_pack_mtrl_alpha at the top is placed the same way.
     */
    public static final int before_launcher = 2130837784;
    public static final int launcher = 2130837785;
    public static final int launcher_bg = 2130837786;
    public static final int loading_circle = 2130837787;
    public static final int location_cancel = 2130837788;
    public static final int location_cancel_drawable = 2130837789;
    public static final int location_cancel_press = 2130837790;
    public static final int location_choose = 2130837791;
    public static final int location_confirm = 2130837792;
    public static final int location_confirm_drawable = 2130837793;
    public static final int location_confirm_press = 2130837794;
    public static final int location_icon = 2130837795;
    public static final int location_icon_bg = 2130837796;
    public static final int location_icon_success = 2130837797;
    public static final int location_item_bg = 2130837798;
    public static final int location_unavailable = 2130837799;
    public static final int location_unchoose = 2130837800;
    public static final int login_method_check = 2130837801;
    public static final int login_method_uncheck = 2130837802;
    public static final int logout_icon = 2130837803;
    public static final int ly = 2130837804;
    /**
     * The mall_ fields run from 2130837805 to mall_to_do_task_press at 2130837832, 28 numbers for
     * 28 fields.
     */
    public static final int mall_car = 2130837805;
    public static final int mall_car_check = 2130837806;
    public static final int mall_done = 2130837807;
    public static final int mall_done_drawable = 2130837808;
    public static final int mall_done_press = 2130837809;
    public static final int mall_exchange_confirm = 2130837810;
    public static final int mall_exchange_confirm_drawable = 2130837811;
    public static final int mall_exchange_confirm_press = 2130837812;
    public static final int mall_exchange_drawable = 2130837813;
    public static final int mall_exchange_record = 2130837814;
    public static final int mall_exchange_record_drawable = 2130837815;
    public static final int mall_exchange_record_press = 2130837816;
    public static final int mall_exchange_txt = 2130837817;
    public static final int mall_exchange_txt_press = 2130837818;
    public static final int mall_give_up_exchange = 2130837819;
    public static final int mall_give_up_exchange_drawable = 2130837820;
    public static final int mall_give_up_exchange_press = 2130837821;
    public static final int mall_need_score_txt = 2130837822;
    public static final int mall_not_exchange = 2130837823;
    public static final int mall_not_exchange_drawable = 2130837824;
    public static final int mall_not_exchange_press = 2130837825;
    public static final int mall_part = 2130837826;
    public static final int mall_part_check = 2130837827;
    public static final int mall_recommend = 2130837828;
    public static final int mall_recommend_check = 2130837829;
    public static final int mall_to_do_task = 2130837830;
    public static final int mall_to_do_task_drawable = 2130837831;
    public static final int mall_to_do_task_press = 2130837832;
    public static final int my_progress_horizontal = 2130837833;
    public static final int after_my_progress_horizontal = 2130837834;
    public static final int need_score_bg = 2130837835;
    public static final int nickname_edit_bg = 2130837836;
    /**
     * The notice_ fields run from 2130837837 to notice_sys_msg_txt_check at 2130837855, 19 numbers
     * for 19 fields. The after_ field that follows pairs with the last of them.
     */
    public static final int notice_dot = 2130837837;
    public static final int notice_ignore = 2130837838;
    public static final int notice_ignore_drawable = 2130837839;
    public static final int notice_ignore_press = 2130837840;
    public static final int notice_item_bg = 2130837841;
    public static final int notice_my_message = 2130837842;
    public static final int notice_my_message_check = 2130837843;
    public static final int notice_my_msg_txt = 2130837844;
    public static final int notice_my_msg_txt_check = 2130837845;
    public static final int notice_pass = 2130837846;
    public static final int notice_pass_drawable = 2130837847;
    public static final int notice_pass_press = 2130837848;
    public static final int notice_query_detail = 2130837849;
    public static final int notice_query_detail_drawable = 2130837850;
    public static final int notice_query_detail_press = 2130837851;
    public static final int notice_sys_message = 2130837852;
    public static final int notice_sys_message_check = 2130837853;
    public static final int notice_sys_msg_txt = 2130837854;
    public static final int notice_sys_msg_txt_check = 2130837855;
    /**
     * after_notice_sys_msg_txt_check is 2130837855 + 1 = 2130837856, and after_output_power below
     * is 2130837860 + 1 = 2130837861. Like after_my_progress_horizontal at 2130837834, each is its
     * partner plus one.
     */
    public static final int after_notice_sys_msg_txt_check = 2130837856;
    public static final int operation_enter_now = 2130837857;
    public static final int operation_enter_now_drawable = 2130837858;
    public static final int operation_enter_now_press = 2130837859;
    public static final int output_power = 2130837860;
    public static final int after_output_power = 2130837861;
    public static final int part_item_bg = 2130837862;
    /**
     * person_achivement_rule sorts before the personal_ names because an underscore comes before
     * the letter a. That is why it takes 2130837863, three ahead of personal_achieve_bg at
     * 2130837866.
     */
    public static final int person_achivement_rule = 2130837863;
    public static final int person_achivement_rule_press = 2130837864;
    public static final int person_info_nickname_bg = 2130837865;
    public static final int personal_achieve_bg = 2130837866;
    public static final int personal_achieve_bg_own = 2130837867;
    public static final int personal_achivement_rule_drawable = 2130837868;
    /**
     * The personal_address_ fields fill 2130837869 through 2130837885, 17 numbers for 17 fields.
     */
    public static final int personal_address_add_new_address = 2130837869;
    public static final int personal_address_add_new_address_press = 2130837870;
    public static final int personal_address_add_new_drawable = 2130837871;
    public static final int personal_address_delete_address = 2130837872;
    public static final int personal_address_delete_address_press = 2130837873;
    public static final int personal_address_detail_delete_drawable = 2130837874;
    public static final int personal_address_edit_save = 2130837875;
    public static final int personal_address_edit_save_drawable = 2130837876;
    public static final int personal_address_edit_save_press = 2130837877;
    public static final int personal_address_info_bg = 2130837878;
    public static final int personal_address_list_delete = 2130837879;
    public static final int personal_address_list_delete_drawable = 2130837880;
    public static final int personal_address_list_delete_press = 2130837881;
    public static final int personal_address_list_edit = 2130837882;
    public static final int personal_address_list_edit_drawable = 2130837883;
    public static final int personal_address_list_edit_press = 2130837884;
    public static final int personal_address_list_item_bg = 2130837885;
    public static final int personal_avatar_save_back = 2130837886;
    public static final int personal_avatar_save_back_drawable = 2130837887;
    public static final int personal_avatar_save_back_press = 2130837888;
    public static final int personal_game_month_txt = 2130837889;
    public static final int personal_game_month_txt_check = 2130837890;
    public static final int personal_game_pk_txt = 2130837891;
    public static final int personal_game_pk_txt_check = 2130837892;
    public static final int personal_game_tab_monthly = 2130837893;
    public static final int personal_game_tab_monthly_checked = 2130837894;
    public static final int personal_game_tab_pk = 2130837895;
    public static final int personal_game_tab_pk_checked = 2130837896;
    public static final int personal_game_tab_weekly = 2130837897;
    public static final int personal_game_tab_weekly_checked = 2130837898;
    public static final int personal_game_week_txt = 2130837899;
    public static final int personal_game_week_txt_check = 2130837900;
    public static final int personal_info_item_bg = 2130837901;
    public static final int personal_logout = 2130837902;
    public static final int personal_logout_drawable = 2130837903;
    public static final int personal_logout_press = 2130837904;
    public static final int phone_focus = 2130837905;
    public static final int phone_un_focus = 2130837906;
    /**
     * To go from a value to its field in this lead-three stretch, subtract 2130837504 and then the
     * lead. placeholder holds 2130837907, and 2130837907 - 2130837504 - 3 = 400, its position
     * counting fields from zero.
     */
    public static final int placeholder = 2130837907;
    public static final int prismatic_white = 2130837908;
    public static final int pwd_hide = 2130837909;
    public static final int pwd_notice_focus = 2130837910;
    public static final int pwd_notice_unfocus = 2130837911;
    public static final int pwd_show = 2130837912;
    public static final int pwd_show_selector = 2130837913;
    public static final int qx = 2130837914;
    public static final int qy = 2130837915;
    /**
     * ranking_add_friend_press comes before ranking_add_friends_drawable for the same reason as
     * the friend_ names: the underscore after friend sorts before the s.
     */
    public static final int ranking_add_friend = 2130837916;
    public static final int ranking_add_friend_press = 2130837917;
    public static final int ranking_add_friends_drawable = 2130837918;
    public static final int ranking_item_bg = 2130837919;
    public static final int ranking_item_bg_press = 2130837920;
    public static final int ranking_my_ranking = 2130837921;
    public static final int ranking_my_ranking_checked = 2130837922;
    public static final int ranking_my_ranking_drawable = 2130837923;
    public static final int register_bg = 2130837924;
    public static final int register_icon = 2130837925;
    public static final int register_label_bg = 2130837926;
    public static final int road_holding = 2130837927;
    public static final int rotate_speed = 2130837928;
    /**
     * sq at 2130837929 is declared before score at 2130837930, although score comes first in plain
     * character order. The values follow declaration order, so sorting the names would not
     * reproduce these numbers.
     */
    public static final int sq = 2130837929;
    public static final int score = 2130837930;
    public static final int score_bg = 2130837931;
    public static final int search_icon = 2130837932;
    public static final int selectable_adorn = 2130837933;
    public static final int stability = 2130837934;
    public static final int stamina = 2130837935;
    public static final int sx = 2130837936;
    public static final int tab_check_bg = 2130837937;
    public static final int tab_uncheck_bg = 2130837938;
    /**
     * The task_ fields fill 2130837939 to task_undone_bg at 2130837961, 23 numbers for 23 fields.
     */
    public static final int task_detail_get_reward = 2130837939;
    public static final int task_detail_get_reward_drawable = 2130837940;
    public static final int task_detail_get_reward_press = 2130837941;
    public static final int task_detail_to_do = 2130837942;
    public static final int task_detail_to_do_drawable = 2130837943;
    public static final int task_detail_to_do_press = 2130837944;
    public static final int task_finished = 2130837945;
    public static final int task_finished_bg = 2130837946;
    public static final int task_get_reward = 2130837947;
    public static final int task_get_reward_drawable = 2130837948;
    public static final int task_get_reward_press = 2130837949;
    public static final int task_offline = 2130837950;
    public static final int task_offline_check = 2130837951;
    public static final int task_offline_txt = 2130837952;
    public static final int task_offline_txt_check = 2130837953;
    public static final int task_online = 2130837954;
    public static final int task_online_check = 2130837955;
    public static final int task_online_txt = 2130837956;
    public static final int task_online_txt_check = 2130837957;
    public static final int task_to_do = 2130837958;
    public static final int task_to_do_drawable = 2130837959;
    public static final int task_to_do_press = 2130837960;
    /**
     * task_undone_bg is position 454 and holds 2130837504 + 457 = 2130837961, still three ahead.
     * The unused 2130837962 after it raises the lead to four from text_0 through
     * v2_title_bar_common_backbtn. A new field declared between two neighbours keeps the run
     * climbing only if it takes an unused number between theirs. Between most neighbours there is
     * none, so the rest of the run would have to shift.
     */
    public static final int task_undone_bg = 2130837961;
    /**
     * No field in this class holds 2130837962. The run goes from 2130837961 on task_undone_bg to
     * 2130837963 here. text_0 to text_9 then run without gaps from 2130837963 to 2130837972, so
     * text_N is 2130837963 + N. For example, text_7 is 2130837963 + 7 = 2130837970. Any code that
     * works the number out this way depends on these ten staying consecutive and in this order.
     */
    public static final int text_0 = 2130837963;
    public static final int text_1 = 2130837964;
    public static final int text_2 = 2130837965;
    public static final int text_3 = 2130837966;
    public static final int text_4 = 2130837967;
    public static final int text_5 = 2130837968;
    public static final int text_6 = 2130837969;
    public static final int text_7 = 2130837970;
    public static final int text_8 = 2130837971;
    public static final int text_9 = 2130837972;
    /**
     * torsion follows text_9 at 2130837973, which is 2130837963 + 10. Applying the text_N sum to N
     * = 10 therefore returns torsion rather than a text field, so the sum holds only for 0 to 9.
     */
    public static final int torsion = 2130837973;
    public static final int txkc = 2130837974;
    public static final int user_item_bg = 2130837975;
    public static final int user_score = 2130837976;
    public static final int username_notice_focus = 2130837977;
    public static final int username_notice_unfocus = 2130837978;
    /**
     * v2_title_bar_common_backbtn sorts before valve_clearance because the digit 2 comes before
     * the letter a. It is position 471 and holds 2130837504 + 475 = 2130837979.
     */
    public static final int v2_title_bar_common_backbtn = 2130837979;
    /**
     * No field in this class holds 2130837980. The run goes from 2130837979 on
     * v2_title_bar_common_backbtn to 2130837981 here.
     */
    public static final int valve_clearance = 2130837981;
    /**
     * With 2130837980 unused, the lead reaches five. weight is position 473 and holds 2130837504 +
     * 478 = 2130837982.
     */
    public static final int weight = 2130837982;
    public static final int wheel_bg = 2130837983;
    public static final int wheel_val = 2130837984;
    public static final int ydl = 2130837985;
    public static final int yrkc = 2130837986;
    public static final int yrqdl = 2130837987;
    /**
     * notification_template_icon_bg and transparent_background sit after yrqdl and break the name
     * order the earlier fields follow. Their values still continue the ascending run, at
     * 2130837988 and 2130837989. The last value used is 2130837989.
     */
    public static final int notification_template_icon_bg = 2130837988;
    /**
     * As position 480 holding 2130837504 + 485, this last field gives the totals: 481 fields
     * across 486 numbers, with five unused. It is also the largest value, and 2147483647 -
     * 2130837989 = 16645658, so further fields continuing the run by one still fit in an int.
     */
    public static final int transparent_background = 2130837989;

    static {
        // Java requires each blank final static field to be assigned exactly once before this
        // initializer ends. Removing either line, or assigning either field twice, is a compile
        // error. The static block runs once, when the class is first initialized. These two
        // assignments are what give divider and friends_delete_friend_drawable their values, and
        // until then both fields read as zero.
        divider = 2130837667;
        // 2130837682 keeps the numbering unique. No other field in the class holds it.
        friends_delete_friend_drawable = 2130837682;
    }
}

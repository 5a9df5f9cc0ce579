/*
 * Holds a flat table of named int constants and no methods that read or change them. Every value
 * has the hexadecimal form 0x7f02xxxx, so the fields differ only in their low sixteen bits. Those
 * bits climb by one down the declaration order, with a few skipped values and two fields placed
 * out of numeric order. All fields except divider have literal initializers and are compile-time
 * constants, which callers copy into their own compiled code. divider is instead given its value
 * once, in the static initializer, when the class is first initialized. Nothing here is mutable,
 * so reading the fields needs no call order and no shared state beyond the values themselves.
 */
package com.seltazo.bp.plugin.mall;

/**
 * Declared final, so it cannot be subclassed. Its members are all static except the no-argument
 * constructor, so callers reach every value through the class name, such as MallDrawables.back. An
 * instance carries no data of its own.
 */
public final class MallDrawables {

    /**
     * This is the lowest value in the class: 0x7f020000 is 2130837504 in decimal, worked as
     * 0x7f000000 = 2130706432 plus 0x20000 = 131072. Every value here stays below 0x80000000, so
     * each is a positive int and no sign handling is needed when it is passed around or compared.
     * Because the initializer is a literal, this is a constant variable. Another class that reads
     * it compiles the number itself into its bytecode, so changing the value here does not reach
     * callers already compiled against the old class until they are rebuilt.
     */
    public static final int abc_ab_bottom_solid_dark_holo = 0x7f020000;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
    public static final int abc_action_bar_item_background_material = 0x7f020002;
    public static final int abc_btn_borderless_material = 0x7f020003;
    public static final int abc_btn_check_material = 0x7f020004;
    /**
     * The pair ending _000 and _015 takes two consecutive values, 0x7f020005 and 0x7f020006. The
     * radio and scrubber pairs below follow the same one-step pattern.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
    public static final int abc_btn_colored_material = 0x7f020007;
    public static final int abc_btn_default_mtrl_shape = 0x7f020008;
    public static final int abc_btn_radio_material = 0x7f020009;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000c;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000d;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000e;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000f;
    public static final int abc_cab_background_internal_bg = 0x7f020010;
    public static final int abc_cab_background_top_material = 0x7f020011;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f020012;
    public static final int abc_control_background_material = 0x7f020013;
    public static final int abc_dialog_material_background_dark = 0x7f020014;
    public static final int abc_dialog_material_background_light = 0x7f020015;
    public static final int abc_edit_text_material = 0x7f020016;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020017;
    public static final int abc_ic_clear_mtrl_alpha = 0x7f020018;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020019;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f02001a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001b;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001c;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001e;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001f;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020020;
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f020021;
    public static final int abc_ic_star_black_16dp = 0x7f020022;
    public static final int abc_ic_star_black_36dp = 0x7f020023;
    public static final int abc_ic_star_half_black_16dp = 0x7f020024;
    public static final int abc_ic_star_half_black_36dp = 0x7f020025;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f020026;
    public static final int abc_item_background_holo_dark = 0x7f020027;
    public static final int abc_item_background_holo_light = 0x7f020028;
    public static final int abc_list_divider_mtrl_alpha = 0x7f020029;
    public static final int abc_list_focused_holo = 0x7f02002a;
    public static final int abc_list_longpressed_holo = 0x7f02002b;
    public static final int abc_list_pressed_holo_dark = 0x7f02002c;
    public static final int abc_list_pressed_holo_light = 0x7f02002d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f02002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020031;
    public static final int abc_list_selector_holo_dark = 0x7f020032;
    public static final int abc_list_selector_holo_light = 0x7f020033;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
    public static final int abc_popup_background_mtrl_mult = 0x7f020035;
    public static final int abc_ratingbar_full_material = 0x7f020036;
    public static final int abc_ratingbar_indicator_material = 0x7f020037;
    public static final int abc_ratingbar_small_material = 0x7f020038;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
    public static final int abc_seekbar_thumb_material = 0x7f02003e;
    public static final int abc_seekbar_track_material = 0x7f02003f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f020040;
    public static final int abc_spinner_textfield_background_material = 0x7f020041;
    public static final int abc_switch_thumb_material = 0x7f020042;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020043;
    public static final int abc_tab_indicator_material = 0x7f020044;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020045;
    public static final int abc_text_cursor_material = 0x7f020046;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020047;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020048;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020049;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02004a;
    public static final int abc_textfield_search_material = 0x7f02004b;
    /**
     * The run continues without a break from abc_textfield_search_material at 0x7f02004b to this
     * field at 0x7f02004c. The abc_-prefixed names and the rest therefore share one numbering
     * sequence, and a value added in either part has to avoid all values already used anywhere in
     * the class.
     */
    public static final int address_default_check = 0x7f02004c;
    public static final int address_default_uncheck = 0x7f02004d;
    public static final int alpha_logo = 0x7f02004e;
    public static final int alpha_notice = 0x7f02004f;
    public static final int auth_dialog_close = 0x7f020050;
    /**
     * auth_index_login, auth_index_login_drawable and auth_index_login_press hold 0x7f020051,
     * 0x7f020052 and 0x7f020053. The same name, name_drawable, name_press triple with three
     * consecutive values recurs through the table, for example with auth_location_allow at
     * 0x7f02005a to 0x7f02005c. Giving a new field one of these values would make two names
     * compare equal.
     */
    public static final int auth_index_login = 0x7f020051;
    public static final int auth_index_login_drawable = 0x7f020052;
    public static final int auth_index_login_press = 0x7f020053;
    public static final int auth_index_register = 0x7f020054;
    public static final int auth_index_register_drawable = 0x7f020055;
    public static final int auth_index_register_press = 0x7f020056;
    public static final int auth_input_clear = 0x7f020057;
    public static final int auth_input_focus_bg = 0x7f020058;
    public static final int auth_input_unfocus_bg = 0x7f020059;
    public static final int auth_location_allow = 0x7f02005a;
    public static final int auth_location_allow_drawable = 0x7f02005b;
    public static final int auth_location_allow_press = 0x7f02005c;
    public static final int auth_location_confirm = 0x7f02005d;
    public static final int auth_location_confirm_drawable = 0x7f02005e;
    public static final int auth_location_confirm_press = 0x7f02005f;
    public static final int auth_location_dialog_confirm = 0x7f020060;
    public static final int auth_location_dialog_confirm_drawable = 0x7f020061;
    public static final int auth_location_dialog_confirm_press = 0x7f020062;
    public static final int auth_location_disallow = 0x7f020063;
    public static final int auth_location_disallow_drawable = 0x7f020064;
    public static final int auth_location_disallow_press = 0x7f020065;
    public static final int auth_location_modify = 0x7f020066;
    public static final int auth_location_modify_drawable = 0x7f020067;
    public static final int auth_location_modify_press = 0x7f020068;
    public static final int auth_login_txt = 0x7f020069;
    public static final int auth_register_txt = 0x7f02006a;
    public static final int avatar_bg = 0x7f02006b;
    public static final int avatar_checked = 0x7f02006c;
    public static final int back = 0x7f02006d;
    public static final int banner = 0x7f02006e;
    public static final int bga_refresh_loding = 0x7f02006f;
    public static final int btn_back_selector = 0x7f020070;
    public static final int btn_clear = 0x7f020071;
    public static final int btn_close = 0x7f020072;
    public static final int bubble_bg = 0x7f020073;
    /**
     * card1 at 0x7f020074 is declared before car_101 at 0x7f020075, although "car_" sorts before
     * "card" in character order because the underscore has a lower code than the letter d. The
     * declarations follow the numeric values here, not a strict ordering of the names.
     */
    public static final int card1 = 0x7f020074;
    /**
     * car_101 through car_106 take 0x7f020075 to 0x7f02007a. car_201 through car_207 continue from
     * 0x7f02007b with no gap. So car_207 equals 0x7f02007b + 6 = 0x7f020081, and choose_avatar_bg
     * picks up the run at 0x7f020082.
     */
    public static final int car_101 = 0x7f020075;
    public static final int car_102 = 0x7f020076;
    public static final int car_103 = 0x7f020077;
    public static final int car_104 = 0x7f020078;
    public static final int car_105 = 0x7f020079;
    public static final int car_106 = 0x7f02007a;
    public static final int car_201 = 0x7f02007b;
    public static final int car_202 = 0x7f02007c;
    public static final int car_203 = 0x7f02007d;
    public static final int car_204 = 0x7f02007e;
    public static final int car_205 = 0x7f02007f;
    public static final int car_206 = 0x7f020080;
    public static final int car_207 = 0x7f020081;
    public static final int choose_avatar_bg = 0x7f020082;
    public static final int comm_dot_grey = 0x7f020083;
    public static final int comm_dot_white = 0x7f020084;
    public static final int comm_dot_yellow = 0x7f020085;
    public static final int comm_item_selector = 0x7f020086;
    public static final int common_back = 0x7f020087;
    public static final int common_cancel = 0x7f020088;
    public static final int common_cancel_drawable = 0x7f020089;
    public static final int common_cancel_press = 0x7f02008a;
    public static final int common_cancel_yellow = 0x7f02008b;
    public static final int common_cancel_yellow_drawable = 0x7f02008c;
    public static final int common_cancel_yellow_press = 0x7f02008d;
    public static final int common_queding = 0x7f02008e;
    public static final int common_queding_blue = 0x7f02008f;
    public static final int common_queding_blue_drawable = 0x7f020090;
    public static final int common_queding_blue_press = 0x7f020091;
    public static final int common_queding_drawable = 0x7f020092;
    public static final int common_queding_press = 0x7f020093;
    public static final int common_queren = 0x7f020094;
    public static final int common_queren_drawable = 0x7f020095;
    public static final int common_queren_press = 0x7f020096;
    public static final int common_rec_white = 0x7f020097;
    public static final int common_retry = 0x7f020098;
    public static final int common_retry_drawable = 0x7f020099;
    public static final int common_retry_press = 0x7f02009a;
    public static final int congratulation = 0x7f02009b;
    public static final int default_address_check = 0x7f02009c;
    public static final int default_address_selector = 0x7f02009d;
    /**
     * The values skip here. default_address_selector ends one step at 0x7f02009d, and dialog_bg
     * starts at 0x7f0200a0. No field in this class holds 0x7f02009e or 0x7f02009f, so a lookup by
     * those numbers finds no name in this table.
     */
    public static final int dialog_bg = 0x7f0200a0;
    public static final int dialog_btn_confirm = 0x7f0200a1;
    public static final int dialog_btn_confirm_press = 0x7f0200a2;
    /**
     * A blank final field, declared without an initializer. Java requires a static final field
     * like this to be assigned exactly once before the class finishes initializing, and the static
     * block below does so. Because its value is not given by a constant expression in the
     * declaration, divider is not a compile-time constant. It cannot serve as a case label in a
     * switch statement. Other classes also read it from this class at run time rather than
     * embedding the number, so reading it triggers class initialization.
     */
    public static final int divider;
    /**
     * dot1 at 0x7f0200a4 follows the value that divider receives in the static block, 0x7f0200a3.
     * The run is therefore unbroken from dialog_btn_confirm_press at 0x7f0200a2, even though the
     * declarations alone appear to jump from 0xa2 to 0xa4.
     */
    public static final int dot1 = 0x7f0200a4;
    /**
     * A single skipped value: empty_start takes 0x7f0200a6 right after dot1's 0x7f0200a4, and no
     * field here holds 0x7f0200a5.
     */
    public static final int empty_start = 0x7f0200a6;
    public static final int exception_result = 0x7f0200a7;
    public static final int exp_background = 0x7f0200a8;
    public static final int exp_value = 0x7f0200a9;
    public static final int failed_result = 0x7f0200aa;
    public static final int flexbility = 0x7f0200ab;
    /**
     * friend_add_friend and friend_add_friend_press take 0x7f0200ac and 0x7f0200ad. The values
     * stay consecutive through friend_list_item_bg at 0x7f0200ae and on into the friends_-prefixed
     * names from 0x7f0200af. Unlike the earlier triples, the _drawable name here does not repeat
     * the same stem as its pair.
     */
    public static final int friend_add_friend = 0x7f0200ac;
    public static final int friend_add_friend_press = 0x7f0200ad;
    public static final int friend_list_item_bg = 0x7f0200ae;
    public static final int friends_add_friends_drawable = 0x7f0200af;
    public static final int friends_char_index_bg = 0x7f0200b0;
    public static final int friends_delete_friend = 0x7f0200b1;
    public static final int friends_delete_friend_drawable = 0x7f0200b2;
    public static final int friends_delete_friend_press = 0x7f0200b3;
    public static final int friends_level_bg = 0x7f0200b4;
    public static final int friends_search_bg = 0x7f0200b5;
    public static final int friends_username_bg = 0x7f0200b6;
    public static final int full_start = 0x7f0200b7;
    public static final int function_bar_bg = 0x7f0200b8;
    public static final int function_bar_end = 0x7f0200b9;
    public static final int function_bar_end_press = 0x7f0200ba;
    public static final int function_bar_head = 0x7f0200bb;
    public static final int function_bar_head_press = 0x7f0200bc;
    public static final int function_bar_press_bg = 0x7f0200bd;
    public static final int function_item_bg = 0x7f0200be;
    public static final int function_item_end_bg = 0x7f0200bf;
    public static final int function_item_head_bg = 0x7f0200c0;
    public static final int game_address = 0x7f0200c1;
    public static final int game_address_txt = 0x7f0200c2;
    public static final int game_address_txt_check = 0x7f0200c3;
    public static final int game_detail_bg = 0x7f0200c4;
    public static final int game_detail_image_selector = 0x7f0200c5;
    /**
     * The game_game_detail_ and game_join_game_ names repeat the base, _drawable and _press triple
     * pattern, from 0x7f0200ca to 0x7f0200d2 inclusive.
     */
    public static final int game_game_detail_finished = 0x7f0200c6;
    public static final int game_game_detail_join = 0x7f0200c7;
    public static final int game_game_detail_joined = 0x7f0200c8;
    public static final int game_game_detail_on_going = 0x7f0200c9;
    public static final int game_game_detail_query_address = 0x7f0200ca;
    public static final int game_game_detail_query_address_drawable = 0x7f0200cb;
    public static final int game_game_detail_query_address_press = 0x7f0200cc;
    public static final int game_join_game = 0x7f0200cd;
    public static final int game_join_game_drawable = 0x7f0200ce;
    public static final int game_join_game_press = 0x7f0200cf;
    public static final int game_join_game_successful_confirm = 0x7f0200d0;
    public static final int game_join_game_successful_confirm_drawable = 0x7f0200d1;
    public static final int game_join_game_successful_confirm_press = 0x7f0200d2;
    public static final int game_list_item_bg = 0x7f0200d3;
    public static final int game_list_item_bg_finished = 0x7f0200d4;
    public static final int game_location_bg = 0x7f0200d5;
    public static final int game_map_coming = 0x7f0200d6;
    public static final int game_map_finished = 0x7f0200d7;
    public static final int game_map_playing = 0x7f0200d8;
    public static final int game_map_point = 0x7f0200d9;
    public static final int game_notice_bg = 0x7f0200da;
    public static final int game_personal_txt = 0x7f0200db;
    public static final int game_personal_txt_check = 0x7f0200dc;
    public static final int game_query_detail = 0x7f0200dd;
    public static final int game_query_detail_press = 0x7f0200de;
    public static final int game_query_game_detail_drawable = 0x7f0200df;
    public static final int game_ratingbar = 0x7f0200e0;
    public static final int game_status_icon_coming = 0x7f0200e1;
    public static final int game_status_icon_finished = 0x7f0200e2;
    public static final int game_status_icon_on_going = 0x7f0200e3;
    /**
     * Fields named with and without a _checked or _check suffix come in adjacent pairs. For
     * example, game_tab_location is 0x7f0200e4 and game_tab_location_checked is 0x7f0200e5, so in
     * each such pair the suffixed field is exactly one higher.
     */
    public static final int game_tab_location = 0x7f0200e4;
    public static final int game_tab_location_checked = 0x7f0200e5;
    public static final int game_tab_personal = 0x7f0200e6;
    public static final int game_tab_personal_checked = 0x7f0200e7;
    public static final int game_tab_time = 0x7f0200e8;
    public static final int game_tab_time_checked = 0x7f0200e9;
    public static final int game_time_txt = 0x7f0200ea;
    public static final int game_time_txt_check = 0x7f0200eb;
    public static final int game_type_city = 0x7f0200ec;
    public static final int game_type_pk = 0x7f0200ed;
    public static final int game_type_province = 0x7f0200ee;
    public static final int game_type_state = 0x7f0200ef;
    public static final int game_type_theme = 0x7f0200f0;
    public static final int game_type_week = 0x7f0200f1;
    public static final int home_activation = 0x7f0200f2;
    public static final int home_activation_btn = 0x7f0200f3;
    public static final int home_activation_btn_press = 0x7f0200f4;
    public static final int home_activation_confirm_drawable = 0x7f0200f5;
    public static final int home_activation_txt = 0x7f0200f6;
    public static final int home_bg = 0x7f0200f7;
    public static final int home_database = 0x7f0200f8;
    public static final int home_database_txt = 0x7f0200f9;
    public static final int home_friends = 0x7f0200fa;
    public static final int home_friends_txt = 0x7f0200fb;
    public static final int home_game_hot_icon = 0x7f0200fc;
    public static final int home_mall = 0x7f0200fd;
    public static final int home_mall_txt = 0x7f0200fe;
    public static final int home_my_car = 0x7f0200ff;
    /**
     * home_my_car is 0x7f0200ff, and home_my_car_bg is 0x7f020100. Adding one carries into the
     * third hex digit, while the 0x7f02 upper half stays unchanged. Values here are ordinary
     * consecutive ints, not separate digit fields that reset.
     */
    public static final int home_my_car_bg = 0x7f020100;
    public static final int home_my_car_txt = 0x7f020101;
    public static final int home_notice = 0x7f020102;
    public static final int home_notice_txt = 0x7f020103;
    public static final int home_ranking = 0x7f020104;
    public static final int home_ranking_txt = 0x7f020105;
    public static final int home_running = 0x7f020106;
    public static final int home_running_bg = 0x7f020107;
    public static final int home_running_txt = 0x7f020108;
    public static final int home_task = 0x7f020109;
    public static final int home_task_txt = 0x7f02010a;
    public static final int home_tmall = 0x7f02010b;
    public static final int home_tmall_txt = 0x7f02010c;
    public static final int home_update_now = 0x7f02010d;
    public static final int home_update_now_drawable = 0x7f02010e;
    public static final int home_update_now_press = 0x7f02010f;
    public static final int hot_game_bg = 0x7f020110;
    public static final int hot_game_car = 0x7f020111;
    public static final int image_code_placeholder = 0x7f020112;
    public static final int important = 0x7f020113;
    public static final int input_box = 0x7f020114;
    public static final int invalid_result = 0x7f020115;
    public static final int join_game_exception = 0x7f020116;
    public static final int join_game_failed = 0x7f020117;
    public static final int join_game_successful = 0x7f020118;
    public static final int launcher = 0x7f020119;
    public static final int launcher_bg = 0x7f02011a;
    public static final int loading_circle = 0x7f02011b;
    public static final int location_cancel = 0x7f02011c;
    public static final int location_cancel_drawable = 0x7f02011d;
    public static final int location_cancel_press = 0x7f02011e;
    public static final int location_choose = 0x7f02011f;
    public static final int location_confirm = 0x7f020120;
    public static final int location_confirm_drawable = 0x7f020121;
    public static final int location_confirm_press = 0x7f020122;
    public static final int location_icon = 0x7f020123;
    public static final int location_icon_bg = 0x7f020124;
    public static final int location_icon_success = 0x7f020125;
    public static final int location_item_bg = 0x7f020126;
    public static final int location_unavailable = 0x7f020127;
    public static final int location_unchoose = 0x7f020128;
    public static final int login_method_check = 0x7f020129;
    public static final int login_method_uncheck = 0x7f02012a;
    public static final int logout_icon = 0x7f02012b;
    public static final int logout_input_box = 0x7f02012c;
    /**
     * mall_car and mall_car_check hold 0x7f02012d and 0x7f02012e, and the mall_part and
     * mall_recommend pairs below keep the same one-step pattern. The mall_ block ends at
     * mall_to_do_task_press, 0x7f020148, before my_progress_horizontal at 0x7f020149.
     */
    public static final int mall_car = 0x7f02012d;
    public static final int mall_car_check = 0x7f02012e;
    public static final int mall_done = 0x7f02012f;
    public static final int mall_done_drawable = 0x7f020130;
    public static final int mall_done_press = 0x7f020131;
    public static final int mall_exchange_confirm = 0x7f020132;
    public static final int mall_exchange_confirm_drawable = 0x7f020133;
    public static final int mall_exchange_confirm_press = 0x7f020134;
    public static final int mall_exchange_drawable = 0x7f020135;
    public static final int mall_exchange_record = 0x7f020136;
    public static final int mall_exchange_record_drawable = 0x7f020137;
    public static final int mall_exchange_record_press = 0x7f020138;
    public static final int mall_exchange_txt = 0x7f020139;
    public static final int mall_exchange_txt_press = 0x7f02013a;
    public static final int mall_give_up_exchange = 0x7f02013b;
    public static final int mall_give_up_exchange_drawable = 0x7f02013c;
    public static final int mall_give_up_exchange_press = 0x7f02013d;
    public static final int mall_need_score_txt = 0x7f02013e;
    public static final int mall_not_exchange = 0x7f02013f;
    public static final int mall_not_exchange_drawable = 0x7f020140;
    public static final int mall_not_exchange_press = 0x7f020141;
    public static final int mall_part = 0x7f020142;
    public static final int mall_part_check = 0x7f020143;
    public static final int mall_recommend = 0x7f020144;
    public static final int mall_recommend_check = 0x7f020145;
    public static final int mall_to_do_task = 0x7f020146;
    public static final int mall_to_do_task_drawable = 0x7f020147;
    public static final int mall_to_do_task_press = 0x7f020148;
    public static final int my_progress_horizontal = 0x7f020149;
    public static final int my_ranking_empty = 0x7f02014a;
    public static final int need_score_bg = 0x7f02014b;
    public static final int nickname_edit_bg = 0x7f02014c;
    public static final int notice_dot = 0x7f02014d;
    public static final int notice_ignore = 0x7f02014e;
    public static final int notice_ignore_drawable = 0x7f02014f;
    public static final int notice_ignore_press = 0x7f020150;
    public static final int notice_item_bg = 0x7f020151;
    public static final int notice_my_message = 0x7f020152;
    public static final int notice_my_message_check = 0x7f020153;
    public static final int notice_my_msg_txt = 0x7f020154;
    public static final int notice_my_msg_txt_check = 0x7f020155;
    public static final int notice_pass = 0x7f020156;
    public static final int notice_pass_drawable = 0x7f020157;
    public static final int notice_pass_press = 0x7f020158;
    public static final int notice_query_detail = 0x7f020159;
    public static final int notice_query_detail_drawable = 0x7f02015a;
    public static final int notice_query_detail_press = 0x7f02015b;
    public static final int notice_sys_message = 0x7f02015c;
    public static final int notice_sys_message_check = 0x7f02015d;
    public static final int notice_sys_msg_txt = 0x7f02015e;
    public static final int notice_sys_msg_txt_check = 0x7f02015f;
    /**
     * This field breaks numeric order. It sits between notice_sys_msg_txt_check at 0x7f02015f and
     * ok at 0x7f020160, yet its value 0x7f0201e4 is one above wrong_answer, the last declared
     * field. Its position matches the order of the names, not of the values, so the values in the
     * listing do not rise monotonically.
     */
    public static final int notification_template_icon_bg = 0x7f0201e4;
    /**
     * ok resumes the sequence at 0x7f020160, directly after notice_sys_msg_txt_check's 0x7f02015f.
     * The out-of-order field just above does not consume a value in this stretch.
     */
    public static final int ok = 0x7f020160;
    public static final int operation_enter_now = 0x7f020161;
    public static final int operation_enter_now_drawable = 0x7f020162;
    public static final int operation_enter_now_press = 0x7f020163;
    public static final int output_power = 0x7f020164;
    public static final int owned_stamp = 0x7f020165;
    public static final int part_item_bg = 0x7f020166;
    public static final int person_achivement_rule = 0x7f020167;
    public static final int person_achivement_rule_press = 0x7f020168;
    public static final int person_info_nickname_bg = 0x7f020169;
    public static final int personal_achieve_bg = 0x7f02016a;
    public static final int personal_achieve_bg_own = 0x7f02016b;
    public static final int personal_achivement_rule_drawable = 0x7f02016c;
    public static final int personal_address_add_new_address = 0x7f02016d;
    public static final int personal_address_add_new_address_press = 0x7f02016e;
    public static final int personal_address_add_new_drawable = 0x7f02016f;
    public static final int personal_address_delete_address = 0x7f020170;
    public static final int personal_address_delete_address_press = 0x7f020171;
    public static final int personal_address_detail_delete_drawable = 0x7f020172;
    public static final int personal_address_edit_save = 0x7f020173;
    public static final int personal_address_edit_save_drawable = 0x7f020174;
    public static final int personal_address_edit_save_press = 0x7f020175;
    public static final int personal_address_info_bg = 0x7f020176;
    public static final int personal_address_list_delete = 0x7f020177;
    public static final int personal_address_list_delete_drawable = 0x7f020178;
    public static final int personal_address_list_delete_press = 0x7f020179;
    public static final int personal_address_list_edit = 0x7f02017a;
    public static final int personal_address_list_edit_drawable = 0x7f02017b;
    public static final int personal_address_list_edit_press = 0x7f02017c;
    public static final int personal_address_list_item_bg = 0x7f02017d;
    public static final int personal_avatar_save_back = 0x7f02017e;
    public static final int personal_avatar_save_back_drawable = 0x7f02017f;
    public static final int personal_avatar_save_back_press = 0x7f020180;
    public static final int personal_game_month_txt = 0x7f020181;
    public static final int personal_game_month_txt_check = 0x7f020182;
    public static final int personal_game_pk_txt = 0x7f020183;
    public static final int personal_game_pk_txt_check = 0x7f020184;
    public static final int personal_game_tab_monthly = 0x7f020185;
    public static final int personal_game_tab_monthly_checked = 0x7f020186;
    public static final int personal_game_tab_pk = 0x7f020187;
    public static final int personal_game_tab_pk_checked = 0x7f020188;
    public static final int personal_game_tab_weekly = 0x7f020189;
    public static final int personal_game_tab_weekly_checked = 0x7f02018a;
    public static final int personal_game_week_txt = 0x7f02018b;
    public static final int personal_game_week_txt_check = 0x7f02018c;
    public static final int personal_info_item_bg = 0x7f02018d;
    public static final int personal_logout = 0x7f02018e;
    public static final int personal_logout_drawable = 0x7f02018f;
    public static final int personal_logout_press = 0x7f020190;
    public static final int phone_focus = 0x7f020191;
    public static final int phone_un_focus = 0x7f020192;
    public static final int placeholder = 0x7f020193;
    public static final int prismatic_white = 0x7f020194;
    public static final int pwd_hide = 0x7f020195;
    public static final int pwd_notice_focus = 0x7f020196;
    public static final int pwd_notice_unfocus = 0x7f020197;
    public static final int pwd_show = 0x7f020198;
    public static final int pwd_show_selector = 0x7f020199;
    public static final int question_icon = 0x7f02019a;
    public static final int rank_icon = 0x7f02019b;
    public static final int ranking_add_friend = 0x7f02019c;
    /**
     * ranking_add_friend, ranking_add_friend_press and ranking_add_friends_drawable take the
     * consecutive values 0x7f02019c, 0x7f02019d and 0x7f02019e, even though the third name adds an
     * s to the stem.
     */
    public static final int ranking_add_friend_press = 0x7f02019d;
    public static final int ranking_add_friends_drawable = 0x7f02019e;
    public static final int ranking_item_bg = 0x7f02019f;
    public static final int ranking_item_bg_press = 0x7f0201a0;
    public static final int ranking_my_ranking = 0x7f0201a1;
    public static final int ranking_my_ranking_checked = 0x7f0201a2;
    public static final int ranking_my_ranking_drawable = 0x7f0201a3;
    public static final int register_bg = 0x7f0201a4;
    public static final int register_icon = 0x7f0201a5;
    public static final int register_label_bg = 0x7f0201a6;
    public static final int road_holding = 0x7f0201a7;
    public static final int rotate_speed = 0x7f0201a8;
    public static final int sampling_card = 0x7f0201a9;
    public static final int score = 0x7f0201aa;
    public static final int score_bg = 0x7f0201ab;
    public static final int search_icon = 0x7f0201ac;
    public static final int selectable_adorn = 0x7f0201ad;
    public static final int stability = 0x7f0201ae;
    public static final int stamina = 0x7f0201af;
    public static final int stamp = 0x7f0201b0;
    /**
     * tab_check_bg and tab_uncheck_bg hold 0x7f0201b1 and 0x7f0201b2. Here the checked form comes
     * first, the reverse of the suffix pairs above where the plain name is lower.
     */
    public static final int tab_check_bg = 0x7f0201b1;
    public static final int tab_uncheck_bg = 0x7f0201b2;
    public static final int task_detail_get_reward = 0x7f0201b3;
    public static final int task_detail_get_reward_drawable = 0x7f0201b4;
    public static final int task_detail_get_reward_press = 0x7f0201b5;
    public static final int task_detail_to_do = 0x7f0201b6;
    public static final int task_detail_to_do_drawable = 0x7f0201b7;
    public static final int task_detail_to_do_press = 0x7f0201b8;
    public static final int task_finished = 0x7f0201b9;
    public static final int task_finished_bg = 0x7f0201ba;
    public static final int task_get_reward = 0x7f0201bb;
    public static final int task_get_reward_drawable = 0x7f0201bc;
    public static final int task_get_reward_press = 0x7f0201bd;
    public static final int task_offline = 0x7f0201be;
    public static final int task_offline_check = 0x7f0201bf;
    public static final int task_offline_txt = 0x7f0201c0;
    public static final int task_offline_txt_check = 0x7f0201c1;
    public static final int task_online = 0x7f0201c2;
    public static final int task_online_check = 0x7f0201c3;
    public static final int task_online_txt = 0x7f0201c4;
    public static final int task_online_txt_check = 0x7f0201c5;
    public static final int task_to_do = 0x7f0201c6;
    public static final int task_to_do_drawable = 0x7f0201c7;
    public static final int task_to_do_press = 0x7f0201c8;
    public static final int task_undone_bg = 0x7f0201c9;
    /**
     * text_0 through text_9 are ten consecutive values, so text_n equals 0x7f0201cb + n. For
     * example, text_7 = 0x7f0201cb + 7 = 0x7f0201d2 and text_9 = 0x7f0201d4. The run starts after
     * task_undone_bg at 0x7f0201c9, and no field here holds 0x7f0201ca.
     */
    public static final int text_0 = 0x7f0201cb;
    public static final int text_1 = 0x7f0201cc;
    public static final int text_2 = 0x7f0201cd;
    public static final int text_3 = 0x7f0201ce;
    public static final int text_4 = 0x7f0201cf;
    public static final int text_5 = 0x7f0201d0;
    public static final int text_6 = 0x7f0201d1;
    public static final int text_7 = 0x7f0201d2;
    public static final int text_8 = 0x7f0201d3;
    public static final int text_9 = 0x7f0201d4;
    /**
     * torsion at 0x7f0201d5 is followed in value by unimportant at 0x7f0201d6; the field declared
     * in between belongs elsewhere numerically.
     */
    public static final int torsion = 0x7f0201d5;
    /**
     * transparent_background is the largest value in the class, 0x7f0201e5, one above
     * notification_template_icon_bg. Like that field, it is placed by name, between torsion and
     * unimportant, rather than by number.
     */
    public static final int transparent_background = 0x7f0201e5;
    public static final int unimportant = 0x7f0201d6;
    public static final int user_item_bg = 0x7f0201d7;
    public static final int user_score = 0x7f0201d8;
    public static final int username_notice_focus = 0x7f0201d9;
    public static final int username_notice_unfocus = 0x7f0201da;
    public static final int wait_to_open = 0x7f0201db;
    /**
     * Another single skipped value: wait_to_open is 0x7f0201db and warnning is 0x7f0201dd, so no
     * field here holds 0x7f0201dc.
     */
    public static final int warnning = 0x7f0201dd;
    public static final int weight = 0x7f0201de;
    public static final int wheel_bg = 0x7f0201df;
    public static final int wheel_val = 0x7f0201e0;
    public static final int write_date = 0x7f0201e1;
    public static final int write_score = 0x7f0201e2;
    /**
     * wrong_answer, at 0x7f0201e3, is the last field in declaration order but not the highest
     * value. The two values above it, 0x7f0201e4 and 0x7f0201e5, belong to the out-of-order fields
     * notification_template_icon_bg and transparent_background. The full range of the class
     * therefore runs from 0x7f020000 to 0x7f0201e5.
     */
    public static final int wrong_answer = 0x7f0201e3;

    static {
        // Runs once, when the class is initialized. That happens on the first active use, such as
        // reading divider or constructing an instance. Reading any of the other fields from
        // another class does not trigger it, because those reads use the inlined constant. Until
        // this line runs, divider would read as 0, but class initialization completes before any
        // outside code can read it.
        divider = 0x7f0200a3;
    }

    /**
     * Takes no arguments and does nothing beyond the implicit Object constructor. Calling it
     * initializes the class first if that has not happened yet, which assigns divider. The
     * resulting object holds no instance state, so every instance behaves identically.
     */
    public MallDrawables() {
    }
}

/*
 * Defines a fixed table of named int identifiers as public static final fields on a final class,
 * so other code can pass or compare them by name instead of by raw number. Every value has the
 * same upper 16 bits, 0x7F02, and only the lower 16 bits differ, from 0x0000 up to 0x01E5. Most
 * fields get their value from a constant expression in the declaration, which makes them
 * compile-time constants that the compiler copies into each caller's class file. The rest are
 * blank finals that the static initializer at the end fills in, so their values are read from this
 * class at run time, after it has been initialized. No code here changes any field once it is set,
 * and there is no shared mutable state.
 */
package com.seltazo.bp.plugin.games;

/**
 * Callers reach every field through the class name. For example, GameResourceIds.banner evaluates
 * to 0x7F02006E, which is 2130837614 in decimal.
 */
public final class GameResourceIds
{
	/**
	 * This is the lowest value in the table. 0x7F020000 is 2130837504 in decimal, and each later
	 * value is this base plus its lower-16-bit offset. Every value stays below 0x80000000, so all
	 * of them are positive ints. Because the initializer is a constant expression, callers hold
	 * their own copy of 2130837504, and changing it here has no effect on them until they are
	 * recompiled.
	 */
	public static final int	abcActionBarSolid						= 0x7F020000;
	public static final int	abc_ab_share_pack_mtrl_alpha			= 0x7F020001;
	public static final int	abc_action_bar_item_background_material	= 0x7F020002;
	public static final int	abc_btn_borderless_material				= 0x7F020003;
	public static final int	abc_btn_check_material					= 0x7F020004;
	/**
	 * Worked offset: 0x7F020005 minus the base 0x7F020000 leaves 5, so this field sits five
	 * entries past abcActionBarSolid. The next line, ending in 006, is 2130837510 in decimal.
	 */
	public static final int	abc_btn_check_to_on_mtrl_000			= 0x7F020005;
	public static final int	abc_btn_check_to_on_mtrl_015			= 0x7F020006;
	public static final int	abc_btn_colored_material				= 0x7F020007;
	public static final int	abc_btn_default_mtrl_shape				= 0x7F020008;
	public static final int	abc_btn_radio_material					= 0x7F020009;
	public static final int	abc_btn_radio_to_on_mtrl_000			= 0x7F02000A;
	public static final int	abc_btn_radio_to_on_mtrl_015			= 0x7F02000B;
	public static final int	abc_btn_rating_star_off_mtrl_alpha		= 0x7F02000C;
	public static final int	abc_btn_rating_star_on_mtrl_alpha		= 0x7F02000D;
	public static final int	abc_btn_switch_to_on_mtrl_00001			= 0x7F02000E;
	public static final int	abc_btn_switch_to_on_mtrl_00012			= 0x7F02000F;
	public static final int	abc_cab_background_internal_bg			= 0x7F020010;
	public static final int	abc_cab_background_top_material			= 0x7F020011;
	public static final int	abc_cab_background_top_mtrl_alpha		= 0x7F020012;
	public static final int	abc_control_background_material			= 0x7F020013;
	public static final int	abc_dialog_material_background_dark		= 0x7F020014;
	public static final int	abc_dialog_material_background_light	= 0x7F020015;
	public static final int	abc_edit_text_material					= 0x7F020016;
	public static final int	abc_ic_ab_back_mtrl_am_alpha			= 0x7F020017;
	public static final int	abc_ic_clear_mtrl_alpha					= 0x7F020018;
	public static final int	abc_ic_commit_search_api_mtrl_alpha		= 0x7F020019;
	public static final int	abc_ic_go_search_api_mtrl_alpha			= 0x7F02001A;
	public static final int	abc_ic_menu_copy_mtrl_am_alpha			= 0x7F02001B;
	public static final int	abc_ic_menu_cut_mtrl_alpha				= 0x7F02001C;
	public static final int	abc_ic_menu_moreoverflow_mtrl_alpha		= 0x7F02001D;
	public static final int	abc_ic_menu_paste_mtrl_am_alpha			= 0x7F02001E;
	public static final int	abc_ic_menu_selectall_mtrl_alpha		= 0x7F02001F;
	public static final int	abc_ic_menu_share_mtrl_alpha			= 0x7F020020;
	public static final int	abc_ic_search_api_mtrl_alpha			= 0x7F020021;
	public static final int	abc_ic_star_black_16dp					= 0x7F020022;
	public static final int	abc_ic_star_black_36dp					= 0x7F020023;
	public static final int	abc_ic_star_half_black_16dp				= 0x7F020024;
	public static final int	abc_ic_star_half_black_36dp				= 0x7F020025;
	public static final int	abc_ic_voice_search_api_mtrl_alpha		= 0x7F020026;
	public static final int	abc_item_background_holo_dark			= 0x7F020027;
	public static final int	abc_item_background_holo_light			= 0x7F020028;
	public static final int	abc_list_divider_mtrl_alpha				= 0x7F020029;
	public static final int	abc_list_focused_holo					= 0x7F02002A;
	public static final int	abc_list_longpressed_holo				= 0x7F02002B;
	public static final int	abc_list_pressed_holo_dark				= 0x7F02002C;
	public static final int	abc_list_pressed_holo_light				= 0x7F02002D;
	/**
	 * Values rise by exactly one per line through this run, even where a long name pushes the
	 * value out of the tab alignment. The alignment is only layout and has no bearing on the
	 * number.
	 */
	public static final int	abc_list_selector_background_transition_holo_dark	= 0x7F02002E;
	public static final int	abc_list_selector_background_transition_holo_light	= 0x7F02002F;
	public static final int	abc_list_selector_disabled_holo_dark	= 0x7F020030;
	public static final int	abc_list_selector_disabled_holo_light	= 0x7F020031;
	public static final int	abc_list_selector_holo_dark				= 0x7F020032;
	public static final int	abc_list_selector_holo_light			= 0x7F020033;
	public static final int	abc_menu_hardkey_panel_mtrl_mult		= 0x7F020034;
	public static final int	abc_popup_background_mtrl_mult			= 0x7F020035;
	public static final int	abc_ratingbar_full_material				= 0x7F020036;
	public static final int	abc_ratingbar_indicator_material		= 0x7F020037;
	public static final int	abc_ratingbar_small_material			= 0x7F020038;
	public static final int	abc_scrubber_control_off_mtrl_alpha		= 0x7F020039;
	public static final int	abc_scrubber_control_to_pressed_mtrl_000	= 0x7F02003A;
	public static final int	abc_scrubber_control_to_pressed_mtrl_005	= 0x7F02003B;
	public static final int	abc_scrubber_primary_mtrl_alpha			= 0x7F02003C;
	public static final int	abc_scrubber_track_mtrl_alpha			= 0x7F02003D;
	public static final int	abc_seekbar_thumb_material				= 0x7F02003E;
	public static final int	abc_seekbar_track_material				= 0x7F02003F;
	public static final int	abc_spinner_mtrl_am_alpha				= 0x7F020040;
	public static final int	abc_spinner_textfield_background_material	= 0x7F020041;
	public static final int	abc_switch_thumb_material				= 0x7F020042;
	public static final int	abc_switch_track_mtrl_alpha				= 0x7F020043;
	public static final int	abc_tab_indicator_material				= 0x7F020044;
	public static final int	abc_tab_indicator_mtrl_alpha			= 0x7F020045;
	public static final int	abc_text_cursor_material				= 0x7F020046;
	public static final int	abc_textfield_activated_mtrl_alpha		= 0x7F020047;
	public static final int	abc_textfield_default_mtrl_alpha		= 0x7F020048;
	public static final int	abc_textfield_search_activated_mtrl_alpha	= 0x7F020049;
	public static final int	abc_textfield_search_default_mtrl_alpha	= 0x7F02004A;
	public static final int	abc_textfield_search_material			= 0x7F02004B;
	/**
	 * The offsets continue straight on from 0x7F02004B to 0x7F02004C. Fields under different name
	 * prefixes therefore share one running sequence, and a new field that reused any listed value
	 * would compare equal to an existing name.
	 */
	public static final int	address_default_check					= 0x7F02004C;
	public static final int	address_default_uncheck					= 0x7F02004D;
	public static final int	alpha_logo								= 0x7F02004E;
	public static final int	alpha_notice							= 0x7F02004F;
	public static final int	auth_dialog_close						= 0x7F020050;
	public static final int	auth_index_login						= 0x7F020051;
	/**
	 * Each base, _drawable and _press trio here takes three consecutive values: 0x7F020051,
	 * 0x7F020052 and 0x7F020053 for the login set. Nothing in this class links the siblings except
	 * their adjacent numbers, so only the exact field names each one.
	 */
	public static final int	auth_index_login_drawable				= 0x7F020052;
	public static final int	auth_index_login_press					= 0x7F020053;
	public static final int	auth_index_register						= 0x7F020054;
	public static final int	auth_index_register_drawable			= 0x7F020055;
	public static final int	auth_index_register_press				= 0x7F020056;
	public static final int	auth_input_clear						= 0x7F020057;
	public static final int	auth_input_focus_bg						= 0x7F020058;
	public static final int	auth_input_unfocus_bg					= 0x7F020059;
	public static final int	auth_location_allow						= 0x7F02005A;
	public static final int	auth_location_allow_drawable			= 0x7F02005B;
	public static final int	auth_location_allow_press				= 0x7F02005C;
	public static final int	auth_location_confirm					= 0x7F02005D;
	public static final int	auth_location_confirm_drawable			= 0x7F02005E;
	public static final int	auth_location_confirm_press				= 0x7F02005F;
	public static final int	auth_location_dialog_confirm			= 0x7F020060;
	public static final int	auth_location_dialog_confirm_drawable	= 0x7F020061;
	public static final int	auth_location_dialog_confirm_press		= 0x7F020062;
	public static final int	auth_location_disallow					= 0x7F020063;
	public static final int	auth_location_disallow_drawable			= 0x7F020064;
	public static final int	auth_location_disallow_press			= 0x7F020065;
	public static final int	auth_location_modify					= 0x7F020066;
	public static final int	auth_location_modify_drawable			= 0x7F020067;
	public static final int	auth_location_modify_press				= 0x7F020068;
	public static final int	auth_login_txt							= 0x7F020069;
	public static final int	auth_register_txt						= 0x7F02006A;
	public static final int	avatar_bg								= 0x7F02006B;
	public static final int	avatar_checked							= 0x7F02006C;
	/**
	 * Name style varies here, with avatarUnchecked beside avatar_checked, but style has no effect
	 * on value. The two hold the adjacent numbers 0x7F02006C and 0x7F02006D.
	 */
	public static final int	avatarUnchecked							= 0x7F02006D;
	public static final int	banner									= 0x7F02006E;
	public static final int	bga_refresh_loding						= 0x7F02006F;
	public static final int	btn_back_selector						= 0x7F020070;
	public static final int	btn_clear								= 0x7F020071;
	public static final int	btn_close								= 0x7F020072;
	public static final int	bubble_bg								= 0x7F020073;
	public static final int	carDefault								= 0x7F020074;
	/**
	 * The digits in the car_ names do not track their offsets. car_101 is 0x7F020075, and car_201
	 * follows car_106 directly at 0x7F02007B, so a step of 100 in the names is a step of 1 in the
	 * values.
	 */
	public static final int	car_101									= 0x7F020075;
	public static final int	car_102									= 0x7F020076;
	public static final int	car_103									= 0x7F020077;
	public static final int	car_104									= 0x7F020078;
	public static final int	car_105									= 0x7F020079;
	public static final int	car_106									= 0x7F02007A;
	public static final int	car_201									= 0x7F02007B;
	public static final int	car_202									= 0x7F02007C;
	public static final int	car_203									= 0x7F02007D;
	public static final int	car_204									= 0x7F02007E;
	public static final int	car_205									= 0x7F02007F;
	public static final int	car_206									= 0x7F020080;
	public static final int	car_207									= 0x7F020081;
	public static final int	choose_avatar_bg						= 0x7F020082;
	public static final int	comm_dot_grey							= 0x7F020083;
	public static final int	comm_dot_white							= 0x7F020084;
	public static final int	comm_dot_yellow							= 0x7F020085;
	public static final int	comm_item_selector						= 0x7F020086;
	public static final int	common_back								= 0x7F020087;
	public static final int	common_cancel							= 0x7F020088;
	public static final int	common_cancel_drawable					= 0x7F020089;
	public static final int	common_cancel_press						= 0x7F02008A;
	public static final int	common_cancel_yellow					= 0x7F02008B;
	public static final int	common_cancel_yellow_drawable			= 0x7F02008C;
	public static final int	common_cancel_yellow_press				= 0x7F02008D;
	/**
	 * A base field and its _drawable sibling need not be adjacent. common_queding is 0x7F02008E,
	 * the three blue fields take 8F to 91, and common_queding_drawable comes only after them at
	 * 0x7F020092.
	 */
	public static final int	common_queding							= 0x7F02008E;
	public static final int	common_queding_blue						= 0x7F02008F;
	public static final int	common_queding_blue_drawable			= 0x7F020090;
	public static final int	common_queding_blue_press				= 0x7F020091;
	public static final int	common_queding_drawable					= 0x7F020092;
	public static final int	common_queding_press					= 0x7F020093;
	public static final int	common_queren							= 0x7F020094;
	public static final int	common_queren_drawable					= 0x7F020095;
	public static final int	common_queren_press						= 0x7F020096;
	public static final int	common_rec_white						= 0x7F020097;
	public static final int	common_retry							= 0x7F020098;
	public static final int	common_retry_drawable					= 0x7F020099;
	public static final int	common_retry_press						= 0x7F02009A;
	public static final int	congratulation							= 0x7F02009B;
	public static final int	congratulationBg						= 0x7F02009C;
	public static final int	default_address_selector				= 0x7F02009D;
	/**
	 * After default_address_selector at 0x7F02009D, the next value is 0x7F0200A0. No field in this
	 * class holds 0x7F02009E or 0x7F02009F, so the number of lines between two fields does not
	 * give the difference between their values.
	 */
	public static final int	dialog_bg								= 0x7F0200A0;
	public static final int	dialog_btn_confirm						= 0x7F0200A1;
	public static final int	dialog_btn_confirm_press				= 0x7F0200A2;
	/**
	 * This is a blank final with no initializer. The static block below must assign it exactly
	 * once, here with 0x7F0200A3, which falls between dialog_btn_confirm_press (A2) and emptyIcon
	 * (A4). Because it is not a constant variable, it cannot be used as a switch case label, and
	 * reading it makes the JVM initialize this class first.
	 */
	public static final int	divider;
	public static final int	emptyIcon								= 0x7F0200A4;
	/**
	 * 0x7F0200A5 is held by no field here: emptyIcon stops at A4 and empty_start resumes at A6.
	 */
	public static final int	empty_start								= 0x7F0200A6;
	public static final int	exception_result						= 0x7F0200A7;
	public static final int	exp_background							= 0x7F0200A8;
	public static final int	exp_value								= 0x7F0200A9;
	public static final int	expIcon									= 0x7F0200AA;
	public static final int	flexbility								= 0x7F0200AB;
	public static final int	friend_add_friend						= 0x7F0200AC;
	public static final int	friend_add_friend_press					= 0x7F0200AD;
	public static final int	friend_list_item_bg						= 0x7F0200AE;
	public static final int	friends_add_friends_drawable			= 0x7F0200AF;
	public static final int	friends_char_index_bg					= 0x7F0200B0;
	public static final int	friends_delete_friend					= 0x7F0200B1;
	public static final int	friends_delete_friend_drawable			= 0x7F0200B2;
	public static final int	friends_delete_friend_press				= 0x7F0200B3;
	public static final int	friends_level_bg						= 0x7F0200B4;
	public static final int	friends_search_bg						= 0x7F0200B5;
	public static final int	friends_username_bg						= 0x7F0200B6;
	public static final int	full_start								= 0x7F0200B7;
	public static final int	function_bar_bg							= 0x7F0200B8;
	public static final int	function_bar_end						= 0x7F0200B9;
	public static final int	function_bar_end_press					= 0x7F0200BA;
	public static final int	function_bar_head						= 0x7F0200BB;
	public static final int	function_bar_head_press					= 0x7F0200BC;
	public static final int	function_bar_press_bg					= 0x7F0200BD;
	public static final int	function_item_bg						= 0x7F0200BE;
	public static final int	function_item_end_bg					= 0x7F0200BF;
	public static final int	function_item_head_bg					= 0x7F0200C0;
	public static final int	gameAddressBg							= 0x7F0200C1;
	public static final int	game_address_txt						= 0x7F0200C2;
	public static final int	game_address_txt_check					= 0x7F0200C3;
	public static final int	game_detail_bg							= 0x7F0200C4;
	public static final int	game_detail_image_selector				= 0x7F0200C5;
	/**
	 * The static block sets this to 0x7F0200C6, between the constants 0x7F0200C5 above and
	 * 0x7F0200C7 for game_game_detail_join. A switch over these ids can use a case label for join
	 * but has to use an if comparison for this field, because join is a constant and this field is
	 * not.
	 */
	public static final int	game_game_detail_finished;
	public static final int	game_game_detail_join					= 0x7F0200C7;
	/**
	 * joined and on_going get 0x7F0200C8 and 0x7F0200C9 from the static block. That keeps the run
	 * from C5 to CA contiguous, even though three of its members are assigned far below.
	 */
	public static final int	game_game_detail_joined;
	public static final int	game_game_detail_on_going;
	public static final int	game_game_detail_query_address			= 0x7F0200CA;
	public static final int	game_game_detail_query_address_drawable	= 0x7F0200CB;
	public static final int	game_game_detail_query_address_press	= 0x7F0200CC;
	public static final int	game_join_game							= 0x7F0200CD;
	/**
	 * Assigned 0x7F0200CE in the static block. A blank static final must be definitely assigned
	 * exactly once, so removing that assignment, or adding a second one, makes the class fail to
	 * compile.
	 */
	public static final int	game_join_game_drawable;
	public static final int	game_join_game_press					= 0x7F0200CF;
	public static final int	game_join_game_successful_confirm		= 0x7F0200D0;
	public static final int	game_join_game_successful_confirm_drawable	= 0x7F0200D1;
	public static final int	game_join_game_successful_confirm_press	= 0x7F0200D2;
	public static final int	game_list_item_bg						= 0x7F0200D3;
	public static final int	game_list_item_bg_finished				= 0x7F0200D4;
	public static final int	game_location_bg						= 0x7F0200D5;
	/**
	 * The four map fields get 0x7F0200D6 through 0x7F0200D9 at class initialization. A static
	 * final elsewhere that is initialized from one of them copies the value at that class's
	 * initialization, not at compile time, so it is not a compile-time constant either.
	 */
	public static final int	game_map_coming;
	public static final int	game_map_finished;
	public static final int	game_map_playing;
	public static final int	game_map_point;
	public static final int	game_notice_bg							= 0x7F0200DA;
	public static final int	game_personal_txt						= 0x7F0200DB;
	public static final int	game_personal_txt_check					= 0x7F0200DC;
	public static final int	game_query_detail						= 0x7F0200DD;
	public static final int	game_query_detail_press					= 0x7F0200DE;
	/**
	 * Set to 0x7F0200DF below. It is the only non-constant field between game_query_detail_press
	 * (DE) and game_ratingbar (E0).
	 */
	public static final int	game_query_game_detail_drawable;
	public static final int	game_ratingbar							= 0x7F0200E0;
	/**
	 * The three status icon fields get 0x7F0200E1, E2 and E3 in the static block, in the same
	 * order they are declared here.
	 */
	public static final int	game_status_icon_coming;
	public static final int	game_status_icon_finished;
	public static final int	game_status_icon_on_going;
	public static final int	game_tab_location						= 0x7F0200E4;
	public static final int	game_tab_location_checked				= 0x7F0200E5;
	public static final int	game_tab_personal						= 0x7F0200E6;
	public static final int	game_tab_personal_checked				= 0x7F0200E7;
	public static final int	game_tab_time							= 0x7F0200E8;
	public static final int	game_tab_time_checked					= 0x7F0200E9;
	public static final int	game_time_txt							= 0x7F0200EA;
	public static final int	game_time_txt_check						= 0x7F0200EB;
	/**
	 * Five of the six type fields are filled at initialization, but game_type_pk is a constant at
	 * 0x7F0200ED. Together the six run from EC through F1 with no gap.
	 */
	public static final int	game_type_city;
	public static final int	game_type_pk							= 0x7F0200ED;
	public static final int	game_type_province;
	public static final int	game_type_state;
	public static final int	game_type_theme;
	public static final int	game_type_week;
	/**
	 * The constant run resumes at 0x7F0200F2, right after 0x7F0200F1, the last type value assigned
	 * in the static block.
	 */
	public static final int	home_activation							= 0x7F0200F2;
	public static final int	home_activation_btn						= 0x7F0200F3;
	public static final int	home_activation_btn_press				= 0x7F0200F4;
	public static final int	home_activation_confirm_drawable		= 0x7F0200F5;
	public static final int	home_activation_txt						= 0x7F0200F6;
	public static final int	home_bg									= 0x7F0200F7;
	public static final int	home_database							= 0x7F0200F8;
	public static final int	home_database_txt						= 0x7F0200F9;
	public static final int	home_friends							= 0x7F0200FA;
	public static final int	home_friends_txt						= 0x7F0200FB;
	public static final int	home_game_hot_icon						= 0x7F0200FC;
	public static final int	home_mall								= 0x7F0200FD;
	public static final int	home_mall_txt							= 0x7F0200FE;
	public static final int	home_my_car								= 0x7F0200FF;
	/**
	 * The offset crosses 0xFF here: home_my_car is 0x7F0200FF and home_my_car_bg is 0x7F020100.
	 * That is a carry into the next hex digit, not a jump, so the step is still +1.
	 */
	public static final int	home_my_car_bg							= 0x7F020100;
	public static final int	home_my_car_txt							= 0x7F020101;
	public static final int	home_notice								= 0x7F020102;
	public static final int	home_notice_txt							= 0x7F020103;
	public static final int	home_ranking							= 0x7F020104;
	public static final int	home_ranking_txt						= 0x7F020105;
	public static final int	home_running							= 0x7F020106;
	public static final int	home_running_bg							= 0x7F020107;
	public static final int	home_running_txt						= 0x7F020108;
	public static final int	home_task								= 0x7F020109;
	public static final int	home_task_txt							= 0x7F02010A;
	public static final int	home_tmall								= 0x7F02010B;
	public static final int	home_tmall_txt							= 0x7F02010C;
	public static final int	home_update_now							= 0x7F02010D;
	public static final int	home_update_now_drawable				= 0x7F02010E;
	public static final int	home_update_now_press					= 0x7F02010F;
	public static final int	hot_game_bg								= 0x7F020110;
	public static final int	hotGameIcon								= 0x7F020111;
	public static final int	image_code_placeholder					= 0x7F020112;
	public static final int	important								= 0x7F020113;
	public static final int	input_box								= 0x7F020114;
	public static final int	invalid_result							= 0x7F020115;
	public static final int	invalidBg								= 0x7F020116;
	public static final int	keyboardBg								= 0x7F020117;
	/**
	 * From here, declaration order stops matching numeric order. launcher is 0x7F020119,
	 * launcher_bg is 0x7F02011A and loading_circle later gets 0x7F02011B, yet loadingBg, declared
	 * after them, holds the smaller 0x7F020118. Neighbouring lines therefore do not bound each
	 * other's values.
	 */
	public static final int	launcher								= 0x7F020119;
	public static final int	launcher_bg								= 0x7F02011A;
	/**
	 * This is the last blank final. The static block assigns it 0x7F02011B as its final statement.
	 */
	public static final int	loading_circle;
	public static final int	loadingBg								= 0x7F020118;
	/**
	 * location_cancel at 0x7F02011C follows loading_circle's 0x7F02011B, not loadingBg's
	 * 0x7F020118 on the line above.
	 */
	public static final int	location_cancel							= 0x7F02011C;
	public static final int	location_cancel_drawable				= 0x7F02011D;
	public static final int	location_cancel_press					= 0x7F02011E;
	public static final int	location_choose							= 0x7F02011F;
	public static final int	location_confirm						= 0x7F020120;
	public static final int	location_confirm_drawable				= 0x7F020121;
	public static final int	location_confirm_press					= 0x7F020122;
	public static final int	location_icon							= 0x7F020123;
	public static final int	location_icon_bg						= 0x7F020124;
	public static final int	location_icon_success					= 0x7F020125;
	public static final int	location_item_bg						= 0x7F020126;
	public static final int	location_unavailable					= 0x7F020127;
	public static final int	location_unchoose						= 0x7F020128;
	public static final int	login_method_check						= 0x7F020129;
	public static final int	login_method_uncheck					= 0x7F02012A;
	public static final int	logout_icon								= 0x7F02012B;
	public static final int	mallBg									= 0x7F02012C;
	public static final int	mall_car								= 0x7F02012D;
	public static final int	mall_car_check							= 0x7F02012E;
	public static final int	mall_done								= 0x7F02012F;
	public static final int	mall_done_drawable						= 0x7F020130;
	public static final int	mall_done_press							= 0x7F020131;
	public static final int	mall_exchange_confirm					= 0x7F020132;
	public static final int	mall_exchange_confirm_drawable			= 0x7F020133;
	public static final int	mall_exchange_confirm_press				= 0x7F020134;
	public static final int	mall_exchange_drawable					= 0x7F020135;
	public static final int	mall_exchange_record					= 0x7F020136;
	public static final int	mall_exchange_record_drawable			= 0x7F020137;
	public static final int	mall_exchange_record_press				= 0x7F020138;
	public static final int	mall_exchange_txt						= 0x7F020139;
	public static final int	mall_exchange_txt_press					= 0x7F02013A;
	public static final int	mall_give_up_exchange					= 0x7F02013B;
	public static final int	mall_give_up_exchange_drawable			= 0x7F02013C;
	public static final int	mall_give_up_exchange_press				= 0x7F02013D;
	public static final int	mall_need_score_txt						= 0x7F02013E;
	public static final int	mall_not_exchange						= 0x7F02013F;
	public static final int	mall_not_exchange_drawable				= 0x7F020140;
	public static final int	mall_not_exchange_press					= 0x7F020141;
	public static final int	mall_part								= 0x7F020142;
	public static final int	mall_part_check							= 0x7F020143;
	public static final int	mall_recommend							= 0x7F020144;
	public static final int	mall_recommend_check					= 0x7F020145;
	public static final int	mall_to_do_task							= 0x7F020146;
	public static final int	mall_to_do_task_drawable				= 0x7F020147;
	public static final int	mall_to_do_task_press					= 0x7F020148;
	public static final int	my_progress_horizontal					= 0x7F020149;
	public static final int	progressBg								= 0x7F02014A;
	public static final int	need_score_bg							= 0x7F02014B;
	public static final int	nickname_edit_bg						= 0x7F02014C;
	public static final int	notice_dot								= 0x7F02014D;
	public static final int	notice_ignore							= 0x7F02014E;
	public static final int	notice_ignore_drawable					= 0x7F02014F;
	public static final int	notice_ignore_press						= 0x7F020150;
	public static final int	notice_item_bg							= 0x7F020151;
	public static final int	notice_my_message						= 0x7F020152;
	public static final int	notice_my_message_check					= 0x7F020153;
	public static final int	notice_my_msg_txt						= 0x7F020154;
	public static final int	notice_my_msg_txt_check					= 0x7F020155;
	public static final int	notice_pass								= 0x7F020156;
	public static final int	notice_pass_drawable					= 0x7F020157;
	public static final int	notice_pass_press						= 0x7F020158;
	public static final int	notice_query_detail						= 0x7F020159;
	public static final int	notice_query_detail_drawable			= 0x7F02015A;
	public static final int	notice_query_detail_press				= 0x7F02015B;
	public static final int	notice_sys_message						= 0x7F02015C;
	public static final int	notice_sys_message_check				= 0x7F02015D;
	public static final int	notice_sys_msg_txt						= 0x7F02015E;
	public static final int	notice_sys_msg_txt_check				= 0x7F02015F;
	/**
	 * Order and value differ again: the three operation_enter_now fields hold 0x7F020161 to
	 * 0x7F020163, while operationBg below them holds 0x7F020160.
	 */
	public static final int	operation_enter_now						= 0x7F020161;
	public static final int	operation_enter_now_drawable			= 0x7F020162;
	public static final int	operation_enter_now_press				= 0x7F020163;
	/**
	 * At 0x7F020160 this is one below operation_enter_now, so sorting the fields by value puts it
	 * ahead of the three lines above.
	 */
	public static final int	operationBg								= 0x7F020160;
	/**
	 * output_power resumes at 0x7F020164, one past the highest operation value.
	 */
	public static final int	output_power							= 0x7F020164;
	public static final int	partBg									= 0x7F020165;
	public static final int	part_item_bg							= 0x7F020166;
	public static final int	person_achivement_rule					= 0x7F020167;
	public static final int	person_achivement_rule_press			= 0x7F020168;
	public static final int	person_info_nickname_bg					= 0x7F020169;
	public static final int	personal_achieve_bg						= 0x7F02016A;
	public static final int	personal_achieve_bg_own					= 0x7F02016B;
	public static final int	personal_achivement_rule_drawable		= 0x7F02016C;
	public static final int	personal_address_add_new_address		= 0x7F02016D;
	public static final int	personal_address_add_new_address_press	= 0x7F02016E;
	public static final int	personal_address_add_new_drawable		= 0x7F02016F;
	public static final int	personal_address_delete_address			= 0x7F020170;
	public static final int	personal_address_delete_address_press	= 0x7F020171;
	public static final int	personal_address_detail_delete_drawable	= 0x7F020172;
	public static final int	personal_address_edit_save				= 0x7F020173;
	public static final int	personal_address_edit_save_drawable		= 0x7F020174;
	public static final int	personal_address_edit_save_press		= 0x7F020175;
	public static final int	personal_address_info_bg				= 0x7F020176;
	public static final int	personal_address_list_delete			= 0x7F020177;
	public static final int	personal_address_list_delete_drawable	= 0x7F020178;
	public static final int	personal_address_list_delete_press		= 0x7F020179;
	public static final int	personal_address_list_edit				= 0x7F02017A;
	public static final int	personal_address_list_edit_drawable		= 0x7F02017B;
	public static final int	personal_address_list_edit_press		= 0x7F02017C;
	public static final int	personal_address_list_item_bg			= 0x7F02017D;
	public static final int	personal_avatar_save_back				= 0x7F02017E;
	public static final int	personal_avatar_save_back_drawable		= 0x7F02017F;
	public static final int	personal_avatar_save_back_press			= 0x7F020180;
	public static final int	personal_game_month_txt					= 0x7F020181;
	public static final int	personal_game_month_txt_check			= 0x7F020182;
	public static final int	personal_game_pk_txt					= 0x7F020183;
	public static final int	personal_game_pk_txt_check				= 0x7F020184;
	public static final int	personal_game_tab_monthly				= 0x7F020185;
	public static final int	personal_game_tab_monthly_checked		= 0x7F020186;
	public static final int	personal_game_tab_pk					= 0x7F020187;
	public static final int	personal_game_tab_pk_checked			= 0x7F020188;
	public static final int	personal_game_tab_weekly				= 0x7F020189;
	public static final int	personal_game_tab_weekly_checked		= 0x7F02018A;
	public static final int	personal_game_week_txt					= 0x7F02018B;
	public static final int	personal_game_week_txt_check			= 0x7F02018C;
	public static final int	personal_info_item_bg					= 0x7F02018D;
	public static final int	personal_logout							= 0x7F02018E;
	public static final int	personal_logout_drawable				= 0x7F02018F;
	public static final int	personal_logout_press					= 0x7F020190;
	public static final int	phone_focus								= 0x7F020191;
	public static final int	phone_un_focus							= 0x7F020192;
	public static final int	placeholder								= 0x7F020193;
	public static final int	prismatic_white							= 0x7F020194;
	public static final int	pwd_hide								= 0x7F020195;
	public static final int	pwd_notice_focus						= 0x7F020196;
	public static final int	pwd_notice_unfocus						= 0x7F020197;
	public static final int	pwd_show								= 0x7F020198;
	public static final int	pwd_show_selector						= 0x7F020199;
	public static final int	pwdShowBg								= 0x7F02019A;
	public static final int	rankingBg								= 0x7F02019B;
	public static final int	ranking_add_friend						= 0x7F02019C;
	public static final int	ranking_add_friend_press				= 0x7F02019D;
	public static final int	ranking_add_friends_drawable			= 0x7F02019E;
	public static final int	ranking_item_bg							= 0x7F02019F;
	public static final int	ranking_item_bg_press					= 0x7F0201A0;
	public static final int	ranking_my_ranking						= 0x7F0201A1;
	public static final int	ranking_my_ranking_checked				= 0x7F0201A2;
	public static final int	ranking_my_ranking_drawable				= 0x7F0201A3;
	public static final int	register_bg								= 0x7F0201A4;
	public static final int	register_icon							= 0x7F0201A5;
	public static final int	register_label_bg						= 0x7F0201A6;
	public static final int	road_holding							= 0x7F0201A7;
	public static final int	rotate_speed							= 0x7F0201A8;
	public static final int	scoreIcon								= 0x7F0201A9;
	public static final int	score									= 0x7F0201AA;
	public static final int	score_bg								= 0x7F0201AB;
	public static final int	search_icon								= 0x7F0201AC;
	public static final int	selectable_adorn						= 0x7F0201AD;
	public static final int	stability								= 0x7F0201AE;
	public static final int	stamina									= 0x7F0201AF;
	public static final int	tabBg									= 0x7F0201B0;
	public static final int	tab_check_bg							= 0x7F0201B1;
	public static final int	tab_uncheck_bg							= 0x7F0201B2;
	public static final int	task_detail_get_reward					= 0x7F0201B3;
	public static final int	task_detail_get_reward_drawable			= 0x7F0201B4;
	public static final int	task_detail_get_reward_press			= 0x7F0201B5;
	public static final int	task_detail_to_do						= 0x7F0201B6;
	public static final int	task_detail_to_do_drawable				= 0x7F0201B7;
	public static final int	task_detail_to_do_press					= 0x7F0201B8;
	public static final int	task_finished							= 0x7F0201B9;
	public static final int	task_finished_bg						= 0x7F0201BA;
	public static final int	task_get_reward							= 0x7F0201BB;
	public static final int	task_get_reward_drawable				= 0x7F0201BC;
	public static final int	task_get_reward_press					= 0x7F0201BD;
	public static final int	task_offline							= 0x7F0201BE;
	public static final int	task_offline_check						= 0x7F0201BF;
	public static final int	task_offline_txt						= 0x7F0201C0;
	public static final int	task_offline_txt_check					= 0x7F0201C1;
	public static final int	task_online								= 0x7F0201C2;
	public static final int	task_online_check						= 0x7F0201C3;
	public static final int	task_online_txt							= 0x7F0201C4;
	public static final int	task_online_txt_check					= 0x7F0201C5;
	public static final int	task_to_do								= 0x7F0201C6;
	public static final int	task_to_do_drawable						= 0x7F0201C7;
	public static final int	task_to_do_press						= 0x7F0201C8;
	public static final int	task_undone_bg							= 0x7F0201C9;
	/**
	 * No field holds 0x7F0201CA: task_undone_bg stops at 0x7F0201C9 and text_0 starts at
	 * 0x7F0201CB. text_0 through text_9 are consecutive, so text_n equals 0x7F0201CB plus n for n
	 * from 0 to 9; for example, text_7 is 0x7F0201CB + 7 = 0x7F0201D2. That arithmetic holds only
	 * while these ten lines keep consecutive values.
	 */
	public static final int	text_0									= 0x7F0201CB;
	public static final int	text_1									= 0x7F0201CC;
	public static final int	text_2									= 0x7F0201CD;
	public static final int	text_3									= 0x7F0201CE;
	public static final int	text_4									= 0x7F0201CF;
	public static final int	text_5									= 0x7F0201D0;
	public static final int	text_6									= 0x7F0201D1;
	public static final int	text_7									= 0x7F0201D2;
	public static final int	text_8									= 0x7F0201D3;
	public static final int	text_9									= 0x7F0201D4;
	public static final int	torsion									= 0x7F0201D5;
	public static final int	userBg									= 0x7F0201D6;
	public static final int	user_item_bg							= 0x7F0201D7;
	public static final int	user_score								= 0x7F0201D8;
	public static final int	username_notice_focus					= 0x7F0201D9;
	public static final int	username_notice_unfocus					= 0x7F0201DA;
	public static final int	versionBg								= 0x7F0201DB;
	/**
	 * After versionBg at 0x7F0201DB, no field holds 0x7F0201DC. weight, at 0x7F0201DE, is declared
	 * before weightBg, at 0x7F0201DD, even though its value is larger.
	 */
	public static final int	weight									= 0x7F0201DE;
	public static final int	weightBg								= 0x7F0201DD;
	/**
	 * wheel_bg resumes the increasing run at 0x7F0201DF, one past weight.
	 */
	public static final int	wheel_bg								= 0x7F0201DF;
	public static final int	wheel_val								= 0x7F0201E0;
	public static final int	wheelBg									= 0x7F0201E1;
	public static final int	yellowBg								= 0x7F0201E2;
	public static final int	zoomBg									= 0x7F0201E3;
	/**
	 * The last two constants extend the run to 0x7F0201E4 and 0x7F0201E5, the largest values in
	 * the class.
	 */
	public static final int notification_template_icon_bg			= 0x7F0201E4;
	/**
	 * 0x7F0201E5 is offset 485 from the base, which is 2130837989 in decimal. The next value above
	 * every current one is 0x7F0201E6; the unassigned slots such as 0x7F02009E sit inside the run,
	 * and any new value keeps names distinct only if no existing field holds it.
	 */
	public static final int transparent_background = 0x7F0201E5;

	// These ids are assigned at class initialization rather than as compile-time constants
	static
	{
		// This block runs once, when the JVM initializes GameResourceIds. That happens on the
		// first read of a blank final here, not on a read of a constant field, because constant
		// values are already copied into the caller. Each blank final declared above is assigned
		// here exactly once. Statement order does not matter, because no assignment reads another
		// field.
		divider = 0x7F0200A3;
		game_game_detail_finished = 0x7F0200C6;
		game_game_detail_joined = 0x7F0200C8;
		game_game_detail_on_going = 0x7F0200C9;
		game_join_game_drawable = 0x7F0200CE;
		// These are four consecutive values, D6 to D9, given to the four map declarations in the
		// order they appear above.
		game_map_coming = 0x7F0200D6;
		game_map_finished = 0x7F0200D7;
		game_map_playing = 0x7F0200D8;
		game_map_point = 0x7F0200D9;
		game_query_game_detail_drawable = 0x7F0200DF;
		game_status_icon_coming = 0x7F0200E1;
		game_status_icon_finished = 0x7F0200E2;
		game_status_icon_on_going = 0x7F0200E3;
		// City takes EC and the next four statements take EE to F1, skipping ED because
		// game_type_pk already holds it as a constant. Assigning ED here as well would make two
		// fields equal.
		game_type_city = 0x7F0200EC;
		game_type_province = 0x7F0200EE;
		game_type_state = 0x7F0200EF;
		game_type_theme = 0x7F0200F0;
		game_type_week = 0x7F0200F1;
		// This is the only assignment in this block above 0x7F0200FF: 0x7F02011B fills the slot
		// between launcher_bg (11A) and location_cancel (11C).
		loading_circle = 0x7F02011B;
	}
}

/*
 * Declares a fixed table of named int identifiers, each a public static final int whose value lies
 * between 0x7f060000 and 0x7f06015f. The class holds no state and has no methods, so other code
 * reads these fields directly by name. Because each field is a compile-time constant, javac copies
 * its numeric value into every class that reads it, so a changed value only reaches callers after
 * they are recompiled too. Declaration order does not follow numeric order, so nothing should
 * infer a value from a field's position.
 */
package com.seltazo.bp.app.res;

/**
 * Marked final so no subclass can add or hide fields under these names. No constructor is
 * declared, so Java supplies the default public one, but an instance holds nothing, since every
 * member is static.
 */
public final class StringRes2 {

    /**
     * Every value shares the upper sixteen bits 0x7f06 and differs only in the low sixteen bits.
     * As a worked number, 0x7f060000 is 127 * 16777216 + 6 * 65536 = 2131099648. The top byte 0x7f
     * leaves the sign bit clear, so each value is a positive int, and comparing or sorting the
     * values as ints matches their hexadecimal order.
     */
    public static final int abc_action_bar_home_description = 0x7f060000;
    /**
     * Values in this first run rise by one per line, from 0x7f060000 through 0x7f060012, and their
     * names all begin with abc_. A new field placed here must not take a number already used
     * elsewhere in the class, because code that tells fields apart by value could no longer
     * separate the two names.
     */
    public static final int abc_action_bar_home_description_format = 0x7f060001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f060002;
    public static final int abc_action_bar_up_description = 0x7f060003;
    public static final int abc_action_menu_overflow_description = 0x7f060004;
    public static final int abc_action_mode_done = 0x7f060005;
    public static final int abc_activity_chooser_view_see_all = 0x7f060006;
    public static final int abc_activitychooserview_choose_application = 0x7f060007;
    /**
     * The two capital fields sit at adjacent numbers, 0x7f060008 and 0x7f060009. Worked through
     * from the base above, abc_capital_on is 2131099648 + 9 = 2131099657, the decimal form that
     * appears wherever this constant is inlined.
     */
    public static final int abc_capital_off = 0x7f060008;
    public static final int abc_capital_on = 0x7f060009;
    public static final int abc_search_hint = 0x7f06000a;
    public static final int abc_searchview_description_clear = 0x7f06000b;
    public static final int abc_searchview_description_query = 0x7f06000c;
    public static final int abc_searchview_description_search = 0x7f06000d;
    public static final int abc_searchview_description_submit = 0x7f06000e;
    public static final int abc_searchview_description_voice = 0x7f06000f;
    public static final int abc_shareactionprovider_share_with = 0x7f060010;
    public static final int abc_shareactionprovider_share_with_application = 0x7f060011;
    /**
     * 0x7f060012 ends the consecutive abc_ run. The next number up, 0x7f060013, belongs to
     * status_bar_notification_info_overflow, which is declared far below with the alphabetical
     * block. Neighbours in value therefore need not be neighbours in the source.
     */
    public static final int abc_toolbar_collapse_description = 0x7f060012;

    /**
     * From here down to the alphabetical block, fields are grouped by name prefix rather than by
     * value. For example, cancel is 0x7f060032 and confirm is 0x7f06003f, while the numbers
     * between them belong to fields scattered through the rest of the class.
     */
    public static final int cancel = 0x7f060032;
    public static final int confirm = 0x7f06003f;

    /**
     * retry (0x7f060136) is declared just before add_friend_title (0x7f060020), so values can jump
     * by hundreds between adjacent lines. Code that needs these fields in order must sort them by
     * value, not by position.
     */
    public static final int retry = 0x7f060136;
    /**
     * The friend_ fields from 0x7f060056 to 0x7f06005c run consecutively, but add_friend_title
     * above them carries the much lower 0x7f060020. Sharing a theme here does not mean sharing a
     * numeric range.
     */
    public static final int add_friend_title = 0x7f060020;
    public static final int friend_add_request_failed = 0x7f060056;
    public static final int friend_add_request_send = 0x7f060057;
    public static final int friend_delete_friend = 0x7f060058;
    public static final int friend_delete_friend_failed = 0x7f060059;
    public static final int friend_delete_friend_successfully = 0x7f06005a;
    public static final int friend_no_friends = 0x7f06005b;
    public static final int friend_search_hint = 0x7f06005c;

    /**
     * friends_add_confirm and friends_add_response_notice continue the friend_ run at 0x7f06005d
     * and 0x7f06005e. The names switch from friend_ to friends_, but the numbers run on without a
     * break.
     */
    public static final int friends_add_confirm = 0x7f06005d;
    public static final int friends_add_response_notice = 0x7f06005e;

    /**
     * These three fields carry on to 0x7f060060 and 0x7f060061. Together with the fields above,
     * the names that begin with friend or friends cover 0x7f060056 through 0x7f060061 with no
     * value missing.
     */
    public static final int friends_confirm_delete = 0x7f06005f;
    public static final int friends_load_friends_failed = 0x7f060060;
    public static final int friends_name_confirm = 0x7f060061;

    /**
     * is_friends_already is grouped here by theme, but its value 0x7f06007a lies far outside the
     * friend run above.
     */
    public static final int is_friends_already = 0x7f06007a;

    /**
     * This address group is declared in an order unrelated to value. The first line is 0x7f0600bc,
     * the next jumps up to 0x7f0600d6, then the following three fall back to 0x7f0600bb,
     * 0x7f0600b9 and 0x7f0600ba.
     */
    public static final int personal_center_add_new_address_ui_title = 0x7f0600bc;
    public static final int personal_center_edit_address_ui_title = 0x7f0600d6;
    public static final int personal_center_add_new_address_shipperson_hint = 0x7f0600bb;
    public static final int personal_center_add_new_address_phone_hint = 0x7f0600b9;
    public static final int personal_center_add_new_address_region_hint = 0x7f0600ba;
    /**
     * Values keep moving in both directions through this block, for example 0x7f0600c9, then
     * 0x7f0600eb, then 0x7f0600fb, then back down to 0x7f0600db. No field's number can be
     * predicted from the line above it.
     */
    public static final int personal_center_default_address = 0x7f0600c9;
    public static final int personal_center_no_address = 0x7f0600eb;
    public static final int personal_center_save_and_back = 0x7f0600fb;
    public static final int personal_center_edit_successfully = 0x7f0600db;
    public static final int personal_center_set_as_default_address = 0x7f0600fc;
    public static final int personal_center_detail_address_hint = 0x7f0600d1;
    /**
     * The three error fields here are 0x7f0600e9, 0x7f0600d2 and 0x7f0600f4, so even fields whose
     * names share the error suffix are not numbered next to each other.
     */
    public static final int personal_center_name_length_error = 0x7f0600e9;
    public static final int personal_center_detail_error = 0x7f0600d2;
    public static final int personal_center_region_error = 0x7f0600f4;
    /**
     * The save pair is numbered fail before success (0x7f0600f9 below 0x7f0600fa), while the
     * delete fields that follow run confirm, error, success (0x7f0600cc, 0x7f0600cd, 0x7f0600ce).
     * Neither ordering matches the order in which the lines are written.
     */
    public static final int personal_center_save_address_success = 0x7f0600fa;
    public static final int personal_center_save_address_fail = 0x7f0600f9;
    public static final int personal_center_delete_confirm = 0x7f0600cc;
    public static final int personal_center_delete_success = 0x7f0600ce;
    public static final int personal_center_delete_error = 0x7f0600cd;
    /**
     * personal_center_too_many_addresses (0x7f0600fe) and personal_center_addresses_at_most_5
     * (0x7f0600be) are declared next to each other but are 64 apart in value.
     */
    public static final int personal_center_too_many_addresses = 0x7f0600fe;
    public static final int personal_center_addresses_at_most_5 = 0x7f0600be;
    public static final int personal_my_address = 0x7f060107;
    public static final int personal_center_recommended = 0x7f0600f1;

    /**
     * In this game group the personal_no_ fields are 0x7f06010a, 0x7f06010b and 0x7f060109.
     * Numerically the monthly field comes first, then pk, then weekly, which is not the order they
     * are written in.
     */
    public static final int personal_my_games = 0x7f060108;
    public static final int personal_center_pk_game = 0x7f0600ed;
    public static final int personal_center_week_game = 0x7f060100;
    public static final int personal_center_month_game = 0x7f0600e5;
    public static final int personal_no_pk_game = 0x7f06010a;
    public static final int personal_no_weekly_game = 0x7f06010b;
    public static final int personal_no_monthly_game = 0x7f060109;
    /**
     * This profile-related run again mixes values freely, from 0x7f0600b7 up to 0x7f0600ff and
     * back, and holds no two lines with the same value.
     */
    public static final int personal_center_achievement = 0x7f0600b7;
    public static final int personal_center_player = 0x7f0600ee;
    public static final int personal_center_integral = 0x7f0600e2;
    public static final int personal_center_rank = 0x7f0600f0;
    public static final int personal_center_popularity = 0x7f0600ef;
    public static final int personal_center_my_address_list = 0x7f0600e6;
    public static final int personal_center_my_personal_info = 0x7f0600e8;
    public static final int personal_center_nickname = 0x7f0600ea;
    public static final int personal_center_consignee = 0x7f0600c1;
    public static final int personal_center_speed = 0x7f0600fd;
    public static final int personal_center_total_place = 0x7f0600ff;
    public static final int personal_center_my_game_record = 0x7f0600e7;
    public static final int personal_center_daily_game = 0x7f0600c8;
    public static final int personal_center_content_with_colon = 0x7f0600c6;
    public static final int personal_center_reg_city = 0x7f0600f2;
    public static final int personal_center_region = 0x7f0600f3;
    public static final int personal_center_achievement_record = 0x7f0600b8;
    public static final int personal_center_country_popularity_ranking = 0x7f0600c7;
    public static final int personal_center_beat_player = 0x7f0600bf;
    public static final int personal_center_rule = 0x7f0600f7;
    public static final int tasks_center_task_state_todo = 0x7f06014f;
    public static final int tasks_center_task_state_done = 0x7f06014d;
    public static final int tasks_center_task_state_get_reward = 0x7f06014e;
    /**
     * personal_center_detail (0x7f0600cf) is declared between task fields, but its value belongs
     * with the personal_center_ numbers rather than the tasks_center_ ones near 0x7f060148.
     */
    public static final int personal_center_detail = 0x7f0600cf;

    /**
     * The name, type and desc task fields are 0x7f06014a, 0x7f060150 and 0x7f060148. The highest
     * of them comes second.
     */
    public static final int tasks_center_task_name = 0x7f06014a;
    public static final int tasks_center_task_type = 0x7f060150;
    public static final int tasks_center_task_desc = 0x7f060148;

    /**
     * The tasks_center_ fields in this group cover 0x7f060143 through 0x7f060149 with each number
     * used once, although on/off and offline/online are each written with the higher value first.
     */
    public static final int tasks_center_get_reward = 0x7f060143;
    public static final int tasks_center_get_reward_failed = 0x7f060144;
    public static final int tasks_center_no_task = 0x7f060145;
    public static final int tasks_center_task_on = 0x7f06014c;
    public static final int tasks_center_task_off = 0x7f06014b;
    public static final int tasks_center_task_detail_title = 0x7f060149;
    public static final int tasks_center_offline = 0x7f060146;
    public static final int tasks_center_online = 0x7f060147;

    /**
     * Registration and contact fields here come from several separate ranges, from 0x7f060078 up
     * to 0x7f06012e, and are grouped only by theme.
     */
    public static final int register_nickname_hint = 0x7f06012e;
    public static final int personal_center_register_city_content = 0x7f0600f6;
    public static final int personal_center_detail_address = 0x7f0600d0;
    public static final int personal_center_contact_phone = 0x7f0600c5;
    public static final int refresh_verify_code = 0x7f060129;
    public static final int input_phone_validation_code = 0x7f060078;

    /**
     * verify_code_empty and verify_code_error are adjacent values, 0x7f06015d and 0x7f06015e. They
     * sit above every field in the final alphabetical block except vertical_speed_way at
     * 0x7f06015f, which is the highest value in the class.
     */
    public static final int verify_code_empty = 0x7f06015d;
    public static final int verify_code_error = 0x7f06015e;
    public static final int load_verify_fail = 0x7f060082;

    public static final int image_verify_code_error = 0x7f060075;

    /**
     * username_exist (0x7f06015a) falls between user_state_rank (0x7f060159) and username_hint
     * (0x7f06015b) in value, so the fields around it in value are declared near the end of the
     * class.
     */
    public static final int username_exist = 0x7f06015a;
    public static final int recommender_not_exist = 0x7f060126;

    /**
     * The three network-related fields in this area are numbered 0x7f060084, 0x7f060094 and
     * 0x7f06013d, far apart despite the shared topic.
     */
    public static final int local_network_error = 0x7f060084;

    public static final int network_issue = 0x7f060094;
    public static final int retry_notice = 0x7f060137;
    public static final int server_network_error = 0x7f06013d;

    public static final int sorry = 0x7f060140;
    public static final int region_data_load_failed = 0x7f06012a;

    /**
     * This mixed group runs from 0x7f060025 up to 0x7f06013e with no ordering by value or by name.
     * setGPSLocation keeps its mixed-case name as written, and callers must spell it exactly that
     * way.
     */
    public static final int choose_binding_location = 0x7f06003b;
    public static final int on_going = 0x7f0600ac;
    public static final int unavailable_location_notice = 0x7f060152;
    public static final int nick_name_error = 0x7f060096;
    public static final int notice = 0x7f06009f;
    public static final int confirm_exchange = 0x7f060042;
    public static final int mall_title = 0x7f06008b;
    public static final int part_detail = 0x7f0600b0;
    public static final int server_internal = 0x7f06013c;
    public static final int allow_aofei_access_location = 0x7f060025;
    public static final int allow_aofei_access_location_reason = 0x7f060026;
    public static final int setGPSLocation = 0x7f06013e;
    public static final int getting_location = 0x7f060071;

    /**
     * no_account_game (0x7f060099) is placed alone, and its value falls inside the alphabetical
     * block's range, between nickname_hint and no_game_and_address_in_region.
     */
    public static final int no_account_game = 0x7f060099;

    public static final int exchange_hint = 0x7f06004c;
    public static final int image_validation_code = 0x7f060074;

    /**
     * exchange_titps keeps its spelling as written, and callers must use that exact spelling. Its
     * value, 0x7f060050, falls between exchange_title and finish_and_login in the alphabetical
     * block.
     */
    public static final int exchange_titps = 0x7f060050;
    public static final int get_location_fail = 0x7f06006d;
    public static final int sms_code_hint = 0x7f06013f;
    public static final int getting_location_now = 0x7f060072;

    /**
     * The code and phone fields here are grouped by theme only, with values 0x7f06003e,
     * 0x7f06006e, 0x7f060077 and 0x7f06015c.
     */
    public static final int code_time = 0x7f06003e;
    public static final int get_verify_code = 0x7f06006e;
    public static final int input_phone_hint = 0x7f060077;
    public static final int validation_code = 0x7f06015c;

    /**
     * The activation and exchange fields span 0x7f06001e to 0x7f060090. The first, third and
     * fourth lines are near neighbours in value: 0x7f06001e, 0x7f060040 and 0x7f06001f.
     */
    public static final int activation_or_exchange = 0x7f06001e;
    public static final int exchange_notice = 0x7f06004d;
    public static final int confirm_activation = 0x7f060040;
    public static final int active_fail = 0x7f06001f;
    public static final int current_score = 0x7f060047;
    public static final int need_score = 0x7f060090;
    
    /**
     * get_verify_code_failed and get_verify_code_success take 0x7f06006f and 0x7f060070, directly
     * after get_verify_code at 0x7f06006e.
     */
    public static final int get_verify_code_failed = 0x7f06006f;
    public static final int get_verify_code_success = 0x7f060070;
    public static final int activation_error_msg = 0x7f06001d;

    /**
     * From here through spiral_speed_way, the names are in alphabetical order and the values rise
     * strictly. The run starts at 0x7f060014 and ends at 0x7f060142, skipping the numbers taken by
     * the themed groups above. A new field inserted in this block keeps both orders only if its
     * value lies between those of its alphabetical neighbours.
     */
    public static final int account_empty_error = 0x7f060014;
    public static final int account_exist_error = 0x7f060015;
    public static final int account_forbid = 0x7f060016;
    public static final int account_format_error = 0x7f060017;
    public static final int account_not_exist = 0x7f060018;
    public static final int account_password_error = 0x7f060019;
    public static final int account_register = 0x7f06001a;
    public static final int achieve_rule = 0x7f06001b;
    public static final int action_settings = 0x7f06001c;
    public static final int address_confirm_notice = 0x7f060021;
    public static final int address_confirm_notice_tips = 0x7f060022;
    public static final int address_detail = 0x7f060023;
    public static final int address_phone = 0x7f060024;
    public static final int alpha_account = 0x7f060027;
    public static final int alpha_account_register_hint = 0x7f060028;
    public static final int alpha_code_register_hint = 0x7f060029;
    public static final int alpha_pwd_register_hint = 0x7f06002a;
    public static final int app_name = 0x7f06002b;
    public static final int avatar = 0x7f06002d;
    public static final int back_top = 0x7f06002e;
    public static final int bp_app_info = 0x7f060030;
    public static final int buy_part = 0x7f060031;
    public static final int car = 0x7f060033;
    public static final int car_id = 0x7f060034;
    public static final int car_id_hint = 0x7f060035;
    public static final int car_latest = 0x7f060036;
    public static final int car_own = 0x7f060037;
    public static final int change_password = 0x7f060038;
    public static final int choose_avatar = 0x7f06003a;
    public static final int click_to_choose_location = 0x7f06003c;
    public static final int click_to_get_gps = 0x7f06003d;
    public static final int confirm_and_continue = 0x7f060041;
    public static final int confirm_new_password = 0x7f060043;
    public static final int confirm_password = 0x7f060044;
    /**
     * confirm_password_hit keeps its name as written. Its value, 0x7f060045, follows
     * confirm_password at 0x7f060044.
     */
    public static final int confirm_password_hit = 0x7f060045;
    public static final int congratulation = 0x7f060046;
    public static final int distance = 0x7f060048;
    public static final int eight_speed_way = 0x7f060049;
    public static final int enter_now = 0x7f06004a;
    public static final int exchange_car = 0x7f06004b;
    public static final int exchange_score = 0x7f06004e;
    public static final int exchange_title = 0x7f06004f;
    public static final int finish_and_login = 0x7f060051;
    public static final int finish_detail_title = 0x7f060052;
    public static final int forget_password = 0x7f060053;
    public static final int format_error = 0x7f060054;
    public static final int free_register = 0x7f060055;
    public static final int game_address = 0x7f060062;
    public static final int game_detail = 0x7f060063;
    public static final int game_history = 0x7f060064;
    public static final int game_result = 0x7f060065;
    public static final int game_reward = 0x7f060066;
    public static final int game_tab_location = 0x7f060067;
    public static final int game_tab_personal = 0x7f060068;
    public static final int game_tab_time = 0x7f060069;
    public static final int game_time = 0x7f06006a;
    public static final int game_type = 0x7f06006b;
    public static final int get_game_failed = 0x7f06006c;
    public static final int horizontal_speed_way = 0x7f060073;
    public static final int input_new_password = 0x7f060076;
    public static final int install_apk_now = 0x7f060079;
    public static final int join = 0x7f06007b;
    public static final int join_failed = 0x7f06007c;
    public static final int join_game_successful = 0x7f06007d;
    public static final int join_successful = 0x7f06007e;
    public static final int joined = 0x7f06007f;
    public static final int joined_people = 0x7f060080;
    public static final int load_ranking_fail = 0x7f060081;
    public static final int loading = 0x7f060083;
    public static final int login = 0x7f060085;
    public static final int login_now = 0x7f060086;
    public static final int mall_choose_other_ship_address = 0x7f060087;
    public static final int mall_choose_ship_address = 0x7f060088;
    public static final int mall_exchange_notice = 0x7f060089;
    public static final int mall_exchange_part_name = 0x7f06008a;
    public static final int meter = 0x7f06008c;
    public static final int modify = 0x7f06008d;
    public static final int my_order = 0x7f06008e;
    public static final int my_ranking = 0x7f06008f;
    /**
     * The network_ fields here are 0x7f060091 to 0x7f060093 and 0x7f060095. The value 0x7f060094
     * between them belongs to network_issue, declared in the earlier network group.
     */
    public static final int network_disconnect = 0x7f060091;
    public static final int network_disconnect_content = 0x7f060092;
    public static final int network_error_notice = 0x7f060093;
    public static final int network_issue_title = 0x7f060095;
    public static final int nickname = 0x7f060097;
    public static final int nickname_hint = 0x7f060098;
    public static final int no_game_and_address_in_region = 0x7f06009a;
    public static final int no_game_in_region = 0x7f06009b;
    public static final int no_ranking_info = 0x7f06009c;
    public static final int none_relative_user = 0x7f06009d;
    public static final int normal_login = 0x7f06009e;
    /**
     * The notice_ fields run consecutively from 0x7f0600a0 to 0x7f0600ab. The bare notice field,
     * declared earlier, sits just below them at 0x7f06009f.
     */
    public static final int notice_add_friend_failed = 0x7f0600a0;
    public static final int notice_add_friend_ignore = 0x7f0600a1;
    public static final int notice_add_friend_pass = 0x7f0600a2;
    public static final int notice_add_friend_successfully = 0x7f0600a3;
    public static final int notice_agree = 0x7f0600a4;
    public static final int notice_apply_friend = 0x7f0600a5;
    public static final int notice_ignore = 0x7f0600a6;
    public static final int notice_my_message = 0x7f0600a7;
    public static final int notice_no_personal_msg = 0x7f0600a8;
    public static final int notice_no_system_msg = 0x7f0600a9;
    public static final int notice_open_game_detail = 0x7f0600aa;
    public static final int notice_system_message = 0x7f0600ab;
    public static final int operation_title = 0x7f0600ad;
    public static final int own_car_count = 0x7f0600ae;
    public static final int part = 0x7f0600af;
    public static final int password = 0x7f0600b1;
    public static final int password_hint = 0x7f0600b2;
    public static final int password_label = 0x7f0600b3;
    public static final int permission_apply_content = 0x7f0600b4;
    public static final int person = 0x7f0600b5;
    public static final int personal_avatar = 0x7f0600b6;
    public static final int personal_center_address = 0x7f0600bd;
    public static final int personal_center_confirm_delete = 0x7f0600c0;
    public static final int personal_center_contact_address = 0x7f0600c2;
    public static final int personal_center_contact_mobile = 0x7f0600c3;
    public static final int personal_center_contact_person = 0x7f0600c4;
    public static final int personal_center_delete = 0x7f0600ca;
    public static final int personal_center_delete_address = 0x7f0600cb;
    public static final int personal_center_edit = 0x7f0600d3;
    public static final int personal_center_edit_account_info_failed = 0x7f0600d4;
    public static final int personal_center_edit_account_info_succ = 0x7f0600d5;
    public static final int personal_center_edit_name_empty = 0x7f0600d7;
    public static final int personal_center_edit_nickname = 0x7f0600d8;
    public static final int personal_center_edit_nickname_hint = 0x7f0600d9;
    public static final int personal_center_edit_nickname_tips = 0x7f0600da;
    public static final int personal_center_game_record_item_category = 0x7f0600dc;
    public static final int personal_center_game_record_item_joined_tips = 0x7f0600dd;
    public static final int personal_center_had = 0x7f0600de;
    public static final int personal_center_has_accessories = 0x7f0600df;
    public static final int personal_center_has_car_count = 0x7f0600e0;
    public static final int personal_center_has_race_car = 0x7f0600e1;
    public static final int personal_center_logout = 0x7f0600e3;
    public static final int personal_center_mobile = 0x7f0600e4;
    public static final int personal_center_open_detail = 0x7f0600ec;
    public static final int personal_center_register_city = 0x7f0600f5;
    public static final int personal_center_save = 0x7f0600f8;
    public static final int personal_choose_avatar_notice = 0x7f060101;
    public static final int personal_load_avatar_list_error = 0x7f060102;
    public static final int personal_logout_error = 0x7f060103;
    public static final int personal_logout_notice = 0x7f060104;
    public static final int personal_logouting = 0x7f060105;
    public static final int personal_my_achievement = 0x7f060106;
    public static final int personal_save_avatar_failed = 0x7f06010c;
    public static final int personal_save_avatar_success = 0x7f06010d;
    public static final int personal_ship_person_name_invalid = 0x7f06010e;
    /**
     * The phone_ and pwd_ fields continue the rising sequence, 0x7f06010f through 0x7f060116, with
     * no number skipped.
     */
    public static final int phone_empty_error = 0x7f06010f;
    public static final int phone_format_error = 0x7f060110;
    public static final int phone_hint = 0x7f060111;
    public static final int phone_number = 0x7f060112;
    public static final int phone_register = 0x7f060113;
    public static final int player_count = 0x7f060114;
    public static final int pwd_empty_error = 0x7f060115;
    public static final int pwd_length_error = 0x7f060116;
    public static final int query_address = 0x7f060117;
    public static final int quickly_login = 0x7f060118;
    /**
     * The ranking_ fields take 0x7f060119 through 0x7f060122 consecutively, and each name comes
     * after the one before it alphabetically.
     */
    public static final int ranking_city = 0x7f060119;
    public static final int ranking_in_state = 0x7f06011a;
    public static final int ranking_province = 0x7f06011b;
    public static final int ranking_reward_rule = 0x7f06011c;
    public static final int ranking_rule = 0x7f06011d;
    public static final int ranking_state = 0x7f06011e;
    public static final int ranking_title = 0x7f06011f;
    public static final int ranking_user_city = 0x7f060120;
    public static final int ranking_user_province = 0x7f060121;
    public static final int ranking_week = 0x7f060122;
    public static final int recommend = 0x7f060123;
    public static final int recommender = 0x7f060124;
    public static final int recommender_hint = 0x7f060125;
    public static final int referee = 0x7f060127;
    public static final int refit_fail = 0x7f060128;
    public static final int register = 0x7f06012b;
    public static final int register_address = 0x7f06012c;
    public static final int register_name = 0x7f06012d;
    public static final int register_now = 0x7f06012f;
    public static final int register_password_hint = 0x7f060130;
    public static final int register_recommender = 0x7f060131;
    public static final int register_title = 0x7f060132;
    public static final int relative_user = 0x7f060133;
    public static final int remark = 0x7f060134;
    public static final int rename_fail = 0x7f060135;
    public static final int reward = 0x7f060138;
    public static final int score = 0x7f060139;
    public static final int score_not_enough = 0x7f06013a;
    public static final int search_user = 0x7f06013b;
    public static final int speedway = 0x7f060141;
    public static final int spiral_speed_way = 0x7f060142;
    /**
     * This field breaks the rising value sequence. Its name still fits alphabetically after
     * spiral_speed_way, but its value 0x7f060013 is the lowest in this block, just below
     * account_empty_error at 0x7f060014. The values were therefore not given out in alphabetical
     * order across all names.
     */
    public static final int status_bar_notification_info_overflow = 0x7f060013;
    /**
     * After the break, the alphabetical block resumes with rising values from 0x7f060151. That is
     * just above tasks_center_task_state_todo at 0x7f06014f, which was declared earlier.
     */
    public static final int to_do_task = 0x7f060151;
    public static final int update = 0x7f060153;
    public static final int user_city = 0x7f060154;
    public static final int user_detail_title = 0x7f060155;
    public static final int user_location_is_null = 0x7f060156;
    public static final int user_prov = 0x7f060157;
    public static final int user_prov_rank = 0x7f060158;
    public static final int user_state_rank = 0x7f060159;
    public static final int username_hint = 0x7f06015b;
    /**
     * vertical_speed_way carries 0x7f06015f, the largest value in the class. Its decimal form is
     * 2131099648 + 351 = 2131099999.
     */
    public static final int vertical_speed_way = 0x7f06015f;

}

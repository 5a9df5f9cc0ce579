/*
 * Holds 349 named int constants in one final class, with no methods and no mutable state. Values
 * rise by one per field in source order from 2131099648 to 2131099999, except
 * status_bar_notification_info_overflow, which holds 2131099667 and sits out of value order. 345
 * fields are compile-time constants that the Java compiler copies into any class that reads them.
 * The other four are blank finals filled in by the static initializer at the end, so callers read
 * those from this class at run time, and the first such read runs that initializer.
 */
package com.seltazo.bp.plugin.car;

/**
 * Declared final so no subclass can add fields that hide these; every member is a public static
 * final int, so code reads them as CarStringIds.name and never needs an object of this class.
 */
public final class CarStringIds {
    /**
     * Lowest value in the class. From here the values go up by exactly one per line, so a field's
     * value can be checked by counting lines from a known entry; for example
     * abc_toolbar_collapse_description, eighteen fields later, holds 2131099648 + 18 = 2131099666.
     */
    public static final int abc_action_bar_home_description = 2131099648;
    public static final int abc_action_bar_home_description_format = 2131099649;
    public static final int abc_action_bar_home_subtitle_description_format = 2131099650;
    public static final int abc_action_bar_up_description = 2131099651;
    public static final int abc_action_menu_overflow_description = 2131099652;
    public static final int abc_action_mode_done = 2131099653;
    public static final int abc_activity_chooser_view_see_all = 2131099654;
    public static final int abc_activitychooserview_choose_application = 2131099655;
    public static final int abc_capital_off = 2131099656;
    public static final int abc_capital_on = 2131099657;
    public static final int abc_search_hint = 2131099658;
    public static final int abc_searchview_description_clear = 2131099659;
    public static final int abc_searchview_description_query = 2131099660;
    public static final int abc_searchview_description_search = 2131099661;
    public static final int abc_searchview_description_submit = 2131099662;
    public static final int abc_searchview_description_voice = 2131099663;
    public static final int abc_shareactionprovider_share_with = 2131099664;
    public static final int abc_shareactionprovider_share_with_application = 2131099665;
    public static final int abc_toolbar_collapse_description = 2131099666;
    /**
     * The run skips 2131099667 here: account_empty_error holds 2131099668 right after 2131099666.
     * The skipped value still belongs to a field, status_bar_notification_info_overflow, declared
     * near the end of the list, so a search by value must cover the whole class rather than assume
     * source order.
     */
    public static final int account_empty_error = 2131099668;
    public static final int account_exist_error = 2131099669;
    public static final int account_forbid = 2131099670;
    public static final int account_format_error = 2131099671;
    public static final int account_not_exist = 2131099672;
    public static final int account_password_error = 2131099673;
    public static final int account_register = 2131099674;
    public static final int achieve_rule = 2131099675;
    public static final int action_settings = 2131099676;
    public static final int activation_error_msg = 2131099677;
    public static final int activation_or_exchange = 2131099678;
    /**
     * Blank final with no initializer. Java requires it to be assigned exactly once in the static
     * block below, so deleting that assignment or adding a second one fails compilation. Its value
     * 2131099679 still fits the run, between activation_or_exchange (2131099678) and
     * add_friend_title (2131099680). Because it is not a constant expression, it cannot serve as a
     * case label in a switch statement, unlike its neighbours.
     */
    public static final int active_fail;
    public static final int add_friend_title = 2131099680;
    public static final int address_confirm_notice = 2131099681;
    public static final int address_confirm_notice_tips = 2131099682;
    public static final int address_detail = 2131099683;
    public static final int address_phone = 2131099684;
    public static final int allow_aofei_access_location = 2131099685;
    public static final int allow_aofei_access_location_reason = 2131099686;
    public static final int alpha_account = 2131099687;
    public static final int alpha_account_register_hint = 2131099688;
    public static final int alpha_code_register_hint = 2131099689;
    public static final int alpha_pwd_register_hint = 2131099690;
    public static final int app_name = 2131099691;
    /**
     * No field holds 2131099692: app_name has 2131099691 and avatar jumps to 2131099693. This is
     * the first of three such holes, so code that uses the values as a dense index must allow for
     * empty slots.
     */
    public static final int avatar = 2131099693;
    public static final int back_top = 2131099694;
    /**
     * Second hole: no field holds 2131099695, which lies between back_top (2131099694) and
     * bp_app_info (2131099696).
     */
    public static final int bp_app_info = 2131099696;
    public static final int buy_part = 2131099697;
    public static final int cancel = 2131099698;
    public static final int car = 2131099699;
    public static final int car_id = 2131099700;
    public static final int car_id_hint = 2131099701;
    public static final int car_latest = 2131099702;
    public static final int car_own = 2131099703;
    public static final int change_password = 2131099704;
    /**
     * Third and last hole: 2131099705 is skipped between change_password and choose_avatar. From
     * here to spiral_speed_way the values again rise by one with no gaps; for example
     * personal_center_game_record_item_category, 162 lines further down, holds 2131099706 + 162 =
     * 2131099868.
     */
    public static final int choose_avatar = 2131099706;
    public static final int choose_binding_location = 2131099707;
    public static final int click_to_choose_location = 2131099708;
    public static final int click_to_get_gps = 2131099709;
    public static final int code_time = 2131099710;
    public static final int confirm = 2131099711;
    public static final int confirm_activation = 2131099712;
    public static final int confirm_and_continue = 2131099713;
    public static final int confirm_exchange = 2131099714;
    public static final int confirm_new_password = 2131099715;
    public static final int confirm_password = 2131099716;
    public static final int confirm_password_hit = 2131099717;
    public static final int congratulation = 2131099718;
    public static final int current_score = 2131099719;
    public static final int distance = 2131099720;
    public static final int eight_speed_way = 2131099721;
    public static final int enter_now = 2131099722;
    public static final int exchange_car = 2131099723;
    public static final int exchange_hint = 2131099724;
    public static final int exchange_notice = 2131099725;
    public static final int exchange_score = 2131099726;
    public static final int exchange_title = 2131099727;
    public static final int exchange_titps = 2131099728;
    public static final int finish_and_login = 2131099729;
    public static final int finish_detail_title = 2131099730;
    public static final int forget_password = 2131099731;
    public static final int format_error = 2131099732;
    public static final int free_register = 2131099733;
    public static final int friend_add_request_failed = 2131099734;
    public static final int friend_add_request_send = 2131099735;
    public static final int friend_delete_friend = 2131099736;
    public static final int friend_delete_friend_failed = 2131099737;
    public static final int friend_delete_friend_successfully = 2131099738;
    public static final int friend_no_friends = 2131099739;
    public static final int friend_search_hint = 2131099740;
    public static final int friends_add_confirm = 2131099741;
    public static final int friends_add_response_notice = 2131099742;
    public static final int friends_confirm_delete = 2131099743;
    public static final int friends_load_friends_failed = 2131099744;
    public static final int friends_name_confirm = 2131099745;
    /**
     * Fields with the game_ prefix form an unbroken run from 2131099746 here to 2131099755 at
     * game_type.
     */
    public static final int game_address = 2131099746;
    public static final int game_detail = 2131099747;
    public static final int game_history = 2131099748;
    public static final int game_result = 2131099749;
    public static final int game_reward = 2131099750;
    public static final int game_tab_location = 2131099751;
    public static final int game_tab_personal = 2131099752;
    public static final int game_tab_time = 2131099753;
    public static final int game_time = 2131099754;
    public static final int game_type = 2131099755;
    public static final int get_game_failed = 2131099756;
    public static final int get_location_fail = 2131099757;
    public static final int get_verify_code = 2131099758;
    public static final int get_verify_code_failed = 2131099759;
    public static final int get_verify_code_success = 2131099760;
    public static final int getting_location = 2131099761;
    public static final int getting_location_now = 2131099762;
    public static final int horizontal_speed_way = 2131099763;
    public static final int image_validation_code = 2131099764;
    public static final int image_verify_code_error = 2131099765;
    public static final int input_new_password = 2131099766;
    public static final int input_phone_hint = 2131099767;
    public static final int input_phone_validation_code = 2131099768;
    public static final int install_apk_now = 2131099769;
    public static final int is_friends_already = 2131099770;
    public static final int join = 2131099771;
    public static final int join_failed = 2131099772;
    public static final int join_game_successful = 2131099773;
    public static final int join_successful = 2131099774;
    public static final int joined = 2131099775;
    public static final int joined_people = 2131099776;
    public static final int load_ranking_fail = 2131099777;
    public static final int load_verify_fail = 2131099778;
    public static final int loading = 2131099779;
    public static final int local_network_error = 2131099780;
    public static final int login = 2131099781;
    public static final int login_now = 2131099782;
    public static final int mall_choose_other_ship_address = 2131099783;
    public static final int mall_choose_ship_address = 2131099784;
    public static final int mall_exchange_notice = 2131099785;
    public static final int mall_exchange_part_name = 2131099786;
    public static final int mall_title = 2131099787;
    public static final int meter = 2131099788;
    public static final int modify = 2131099789;
    public static final int my_order = 2131099790;
    public static final int my_ranking = 2131099791;
    public static final int need_score = 2131099792;
    public static final int network_disconnect = 2131099793;
    public static final int network_disconnect_content = 2131099794;
    public static final int network_error_notice = 2131099795;
    /**
     * Blank final like active_fail, given 2131099796 in the static block, between
     * network_error_notice (2131099795) and network_issue_title (2131099797). Other classes that
     * read network_issue load it from this class at run time instead of holding a copied literal.
     * Its value here can therefore change without recompiling them, which is not true of the
     * constants around it.
     */
    public static final int network_issue;
    public static final int network_issue_title = 2131099797;
    public static final int nick_name_error = 2131099798;
    public static final int nickname = 2131099799;
    public static final int nickname_hint = 2131099800;
    public static final int no_account_game = 2131099801;
    public static final int no_game_and_address_in_region = 2131099802;
    public static final int no_game_in_region = 2131099803;
    public static final int no_ranking_info = 2131099804;
    public static final int none_relative_user = 2131099805;
    public static final int normal_login = 2131099806;
    public static final int notice = 2131099807;
    public static final int notice_add_friend_failed = 2131099808;
    public static final int notice_add_friend_ignore = 2131099809;
    public static final int notice_add_friend_pass = 2131099810;
    public static final int notice_add_friend_successfully = 2131099811;
    public static final int notice_agree = 2131099812;
    public static final int notice_apply_friend = 2131099813;
    public static final int notice_ignore = 2131099814;
    public static final int notice_my_message = 2131099815;
    public static final int notice_no_personal_msg = 2131099816;
    public static final int notice_no_system_msg = 2131099817;
    public static final int notice_open_game_detail = 2131099818;
    public static final int notice_system_message = 2131099819;
    public static final int on_going = 2131099820;
    public static final int operation_title = 2131099821;
    public static final int own_car_count = 2131099822;
    public static final int part = 2131099823;
    public static final int part_detail = 2131099824;
    public static final int password = 2131099825;
    public static final int password_hint = 2131099826;
    public static final int password_label = 2131099827;
    public static final int permission_apply_content = 2131099828;
    public static final int person = 2131099829;
    public static final int personal_avatar = 2131099830;
    /**
     * Fields with the personal_center_ prefix form one contiguous block from 2131099831 here to
     * 2131099904 at personal_center_week_game: 74 values with no gap.
     */
    public static final int personal_center_achievement = 2131099831;
    public static final int personal_center_achievement_record = 2131099832;
    public static final int personal_center_add_new_address_phone_hint = 2131099833;
    public static final int personal_center_add_new_address_region_hint = 2131099834;
    public static final int personal_center_add_new_address_shipperson_hint = 2131099835;
    public static final int personal_center_add_new_address_ui_title = 2131099836;
    public static final int personal_center_address = 2131099837;
    public static final int personal_center_addresses_at_most_5 = 2131099838;
    public static final int personal_center_beat_player = 2131099839;
    public static final int personal_center_confirm_delete = 2131099840;
    public static final int personal_center_consignee = 2131099841;
    public static final int personal_center_contact_address = 2131099842;
    public static final int personal_center_contact_mobile = 2131099843;
    public static final int personal_center_contact_person = 2131099844;
    public static final int personal_center_contact_phone = 2131099845;
    public static final int personal_center_content_with_colon = 2131099846;
    public static final int personal_center_country_popularity_ranking = 2131099847;
    public static final int personal_center_daily_game = 2131099848;
    public static final int personal_center_default_address = 2131099849;
    public static final int personal_center_delete = 2131099850;
    public static final int personal_center_delete_address = 2131099851;
    public static final int personal_center_delete_confirm = 2131099852;
    public static final int personal_center_delete_error = 2131099853;
    public static final int personal_center_delete_success = 2131099854;
    public static final int personal_center_detail = 2131099855;
    public static final int personal_center_detail_address = 2131099856;
    public static final int personal_center_detail_address_hint = 2131099857;
    public static final int personal_center_detail_error = 2131099858;
    public static final int personal_center_edit = 2131099859;
    public static final int personal_center_edit_account_info_failed = 2131099860;
    public static final int personal_center_edit_account_info_succ = 2131099861;
    public static final int personal_center_edit_address_ui_title = 2131099862;
    public static final int personal_center_edit_name_empty = 2131099863;
    public static final int personal_center_edit_nickname = 2131099864;
    public static final int personal_center_edit_nickname_hint = 2131099865;
    public static final int personal_center_edit_nickname_tips = 2131099866;
    public static final int personal_center_edit_successfully = 2131099867;
    public static final int personal_center_game_record_item_category = 2131099868;
    public static final int personal_center_game_record_item_joined_tips = 2131099869;
    public static final int personal_center_had = 2131099870;
    public static final int personal_center_has_accessories = 2131099871;
    public static final int personal_center_has_car_count = 2131099872;
    public static final int personal_center_has_race_car = 2131099873;
    public static final int personal_center_integral = 2131099874;
    public static final int personal_center_logout = 2131099875;
    public static final int personal_center_mobile = 2131099876;
    public static final int personal_center_month_game = 2131099877;
    public static final int personal_center_my_address_list = 2131099878;
    public static final int personal_center_my_game_record = 2131099879;
    public static final int personal_center_my_personal_info = 2131099880;
    public static final int personal_center_name_length_error = 2131099881;
    public static final int personal_center_nickname = 2131099882;
    public static final int personal_center_no_address = 2131099883;
    public static final int personal_center_open_detail = 2131099884;
    public static final int personal_center_pk_game = 2131099885;
    public static final int personal_center_player = 2131099886;
    public static final int personal_center_popularity = 2131099887;
    public static final int personal_center_rank = 2131099888;
    public static final int personal_center_recommended = 2131099889;
    public static final int personal_center_reg_city = 2131099890;
    public static final int personal_center_region = 2131099891;
    public static final int personal_center_region_error = 2131099892;
    public static final int personal_center_register_city = 2131099893;
    public static final int personal_center_register_city_content = 2131099894;
    public static final int personal_center_rule = 2131099895;
    public static final int personal_center_save = 2131099896;
    public static final int personal_center_save_address_fail = 2131099897;
    public static final int personal_center_save_address_success = 2131099898;
    public static final int personal_center_save_and_back = 2131099899;
    public static final int personal_center_set_as_default_address = 2131099900;
    public static final int personal_center_speed = 2131099901;
    public static final int personal_center_too_many_addresses = 2131099902;
    public static final int personal_center_total_place = 2131099903;
    public static final int personal_center_week_game = 2131099904;
    public static final int personal_choose_avatar_notice = 2131099905;
    public static final int personal_load_avatar_list_error = 2131099906;
    public static final int personal_logout_error = 2131099907;
    public static final int personal_logout_notice = 2131099908;
    public static final int personal_logouting = 2131099909;
    public static final int personal_my_achievement = 2131099910;
    public static final int personal_my_address = 2131099911;
    public static final int personal_my_games = 2131099912;
    public static final int personal_no_monthly_game = 2131099913;
    public static final int personal_no_pk_game = 2131099914;
    public static final int personal_no_weekly_game = 2131099915;
    public static final int personal_save_avatar_failed = 2131099916;
    public static final int personal_save_avatar_success = 2131099917;
    public static final int personal_ship_person_name_invalid = 2131099918;
    public static final int phone_empty_error = 2131099919;
    public static final int phone_format_error = 2131099920;
    public static final int phone_hint = 2131099921;
    public static final int phone_number = 2131099922;
    public static final int phone_register = 2131099923;
    public static final int player_count = 2131099924;
    public static final int pwd_empty_error = 2131099925;
    public static final int pwd_length_error = 2131099926;
    public static final int query_address = 2131099927;
    public static final int quickly_login = 2131099928;
    /**
     * The ranking_ fields run from 2131099929 here to 2131099938 at ranking_week, one apart.
     */
    public static final int ranking_city = 2131099929;
    public static final int ranking_in_state = 2131099930;
    public static final int ranking_province = 2131099931;
    public static final int ranking_reward_rule = 2131099932;
    public static final int ranking_rule = 2131099933;
    public static final int ranking_state = 2131099934;
    public static final int ranking_title = 2131099935;
    public static final int ranking_user_city = 2131099936;
    public static final int ranking_user_province = 2131099937;
    public static final int ranking_week = 2131099938;
    public static final int recommend = 2131099939;
    public static final int recommender = 2131099940;
    public static final int recommender_hint = 2131099941;
    public static final int recommender_not_exist = 2131099942;
    public static final int referee = 2131099943;
    /**
     * Blank final assigned 2131099944 in the static block, the slot between referee (2131099943)
     * and refresh_verify_code (2131099945). Reading it from another class initializes this class
     * if that has not happened yet, which runs the static block. Reading one of the ordinary
     * constants does not, because the compiler has already put the number into the caller.
     */
    public static final int refit_fail;
    public static final int refresh_verify_code = 2131099945;
    public static final int region_data_load_failed = 2131099946;
    public static final int register = 2131099947;
    public static final int register_address = 2131099948;
    public static final int register_name = 2131099949;
    public static final int register_nickname_hint = 2131099950;
    public static final int register_now = 2131099951;
    public static final int register_password_hint = 2131099952;
    public static final int register_recommender = 2131099953;
    public static final int register_title = 2131099954;
    public static final int relative_user = 2131099955;
    public static final int remark = 2131099956;
    /**
     * Last of the four blank finals, assigned 2131099957, between remark (2131099956) and retry
     * (2131099958). Like the other three, it cannot appear as a switch case label or as an
     * annotation element value, both of which need a constant expression.
     */
    public static final int rename_fail;
    public static final int retry = 2131099958;
    public static final int retry_notice = 2131099959;
    public static final int reward = 2131099960;
    public static final int score = 2131099961;
    public static final int score_not_enough = 2131099962;
    public static final int search_user = 2131099963;
    public static final int server_internal = 2131099964;
    public static final int server_network_error = 2131099965;
    public static final int setGPSLocation = 2131099966;
    public static final int sms_code_hint = 2131099967;
    public static final int sorry = 2131099968;
    public static final int speedway = 2131099969;
    public static final int spiral_speed_way = 2131099970;
    /**
     * Declared in name order but holding 2131099667, the value skipped between
     * abc_toolbar_collapse_description and account_empty_error near the top. It is the only field
     * whose value breaks the rising order of the list, so code that assumes values grow with
     * source position must allow for it.
     */
    public static final int status_bar_notification_info_overflow = 2131099667;
    /**
     * The run picks up at 2131099971, one past spiral_speed_way (2131099970), skipping over the
     * field above. The tasks_center_ fields then run unbroken to 2131099984 at
     * tasks_center_task_type.
     */
    public static final int tasks_center_get_reward = 2131099971;
    public static final int tasks_center_get_reward_failed = 2131099972;
    public static final int tasks_center_no_task = 2131099973;
    public static final int tasks_center_offline = 2131099974;
    public static final int tasks_center_online = 2131099975;
    public static final int tasks_center_task_desc = 2131099976;
    public static final int tasks_center_task_detail_title = 2131099977;
    public static final int tasks_center_task_name = 2131099978;
    public static final int tasks_center_task_off = 2131099979;
    public static final int tasks_center_task_on = 2131099980;
    public static final int tasks_center_task_state_done = 2131099981;
    public static final int tasks_center_task_state_get_reward = 2131099982;
    public static final int tasks_center_task_state_todo = 2131099983;
    public static final int tasks_center_task_type = 2131099984;
    public static final int to_do_task = 2131099985;
    public static final int unavailable_location_notice = 2131099986;
    public static final int update = 2131099987;
    public static final int user_city = 2131099988;
    public static final int user_detail_title = 2131099989;
    public static final int user_location_is_null = 2131099990;
    public static final int user_prov = 2131099991;
    public static final int user_prov_rank = 2131099992;
    public static final int user_state_rank = 2131099993;
    public static final int username_exist = 2131099994;
    public static final int username_hint = 2131099995;
    public static final int validation_code = 2131099996;
    public static final int verify_code_empty = 2131099997;
    public static final int verify_code_error = 2131099998;
    /**
     * Highest value in the class. The span from 2131099648 to 2131099999 holds 352 possible
     * values. 349 fields use them, and the three unused ones are 2131099692, 2131099695 and
     * 2131099705. No two fields share a value, so each value identifies exactly one field.
     */
    public static final int vertical_speed_way = 2131099999;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // These four assignments run once, when the class is initialized, and none reads another,
        // so their order here does not matter. Each value fills the slot left at its field's place
        // in the rising sequence; active_fail gets 2131099679, between 2131099678 and 2131099680.
        active_fail = 2131099679;
        // 2131099796 is not held by any other field, so comparisons by value still find only
        // network_issue.
        network_issue = 2131099796;
        // 2131099944 follows referee's 2131099943 and precedes refresh_verify_code's 2131099945.
        refit_fail = 2131099944;
        // Once this last statement completes, all four blank finals hold their values, and every
        // read after initialization sees them.
        rename_fail = 2131099957;
    }
}

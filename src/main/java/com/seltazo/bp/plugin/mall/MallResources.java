/*
 * Defines a fixed table of named int identifiers for strings, one public static final field per
 * name, with no methods and no instance state, so callers only ever read the fields. Every field
 * except exchange_notice gets its value from a literal on its own declaration. That makes each of
 * them a compile-time constant, which the Java compiler copies into every class that uses it.
 * exchange_notice is declared without a value and is assigned in the static initializer at the
 * end, so it is fetched from this class at run time and its first use triggers that initializer.
 * Related names share prefixes such as notice_, ranking_, tasks_center_, personal_center_ and
 * mall_, but a prefix group is not always declared in one place.
 */
package com.seltazo.bp.plugin.mall;

/**
 *  String resources.
 */
public final class MallResources {
	/**
	 * Values are decimal int literals and must fit in a positive int, whose limit is 2147483647.
	 * The largest shown, 2131099999, leaves about 16.4 million of headroom, and a literal past the
	 * limit is a compile error rather than a silent wrap.
	 */
	public final static int app_name = 2131099691;
	public final static int bp_app_info = 2131099696;
	public final static int game_tab_time = 2131099753;
	public final static int game_tab_location = 2131099751;
	public final static int game_tab_personal = 2131099752;
	public final static int distance = 2131099720;
	public final static int add_friend_title = 2131099680;
	public final static int confirm = 2131099711;
	public final static int cancel = 2131099698;
	public final static int remark = 2131099956;
	public final static int notice = 2131099807;
	public final static int search_user = 2131099963;
	/**
	 * friend_ and friends_ entries are spread through the file: friend_add_ here;
	 * friend_no_friends, friend_search_hint and friend_delete_ further down; and friends_ names in
	 * three separate places. Both prefixes therefore need a search before one is added.
	 */
	public final static int friend_add_request_send = 2131099735;
	public final static int friend_add_request_failed = 2131099734;
	/**
	 * The thirteen notice entries, counting notice itself, take every value from 2131099807 to
	 * 2131099819 but are declared out of that order, for example notice_system_message at
	 * 2131099819 before notice_ignore at 2131099814. Each value comes from its own literal, so
	 * declaration order has no effect on it.
	 */
	public final static int notice_system_message = 2131099819;
	public final static int notice_ignore = 2131099814;
	public final static int notice_agree = 2131099812;
	public final static int notice_open_game_detail = 2131099818;
	public final static int notice_apply_friend = 2131099813;
	public final static int notice_my_message = 2131099815;
	public final static int notice_add_friend_ignore = 2131099809;
	public final static int notice_add_friend_pass = 2131099810;
	public final static int notice_add_friend_failed = 2131099808;
	public final static int notice_add_friend_successfully = 2131099811;
	public final static int notice_no_personal_msg = 2131099816;
	public final static int notice_no_system_msg = 2131099817;
	public final static int my_ranking = 2131099791;
	public final static int no_ranking_info = 2131099804;
	public final static int player_count = 2131099924;
	public final static int on_going = 2131099820;
	public final static int game_reward = 2131099750;
	public final static int game_type = 2131099755;
	public final static int operation_title = 2131099821;
	public final static int game_history = 2131099748;
	/**
	 * Because these fields are constant expressions, any of them except exchange_notice can be a
	 * case label such as case MallResources.ranking_week:. The compiler rejects a switch whose
	 * labels repeat a value, which also flags two names here that share one.
	 */
	public final static int ranking_title = 2131099935;
	public final static int ranking_week = 2131099938;
	public final static int ranking_rule = 2131099933;
	public final static int ranking_reward_rule = 2131099932;
	public final static int retry = 2131099958;
	public final static int network_error_notice = 2131099795;
	/**
	 * getting_location_now is 2131099762, while unavailable_location_notice right after it is
	 * 2131099986 and getting_location further down is 2131099761. Neighbouring lines therefore say
	 * nothing about which values are free, so check the whole file, including the ABC run, before
	 * choosing one.
	 */
	public final static int getting_location_now = 2131099762;
	public final static int unavailable_location_notice = 2131099986;
	public final static int enter_now = 2131099722;
	public final static int setGPSLocation = 2131099966;
	public final static int ranking_state = 2131099934;
	public final static int ranking_province = 2131099931;
	public final static int ranking_city = 2131099929;
	public final static int ranking_in_state = 2131099930;
	public final static int user_prov = 2131099991;
	public final static int user_prov_rank = 2131099992;
	public final static int user_state_rank = 2131099993;
	public final static int user_city = 2131099988;
	public final static int load_ranking_fail = 2131099777;
	public final static int user_detail_title = 2131099989;
	/**
	 * Changing a value here breaks nothing at compile time, but callers that are already compiled
	 * do not see it. A class built while login was 2131099781 keeps 2131099781 in its own bytecode
	 * until it is rebuilt. Renaming a field, by contrast, fails every caller at compile time.
	 */
	public final static int login = 2131099781;
	public final static int account_not_exist = 2131099672;
	public final static int account_format_error = 2131099671;
	public final static int account_exist_error = 2131099669;
	public final static int account_empty_error = 2131099668;
	public final static int register_title = 2131099954;
	public final static int phone_register = 2131099923;
	public final static int free_register = 2131099733;
	public final static int input_phone_hint = 2131099767;
	public final static int input_phone_validation_code = 2131099768;
	public final static int validation_code = 2131099996;
	public final static int input_new_password = 2131099766;
	public final static int change_password = 2131099704;
	public final static int password = 2131099825;
	public final static int normal_login = 2131099806;
	public final static int register = 2131099947;
	public final static int forget_password = 2131099731;
	public final static int modify = 2131099789;
	public final static int reward = 2131099960;
	public final static int to_do_task = 2131099985;
	public final static int join = 2131099771;
	public final static int joined = 2131099775;
	public final static int refit_fail = 2131099944;
	public final static int rename_fail = 2131099957;
	public final static int confirm_and_continue = 2131099713;
	public final static int confirm_new_password = 2131099715;
	public final static int verify_code_empty = 2131099997;
	public final static int user_location_is_null = 2131099990;
	public final static int get_location_fail = 2131099757;
	/**
	 * The space before the semicolon, here and on many later lines, is ignored by the compiler and
	 * does not change the field.
	 */
	public final static int friend_no_friends = 2131099739 ;
	public final static int friend_search_hint = 2131099740;
	public final static int is_friends_already = 2131099770;
	public final static int no_account_game = 2131099801;
	/**
	 * public static final and public final static mean the same in Java, because modifier order is
	 * not significant, so the mixed order in this file has no effect.
	 */
	public static final int nick_name_error = 2131099798;
	public static final int nickname_hint = 2131099800;
	public static final int join_game_successful = 2131099773;
	public final static int active_fail = 2131099679;
	public final static int confirm_activation = 2131099712;
	public final static int confirm_exchange = 2131099714;
	/**
	 * A second field with a name already used here fails to compile. Reusing an existing value
	 * under a new name compiles without warning, however, and makes both names read the same
	 * string, so a new value should be checked against every line.
	 */
	public final static int friends_confirm_delete = 2131099743;
	public final static int personal_ship_person_name_invalid = 2131099918;
	public final static int friend_delete_friend = 2131099736 ;
	public final static int friend_delete_friend_failed = 2131099737 ;
	public final static int friend_delete_friend_successfully = 2131099738 ;
	public final static int verify_code_error = 2131099998 ;
	public final static int joined_people = 2131099776 ;
	public final static int eight_speed_way = 2131099721 ;
	public final static int speedway = 2131099969 ;
	public final static int game_result = 2131099749 ;
	public final static int no_game_and_address_in_region = 2131099802 ;
	public final static int current_score = 2131099719 ;
	public final static int exchange_hint = 2131099724 ;
	public final static int getting_location = 2131099761 ;
	public final static int congratulation = 2131099718 ;
	public final static int game_address = 2131099746 ;
	public final static int password_hint = 2131099826 ;
	public final static int allow_aofei_access_location = 2131099685 ;
	public final static int allow_aofei_access_location_reason = 2131099686 ;
	public final static int account_forbid = 2131099670 ;
	public final static int get_verify_code_failed = 2131099759 ;
	public final static int no_game_in_region = 2131099803 ;
	public final static int join_failed = 2131099772 ;
	public final static int phone_number = 2131099922 ;
	public final static int format_error = 2131099732 ;
	/**
	 * The fourteen tasks_center_ entries take every value from 2131099971 to 2131099984 but are
	 * declared in four places in this file, so a change to the group has to be checked against all
	 * of them.
	 */
	public final static int tasks_center_get_reward_failed = 2131099972 ;
	public final static int tasks_center_offline = 2131099974 ;
	public final static int tasks_center_task_on = 2131099980 ;
	public final static int tasks_center_task_off = 2131099979 ;
	public final static int tasks_center_task_state_done = 2131099981 ;
	public final static int tasks_center_task_state_todo = 2131099983 ;
	public final static int tasks_center_task_state_get_reward = 2131099982 ;
	public final static int tasks_center_get_reward = 2131099971 ;
	public final static int tasks_center_task_type = 2131099984 ;
	public final static int personal_no_weekly_game = 2131099915 ;
	public final static int personal_no_monthly_game = 2131099913 ;
	public final static int personal_no_pk_game = 2131099914 ;
	public final static int personal_logout_error = 2131099907 ;
	public final static int personal_save_avatar_success = 2131099917 ;
	public final static int personal_save_avatar_failed = 2131099916 ;
	public final static int personal_avatar = 2131099830 ;
	public final static int recommend = 2131099939 ;
	public final static int recommender = 2131099940 ;
	/**
	 * personal_center_ entries are split between this run and the alphabetical run further down,
	 * for example personal_center_delete_confirm here and personal_center_delete_address there, so
	 * both must be searched before one is added.
	 */
	public final static int personal_center_month_game = 2131099877 ;
	public final static int personal_center_pk_game = 2131099885 ;
	public final static int personal_center_week_game = 2131099904 ;
	public final static int personal_center_nickname = 2131099882 ;
	public final static int personal_center_rank = 2131099888 ;
	public final static int personal_center_total_place = 2131099903 ;
	public final static int personal_center_beat_player = 2131099839 ;
	public final static int personal_center_speed = 2131099901 ;
	public final static int personal_center_has_accessories = 2131099871 ;
	public final static int personal_center_has_race_car = 2131099873 ;
	public final static int personal_center_has_car_count = 2131099872 ;
	public final static int personal_center_daily_game = 2131099848 ;
	public final static int personal_center_achievement = 2131099831 ;
	public final static int personal_center_achievement_record = 2131099832 ;
	public final static int personal_center_rule = 2131099895 ;
	public final static int personal_center_my_game_record = 2131099879 ;
	public final static int personal_center_popularity = 2131099887 ;
	public final static int personal_center_country_popularity_ranking = 2131099847 ;
	public final static int personal_center_my_address_list = 2131099878 ;
	public final static int personal_center_recommended = 2131099889 ;
	public final static int personal_center_player = 2131099886 ;
	public final static int personal_center_logout = 2131099875 ;
	public final static int refresh_verify_code = 2131099945 ;
	public final static int image_verify_code_error = 2131099765 ;
	public final static int local_network_error = 2131099780 ;
	public final static int personal_center_integral = 2131099874 ;
	public final static int personal_center_region = 2131099891 ;
	public final static int personal_center_mobile = 2131099876 ;
	/**
	 * Declared blank, so the static block at the end must assign it exactly once or the class
	 * fails to compile. Unlike the other fields, it is not a constant expression. Callers
	 * therefore read it from this class at run time, its first read runs that static block, and it
	 * cannot be a case label or an annotation value. Its value, 2131099725, differs from
	 * mall_exchange_notice.
	 */
	public final static int exchange_notice ;
	public final static int personal_center_edit_account_info_succ = 2131099861 ;
	public final static int personal_center_edit_account_info_failed = 2131099860 ;
	public final static int personal_center_region_error = 2131099892 ;
	public final static int personal_center_edit_name_empty = 2131099863 ;
	public final static int personal_center_detail_error = 2131099858 ;
	public final static int personal_center_delete_error = 2131099853 ;
	public final static int personal_center_delete_success = 2131099854 ;
	public final static int personal_center_name_length_error = 2131099881 ;
	public final static int personal_center_detail = 2131099855 ;
	public final static int personal_center_delete_confirm = 2131099852 ;
	public final static int personal_choose_avatar_notice = 2131099905 ;
	public final static int image_validation_code = 2131099764 ;
	public final static int personal_center_save = 2131099896 ;
	public final static int personal_center_save_and_back = 2131099899 ;
	public final static int need_score = 2131099792 ;
	public final static int personal_center_edit_successfully = 2131099867 ;
	public final static int personal_center_edit_nickname_tips = 2131099866 ;
	public final static int personal_center_edit_nickname_hint = 2131099865 ;
	public final static int password_label = 2131099827 ;
	public final static int tasks_center_no_task = 2131099973 ;
	public final static int personal_center_no_address = 2131099883 ;
	public final static int network_disconnect = 2131099793 ;
	public final static int network_disconnect_content = 2131099794 ;
	public final static int network_issue = 2131099796 ;
	public final static int network_issue_title = 2131099797 ;
	public final static int personal_center_default_address = 2131099849 ;
	public final static int personal_center_register_city = 2131099893 ;
	public final static int personal_center_edit = 2131099859 ;
	public final static int personal_center_reg_city = 2131099890 ;
	public final static int username_hint = 2131099995 ;
	public final static int register_password_hint = 2131099952 ;
	public final static int username_exist = 2131099994 ;
	public final static int retry_notice = 2131099959 ;
	public final static int tasks_center_task_desc = 2131099976 ;
	public final static int tasks_center_task_detail_title = 2131099977 ;
	public final static int tasks_center_task_name = 2131099978 ;
	public final static int finish_detail_title = 2131099730 ;
	public final static int account_password_error = 2131099673 ;
	/**
	 * Callers match field names exactly, so spellings such as exchange_titps and
	 * confirm_password_hit stay as written. Changing one means changing every use in the same
	 * build.
	 */
	public final static int exchange_titps = 2131099728 ;
	public final static int register_now = 2131099951 ;
	public final static int game_time = 2131099754 ;
	public final static int game_detail = 2131099747 ;
	public final static int friends_add_confirm = 2131099741 ;
	public final static int back_top = 2131099694 ;
	public final static int score = 2131099961 ;
	public final static int score_not_enough = 2131099962 ;
	public final static int personal_logouting = 2131099909 ;
	public final static int personal_logout_notice = 2131099908 ;
	public final static int personal_my_achievement = 2131099910 ;
	public final static int personal_my_games = 2131099912 ;   
	public final static int personal_my_address = 2131099911 ; 
	
	/**
	 * The four alpha_ entries take 2131099687 to 2131099690, directly below app_name at
	 * 2131099691. alpha_account sits here, while the three register hints are declared further
	 * down.
	 */
	public final static int alpha_account = 2131099687 ;
	public final static int pwd_length_error = 2131099926 ;
	public final static int pwd_empty_error = 2131099925 ;
	public final static int exchange_score = 2131099726 ;
	public final static int recommender_hint = 2131099941 ;
	public final static int sms_code_hint = 2131099967 ;
	public final static int phone_hint = 2131099921 ;
	public final static int get_verify_code = 2131099758 ;
	public final static int get_verify_code_success = 2131099760 ;
	public final static int join_successful = 2131099774 ;
	public final static int recommender_not_exist = 2131099942 ;
	public final static int finish_and_login = 2131099729 ;
	/**
	 * Its value, 2131099667, is one above the last ABC entry, so the values from 2131099648 up to
	 * this one form an unbroken run even though this entry is listed far from that block.
	 */
	public final static int status_bar_notification_info_overflow = 2131099667 ;
	public final static int login_now = 2131099782 ;
	public final static int choose_avatar = 2131099706 ;
	public final static int install_apk_now = 2131099769 ;
	public final static int meter = 2131099788 ;
	public final static int person = 2131099829 ;
	public final static int sorry = 2131099968 ;
	public final static int alpha_code_register_hint = 2131099689 ;
	public final static int alpha_pwd_register_hint = 2131099690 ;
	public final static int quickly_login = 2131099928 ;
	public final static int alpha_account_register_hint = 2131099688 ;
	/**
	 * The five mall_ entries take every value from 2131099783 to 2131099787 in an order unlike
	 * their listing. mall_exchange_notice is a separate field from exchange_notice, 2131099785
	 * against 2131099725, so the two names do not share a value.
	 */
	public final static int mall_title = 2131099787 ;
	public final static int mall_exchange_notice = 2131099785 ;
	public final static int mall_exchange_part_name = 2131099786 ;
	public final static int mall_choose_ship_address = 2131099784 ;
	public final static int mall_choose_other_ship_address = 2131099783 ;
	public final static int address_confirm_notice = 2131099681 ;
	public final static int address_confirm_notice_tips = 2131099682 ;
	public final static int address_phone = 2131099684 ;
	public final static int address_detail = 2131099683 ;
	public final static int my_order = 2131099790 ;
	public final static int part = 2131099823 ;
	public final static int car = 2131099699 ;
	public final static int own_car_count = 2131099822 ;
	public final static int relative_user = 2131099955 ;
	public final static int none_relative_user = 2131099805 ;
	public final static int buy_part = 2131099697 ;
	public final static int exchange_car = 2131099723 ;
	public final static int car_latest = 2131099702 ;
	public final static int referee = 2131099943 ;
	public final static int car_own = 2131099703 ;
	public final static int part_detail = 2131099824 ;
	public final static int car_id = 2131099700 ;
	public final static int car_id_hint = 2131099701 ;
	public final static int exchange_title = 2131099727 ;
	public final static int confirm_password = 2131099716 ;
	public final static int confirm_password_hit = 2131099717 ;
	public final static int phone_empty_error = 2131099919 ;
	public final static int phone_format_error = 2131099920 ;
	public final static int server_network_error = 2131099965 ;
	public final static int server_internal= 2131099964 ;
	public final static int loading = 2131099779 ;
	public final static int region_data_load_failed = 2131099946 ;
	public final static int permission_apply_content = 2131099828;

	/**
	 * From account_register to vertical_speed_way, names and values both ascend, the values
	 * running from 2131099674 to 2131099999. A new entry keeps both orders only if its value falls
	 * between those of its alphabetical neighbours.
	 */
	public final static int account_register = 2131099674;
	public final static int achieve_rule = 2131099675;
	public final static int action_settings = 2131099676;
	public final static int activation_error_msg = 2131099677;
	public final static int activation_or_exchange = 2131099678;
	public final static int avatar = 2131099693;
	public final static int choose_binding_location = 2131099707;
	public final static int click_to_choose_location = 2131099708;
	public final static int click_to_get_gps = 2131099709;
	public final static int code_time = 2131099710;
	public final static int friends_add_response_notice = 2131099742;
	public final static int friends_load_friends_failed = 2131099744;
	public final static int friends_name_confirm = 2131099745;
	public final static int get_game_failed = 2131099756;
	public final static int horizontal_speed_way = 2131099763;
	public final static int load_verify_fail = 2131099778;
	public final static int nickname = 2131099799;
	public final static int personal_center_add_new_address_phone_hint = 2131099833;
	public final static int personal_center_add_new_address_region_hint = 2131099834;
	public final static int personal_center_add_new_address_shipperson_hint = 2131099835;
	public final static int personal_center_add_new_address_ui_title = 2131099836;
	public final static int personal_center_address = 2131099837;
	public final static int personal_center_addresses_at_most_5 = 2131099838;
	public final static int personal_center_confirm_delete = 2131099840;
	public final static int personal_center_consignee = 2131099841;
	public final static int personal_center_contact_address = 2131099842;
	public final static int personal_center_contact_mobile = 2131099843;
	public final static int personal_center_contact_person = 2131099844;
	public final static int personal_center_contact_phone = 2131099845;
	public final static int personal_center_content_with_colon = 2131099846;
	public final static int personal_center_delete = 2131099850;
	public final static int personal_center_delete_address = 2131099851;
	public final static int personal_center_detail_address = 2131099856;
	public final static int personal_center_detail_address_hint = 2131099857;
	public final static int personal_center_edit_address_ui_title = 2131099862;
	public final static int personal_center_edit_nickname = 2131099864;
	public final static int personal_center_game_record_item_category = 2131099868;
	public final static int personal_center_game_record_item_joined_tips = 2131099869;
	public final static int personal_center_had = 2131099870;
	public final static int personal_center_my_personal_info = 2131099880;
	public final static int personal_center_open_detail = 2131099884;
	public final static int personal_center_register_city_content = 2131099894;
	public final static int personal_center_save_address_fail = 2131099897;
	public final static int personal_center_save_address_success = 2131099898;
	public final static int personal_center_set_as_default_address = 2131099900;
	public final static int personal_center_too_many_addresses = 2131099902;
	public final static int personal_load_avatar_list_error = 2131099906;
	public final static int query_address = 2131099927;
	public final static int ranking_user_city = 2131099936;
	public final static int ranking_user_province = 2131099937;
	public final static int register_address = 2131099948;
	public final static int register_name = 2131099949;
	public final static int register_nickname_hint = 2131099950;
	public final static int register_recommender = 2131099953;
	public final static int spiral_speed_way = 2131099970;
	public final static int tasks_center_online = 2131099975;
	public final static int update = 2131099987;
	public final static int vertical_speed_way = 2131099999;


    /** ABC **/
    public final static int abc_action_bar_home_description = 2131099648;
    /**
     * Together with abc_action_bar_home_description above, these nineteen entries take every value
     * from 2131099648 to 2131099666 in declaration order, one apart per line, and they are the
     * lowest values in the file.
     */
    public final static int abc_action_bar_home_description_format = 2131099649;
    public final static int abc_action_bar_home_subtitle_description_format = 2131099650;
    public final static int abc_action_bar_up_description = 2131099651;
    public final static int abc_action_menu_overflow_description = 2131099652;
    public final static int abc_action_mode_done = 2131099653;
    public final static int abc_activity_chooser_view_see_all = 2131099654;
    public final static int abc_activitychooserview_choose_application = 2131099655;
    public final static int abc_capital_off = 2131099656;
    public final static int abc_capital_on = 2131099657;
    public final static int abc_search_hint = 2131099658;
    public final static int abc_searchview_description_clear = 2131099659;
    public final static int abc_searchview_description_query = 2131099660;
    public final static int abc_searchview_description_search = 2131099661;
    public final static int abc_searchview_description_submit = 2131099662;
    public final static int abc_searchview_description_voice = 2131099663;
    public final static int abc_shareactionprovider_share_with = 2131099664;
    public final static int abc_shareactionprovider_share_with_application = 2131099665;
    public final static int abc_toolbar_collapse_description = 2131099666;

    static {
        // Runs once at class initialization and is the only place exchange_notice may be assigned.
        // Reading an inline-initialized field does not start initialization, because the compiler
        // copies those values into callers. Reading exchange_notice does start it, so that read
        // always sees 2131099725.
        exchange_notice = 2131099725;
    }
}

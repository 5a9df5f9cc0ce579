/*
 * Holds named int identifiers as static final fields, so other code can refer to them by name
 * instead of by number. Every value has the upper sixteen bits 0x7f0c, and no two fields share a
 * value, so a number maps back to at most one name. All but one field are set from a literal and
 * are therefore constant expressions that can serve as switch case labels. section_headr_tv is the
 * exception: its declaration has no initializer, and the static block at the end assigns it. The
 * class has no methods, and its fields can only be read.
 */
package com.seltazo.bp.plugin.friends;

public final class ResourceIds {

  /**
   * In this first block every value lies between 0x7f0c0000 and 0x7f0c0078, but declaration order
   * does not follow value. For example, action_bar_container is 0x7f0c0069 while the next field,
   * action_bar_root, is 0x7f0c0065. Code must use the field itself and never rely on position or
   * an assumed ordering.
   */
  public static final int action_bar_activity_content = 0x7f0c0000;
  public static final int action_bar_container = 0x7f0c0069;
  public static final int action_bar_root = 0x7f0c0065;
  public static final int action_bar_spinner = 0x7f0c0001;
  public static final int action_bar_subtitle = 0x7f0c004b;
  public static final int action_bar_title = 0x7f0c004a;
  public static final int action_menu_divider = 0x7f0c0002;
  public static final int action_menu_presenter = 0x7f0c0003;
  public static final int action_mode_bar = 0x7f0c0067;
  public static final int action_mode_bar_stub = 0x7f0c0066;
  public static final int action_mode_close_button = 0x7f0c004c;
  public static final int activity_chooser_view_content = 0x7f0c004d;
  public static final int always = 0x7f0c0043;
  public static final int beginning = 0x7f0c0041;
  public static final int checkbox = 0x7f0c0062;
  public static final int collapseActionView = 0x7f0c0044;
  public static final int custom = 0x7f0c0060;
  public static final int customPanel = 0x7f0c005f;
  public static final int decor_content_parent = 0x7f0c0068;
  public static final int default_activity_button = 0x7f0c0050;
  public static final int edit_query = 0x7f0c006c;
  public static final int end = 0x7f0c002a;
  public static final int expand_activities_button = 0x7f0c004e;
  public static final int expanded_menu = 0x7f0c0061;
  public static final int home = 0x7f0c0005;
  public static final int ifRoom = 0x7f0c0045;
  public static final int image = 0x7f0c004f;
  public static final int list_item = 0x7f0c0051;
  public static final int listMode = 0x7f0c000f;
  public static final int middle = 0x7f0c0042;
  public static final int multiply = 0x7f0c0030;
  public static final int never = 0x7f0c0046;
  public static final int none = 0x7f0c0014;
  public static final int normal = 0x7f0c0010;
  public static final int parentPanel = 0x7f0c0056;
  public static final int progress_circular = 0x7f0c0009;
  public static final int progress_horizontal = 0x7f0c000a;
  public static final int radio = 0x7f0c0064;
  public static final int screen = 0x7f0c0031;
  public static final int scrollIndicatorDown = 0x7f0c005e;
  public static final int scrollIndicatorUp = 0x7f0c005b;
  public static final int scrollView = 0x7f0c005c;
  public static final int search_badge = 0x7f0c006e;
  public static final int search_bar = 0x7f0c006d;
  public static final int search_button = 0x7f0c006f;
  public static final int search_close_btn = 0x7f0c0074;
  public static final int search_edit_frame = 0x7f0c0070;
  public static final int search_go_btn = 0x7f0c0076;
  public static final int search_mag_icon = 0x7f0c0071;
  public static final int search_plate = 0x7f0c0072;
  public static final int search_src_text = 0x7f0c0073;
  public static final int search_voice_btn = 0x7f0c0077;
  public static final int select_dialog_listview = 0x7f0c0078;
  public static final int shortcut = 0x7f0c0063;
  public static final int showCustom = 0x7f0c0015;
  public static final int showHome = 0x7f0c0016;
  public static final int showTitle = 0x7f0c0017;
  public static final int split_action_bar = 0x7f0c000b;
  public static final int src_atop = 0x7f0c0032;
  public static final int src_in = 0x7f0c0033;
  public static final int src_over = 0x7f0c0034;
  public static final int submit_area = 0x7f0c0075;
  public static final int tabMode = 0x7f0c0011;
  public static final int textSpacerNoButtons = 0x7f0c005d;
  public static final int title = 0x7f0c0053;
  public static final int title_template = 0x7f0c0058;
  public static final int topPanel = 0x7f0c0057;
  public static final int useLogo = 0x7f0c0018;
  public static final int withText = 0x7f0c0047;
  public static final int wrap_content = 0x7f0c001e;

  /**
   * From here on the fields follow neither name nor value order. A new constant may go in any
   * group, but its value must be checked against every field in the class, because the groups
   * share value ranges.
   */
  public static final int back_btn = 0x7f0c0087;
  public static final int title_bar_rl = 0x7f0c00c6;

  /**
   * 分组Group headr
   */
  public static final int section_headr_tv;

  /**
   * header_bar, selectable_adorn and user_avatar_im take 0x7f0c00f9, 0x7f0c00fd and 0x7f0c00fe,
   * and the next three fields take 0x7f0c00fa to 0x7f0c00fc. With section_headr_tv at 0x7f0c00ff,
   * every value from 0x7f0c00f9 to 0x7f0c00ff is already held.
   */
  public static final int header_bar = 0x7f0c00f9;
  public static final int selectable_adorn = 0x7f0c00fd;
  public static final int user_avatar_im = 0x7f0c00fe;

  public static final int userInfo_ll = 0x7f0c00fc;
  public static final int friends_rv = 0x7f0c00fa;
  public static final int search_friend_btn = 0x7f0c00fb;

  /**
   * These two sit beside search_friend_title_tv, search_layout and search_icon_im, which are
   * declared further down at 0x7f0c01a5 to 0x7f0c01a7. No field holds 0x7f0c01a4.
   */
  public static final int loading_view = 0x7f0c01a3;
  public static final int result_rv = 0x7f0c01a8;

  /**
   * The game and ranking fields mostly fall between 0x7f0c0117 and 0x7f0c013a. The exceptions are
   * game_name_tv (0x7f0c009b) and place_holder_tv (0x7f0c009f), and alertTitle just after them
   * (0x7f0c0059) lies inside the first block's range.
   */
  public static final int ranking_tv = 0x7f0c013a;
  public static final int place_holder_tv = 0x7f0c009f;
  public static final int game_name_tv = 0x7f0c009b;
  public static final int game_time_tv = 0x7f0c0118;
  public static final int game_time_label_tv = 0x7f0c0117;
  public static final int game_shop_tv = 0x7f0c0135;
  public static final int game_shop_label_tv = 0x7f0c0134;
  public static final int game_people_tv = 0x7f0c0132;
  public static final int game_people_label_tv = 0x7f0c0131;
  public static final int game_shop_ll = 0x7f0c0133;
  public static final int game_time_ll = 0x7f0c0130;
  public static final int gameHot_im = 0x7f0c012f;
  public static final int game_type_im = 0x7f0c012e;
  public static final int ranking_im = 0x7f0c0127;
  public static final int single_circle_time_tv = 0x7f0c0129;
  public static final int car_type_tv = 0x7f0c0128;
  public static final int circle_count_tv = 0x7f0c012b;
  public static final int single_circle_speed_tv = 0x7f0c012a;
  public static final int alertTitle = 0x7f0c0059;
  public static final int search_icon_im = 0x7f0c01a7;
  public static final int car_name_tv = 0x7f0c00d0;
  public static final int car_count_tv = 0x7f0c00d1;

  /**
   * This mixed group runs from 0x7f0c0004 (dataBinding) up to 0x7f0c01c2 (stickinessRefreshView).
   * That is the largest value in the class, and it still fits in a positive int.
   */
  public static final int layout = 0x7f0c0139;
  public static final int dataBinding = 0x7f0c0004;
  public static final int spacer = 0x7f0c0055;
  public static final int error_msg_tv = 0x7f0c00cd;
  public static final int tips_tv = 0x7f0c00c4;
  public static final int retry_view = 0x7f0c00dd;
  public static final int line3 = 0x7f0c00af;
  public static final int line2 = 0x7f0c015c;
  public static final int loading_pb = 0x7f0c0158;
  public static final int content_tv = 0x7f0c00de;
  public static final int cancel_btn = 0x7f0c00cb;
  public static final int notice_tv = 0x7f0c0086;
  public static final int location_tv = 0x7f0c00b4;
  public static final int username_tv = 0x7f0c00d4;
  public static final int level_tv = 0x7f0c00d5;
  public static final int confirm_btn = 0x7f0c00cc;
  public static final int action_btn = 0x7f0c00b3;
  public static final int info_ll = 0x7f0c0089;
  public static final int time_tv = 0x7f0c00a0;
  public static final int reward_tv = 0x7f0c0191;
  public static final int join_btn = 0x7f0c010e;
  public static final int user_prov_label_tv = 0x7f0c01ad;
  public static final int meiTuanView = 0x7f0c01bb;
  public static final int onAttachStateChangeListener = 0x7f0c0007;
  public static final int user_state_rank_label_tv = 0x7f0c01af;
  public static final int loading_im = 0x7f0c00ef;
  public static final int city_wv = 0x7f0c015a;
  public static final int latest_car_name_tv = 0x7f0c01ac;
  public static final int important_im = 0x7f0c0085;
  public static final int contentPanel = 0x7f0c005a;
  public static final int onDateChanged = 0x7f0c0008;
  public static final int moocView = 0x7f0c01be;
  public static final int iv_meituan_pull_down = 0x7f0c01bc;
  public static final int stickinessRefreshView = 0x7f0c01c2;
  public static final int content_sv = 0x7f0c016d;
  public static final int district_wv = 0x7f0c015b;
  public static final int text2 = 0x7f0c00ae;
  public static final int end_padder = 0x7f0c00b1;

  /**
   * These values, 0x7f0c001f to 0x7f0c0027, land inside the first block's range between
   * wrap_content (0x7f0c001e) and end (0x7f0c002a) without clashing. A repeated number anywhere
   * would make a switch with both fields as case labels fail to compile.
   */
  public static final int number = 0x7f0c0021;
  public static final int password = 0x7f0c0022;
  public static final int yahei = 0x7f0c0020;
  public static final int username_ed = 0x7f0c00f5;
  public static final int text = 0x7f0c0023;
  public static final int hanyi = 0x7f0c001f;
  public static final int center = 0x7f0c0027;

  public static final int retry_btn = 0x7f0c00ce;
  public static final int content_webView = 0x7f0c01b1;

  /**
   * item_touch_helper_previous_elevation takes 0x7f0c0006, one of the low values the first block
   * leaves free. onAttachStateChangeListener (0x7f0c0007) and onDateChanged (0x7f0c0008) above
   * fill the next two.
   */
  public static final int item_touch_helper_previous_elevation = 0x7f0c0006;

  public static final int title_tv = 0x7f0c00a1;

  /**
   * The refresh header and footer fields use 0x7f0c01b9 to 0x7f0c01c1, interleaving with values
   * held by fields in the mixed group above.
   */
  public static final int tv_normal_refresh_footer_status = 0x7f0c01ba;
  public static final int iv_normal_refresh_footer_chrysanthemum = 0x7f0c01b9;
  public static final int tv_normal_refresh_header_status = 0x7f0c01c1;
  public static final int iv_normal_refresh_header_arrow = 0x7f0c01bf;
  public static final int iv_normal_refresh_header_chrysanthemum = 0x7f0c01c0;

  /**
   * This last group is in name order and spans 0x7f0c0012 (disableHome) to 0x7f0c01b0
   * (user_prov_rank_label_tv), reaching both the first block's range and the high 0x7f0c01xx
   * range.
   */
  public static final int action0 = 0x7f0c00a6;
  public static final int action_bar = 0x7f0c006a;
  public static final int action_context_bar = 0x7f0c006b;
  public static final int action_divider = 0x7f0c00aa;
  public static final int actual_ed = 0x7f0c0084;
  public static final int avatar_iv = 0x7f0c0088;
  public static final int buttonPanel = 0x7f0c0054;
  public static final int cancel_action = 0x7f0c00a7;
  public static final int centerCrop = 0x7f0c003a;
  public static final int centerInside = 0x7f0c003b;
  public static final int chronometer = 0x7f0c00ad;
  public static final int disableHome = 0x7f0c0012;
  public static final int ed_im = 0x7f0c0082;
  public static final int exp_pb = 0x7f0c008b;
  public static final int fitCenter = 0x7f0c003c;
  public static final int fitEnd = 0x7f0c003d;
  public static final int fitStart = 0x7f0c003e;
  public static final int fitXY = 0x7f0c003f;
  public static final int focusCrop = 0x7f0c0040;
  public static final int homeAsUp = 0x7f0c0013;
  public static final int icon = 0x7f0c0052;
  public static final int info = 0x7f0c00b0;
  public static final int integral_tips_tv = 0x7f0c008d;
  public static final int integral_tv = 0x7f0c008c;
  public static final int iv_meituan_release_refreshing = 0x7f0c01bd;
  public static final int line1 = 0x7f0c00ab;
  public static final int media_actions = 0x7f0c00a9;
  public static final int nickname_tv = 0x7f0c008a;
  public static final int province_wv = 0x7f0c0159;
  public static final int root_container = 0x7f0c0079;
  public static final int search_friend_title_tv = 0x7f0c01a5;
  public static final int search_layout = 0x7f0c01a6;
  public static final int split_view = 0x7f0c0083;
  public static final int status_bar_latest_event_content = 0x7f0c00a8;
  public static final int textWatcher = 0x7f0c000c;
  public static final int time = 0x7f0c00ac;
  public static final int up = 0x7f0c000d;
  public static final int user_city_label_tv = 0x7f0c01ae;
  public static final int user_info_tv = 0x7f0c01ab;
  public static final int user_prov_rank_label_tv = 0x7f0c01b0;

  static {
    // A blank final must be assigned exactly once, and this block is the only assignment. The
    // field therefore holds 0x7f0c00ff once class initialization runs this block. Because it is
    // not a constant expression, it cannot be used as a switch case label, unlike the other
    // fields.
    section_headr_tv = 0x7f0c00ff;
  }
}

/*
 * Maps the app's layouts to their generated binding classes, and data binding variable ids to
 * their names, through fixed switch tables and one array. getLayoutId turns a root view's tag such
 * as "layout/ui_mall_0" into an R.layout id. getDataBinder turns that id and the view into a
 * binding by calling the matching class's static bind method. Both return a sentinel, 0 or null,
 * for anything they do not list. convertBrIdToString reads names from InnerBrLookup.sKeys, whose
 * slots line up with the numbers in BR. The class keeps no instance state, and its two switches
 * list the same 90 layouts in the same order, so they must be changed together.
 */
package android.databinding;

import android.view.View;

import com.seltazo.bp.R;

/**
 * Finds the binding class of a layout: by the layout's root tag ("layout/<name>_0") when a view
 * is bound, then by the layout id. Every binding class of the app has its layout here.
 */
class DataBinderMapper {
    /**
     * The app's minSdkVersion; ViewDataBinding reads it when it loads.
     */
    final static int TARGET_MIN_SDK = 16;

    /**
     * Holds no state: each lookup works only from its arguments and the static tables, so one
     * instance can serve any number of calls in any order.
     */
    public DataBinderMapper() {
    }

    /**
     * The view and the component are passed unchanged to the chosen class's static method;
     * layoutId alone decides which class that is, so a view from one layout paired with another
     * layout's id reaches the wrong binding class.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Case labels on R.layout ids need compile-time constants, so this switch compiles only
        // while those fields are constant; every case returns, so no case falls through to the
        // next.
        switch (layoutId) {
            // The activity, dialog and fragment container layouts bind to classes in
            // uikit.container, not to a per-feature package like the entries below.
            case R.layout.activity_base_databinding_container:
                return com.seltazo.bp.uikit.container.ActivityBaseBinding.bind(view, bindingComponent);
            case R.layout.address_edit_comm_layout:
                return com.seltazo.bp.plugin.personalcenter.databinding.AddressEditCommBinding.bind(view, bindingComponent);
            case R.layout.comm_header:
                // Some classes in databinding2 expose an entry point named after their layout,
                // such as bindCommHeader, while others there use plain bind; each case calls
                // whatever method its class has.
                return com.seltazo.bp.databinding2.CommHeaderBinding.bindCommHeader(view, bindingComponent);
            case R.layout.dialog_base_binding_container:
                return com.seltazo.bp.uikit.container.DialogBaseBinding.bind(view, bindingComponent);
            case R.layout.fragment_base_databinding_container:
                return com.seltazo.bp.uikit.container.FragmentBaseBinding.bind(view, bindingComponent);
            case R.layout.home_page_game_item:
                return com.seltazo.bp.databinding.HomePageGameItemBinding.bind(view, bindingComponent);
            case R.layout.notice_list:
                // Plugin binding classes sit in packages whose last segment varies (databinding
                // for notice, bindings for tasks, binding for ranking and games), so a fully
                // qualified name copied from a neighbouring case can point at a package that does
                // not exist.
                return com.seltazo.bp.plugin.notice.databinding.NoticeListBinding.bind(view, bindingComponent);
            case R.layout.notice_my_message_item:
                return com.seltazo.bp.plugin.notice.databinding.MyMessageItemBinding.bind(view, bindingComponent);
            case R.layout.notice_system_message_item:
                return com.seltazo.bp.plugin.notice.databinding.SystemMessageItemBinding.bind(view, bindingComponent);
            case R.layout.tasks_list:
                return com.seltazo.bp.plugin.tasks.bindings.TasksListBinding.bind(view, bindingComponent);
            case R.layout.tasks_list_item:
                return com.seltazo.bp.plugin.tasks.bindings.TasksListItemBinding.bind(view, bindingComponent);
            case R.layout.ui_access_location_dialog:
                // The class name does not follow the layout name's word order here
                // (LocationAccessDialogBinding for ui_access_location_dialog), so find an entry by
                // its layout, not by its class.
                return com.seltazo.bp.databinding.LocationAccessDialogBinding.bind(view, bindingComponent);
            case R.layout.ui_account_login:
                return com.seltazo.bp.databinding.AccountLoginBinding.bind(view, bindingComponent);
            case R.layout.ui_account_register:
                return com.seltazo.bp.databinding.AccountRegisterBinding.bind(view, bindingComponent);
            case R.layout.ui_achievement:
                return com.seltazo.bp.plugin.personalcenter.databinding.AchievementBinding.bind(view, bindingComponent);
            case R.layout.ui_achievement_detail_info:
                return com.seltazo.bp.plugin.personalcenter.databinding.AchievementDetailInfoBinding.bind(view, bindingComponent);
            case R.layout.ui_achievement_item:
                return com.seltazo.bp.plugin.personalcenter.databinding.AchievementItemBinding.bind(view, bindingComponent);
            case R.layout.ui_activation_dialog:
                return com.seltazo.bp.databinding.ActivationDialogBinding.bind(view, bindingComponent);
            case R.layout.ui_activation_error:
                // ActivationErrorBinding is reached through bindView, while
                // ActivationDialogBinding just above uses bind; copying a neighbouring case for a
                // new layout can call a method its class does not have.
                return com.seltazo.bp.databinding.ActivationErrorBinding.bindView(view, bindingComponent);
            case R.layout.ui_activation_success_car:
                return com.seltazo.bp.databinding.ActivationSuccessCarBinding.bindView(view, bindingComponent);
            case R.layout.ui_activation_success_score:
                return com.seltazo.bp.databinding.ActivationSuccessScoreBinding.bindView(view, bindingComponent);
            case R.layout.ui_add_friends:
                return com.seltazo.bp.plugin.ranking.binding.AddFriendsBinding.bind(view, bindingComponent);
            case R.layout.ui_add_friends_confirm:
                return com.seltazo.bp.databinding2.AddFriendsConfirmBinding.bindAddFriendsConfirm(view, bindingComponent);
            case R.layout.ui_add_new_address:
                return com.seltazo.bp.plugin.personalcenter.databinding.AddNewAddressBinding.bind(view, bindingComponent);
            case R.layout.ui_address_choose_dialog:
                return com.seltazo.bp.plugin.mall.databinding.AddressChooseDialogBinding.bind(view, bindingComponent);
            case R.layout.ui_address_list:
                return com.seltazo.bp.plugin.personalcenter.databinding.AddressListBinding.bind(view, bindingComponent);
            case R.layout.ui_address_list_item:
                return com.seltazo.bp.plugin.personalcenter.databinding.AddressListItemBinding.bind(view, bindingComponent);
            case R.layout.ui_alpha_notice:
                return com.seltazo.bp.databinding.AlphaNoticeBinding.bindView(view, bindingComponent);
            case R.layout.ui_avatar_raido_button:
                return com.seltazo.bp.plugin.personalcenter.databinding.AvatarRadioButtonBinding.bind(view, bindingComponent);
            case R.layout.ui_choose_avatar:
                return com.seltazo.bp.plugin.personalcenter.databinding.ChooseAvatarBinding.bind(view, bindingComponent);
            case R.layout.ui_confirm_exchange:
                return com.seltazo.bp.plugin.mall.databinding.ConfirmExchangeBinding.bind(view, bindingComponent);
            case R.layout.ui_congratulation_dialog:
                return com.seltazo.bp.databinding2.CongratulationDialogBinding.bindCongratulationDialog(view, bindingComponent);
            case R.layout.ui_delete_address:
                return com.seltazo.bp.plugin.personalcenter.databinding.DeleteAddressBinding.bind(view, bindingComponent);
            case R.layout.ui_delete_firends_confirm:
                return com.seltazo.bp.plugin.friends.databinding.DeleteFriendsConfirmBinding.bind(view, bindingComponent);
            case R.layout.ui_edit_address:
                return com.seltazo.bp.plugin.personalcenter.databinding.EditAddressBinding.bind(view, bindingComponent);
            case R.layout.ui_edit_nickname:
                return com.seltazo.bp.plugin.personalcenter.databinding.EditNicknameBinding.bind(view, bindingComponent);
            case R.layout.ui_exchange_result:
                return com.seltazo.bp.plugin.mall.databinding.ExchangeResultBinding.bind(view, bindingComponent);
            case R.layout.ui_finish_register_dialog:
                return com.seltazo.bp.databinding.FinishRegisterDialogBinding.bindView(view, bindingComponent);
            case R.layout.ui_friends:
                return com.seltazo.bp.plugin.friends.databinding.FriendsBinding.bind(view, bindingComponent);
            case R.layout.ui_friends_item:
                return com.seltazo.bp.plugin.friends.databinding.FriendsItemBinding.bind(view, bindingComponent);
            case R.layout.ui_game_address:
                return com.seltazo.bp.plugin.games.binding.GameAddressBinding.bind(view, bindingComponent);
            case R.layout.ui_game_detail:
                return com.seltazo.bp.plugin.games.binding.GameDetailBinding.bind(view, bindingComponent);
            case R.layout.ui_game_image:
                return com.seltazo.bp.plugin.games.binding.GameImageBinding.bind(view, bindingComponent);
            case R.layout.ui_game_list_item:
                return com.seltazo.bp.databinding2.GameListItemBinding.bindGameListItem(view, bindingComponent);
            case R.layout.ui_game_performance:
                return com.seltazo.bp.plugin.personalcenter.databinding.GamePerformanceBinding.bind(view, bindingComponent);
            case R.layout.ui_game_record_list:
                return com.seltazo.bp.plugin.personalcenter.databinding.GameRecordListBinding.bind(view, bindingComponent);
            case R.layout.ui_game_result_item:
                return com.seltazo.bp.databinding2.GameResultItemBinding.bindGameResultItem(view, bindingComponent);
            case R.layout.ui_games:
                return com.seltazo.bp.plugin.games.binding.GamesBinding.bind(view, bindingComponent);
            case R.layout.ui_games_list:
                return com.seltazo.bp.plugin.games.binding.GamesListBinding.bind(view, bindingComponent);
            case R.layout.ui_get_reward_dialog:
                // The three tasks-center bindings below keep the Ui prefix in their class names
                // (UiGetRewardDialogBinding, UiTaskDetailBinding, and so on), unlike most classes
                // here.
                return com.seltazo.bp.plugin.tasks.bindings.UiGetRewardDialogBinding.bind(view, bindingComponent);
            case R.layout.ui_home_page:
                // HomePageBinding is the binding of the whole ui_home_page layout;
                // home_page_game_item near the top maps to the separate HomePageGameItemBinding.
                return com.seltazo.bp.databinding.HomePageBinding.bindView(view, bindingComponent);
            case R.layout.ui_join_game_success:
                return com.seltazo.bp.plugin.games.binding.JoinGameSuccessBinding.bind(view, bindingComponent);
            case R.layout.ui_location_confirm_dialog:
                return com.seltazo.bp.databinding.LocationConfirmDialogBinding.bindView(view, bindingComponent);
            case R.layout.ui_location_list_dialog:
                return com.seltazo.bp.databinding2.LocationListDialogBinding.bindLocationListDialog(view, bindingComponent);
            case R.layout.ui_login_dialog:
                return com.seltazo.bp.databinding.LoginDialogBinding.bindView(view, bindingComponent);
            case R.layout.ui_logout:
                return com.seltazo.bp.plugin.personalcenter.databinding.LogoutBinding.bind(view, bindingComponent);
            case R.layout.ui_mall:
                return com.seltazo.bp.plugin.mall.databinding.MallBinding.bind(view, bindingComponent);
            case R.layout.ui_my_order:
                return com.seltazo.bp.plugin.mall.databinding.MyOrderBinding.bind(view, bindingComponent);
            case R.layout.ui_my_order_item:
                return com.seltazo.bp.plugin.mall.databinding.MyOrderItemBinding.bind(view, bindingComponent);
            case R.layout.ui_network_issue_dialog:
                return com.seltazo.bp.databinding2.NetworkIssueDialogBinding.bindNetworkIssueDialog(view, bindingComponent);
            case R.layout.ui_notice_center:
                return com.seltazo.bp.plugin.notice.databinding.NoticeCenterBinding.bind(view, bindingComponent);
            case R.layout.ui_notice_dialog:
                return com.seltazo.bp.databinding2.NoticeDialogBinding.bind(view, bindingComponent);
            case R.layout.ui_part_detail:
                return com.seltazo.bp.plugin.mall.databinding.PartDetailBinding.bind(view, bindingComponent);
            case R.layout.ui_part_list_item:
                return com.seltazo.bp.plugin.mall.databinding.PartListItemBinding.bind(view, bindingComponent);
            case R.layout.ui_parts_list:
                return com.seltazo.bp.plugin.mall.databinding.PartsListBinding.bind(view, bindingComponent);
            case R.layout.ui_personal_center_new:
                return com.seltazo.bp.plugin.personalcenter.databinding.PersonalCenterNewBinding.bind(view, bindingComponent);
            case R.layout.ui_phone_login:
                return com.seltazo.bp.databinding.PhoneLoginBinding.bind(view, bindingComponent);
            case R.layout.ui_phone_register:
                return com.seltazo.bp.databinding.PhoneRegisterBinding.bind(view, bindingComponent);
            case R.layout.ui_pk_game_detail:
                // ui_pk_game_detail binds GameDetailBinding2, a class distinct from
                // ui_game_detail's GameDetailBinding in the same package, so the two layouts never
                // share a binding class here.
                return com.seltazo.bp.plugin.games.binding.GameDetailBinding2.bind(view, bindingComponent);
            case R.layout.ui_pk_game_item:
                return com.seltazo.bp.databinding2.PkGameItemBinding.bind(view, bindingComponent);
            case R.layout.ui_pk_game_result_item:
                return com.seltazo.bp.databinding2.PkGameResultItemBinding.bind(view, bindingComponent);
            case R.layout.ui_ranking:
                return com.seltazo.bp.plugin.ranking.binding.RankingBinding.bind(view, bindingComponent);
            case R.layout.ui_ranking_list:
                return com.seltazo.bp.plugin.ranking.binding.RankingListBinding.bind(view, bindingComponent);
            case R.layout.ui_ranking_list_item:
                return com.seltazo.bp.plugin.ranking.binding.RankingListItemBinding.bind(view, bindingComponent);
            case R.layout.ui_ranking_rule:
                return com.seltazo.bp.plugin.ranking.binding.RankingRuleBinding.bind(view, bindingComponent);
            case R.layout.ui_register_detail:
                return com.seltazo.bp.databinding.RegisterDetailBinding.bind(view, bindingComponent);
            case R.layout.ui_register_dialog:
                return com.seltazo.bp.databinding.RegisterDialogBinding.bind(view, bindingComponent);
            case R.layout.ui_register_location:
                return com.seltazo.bp.databinding.RegisterLocationBinding.bind(view, bindingComponent);
            case R.layout.ui_retry_dialog:
                return com.seltazo.bp.databinding2.RetryDialogBinding.bind(view, bindingComponent);
            case R.layout.ui_score_not_enough:
                return com.seltazo.bp.plugin.mall.databinding.ScoreNotEnoughBinding.bind(view, bindingComponent);
            case R.layout.ui_search_friend:
                return com.seltazo.bp.plugin.friends.databinding.SearchFriendBinding.bind(view, bindingComponent);
            case R.layout.ui_task_detail:
                return com.seltazo.bp.plugin.tasks.bindings.UiTaskDetailBinding.bind(view, bindingComponent);
            case R.layout.ui_task_reward:
                return com.seltazo.bp.plugin.tasks.bindings.UiTaskRewardBinding.bind(view, bindingComponent);
            case R.layout.ui_tasks_center:
                return com.seltazo.bp.plugin.tasks.bindings.UiTasksCenterBinding.bind(view, bindingComponent);
            case R.layout.ui_test_center:
                return com.seltazo.bp.databinding.TestCenterBinding.bind(view, bindingComponent);
            case R.layout.ui_user_information:
                return com.seltazo.bp.plugin.friends.databinding.UserInformationBinding.bind(view, bindingComponent);
            case R.layout.ui_version_update_dialog:
                return com.seltazo.bp.databinding2.VersionUpdateDialogBinding.bind(view, bindingComponent);
            case R.layout.ui_week_ranking_list_item:
                return com.seltazo.bp.plugin.ranking.binding.WeekRankingListItemBinding.bind(view, bindingComponent);
            case R.layout.ui_welfare:
                // ui_welfare binds WelfarePageBinding, so the class name adds a word the layout
                // name lacks.
                return com.seltazo.bp.plugin.operatoins.binding.WelfarePageBinding.bind(view, bindingComponent);
            case R.layout.ui_welfare_item:
                // Last entry; a layout added here needs a matching tag case in getLayoutId, or
                // views inflated from it are never mapped by tag.
                return com.seltazo.bp.plugin.operatoins.binding.WelfareItemBinding.bind(view, bindingComponent);
        }
        // An id with no case, including a layout that has no binding class, yields null rather
        // than an exception, so callers must check the result before using it.
        return null;
    }

    /**
     * No layout of the app is a merge layout, so no binding spans several root views.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null for any views and any layoutId, so a caller binding several root views at
        // once always gets null from this mapper.
        return null;
    }

    /**
     * Returns 0 for a tag that names no layout of the app, including null.
     */
    int getLayoutId(String tag) {
        // A switch on a null String throws NullPointerException, so a view without a tag has to be
        // caught before the switch.
        if (tag == null) {
            // Same sentinel as an unknown tag, so callers cannot tell a missing tag from an
            // unlisted one.
            return 0;
        }
        // Java's String switch matches by hashCode and then equals, so a match must be exact and
        // case-sensitive: "layout/ui_mall_0" gives R.layout.ui_mall, while "layout/ui_mall" or
        // "Layout/ui_mall_0" gives 0.
        switch (tag) {
            // Each tag is "layout/" plus the layout's resource name plus "_0"; only the _0 form is
            // listed, so a tag ending in _1 falls through to 0 even when the name is known.
            case "layout/activity_base_databinding_container_0":
                return R.layout.activity_base_databinding_container;
            // The middle of each tag is copied from the layout's resource name, spelling included,
            // so renaming a layout file means changing this string, the R.layout field below it
            // and the case in getDataBinder together.
            case "layout/address_edit_comm_layout_0":
                return R.layout.address_edit_comm_layout;
            case "layout/comm_header_0":
                return R.layout.comm_header;
            case "layout/dialog_base_binding_container_0":
                return R.layout.dialog_base_binding_container;
            case "layout/fragment_base_databinding_container_0":
                return R.layout.fragment_base_databinding_container;
            case "layout/home_page_game_item_0":
                return R.layout.home_page_game_item;
            // The notice_*, tasks_*, comm_header and home_page_game_item layouts carry no ui_
            // prefix, so no prefix rule separates layouts that have bindings from those that do
            // not.
            case "layout/notice_list_0":
                return R.layout.notice_list;
            case "layout/notice_my_message_item_0":
                return R.layout.notice_my_message_item;
            case "layout/notice_system_message_item_0":
                return R.layout.notice_system_message_item;
            case "layout/tasks_list_0":
                return R.layout.tasks_list;
            case "layout/tasks_list_item_0":
                return R.layout.tasks_list_item;
            case "layout/ui_access_location_dialog_0":
                return R.layout.ui_access_location_dialog;
            case "layout/ui_account_login_0":
                return R.layout.ui_account_login;
            case "layout/ui_account_register_0":
                return R.layout.ui_account_register;
            case "layout/ui_achievement_0":
                return R.layout.ui_achievement;
            case "layout/ui_achievement_detail_info_0":
                return R.layout.ui_achievement_detail_info;
            case "layout/ui_achievement_item_0":
                return R.layout.ui_achievement_item;
            case "layout/ui_activation_dialog_0":
                return R.layout.ui_activation_dialog;
            case "layout/ui_activation_error_0":
                return R.layout.ui_activation_error;
            case "layout/ui_activation_success_car_0":
                return R.layout.ui_activation_success_car;
            case "layout/ui_activation_success_score_0":
                return R.layout.ui_activation_success_score;
            case "layout/ui_add_friends_0":
                return R.layout.ui_add_friends;
            case "layout/ui_add_friends_confirm_0":
                return R.layout.ui_add_friends_confirm;
            case "layout/ui_add_new_address_0":
                return R.layout.ui_add_new_address;
            case "layout/ui_address_choose_dialog_0":
                return R.layout.ui_address_choose_dialog;
            case "layout/ui_address_list_0":
                return R.layout.ui_address_list;
            case "layout/ui_address_list_item_0":
                return R.layout.ui_address_list_item;
            case "layout/ui_alpha_notice_0":
                return R.layout.ui_alpha_notice;
            case "layout/ui_avatar_raido_button_0":
                return R.layout.ui_avatar_raido_button;
            case "layout/ui_choose_avatar_0":
                return R.layout.ui_choose_avatar;
            case "layout/ui_confirm_exchange_0":
                return R.layout.ui_confirm_exchange;
            case "layout/ui_congratulation_dialog_0":
                return R.layout.ui_congratulation_dialog;
            case "layout/ui_delete_address_0":
                return R.layout.ui_delete_address;
            case "layout/ui_delete_firends_confirm_0":
                return R.layout.ui_delete_firends_confirm;
            case "layout/ui_edit_address_0":
                return R.layout.ui_edit_address;
            case "layout/ui_edit_nickname_0":
                return R.layout.ui_edit_nickname;
            case "layout/ui_exchange_result_0":
                return R.layout.ui_exchange_result;
            case "layout/ui_finish_register_dialog_0":
                return R.layout.ui_finish_register_dialog;
            case "layout/ui_friends_0":
                return R.layout.ui_friends;
            case "layout/ui_friends_item_0":
                return R.layout.ui_friends_item;
            case "layout/ui_game_address_0":
                return R.layout.ui_game_address;
            case "layout/ui_game_detail_0":
                return R.layout.ui_game_detail;
            case "layout/ui_game_image_0":
                return R.layout.ui_game_image;
            case "layout/ui_game_list_item_0":
                return R.layout.ui_game_list_item;
            case "layout/ui_game_performance_0":
                return R.layout.ui_game_performance;
            case "layout/ui_game_record_list_0":
                return R.layout.ui_game_record_list;
            case "layout/ui_game_result_item_0":
                return R.layout.ui_game_result_item;
            case "layout/ui_games_0":
                return R.layout.ui_games;
            case "layout/ui_games_list_0":
                return R.layout.ui_games_list;
            case "layout/ui_get_reward_dialog_0":
                return R.layout.ui_get_reward_dialog;
            case "layout/ui_home_page_0":
                return R.layout.ui_home_page;
            case "layout/ui_join_game_success_0":
                return R.layout.ui_join_game_success;
            case "layout/ui_location_confirm_dialog_0":
                return R.layout.ui_location_confirm_dialog;
            case "layout/ui_location_list_dialog_0":
                return R.layout.ui_location_list_dialog;
            case "layout/ui_login_dialog_0":
                return R.layout.ui_login_dialog;
            case "layout/ui_logout_0":
                return R.layout.ui_logout;
            case "layout/ui_mall_0":
                return R.layout.ui_mall;
            case "layout/ui_my_order_0":
                return R.layout.ui_my_order;
            case "layout/ui_my_order_item_0":
                return R.layout.ui_my_order_item;
            case "layout/ui_network_issue_dialog_0":
                return R.layout.ui_network_issue_dialog;
            case "layout/ui_notice_center_0":
                return R.layout.ui_notice_center;
            case "layout/ui_notice_dialog_0":
                return R.layout.ui_notice_dialog;
            case "layout/ui_part_detail_0":
                return R.layout.ui_part_detail;
            case "layout/ui_part_list_item_0":
                return R.layout.ui_part_list_item;
            case "layout/ui_parts_list_0":
                return R.layout.ui_parts_list;
            case "layout/ui_personal_center_new_0":
                return R.layout.ui_personal_center_new;
            case "layout/ui_phone_login_0":
                return R.layout.ui_phone_login;
            case "layout/ui_phone_register_0":
                return R.layout.ui_phone_register;
            // Pairs with the GameDetailBinding2 case in getDataBinder; this tag and
            // "layout/ui_game_detail_0" resolve to two different ids and so to two different
            // classes.
            case "layout/ui_pk_game_detail_0":
                return R.layout.ui_pk_game_detail;
            case "layout/ui_pk_game_item_0":
                return R.layout.ui_pk_game_item;
            case "layout/ui_pk_game_result_item_0":
                return R.layout.ui_pk_game_result_item;
            case "layout/ui_ranking_0":
                return R.layout.ui_ranking;
            case "layout/ui_ranking_list_0":
                return R.layout.ui_ranking_list;
            case "layout/ui_ranking_list_item_0":
                return R.layout.ui_ranking_list_item;
            case "layout/ui_ranking_rule_0":
                return R.layout.ui_ranking_rule;
            case "layout/ui_register_detail_0":
                return R.layout.ui_register_detail;
            case "layout/ui_register_dialog_0":
                return R.layout.ui_register_dialog;
            case "layout/ui_register_location_0":
                return R.layout.ui_register_location;
            case "layout/ui_retry_dialog_0":
                return R.layout.ui_retry_dialog;
            case "layout/ui_score_not_enough_0":
                return R.layout.ui_score_not_enough;
            case "layout/ui_search_friend_0":
                return R.layout.ui_search_friend;
            case "layout/ui_task_detail_0":
                return R.layout.ui_task_detail;
            case "layout/ui_task_reward_0":
                return R.layout.ui_task_reward;
            case "layout/ui_tasks_center_0":
                return R.layout.ui_tasks_center;
            case "layout/ui_test_center_0":
                return R.layout.ui_test_center;
            case "layout/ui_user_information_0":
                return R.layout.ui_user_information;
            case "layout/ui_version_update_dialog_0":
                return R.layout.ui_version_update_dialog;
            case "layout/ui_week_ranking_list_item_0":
                return R.layout.ui_week_ranking_list_item;
            case "layout/ui_welfare_0":
                return R.layout.ui_welfare;
            // Last tag; the 90 tags here and the 90 cases in getDataBinder run in the same order,
            // which makes a missing partner easy to spot by position.
            case "layout/ui_welfare_item_0":
                return R.layout.ui_welfare_item;
        }
        // 0 marks an unlisted tag; getDataBinder then returns null for that 0 unless some layout
        // id happened to equal it.
        return 0;
    }

    /**
     * Gives the variable name for a BR id by indexing sKeys directly, since the array slot equals
     * the BR value: 18 gives "name" and 34 gives "username".
     */
    String convertBrIdToString(int id) {
        // Without this guard a negative id or one of 35 or more would throw
        // ArrayIndexOutOfBoundsException; with it, -1 and 35 both give null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            // null here means the id is outside the table, which callers see the same way as an
            // unnamed id inside it.
            return null;
        }
        // Ids inside the range can still give null: slots 1, 2, 4, 25, 28, 29 and 32 have no name,
        // matching the gaps in BR's numbers.
        return InnerBrLookup.sKeys[id];
    }

    /**
     * BR's names indexed by their ids; ids no variable has hold null.
     */
    private static class InnerBrLookup {
        /**
         * There are 35 slots, indexed 0 to 34, and each named slot must sit at the same index as
         * its BR constant (sKeys[3] is "achieve" and BR.achieve is 3); adding a variable means
         * extending both at the same position, or convertBrIdToString returns the wrong name.
         */
        static String[] sKeys = new String[] {
                "_all", null, null, "achieve", null, "addressInfo",
                "gameAddress", "iconBaseUrl", "index", "district", "content", "currentScore",
                "address", "street", "game", "gameInfo", "imageUrl", "title",
                "name", "operation", "item", "rewardPoints", "position", "province",
                "result", null, "rewardCount", "showButtons", null, null,
                "task", "time", null, "accountInfo", "username"
        };
    }
}

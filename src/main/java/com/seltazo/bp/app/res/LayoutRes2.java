package com.seltazo.bp.app.res;

import com.seltazo.bp.R;

/**
 * Layout resource IDs used by the stub and uikit screens. No numbers of these layouts were kept,
 * so each one is taken from the generated R; they are still compile-time constants.
 */
public final class LayoutRes2 {
    public static final int activity_base_databinding_container = R.layout.activity_base_databinding_container;
    public static final int dialog_base_binding_container = R.layout.dialog_base_binding_container;
    public static final int ui_add_friends_confirm = R.layout.ui_add_friends_confirm;
    public static final int ui_bp_loading_dialog = R.layout.ui_bp_loading_dialog;
    public static final int ui_congratulation_dialog = R.layout.ui_congratulation_dialog;
    public static final int ui_location_permission = R.layout.ui_location_permission;
    public static final int ui_network_issue_dialog = R.layout.ui_network_issue_dialog;
    public static final int ui_notice_dialog = R.layout.ui_notice_dialog;
    public static final int ui_retry_dialog = R.layout.ui_retry_dialog;
    public static final int ui_webview = R.layout.ui_webview;
}

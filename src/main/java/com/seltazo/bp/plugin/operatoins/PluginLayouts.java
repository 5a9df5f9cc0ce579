package com.seltazo.bp.plugin.operatoins;

import com.seltazo.bp.R;

/**
 * Layout resource IDs of the operations plugin. No numbers of these layouts were kept, so each one
 * is taken from the generated R.
 */
public final class PluginLayouts {
	public static final int ui_network_issue_dialog = R.layout.ui_network_issue_dialog;
	public static final int ui_welfare = R.layout.ui_welfare;
	public static final int ui_welfare_item = R.layout.ui_welfare_item;
}

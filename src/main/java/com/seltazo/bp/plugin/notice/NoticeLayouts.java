package com.seltazo.bp.plugin.notice;

import com.seltazo.bp.R;

/**
 * Layout resource IDs of the notice screens. No numbers of these layouts were kept, so each one is
 * taken from the generated R.
 */
public final class NoticeLayouts {
	public static final int notice_list = R.layout.notice_list;
	public static final int notice_my_message_item = R.layout.notice_my_message_item;
	public static final int notice_system_message_item = R.layout.notice_system_message_item;
	public static final int ui_notice_center = R.layout.ui_notice_center;
}

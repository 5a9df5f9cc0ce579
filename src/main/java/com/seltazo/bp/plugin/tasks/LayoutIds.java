package com.seltazo.bp.plugin.tasks;

import com.seltazo.bp.R;

/**
 * Layout resource IDs of the tasks centre. No numbers of these layouts were kept, so each one is
 * taken from the generated R.
 */
public final class LayoutIds {
    public static final int tasks_list = R.layout.tasks_list;
    public static final int tasks_list_item = R.layout.tasks_list_item;
    public static final int ui_get_reward_dialog = R.layout.ui_get_reward_dialog;
    public static final int ui_task_detail = R.layout.ui_task_detail;
    public static final int ui_tasks_center = R.layout.ui_tasks_center;
}

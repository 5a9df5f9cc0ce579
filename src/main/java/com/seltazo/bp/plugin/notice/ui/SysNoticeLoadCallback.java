package com.seltazo.bp.plugin.notice.ui;

import com.seltazo.bp.autogen.table.SysMessage;
import com.seltazo.stub.ui.UiTaskScheduler;

import java.util.List;

/**
 * Receives the loaded system messages and puts them on screen, then counts down the scheduler.
 */
class SysNoticeLoadCallback implements c.c.b_2 {

    final SysNoticeListFragment fragment;

    SysNoticeLoadCallback(SysNoticeListFragment fragment1) {
        fragment = fragment1;
    }

    @Override
    public void j(Object object) {
        // Unchecked cast: a value that is not a List throws ClassCastException here.
        updateList((List) object);
    }

    public void updateList(List<SysMessage> list) {
        // The data is replaced before the notify call, so the list redraws from the new rows.
        fragment.adapter.setData(list);
        fragment.adapter.notifyDataSetChanged();
        UiTaskScheduler.countDown();
    }

}

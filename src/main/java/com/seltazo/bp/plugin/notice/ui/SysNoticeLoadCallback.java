/*
 * Takes the message list emitted by the loader, puts it in the fragment's adapter, redraws the
 * list, and only then counts down the UI task scheduler.
 */
package com.seltazo.bp.plugin.notice.ui;

import com.seltazo.bp.autogen.table.SysMessage;
import com.seltazo.stub.ui.UiTaskScheduler;

import java.util.List;

class SysNoticeLoadCallback implements rx.functions.Action1 {

    final SysNoticeListFragment fragment;

    SysNoticeLoadCallback(SysNoticeListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Object object) {
        // Unchecked cast: the emitted object must be a List of SysMessage.
        updateList((List) object);
    }

    public void updateList(List<SysMessage> list) {
        fragment.adapter.setItems(list);
        fragment.adapter.notifyDataSetChanged();
        UiTaskScheduler.countDown();
    }

}

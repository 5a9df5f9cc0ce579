package com.seltazo.bp.plugin.notice.ui;

import com.seltazo.stub.ui.UiTaskScheduler;

/**
 * Refreshes the owning screen's list after a load and then counts down the scheduler.
 */
class NoticeRefreshRunnable implements Runnable {

    final LoadMessagesTask fragment;

    NoticeRefreshRunnable(LoadMessagesTask fragment1) {
        fragment = fragment1;
    }

    @Override
    public void run() {
        // The adapter is notified before the count-down, so anything waiting on the scheduler sees
        // the list already refreshed. If this call throws, the count-down never runs.
        fragment.owner.adapter.notifyDataSetChanged();
        UiTaskScheduler.countDown();
    }

}

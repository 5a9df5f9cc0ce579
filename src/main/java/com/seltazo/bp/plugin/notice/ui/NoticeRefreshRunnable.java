package com.seltazo.bp.plugin.notice.ui;

import com.seltazo.stub.ui.UiTaskScheduler;

/**
 * Refreshes the owning screen's list after a load and then counts down the scheduler.
 */
class NoticeRefreshRunnable implements Runnable {

    final LoadMessagesTask task;

    NoticeRefreshRunnable(LoadMessagesTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The loaded rows are set and the adapter notified before the count-down, so anything
        // waiting on the scheduler sees the list already refreshed. If this throws, the count-down
        // never runs.
        task.fragment.adapter.setItems(task.list);
        task.fragment.adapter.notifyDataSetChanged();
        UiTaskScheduler.countDown();
    }

}

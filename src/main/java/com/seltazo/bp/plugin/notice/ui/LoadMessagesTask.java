package com.seltazo.bp.plugin.notice.ui;

import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.stub.storage.DatabaseManager;
import com.seltazo.stub.storage.MyMessageStorage;

import java.util.List;

/**
 * Runs on a worker thread. The messages are read here; the adapter gets them on the main thread,
 * in the refresh posted afterwards, since setting them updates the list's views.
 */
class LoadMessagesTask implements Runnable
{
    final MyNoticeListFragment fragment;
    List<MyMessage> list;

    LoadMessagesTask(MyNoticeListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void run()
    {
        final MyMessageStorage messageStorage = DatabaseManager.getInstance().getMyMessageStorage();
        // With no storage, nothing is loaded and the list keeps its empty state.
        if (messageStorage != null)
        {
            list = messageStorage.getAll();
            Logger.i("UI.SysNoticeListFragment", "local message size is %d",
                    list.size());
            ThreadHelper.postToMain(new NoticeRefreshRunnable(this));
        }
    }
}

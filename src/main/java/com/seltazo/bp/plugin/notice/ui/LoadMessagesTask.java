package com.seltazo.bp.plugin.notice.ui;

import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.stub.storage.DatabaseManager;
import com.seltazo.stub.storage.MyMessageStorage;

import java.util.List;

/**
 * Runs on a worker thread. setItems is called here, and the refresh is posted to the main thread
 * only afterwards.
 */
class LoadMessagesTask implements Runnable
{
    final MyNoticeListFragment fragment;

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
            final List<MyMessage> list = messageStorage.getAll();
            Logger.i("UI.SysNoticeListFragment", "local message size is %d",
                    list.size());
            fragment.adapter.setItems(list);
            ThreadHelper.postToMain(new NoticeRefreshRunnable(this));
        }
    }
}

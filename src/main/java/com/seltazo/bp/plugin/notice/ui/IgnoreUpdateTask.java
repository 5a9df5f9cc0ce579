/*
 * Saves an ignored message to storage on a worker thread, reaching it through the click listener.
 * It then logs the message id with the boolean that update returned.
 */
package com.seltazo.bp.plugin.notice.ui;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.storage.DatabaseManager;

class IgnoreUpdateTask implements Runnable
{
    final IgnoreClickListener holder;

    IgnoreUpdateTask(IgnoreClickListener holder)
    {
        this.holder = holder;
    }

    @Override
    public void run()
    {
        boolean operation =
                DatabaseManager.getInstance().getMyMessageStorage().update(holder.message);
        Logger.i("Notice.MyNoticeListAdapter", "update message %d operation %b", holder.message.getId(), operation);
    }
}

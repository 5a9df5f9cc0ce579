/*
 * Writes the accepted message back to storage on a worker thread, reaching it through the callback
 * and then the click listener. It then logs the message id with the boolean that update returned.
 */
package com.seltazo.bp.plugin.notice.ui;

import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.storage.DatabaseManager;

class AddFriendUpdateTask implements Runnable
{
    final AddFriendResultCallback holder;

    AddFriendUpdateTask(AddFriendResultCallback holder)
    {
        this.holder = holder;
    }

    @Override
    public void run()
    {
        boolean operation = DatabaseManager.getInstance().getMyMessageStorage().update(holder.holder.message);
        Logger.i("Notice.MyNoticeListAdapter", "update message %d operation %b", holder.holder.message.getId(), operation);
    }
}

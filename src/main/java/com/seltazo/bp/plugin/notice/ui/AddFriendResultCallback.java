/*
 * Handles the server's answer to an accepted friend request. A primary result of 0 counts as
 * success: it shows a congratulation dialog naming the sender, sets both the row's bound result
 * and the message's result to 0, marks the message read and posts AddFriendUpdateTask to save it
 * on a worker thread. Any other result shows a failure toast and logs, leaving message and row
 * unchanged, so the buttons stay for another try.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.view.View;

import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.notice.NoticeResources;
import com.seltazo.bp.plugin.notice.databinding.MyMessageItemBinding;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.ui.DialogManager;
import com.seltazo.bp.autogen.protocol.Racecar$SyncJsonResponse;

class AddFriendResultCallback extends RequestCallback<Racecar$SyncJsonResponse>
{
    final AddFriendClickListener holder;
    final View view;

    AddFriendResultCallback(AddFriendClickListener holder, View view)
    {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$SyncJsonResponse response)
    {
        if (response.getPrimaryResp().getResult() == 0)
        {
            String successText = view.getContext().getString(NoticeResources.notice_add_friend_successfully,
                    holder.message.getFromUsername());
            DialogManager.showCongratulation(view.getContext(), successText);
            ((MyMessageItemBinding) holder.holder.binding).setResult(0);
            // Setting result 0 on the row hides both buttons and shows the notice_add_friend_pass
            // text.
            holder.message.setResult(0);
            holder.message.setHasRead(true);
            ThreadHelper.postToWorker(new AddFriendUpdateTask(this));
        }
        else
        {
            Toast2.show(NoticeResources.notice_add_friend_failed);
            Logger.d("Notice.MyNoticeListAdapter", "add friend failed.");
        }
    }
}

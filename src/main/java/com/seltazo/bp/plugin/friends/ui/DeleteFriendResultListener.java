/*
 * Reacts to the server's verdict on a deletion. On success it logs, disables the detail page's
 * action button, posts a friends-list update event and schedules the page to close one second
 * later; on failure it only shows a toast.
 */
package com.seltazo.bp.plugin.friends.ui;

import com.seltazo.bp.autogen.events.FriendsListUpdateEvent;
import com.seltazo.bp.plugin.friends.FriendsStringResources;
import com.seltazo.bp.plugin.friends.request.DeleteFriendListener;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.uikit.Toast2;

class DeleteFriendResultListener implements DeleteFriendListener {
    final ConfirmDeleteClickListener parent;

    DeleteFriendResultListener(ConfirmDeleteClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            Logger.i("Friends.FriendDetailUI", "friend id %d has been deleted", parent.parent.info.getUserId());

            // Disabled so delete cannot be pressed again during the delay before the page closes.
            parent.parent.activity.binding.actionBtn.setEnabled(false);
            EventBus.getInstance().post(new FriendsListUpdateEvent());
            // Runs FinishDeleteRunnable on the main thread after 1000 ms.
            ThreadHelper.postToMainDelayed(new FinishDeleteRunnable(this), 1000L);
        } else {
            Toast2.show(FriendsStringResources.friend_delete_friend_failed);
        }
    }
}

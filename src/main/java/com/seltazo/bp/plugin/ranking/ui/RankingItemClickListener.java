/*
 * Opens an account dialog for a tapped ranking row. For another user it asks the friends plugin
 * whether they are already friends, and FriendCheckCallback updates the dialog when the answer
 * arrives. For the user's own row it hides the add button at once. The add and close buttons get
 * StartChatClickListener and DismissClickListener, and both share this dialog.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.plugin.ranking.LayoutIds;
import com.seltazo.bp.plugin.ranking.binding.AddFriendsBinding;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;
import com.seltazo.bp.uikit.widget.recyclerview.OnRecyclerItemClickListener;

class RankingItemClickListener implements OnRecyclerItemClickListener {

    final AbstractRankingFragment fragment;

    RankingItemClickListener(AbstractRankingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerView parent, View view,
            int position, long id) {
        final SimpleDataBindingDialog<AddFriendsBinding> dialog =
                new SimpleDataBindingDialog<AddFriendsBinding>(
                        fragment.getActivity(), LayoutIds.ui_add_friends);
        // The cast relies on the adapter holding AccountInfo items; any other item type throws
        // ClassCastException here.
        final Racecar$AccountInfo accountInfo =
                (Racecar$AccountInfo) fragment.adapter.getItem(position);

        // The ids match the signed-in account, so this is the user's own row and no friend check
        // is sent.
        if (accountInfo.getUserId() == fragment.accountInfo.getUserId()) {
            dialog.binding.addFriendBtn.setVisibility(View.INVISIBLE);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("user.id", accountInfo.getUserId());

            // The bundle carries the tapped user's id under "user.id" with request code 6.
            // FriendCheckCallback receives the answer and may update the dialog after it is shown.
            PluginRouter.open(null, "Plugin@Friends", 6, bundle, 0,
                    new FriendCheckCallback(this, dialog));
        }

        dialog.binding.addFriendBtn.setOnClickListener(new StartChatClickListener(this, dialog,
                accountInfo));
        // The tapped account is bound so that the dialog layout shows that user's details.
        dialog.binding.setAccountInfo(accountInfo);
        dialog.binding.closeBtn.setOnClickListener(new DismissClickListener(this, dialog));
        // The back key can close the dialog as well as the close button.
        dialog.setCancelable(true);
        dialog.show();
    }

}

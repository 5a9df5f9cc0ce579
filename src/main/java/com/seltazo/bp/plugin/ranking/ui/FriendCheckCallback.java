/*
 * Receives the friends plugin's answer to the check started by RankingItemClickListener. If the
 * tapped user is already a friend, it hides the add button and shows the already-a-friend label in
 * the same dialog.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bp.plugin.ranking.binding.AddFriendsBinding;
import com.seltazo.bp.sdk.task.plugin.PluginCallback;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

class FriendCheckCallback implements PluginCallback {

    final RankingItemClickListener itemClickListener;
    final SimpleDataBindingDialog<AddFriendsBinding> dialog;

    FriendCheckCallback(RankingItemClickListener itemClickListener,
            SimpleDataBindingDialog<AddFriendsBinding> dialog) {
        this.itemClickListener = itemClickListener;
        this.dialog = dialog;
    }

    @Override
    public void onComplete(Context context, int requestCode, int resultCode, Bundle data) {
        // All three checks must pass: an OK result, a non-null bundle and "is.Friend" true.
        // getBoolean gives false for a missing key, so any other answer leaves the add button
        // showing.
        if (resultCode == Activity.RESULT_OK && data != null && data.getBoolean("is.Friend")) {
            dialog.binding.addFriendBtn.setVisibility(View.INVISIBLE);
            dialog.binding.isFriendTv.setVisibility(View.VISIBLE);
        }
    }

}

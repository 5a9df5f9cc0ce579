/*
 * Accepts a friend request when its button is tapped. It builds add-friend JSON from the current
 * user id (read through PluginRouter, with -1 as the fallback), the sender's id and the flag true,
 * then sends it. The response goes to AddFriendResultCallback, which reaches back through this
 * listener for the holder and message.
 */
package com.seltazo.bp.plugin.notice.ui;

import android.view.View;

import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.sdk.task.PluginRouter;
import com.seltazo.stub.network.CancellableRequest;
import com.seltazo.stub.sync.NetSceneSyncJson;
import com.seltazo.stub.ui2.MessageParser;

class AddFriendClickListener implements View.OnClickListener
{
    final MyMessageViewHolder holder;
    final MyMessage message;

    AddFriendClickListener(MyMessageViewHolder holder, MyMessage message)
    {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View v)
    {
        final String agreeJson = MessageParser.buildAddFriendJson(
                PluginRouter.getInt("Plugin@App", "App@DataKey@GetUserId", -1), message.getFromUserId(), true);
        final NetSceneSyncJson syncJson = new NetSceneSyncJson(agreeJson, new AddFriendResultCallback(this, v));
        final CancellableRequest request = new CancellableRequest(syncJson);
        request.send();
    }
}

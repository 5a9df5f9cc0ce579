/*
 * Handles the server reply to a join request sent by JoinGameClickListener. A result of 0 counts
 * as success: it shows a congratulation dialog and logs the join. It also turns the tapped button
 * into a detail button, marks the GameInfo as joined with one more participant, rebinds it, posts
 * a JoinGameEvent and broadcasts task.update.action. Any other result shows the server's error
 * message if there is one, and otherwise a generic failure toast. A request failure shows the text
 * captured when the button was clicked.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.events.JoinGameEvent;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.plugin.games.GamesStringIds;
import com.seltazo.bp.plugin.games.helper.GameTypeFormatter;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.ui.DialogManager;
import com.seltazo.bp.autogen.protocol.Racecar$JoinGameResponse;

class JoinGameCallback extends RequestCallback<Racecar$JoinGameResponse> {

    /**
     * Gives this callback the adapter's context, the GameInfo being joined and the row binding.
     */
    final JoinGameClickListener listener;
    /**
     * The tapped view cast to Button; success changes it directly instead of going through the
     * adapter.
     */
    final Button button;
    final View view;
    final String failMessage;

    JoinGameCallback(JoinGameClickListener listener, String message, Button button, View view) {
        this.failMessage = message;
        this.listener = listener;
        this.button = button;
        this.view = view;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$JoinGameResponse response) {
        // Only result 0 is success; every other value takes one of the error paths below.
        if (response.getPrimaryResp().getResult() == 0) {
            String message = listener.adapter.mContext.getString(GamesStringIds.join_game_successful, listener.gameInfo.getTitle());
            DialogManager.showCongratulation(listener.adapter.mContext, message);

            Logger.i("Games.GameListAdapter", "user %s join game %s successfully", AccountManager.getAccountInfo().getUserId(), listener.gameInfo.getId());
            button.setOnClickListener(new GameDetailClickListener(listener.adapter, listener.gameInfo));
            button.setBackgroundResource(GameResourceIds.game_query_game_detail_drawable);
            button.setText(R.string.label_detail);

            // setJoined and increaseJoinCount change the same GameInfo object the row was bound
            // with, so a later bind of that object sees it as joined and shows the detail button.
            JoinGameEvent event = new JoinGameEvent();
            event.gameId = listener.gameInfo.getId();
            listener.gameInfo.setJoined(true);
            listener.gameInfo.increaseJoinCount();
            // Setting the binding variable again lets the data-bound views show the new joined
            // state and count.
            listener.holder.setGameInfo(listener.gameInfo);
            EventBus.getInstance().post(event);
            Intent intent = new Intent();
            intent.setAction("task.update.action");
            view.getContext().sendBroadcast(intent);
            return;
        }
       // The server's own message takes priority over the local join_failed text.
       if (response.getPrimaryResp().hasErrorMsg()) {
           GameTypeFormatter.showResult(listener.adapter.mContext, false, response.getPrimaryResp().getErrorMsg());
           return;
       }

        Toast2.show(GamesStringIds.join_failed);
    }

    @Override
    public void onFailure(NetRequest request) {
        // The join failed text resolved when the button was clicked.
        Toast2.show(failMessage);
    }
}

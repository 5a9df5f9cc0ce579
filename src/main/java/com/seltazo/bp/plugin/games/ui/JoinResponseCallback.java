/*
 * Applies the outcome of a join request to the detail screen, reached through the click listener.
 * On result 0 it logs and shows a success message with the game title. It then marks the game
 * joined and rebinds it, sets result 301, turns the join button into a disabled joined label and
 * broadcasts task.update.action. Otherwise it shows the server's error message if one is present,
 * or a generic join-failed toast.
 */
package com.seltazo.bp.plugin.games.ui;

import android.content.Intent;

import com.seltazo.bp.R;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.plugin.games.GamesStringIds;
import com.seltazo.bp.plugin.games.helper.GameTypeFormatter;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.autogen.protocol.Racecar$JoinGameResponse;

class JoinResponseCallback extends RequestCallback<Racecar$JoinGameResponse> {

    final JoinClickListener joinListener;

    JoinResponseCallback(JoinClickListener joinListener) {
        this.joinListener = joinListener;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$JoinGameResponse response) {
        if (response.getPrimaryResp().getResult() == 0) {
            Logger.d("Games.GameDetailUI", "join game %s successfully", joinListener.detailUi.gameInfo.getId());
            String hint = joinListener.detailUi.getString(GamesStringIds.join_game_successful, joinListener.detailUi.gameInfo.getTitle());
            GameTypeFormatter.showResult(joinListener.detailUi, true, hint);
            joinListener.detailUi.gameInfo.setJoined(true);
            joinListener.detailUi.binding.setGameInfo(joinListener.detailUi.gameInfo);
            // Passing back the screen's own intent returns the extras it was launched with,
            // together with result code 301.
            joinListener.detailUi.setResult(301, joinListener.detailUi.getIntent());
            joinListener.detailUi.binding.joinBtn.setBackgroundResource(GameResourceIds.game_game_detail_joined);
            joinListener.detailUi.binding.joinBtn.setText(R.string.label_joined);
            // Disabling the button stops a second join request for a game that is already joined.
            joinListener.detailUi.binding.joinBtn.setEnabled(false);

            Intent intent = new Intent();
            intent.setAction("task.update.action");
            joinListener.detailUi.sendBroadcast(intent);
        } else {
            if (response.getPrimaryResp().hasErrorMsg()) {
                GameTypeFormatter.showResult(joinListener.detailUi, false, response.getPrimaryResp().getErrorMsg());
            } else {
                Toast2.show(GamesStringIds.join_failed);
            }
        }
    }
}

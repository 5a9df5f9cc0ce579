/*
 * Binds one GameInfo to a row of the plain game list: it sets the binding variable, picks a status
 * icon from the status code and sets up the join button. A game that is already joined, or whose
 * status is not 0, gets a detail button wired to GameDetailClickListener. Any other game gets a
 * join button wired to JoinGameClickListener, whose callback may later turn the same button into a
 * detail button. GameListAdapter creates each holder and passes itself in, so the listeners can
 * reach its context.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding2.GameListItemBinding;
import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.stub.model.GameInfo;

class GameItemViewHolder extends BaseItemHolder {

    /**
     * Passed to every listener created here; JoinGameCallback reads its mContext for strings and
     * the congratulation dialog.
     */
    final GameListAdapter adapter;

    GameItemViewHolder(GameListAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public void bind(Object item, int pos) {
        bindGame((GameInfo) item, pos);
    }

    public void bindGame(GameInfo gameInfo, int pos) {
        ((GameListItemBinding)binding).setGameInfo(gameInfo);
        int gameStatusIconRes;
        // Status 0 and status 1 each have their own icon; any other value, including a negative
        // one, falls through to the finished icon.
        switch (gameInfo.getStatus()) {
            case 0:
                gameStatusIconRes = GameResourceIds.game_status_icon_coming;
                break;
            case 1:
                gameStatusIconRes = GameResourceIds.game_status_icon_on_going;
                break;
            default:
                gameStatusIconRes = GameResourceIds.game_status_icon_finished;
                break;
        }
        ((GameListItemBinding)binding).hotIcon.setImageResource(gameStatusIconRes);

        // Example: a joined game at status 0 still shows the detail button, and only an unjoined
        // game at status 0 offers join. Rows are reused, so both branches set the listener,
        // background and text, and nothing is left over from an earlier item.
        if (gameInfo.isJoined() || gameInfo.getStatus() != 0) {
            ((GameListItemBinding)binding).joinButton.setOnClickListener(new GameDetailClickListener(adapter, gameInfo));
            ((GameListItemBinding)binding).joinButton.setBackgroundResource(GameResourceIds.game_query_game_detail_drawable);
            ((GameListItemBinding)binding).joinButton.setText(R.string.label_detail);
        } else {
            ((GameListItemBinding)binding).joinButton.setOnClickListener(new JoinGameClickListener(adapter, gameInfo, (GameListItemBinding)binding));
            ((GameListItemBinding)binding).joinButton.setBackgroundResource(GameResourceIds.game_join_game_drawable);
            ((GameListItemBinding)binding).joinButton.setText(R.string.label_join);
        }
    }
}

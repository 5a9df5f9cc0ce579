/*
 * Binds a GameInfo to a row of the mixed game list. It sets the binding variable, chooses a status
 * icon and wires the join button to GameViewHolderClickListener, which opens a page of the Games
 * plugin. Unlike GameItemViewHolder it has no join flow and no adapter, and it does not change the
 * button's text or background.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import com.seltazo.bp.databinding2.GameListItemBinding;
import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.stub.model.GameInfo;

class GameViewHolder extends BaseItemHolder {

    @Override
    public void bind(Object item, int pos) {
        bindGame((GameInfo) item, pos);
    }

    public void bindGame(GameInfo gameInfo, int pos) {
        ((GameListItemBinding)binding).setGameInfo(gameInfo);
        int gameStatusIconRes;
        // Same mapping as in GameItemViewHolder: 0 and 1 have their own icons, and any other value
        // gets the finished icon.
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
        ((GameListItemBinding)binding).joinButton.setOnClickListener(new GameViewHolderClickListener(this, gameInfo));
    }
}

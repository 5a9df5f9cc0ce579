/*
 * Row holder for GameListAdapter's games of any type other than 21: it binds the GameInfo to the
 * list item layout, picks a status icon and attaches GameItemClickListener to the join button.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.plugin.personalcenter.DrawableRes;
import com.seltazo.bp.databinding2.GameListItemBinding;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.stub.model.GameInfo;

class GameItemViewHolder extends BaseItemHolder
{

    private String mCategory;

    @Override
    public void bind(Object item, int position)
    {
        bindGame((GameInfo)item, position);
    }

    public void bindGame(GameInfo game, int position)
    {
        super.bind(game, position);
        ((GameListItemBinding)binding).setGameInfo(game);
        int statusIcon;
        // Status 0 shows the coming icon and 1 the on-going icon; any other value, including
        // unknown or negative codes, falls to the finished icon.
        switch(game.getStatus())
        {
        default:
            statusIcon = DrawableRes.game_status_icon_finished;
            break;

        case 1:
            statusIcon = DrawableRes.game_status_icon_on_going;
            break;

        case 0:
            statusIcon = DrawableRes.game_status_icon_coming;
            break;
        }
        ((GameListItemBinding)binding).hotIcon.setImageResource(statusIcon);
        ((GameListItemBinding)binding).joinButton.setOnClickListener(new GameItemClickListener(this, game));
    }

    GameItemViewHolder(String category)
    {
        mCategory = category;
    }
}

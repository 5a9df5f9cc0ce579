/*
 * Row holder for type-21 games in GameListAdapter: it binds the GameInfo to the PK item layout,
 * shows its start time reformatted and wires the join button to GameDateClickListener.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.databinding2.PkGameItemBinding;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.stub.model.GameInfo;

import java.util.Date;

class GameDateViewHolder extends BaseItemHolder
{

    @Override
    public void bind(Object item, int position)
    {
        // The cast relies on the adapter handing this holder only GameInfo items.
        bindDate((GameInfo)item, position);
    }

    public void bindDate(GameInfo game, int position)
    {
        super.bind(game, position);
        ((PkGameItemBinding)binding).setGameInfo(game);
        // The start time string is parsed with the "yyyy-MM-dd HH:mm:ss" pattern and then
        // redisplayed with a month, day, hour and minute pattern.
        Date date = DateUtil.parseDate("yyyy-MM-dd HH:mm:ss", game.getStartTime());
        ((PkGameItemBinding)binding).gameTimeTv.setText(DateUtil.formatDate("MM\u6708dd\u65E5 HH:mm", date.getTime()));
        ((PkGameItemBinding)binding).joinBtn.setOnClickListener(new GameDateClickListener(this, game));
    }

    GameDateViewHolder()
    {
    }
}

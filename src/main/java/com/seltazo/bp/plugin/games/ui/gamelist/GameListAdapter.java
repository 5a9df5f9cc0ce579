/*
 * Recycler adapter for the plain game list: it inflates ui_game_list_item rows and gives each a
 * GameItemViewHolder that holds this adapter. It also changes its own items in place. updateGame
 * copies a new status onto the matching game, and selectItem marks a row as joined; both then
 * redraw every row.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.plugin.games.GamesLayoutIds;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;
import com.seltazo.stub.model.GameInfo;

public class GameListAdapter extends BaseRecyclerAdapter<GameInfo> {

    /**
     * Package-visible so that JoinGameCallback can use it for strings and the congratulation
     * dialog.
     */
    Context mContext;

    public GameListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public RecyclerItemHolder<GameInfo> createItemHolder(View itemView, int viewType) {
        return new GameItemViewHolder(this);
    }

    public void updateGame(GameInfo gameInfo) {
        if (gameInfo == null) {
            return;
        }

        // Matches by id and stops at the first hit; if no item has that id, nothing changes and no
        // redraw happens. Only the status is copied from the argument.
        for (GameInfo info : getItems()) {
            if (info.getId() == gameInfo.getId()) {
                info.setStatus(gameInfo.getStatus());
                notifyDataSetChanged();
                break;
            }
        }
    }

    public void selectItem(int position) {
        // Positions out of range are ignored, and on an empty list that means every position.
        if (position < 0 || position >= getItemCount()) {
            return;
        }

        GameInfo gameInfo = getItems().get(position);
        gameInfo.setJoined(true);
        notifyDataSetChanged();
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(mContext).inflate(GamesLayoutIds.ui_game_list_item, parent, false);
    }
}

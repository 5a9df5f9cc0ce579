/*
 * Recycler adapter that shows normal and PK games in one list. getItemViewType chooses a view type
 * for each item from its game type. createItemView and createItemHolder branch on that same view
 * type, so layout and holder always match: ui_pk_game_item with PkGameViewHolder, and
 * ui_game_list_item with GameViewHolder. updateGame changes a game's status by id and then redraws
 * the list.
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

public class MixedGameListAdapter extends BaseRecyclerAdapter<GameInfo> {

    private Context mContext;

    public MixedGameListAdapter(Context context) {
        mContext = context;
    }

    // Games of type 21 use the PK item layout (view type 100), all others the normal one (101).
    @Override
    public int getItemViewType(int position) {
        GameInfo gameInfo = getItems().get(position);
        if (gameInfo.getType() == 21) {
            return 100;
        }

        return 101;
    }

    public void updateGame(GameInfo gameInfo) {
        if (gameInfo == null) {
            return;
        }

        // The first item with a matching id wins, and only its status is copied; an unknown id
        // leaves the list as it is, with no redraw.
        for (GameInfo info : getItems()) {
            if (info.getId() == gameInfo.getId()) {
                info.setStatus(gameInfo.getStatus());
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public RecyclerItemHolder<GameInfo> createItemHolder(View itemView, int viewType) {
        // Example: a type-21 game gives view type 100 above, so it gets PkGameViewHolder and the
        // PK layout; any other value, such as 101, gets the standard pair.
        if (viewType == 100) {
            return new PkGameViewHolder();
        }
        return new GameViewHolder();
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType) {
        if (viewType == 100) {
            return LayoutInflater.from(mContext).inflate(GamesLayoutIds.ui_pk_game_item, parent, false);
        }

        return LayoutInflater.from(mContext).inflate(GamesLayoutIds.ui_game_list_item, parent, false);
    }
}

/*
 * Recycler adapter for game result rows, set at construction to one of two styles by pkMode.
 * createItemView and createItemHolder branch on the same flag, so the PK layout always goes with
 * PkResultViewHolder and the normal layout with ResultViewHolder. Both holders look up each row's
 * index in this adapter's item list.
 */
package com.seltazo.bp.plugin.games.ui.gamelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.plugin.games.GamesLayoutIds;
import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;
import com.seltazo.bp.autogen.protocol.Racecar$GetGameResultResponse$Result;

public class GameResultAdapter extends BaseRecyclerAdapter<Racecar$GetGameResultResponse$Result> {

    private Context mContext;

    /**
     * Set once in the constructor and never changed, so every row of an adapter uses the same
     * style and the viewType argument plays no part.
     */
    private boolean pkMode;

    public GameResultAdapter(Context context, boolean pkMode) {
        mContext = context;
        this.pkMode = pkMode;
    }

    @Override
    public RecyclerItemHolder<Racecar$GetGameResultResponse$Result> createItemHolder(View itemView, int viewType) {
        if (pkMode) {
            return new PkResultViewHolder(this);
        }

        return new ResultViewHolder(this);
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType) {
        if (pkMode) {
            return LayoutInflater.from(mContext).inflate(GamesLayoutIds.ui_pk_game_result_item, parent, false);
        }

        return LayoutInflater.from(mContext).inflate(GamesLayoutIds.ui_game_result_item, parent, false);
    }
}

/*
 * Adapter for the region ranking list. Rows are inflated from ui_ranking_list_item and bound by a
 * RankingListViewHolder, which reads this adapter's rank type and highlight flag.
 */
package com.seltazo.bp.plugin.ranking.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bp.plugin.ranking.LayoutIds;
import com.seltazo.bp.uikit.widget.recyclerview.RecyclerItemHolder;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$GetRankRequest$Type;

public class RankingListAdapter
extends BaseRankingAdapter {
    public RankingListAdapter(Context context, Racecar$GetRankRequest$Type type) {
        super(context, type);
    }

    @Override
    public RecyclerItemHolder<Racecar$AccountInfo> createItemHolder(View itemView, int viewType) {
        return new RankingListViewHolder(this);
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot set to false applies the parent's layout params without
        // attaching the row, so the recycler can attach it itself.
        return LayoutInflater.from(this.mContext).inflate(LayoutIds.ui_ranking_list_item, parent, false);
    }
}

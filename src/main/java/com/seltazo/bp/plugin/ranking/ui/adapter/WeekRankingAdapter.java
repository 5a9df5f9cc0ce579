/*
 * Adapter for the weekly ranking list. Rows are inflated from ui_week_ranking_list_item and bound
 * by a WeekRankingViewHolder. The rank type passed in is stored, but the weekly holder shows the
 * city week rank whatever the type is.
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

public class WeekRankingAdapter
extends BaseRankingAdapter {
    public WeekRankingAdapter(Context context, Racecar$GetRankRequest$Type type) {
        super(context, type);
    }

    @Override
    public RecyclerItemHolder<Racecar$AccountInfo> createItemHolder(View itemView, int viewType) {
        return new WeekRankingViewHolder(this);
    }

    @Override
    public View createItemView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(this.mContext).inflate(LayoutIds.ui_week_ranking_list_item, parent, false);
    }
}

/*
 * Common base for the ranking list adapters. It holds the context used to inflate rows, the rank
 * type a row holder may use to pick which rank to show, and the flag that lets holders mark the
 * current user's row.
 */
package com.seltazo.bp.plugin.ranking.ui.adapter;

import android.content.Context;

import com.seltazo.bp.uikit.widget.recyclerview.BaseRecyclerAdapter;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$GetRankRequest$Type;

public abstract class BaseRankingAdapter
extends BaseRecyclerAdapter<Racecar$AccountInfo> {
    boolean highlightSelf;
    Context mContext;
    Racecar$GetRankRequest$Type rankType;

    public BaseRankingAdapter(Context context, Racecar$GetRankRequest$Type type) {
        this.mContext = context;
        this.rankType = type;
    }

    public Racecar$GetRankRequest$Type getType() {
        return this.rankType;
    }

    public void setHighlightSelf(boolean highlightSelf) {
        this.highlightSelf = highlightSelf;
    }
}

/*
 * Binds one account to a weekly ranking row. It shows the account's city week rank as text, passes
 * the account to the data binding, and chooses the row background by whether highlighting is on
 * and the account is the current user.
 */
package com.seltazo.bp.plugin.ranking.ui.adapter;

import com.seltazo.bp.plugin.ranking.DrawableIds;
import com.seltazo.bp.plugin.ranking.binding.WeekRankingListItemBinding;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.stub.app.AppController;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

class WeekRankingViewHolder
extends BaseItemHolder {
    final WeekRankingAdapter adapter;

    WeekRankingViewHolder(WeekRankingAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void bind(Object item, int position) {
        this.bindAccountInfo((Racecar$AccountInfo) item, position);
    }

    public void bindAccountInfo(Racecar$AccountInfo accountInfo, int position) {
        ((WeekRankingListItemBinding) this.binding).rankingTv.setText(String.valueOf(accountInfo.getCityWeekRank()));
        ((WeekRankingListItemBinding) this.binding).setAccountInfo(accountInfo);
        // The press background needs both the highlight flag and a user-id match with the event
        // hub. Otherwise the plain background is set, which also clears a highlight left on a
        // reused holder.
        if (this.adapter.highlightSelf && accountInfo.getUserId() == AppController.getInstance().getEventHub().getUserId()) {
            ((WeekRankingListItemBinding) this.binding).rootView.setBackgroundResource(DrawableIds.ranking_item_bg_press);
            return;
        }
        ((WeekRankingListItemBinding) this.binding).rootView.setBackgroundResource(DrawableIds.ranking_item_bg);
    }

    @Override
    public void release() {
        super.release();
    }
}

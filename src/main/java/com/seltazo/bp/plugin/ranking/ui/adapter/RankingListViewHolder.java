/*
 * Binds one account to a ranking row. The rank text depends on the adapter's rank type, the
 * account is handed to the data binding, and the row background marks the current user when
 * highlighting is on.
 */
package com.seltazo.bp.plugin.ranking.ui.adapter;

import com.seltazo.bp.plugin.ranking.DrawableIds;
import com.seltazo.bp.plugin.ranking.binding.RankingListItemBinding;
import com.seltazo.bp.uikit.widget.recyclerview.BaseItemHolder;
import com.seltazo.stub.app.AppController;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

class RankingListViewHolder
extends BaseItemHolder {
    final RankingListAdapter adapter;

    RankingListViewHolder(RankingListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void bind(Object item, int position) {
        this.bindAccountInfo((Racecar$AccountInfo) item, position);
    }

    public void bindAccountInfo(Racecar$AccountInfo info, int position) {
        String rankText;
        // Each type shows its own rank field; for example, PROVINCE with a provinceRank of 7 shows
        // "7". Any other type shows an empty rank.
        switch (this.adapter.rankType) {
            default: {
                rankText = "";
                break;
            }
            case CITY: {
                rankText = String.valueOf(info.getCityRank());
                break;
            }
            case PROVINCE: {
                rankText = String.valueOf(info.getProvinceRank());
                break;
            }
            case NATIONAL: {
                rankText = String.valueOf(info.getNationalRank());
            }
        }
        ((RankingListItemBinding) this.binding).rankingTv.setText(rankText);
        ((RankingListItemBinding) this.binding).setAccountInfo(info);
        // The user id is compared with the one from AppController's event hub. Both branches set a
        // background, so a reused holder never keeps the highlight from an earlier account.
        if (this.adapter.highlightSelf && info.getUserId() == AppController.getInstance().getEventHub().getUserId()) {
            ((RankingListItemBinding) this.binding).rootView.setBackgroundResource(DrawableIds.ranking_item_bg_press);
            return;
        }
        ((RankingListItemBinding) this.binding).rootView.setBackgroundResource(DrawableIds.ranking_item_bg);
    }

    @Override
    public void release() {
        super.release();
    }
}

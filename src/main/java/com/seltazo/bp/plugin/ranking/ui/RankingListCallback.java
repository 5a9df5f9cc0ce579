package com.seltazo.bp.plugin.ranking.ui;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$GetRankResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.ranking.StringResourceIds;
import com.seltazo.bp.plugin.ranking.request.RankingListRequest;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.ui.UiTaskScheduler;

import java.util.List;

/**
 * Puts one page of a ranking list into the fragment's adapter. A page asked for with up goes
 * before the rows and moves offset back; a page from mEnd is appended and moves mEnd on; any other
 * page, or one asked for with reload (the my-rank switch), replaces the rows. Each answer counts
 * down the loading dialog the ranking screen scheduled and ends the refresh layout's states.
 */
class RankingListCallback extends RequestCallback<Racecar$GetRankResponse> {

    final AbstractRankingFragment fragment;
    final boolean reload;

    RankingListCallback(AbstractRankingFragment fragment) {
        this(fragment, false);
    }

    RankingListCallback(AbstractRankingFragment fragment, boolean reload) {
        this.fragment = fragment;
        this.reload = reload;
    }

    @Override
    public void onResponse(NetRequest netRequest, Racecar$GetRankResponse response) {
        if (response.getPrimaryResp().getResult() != 0) {
            fragment.setLoadFailed(true);
            fragment.binding.rankingLv.setStatusCorrect(false);
            fragment.binding.placeHolderTv.setText(StringResourceIds.load_ranking_fail);
            return;
        }
        fragment.binding.rankingLv.setStatusCorrect(true);
        fragment.binding.placeHolderTv.setText(StringResourceIds.no_ranking_info);

        RankingListRequest request = (RankingListRequest) netRequest;
        List<Racecar$AccountInfo> page = response.getAccountInfoList();
        Logger.d("Ranking.AbstractRankingFragment", "type %s, offset %d, up %b: %d entries",
                fragment.adapter.getType(), request.getOffset(), request.getUp(), page.size());
        if (request.getUp() && !reload) {
            fragment.adapter.getItems().addAll(0, page);
            fragment.adapter.notifyItemRangeInserted(0, page.size());
            fragment.offset = request.getOffset() - page.size();
        } else if (!reload && request.getOffset() == fragment.mEnd) {
            fragment.adapter.addItems(page);
            fragment.mEnd += page.size();
        } else {
            fragment.adapter.setItems(page);
            fragment.offset = request.getOffset();
            fragment.mEnd = request.getOffset() + page.size();
        }
    }

    @Override
    public void onFailure(NetRequest netRequest) {
        fragment.setLoadFailed(true);
        fragment.binding.rankingLv.setStatusCorrect(false);
        fragment.binding.placeHolderTv.setText(StringResourceIds.network_error_notice);
    }

    @Override
    public void onFinish() {
        UiTaskScheduler.countDown();
        fragment.stopLoading();
        fragment.binding.refreshLayout.endRefreshing();
        fragment.binding.refreshLayout.endLoadingMore();
        // Load-more turned pull-down off while it ran.
        fragment.binding.refreshLayout.setEnabled(true);
    }
}

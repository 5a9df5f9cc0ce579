/*
 * Handles the go-to-my-rank event for one list fragment. For "my ranking" it takes the user's rank
 * for the adapter's type, starts four places above it and turns on self-highlighting. Otherwise
 * the offset stays 0 and highlighting is turned off. In both cases it replaces the fragment's
 * stored request with a fresh 20-entry query from that offset and sends it.
 */
package com.seltazo.bp.plugin.ranking.ui;

import com.seltazo.bp.autogen.events.GoToMyRankEvent;
import com.seltazo.bp.plugin.ranking.request.RankingListRequest;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class GoToMyRankSubscriber extends EventSubscriber<GoToMyRankEvent> {

    final AbstractRankingFragment fragment;

    GoToMyRankSubscriber(AbstractRankingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(GoToMyRankEvent event) {

        // 用户查看自己排名时, 则直接进行查询, 跳到自己所在的排名中
        int ranking = 0;
        if (event.isMyRanking) {

            // A type with no case here leaves ranking at 0, so the list reloads from the top.
            switch (fragment.adapter.getType()) {
                case NATIONAL:
                    ranking = fragment.accountInfo.getNationalRank();
                    break;
                case PROVINCE:
                    ranking = fragment.accountInfo.getProvinceRank();
                    break;
                case CITY:
                    ranking = fragment.accountInfo.getCityRank();
                    break;
                case CITY_WEEK:
                    ranking = fragment.accountInfo.getCityWeekRank();
                    break;
            }

            // This starts the page four places above the user, clamped at 0; e.g. rank 10 gives
            // offset 6, and rank 2 gives -2, which becomes 0.
            ranking -= 4;
            ranking = (ranking < 0) ? 0 : ranking;
            fragment.adapter.setHighlightSelf(true);
        } else {
            fragment.adapter.setHighlightSelf(false);
        }

        // The log records the flag, the list type and the final offset.
        Logger.d("Ranking.AbstractRankingFragment",
                "user check MyRanking: %b, current type is %s and ranking is %d",
                event.isMyRanking, fragment.adapter.getType(), ranking);
        // Replaces rankingRequest so getNetRequest() returns this query. The callback gets true here,
        // unlike the paging requests.
        fragment.rankingRequest = new RankingListRequest(
                fragment.adapter.getType(), 20, false,
                ranking, new RankingListCallback(fragment, true));
        fragment.rankingRequest.send();
    }
}

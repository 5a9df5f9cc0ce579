/*
 * City weekly ranking screen; unlike the other three it uses WeekRankingAdapter, and its CITY_WEEK
 * type drives every request and the my-rank lookup.
 */
package com.seltazo.bp.plugin.ranking.ui;

import com.seltazo.bp.autogen.protocol.Racecar$GetRankRequest$Type;
import com.seltazo.bp.plugin.ranking.ui.adapter.BaseRankingAdapter;
import com.seltazo.bp.plugin.ranking.ui.adapter.WeekRankingAdapter;

/**
 * 城市周榜
 *
 */
public class WeekRankinListFragment extends AbstractRankingFragment {
    @Override
    public BaseRankingAdapter createAdapter() {
        return new WeekRankingAdapter(getContext(), Racecar$GetRankRequest$Type.CITY_WEEK);
    }

}

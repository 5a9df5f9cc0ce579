/*
 * National ranking screen; its only difference from the other list screens is a RankingListAdapter
 * of type NATIONAL, which every request then uses.
 */
package com.seltazo.bp.plugin.ranking.ui;

import com.seltazo.bp.autogen.protocol.Racecar$GetRankRequest$Type;
import com.seltazo.bp.plugin.ranking.ui.adapter.BaseRankingAdapter;
import com.seltazo.bp.plugin.ranking.ui.adapter.RankingListAdapter;

/**
 * 排行榜页面中全国排行榜界面
 *
 */
public class NationalRankingListFragment extends AbstractRankingFragment {
    @Override
    public BaseRankingAdapter createAdapter() {
        return new RankingListAdapter(getContext(), Racecar$GetRankRequest$Type.NATIONAL);
    }
}

/*
 * Ends the fragment's pull-to-refresh spinner; it is posted after one second when there is no
 * earlier page to load.
 */
package com.seltazo.bp.plugin.ranking.ui;

class StopRefreshTask implements Runnable {
    final AbstractRankingFragment fragment;

    StopRefreshTask(AbstractRankingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.binding.refreshLayout.endRefreshing();
    }

}

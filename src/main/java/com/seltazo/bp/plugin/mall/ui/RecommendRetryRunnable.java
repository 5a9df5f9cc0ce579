/*
 * Runnable that calls start on the presenter of the RecommendPartsListFragment it holds, reading
 * that field each time it runs.
 */
package com.seltazo.bp.plugin.mall.ui;

/**
 * Retry action that reruns the list presenter's start.
 */
class RecommendRetryRunnable implements Runnable {
    final RecommendPartsListFragment recommendPartsListFragment;

    RecommendRetryRunnable(RecommendPartsListFragment recommendPartsListFragment) {
        this.recommendPartsListFragment = recommendPartsListFragment;
    }

    @Override
    public void run() {
        recommendPartsListFragment.presenter.start();
    }
}

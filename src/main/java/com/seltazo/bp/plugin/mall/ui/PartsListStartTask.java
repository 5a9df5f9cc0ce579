/*
 * Retry action for the parts list: it calls start on the fragment's presenter again, without the
 * pendingStart guard used for the first load.
 */
package com.seltazo.bp.plugin.mall.ui;

class PartsListStartTask implements Runnable {
    final PartsListFragment partsListFragment;

    PartsListStartTask(PartsListFragment partsListFragment) {
        this.partsListFragment = partsListFragment;
    }

    @Override
    public void run() {
        partsListFragment.presenter.start();
    }
}

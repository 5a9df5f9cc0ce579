/*
 * Reloads the all-parts list by starting the fragment's presenter again each time it runs.
 */
package com.seltazo.bp.plugin.mall.ui;

class AllPartsRetryRunnable implements Runnable {
    final AllPartsListFragment allPartsListFragment;

    AllPartsRetryRunnable(AllPartsListFragment allPartsListFragment) {
        this.allPartsListFragment = allPartsListFragment;
    }

    @Override
    public void run() {
        allPartsListFragment.presenter.start();
    }
}

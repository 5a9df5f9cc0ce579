/*
 * Closes the avatar chooser by finishing the activity held by its ConfirmClickListener.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

class FinishRunnable implements Runnable {

    final ConfirmClickListener clickListener;

    FinishRunnable(ConfirmClickListener listener) {
        clickListener = listener;
    }

    @Override
    public void run() {
        clickListener.activity.finish();
    }
}

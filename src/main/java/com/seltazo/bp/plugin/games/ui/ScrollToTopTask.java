/*
 * Scrolls the game detail screen's scroll view back to its top each time this task is run.
 */
package com.seltazo.bp.plugin.games.ui;

import android.widget.ScrollView;

class ScrollToTopTask implements Runnable {

    final GameDetailUI detailUi;

    ScrollToTopTask(GameDetailUI detailUi) {
        this.detailUi = detailUi;
    }

    @Override
    public void run() {
        detailUi.binding.gameDetailSv.fullScroll(ScrollView.FOCUS_UP);
    }
}

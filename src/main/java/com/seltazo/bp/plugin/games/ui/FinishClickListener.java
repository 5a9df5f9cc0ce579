/*
 * Closes the game detail screen when the view this listener is set on is clicked.
 */
package com.seltazo.bp.plugin.games.ui;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

    final GameDetailUI detailUi;

    FinishClickListener(GameDetailUI detailUi) {
        this.detailUi = detailUi;
    }

    @Override
    public void onClick(View v) {
        detailUi.finish();
    }
}

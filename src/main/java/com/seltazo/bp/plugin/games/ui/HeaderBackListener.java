/*
 * Click handler that calls finish on the GamesUI it holds, so any view it is set on closes that
 * screen.
 */
package com.seltazo.bp.plugin.games.ui;

import android.view.View;

/**
 * Closes the games hub.
 */
class HeaderBackListener implements View.OnClickListener {

    final GamesUI gamesUi;

    HeaderBackListener(GamesUI gamesUi) {
        this.gamesUi = gamesUi;
    }

    @Override
    public void onClick(View v) {
        gamesUi.finish();
    }
}

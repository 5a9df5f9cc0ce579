package com.seltazo.bp.plugin.games.ui;

import android.view.View;

import com.seltazo.bp.sdk.task.PluginRouter;

/**
 * The account part of the header opens the personal center.
 */
class HeaderRightListener implements View.OnClickListener {

    final GamesUI gamesUi;

    HeaderRightListener(GamesUI gamesUi) {
        this.gamesUi = gamesUi;
    }

    @Override
    public void onClick(View v) {
        PluginRouter.open(gamesUi, "Plugin@PersonalCenter", 1, 0, null);
    }
}

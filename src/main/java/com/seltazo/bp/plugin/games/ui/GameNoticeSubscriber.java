package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.autogen.events.GameNoticeUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

/**
 * Shows the notice that came with the region's game list in the hub's marquee.
 */
class GameNoticeSubscriber extends EventSubscriber<GameNoticeUpdateEvent> {

    final GamesUI gamesUi;

    GameNoticeSubscriber(GamesUI gamesUi) {
        this.gamesUi = gamesUi;
    }

    @Override
    public void onEvent(GameNoticeUpdateEvent event) {
        gamesUi.binding.gamesNoticeTv.setText(event.gameNotice);
    }
}

/*
 * Passes the game from each GameStatusUpdateEvent, such as one posted after a detail fetch, to the
 * list adapter's updateGame so that the list shows the fresh data.
 */
package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.autogen.events.GameStatusUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class GameStatusListener extends EventSubscriber<GameStatusUpdateEvent> {

    final GameListFragment listFragment;

    GameStatusListener(GameListFragment listFragment) {
        this.listFragment = listFragment;
    }

    @Override
    public void onEvent(GameStatusUpdateEvent event) {
        listFragment.gamesAdapter.updateGame(event.game);
    }
}

/*
 * Passes the game carried by each game status update event to the weekly game list adapter, which
 * updates that game in the list.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.events.GameStatusUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class WeeklyGameStatusUpdateListener extends EventSubscriber<GameStatusUpdateEvent> {

    final WeeklyGameListFragment weeklyGameListFragment;

    WeeklyGameStatusUpdateListener(WeeklyGameListFragment fragment) {
        weeklyGameListFragment = fragment;
    }

    @Override
    public void onEvent(GameStatusUpdateEvent event) {
        weeklyGameListFragment.adapter.updateGame(event.game);
    }
}

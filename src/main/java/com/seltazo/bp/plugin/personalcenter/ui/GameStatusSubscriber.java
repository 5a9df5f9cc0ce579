/*
 * Event subscriber that forwards each game status update to MonthlyGameListFragment's adapter,
 * which sets the matching row's status and redraws; a null game is ignored there.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.events.GameStatusUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class GameStatusSubscriber extends EventSubscriber<GameStatusUpdateEvent>
{
    final MonthlyGameListFragment fragment;

    @Override
    public void onEvent(GameStatusUpdateEvent event)
    {
        fragment.adapter.updateGame(event.game);
    }

    GameStatusSubscriber(MonthlyGameListFragment fragment)
    {
        this.fragment = fragment;
    }
}

package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.autogen.events.GameStatusUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class AccountGameStatusListener extends EventSubscriber<GameStatusUpdateEvent> {

    final AccountGameFragment fragment;

    AccountGameStatusListener(AccountGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(GameStatusUpdateEvent event) {
        // Keeps the account's list item in step with a game reloaded on the detail screen.
        fragment.adapter.updateGame(event.game);
    }
}

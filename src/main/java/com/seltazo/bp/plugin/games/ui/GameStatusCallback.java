package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.autogen.events.GameStatusUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class GameStatusCallback extends EventSubscriber<GameStatusUpdateEvent> {

    final GameAddressUI addressUi;

    GameStatusCallback(GameAddressUI addressUi) {
        this.addressUi = addressUi;
    }

    @Override
    public void onEvent(GameStatusUpdateEvent event) {
        // Keeps the venue's list item in step with a game reloaded on the detail screen.
        addressUi.nearbyAdapter.updateGame(event.game);
    }
}

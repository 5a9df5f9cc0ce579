/*
 * Repaints map markers when a game status event arrives. For each entry in the fragment's
 * markerAddresses map whose GameAddress carries the updated game's id, it picks one of the
 * fragment's four preloaded icons from the new status and sets it on that marker. Keys are cast to
 * Marker, so every overlay stored in that map has to be a Marker.
 */
package com.seltazo.bp.plugin.games.ui;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.seltazo.bp.autogen.events.GameStatusUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.model.GameAddress;

import java.util.Map;

class GameStatusSubscriber extends EventSubscriber<GameStatusUpdateEvent> {

    final GamesLocationFragment fragment;

    GameStatusSubscriber(GamesLocationFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onEvent(GameStatusUpdateEvent eventData) {
        Logger.d("Games.GamesLocationFragment", "receive game status event");
        // Events without a game are ignored and leave every marker unchanged.
        if (eventData.game != null) {
            for (Map.Entry<Overlay, GameAddress> entry : fragment.markerAddresses.entrySet()) {
                // Several markers can carry the same game id, and every match is updated, not just
                // the first.
                if (entry.getValue().getGameId() == eventData.game.getId()) {
                    final BitmapDescriptor descriptor;
                    // Status 0 picks comingIcon, 1 playingIcon and 2 finishedIcon; any other value
                    // falls back to pointIcon.
                    switch (eventData.game.getStatus()) {
                        case 0: {
                            descriptor = fragment.comingIcon;
                            break;
                        }
                        case 1: {
                            descriptor = fragment.playingIcon;
                            break;
                        }
                        case 2: {
                            descriptor = fragment.finishedIcon;
                            break;
                        }
                        default: {
                            descriptor = fragment.pointIcon;
                            break;
                        }
                    }
                    ((Marker) entry.getKey()).setIcon(descriptor);
                }
            }
        }
    }

}

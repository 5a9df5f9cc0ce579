/*
 * When a LocationUpdateEvent announces a new region, queries game addresses again with the
 * fragment's last fix, which is null before any fix and then yields -1 coordinates.
 */
package com.seltazo.bp.plugin.games.ui;

import com.seltazo.bp.autogen.events.LocationUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class LocationUpdateSubscriber extends EventSubscriber<LocationUpdateEvent> {

    final GamesLocationFragment fragment;

    LocationUpdateSubscriber(GamesLocationFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onEvent(LocationUpdateEvent eventData) {
        fragment.queryGameAddresses(eventData.province, eventData.city,
                eventData.district, fragment.lastLocation);
    }
}

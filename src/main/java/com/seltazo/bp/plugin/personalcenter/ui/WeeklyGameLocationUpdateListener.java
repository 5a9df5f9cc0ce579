/*
 * Asks the weekly game list adapter to recompute its distances on each GPS location update event.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.events.GPSLocationUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class WeeklyGameLocationUpdateListener extends EventSubscriber<GPSLocationUpdateEvent> {

    final WeeklyGameListFragment weeklyGameListFragment;

    WeeklyGameLocationUpdateListener(WeeklyGameListFragment fragment) {
        weeklyGameListFragment = fragment;
    }

    @Override
    public void onEvent(GPSLocationUpdateEvent event) {
        weeklyGameListFragment.adapter.refreshDistances();
    }
}

/*
 * Event subscriber that recomputes distances in MonthlyGameListFragment's adapter on every GPS
 * update; the event's validity and coordinates go unread, since the adapter reads LocationCache.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.events.GPSLocationUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class GpsLocationSubscriber extends EventSubscriber<GPSLocationUpdateEvent>
{
    final MonthlyGameListFragment fragment;

    @Override
    public void onEvent(GPSLocationUpdateEvent event)
    {
        fragment.adapter.refreshDistances();
    }

    GpsLocationSubscriber(MonthlyGameListFragment fragment)
    {
        this.fragment = fragment;
    }
}

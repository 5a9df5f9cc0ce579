/*
 * Event subscriber that recomputes distances in PKGameListFragment's adapter on every GPS update,
 * valid or not; the event's fields are not read.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.seltazo.bp.autogen.events.GPSLocationUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventSubscriber;

class PKGpsSubscriber extends EventSubscriber<GPSLocationUpdateEvent>
{
    final PKGameListFragment fragment;

    @Override
    public void onEvent(GPSLocationUpdateEvent event)
    {
        fragment.adapter.refreshDistances();
    }

    PKGpsSubscriber(PKGameListFragment fragment)
    {
        this.fragment = fragment;
    }
}

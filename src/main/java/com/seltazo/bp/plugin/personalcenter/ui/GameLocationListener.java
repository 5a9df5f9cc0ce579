/*
 * Receives location fixes for GamePerformanceUI and broadcasts each one as a
 * GPSLocationUpdateEvent. Only location types 61 and 161 count as valid: their coordinates go into
 * LocationCache and the event. Any other type posts an invalid event and shows the permission
 * dialog.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.seltazo.bp.autogen.events.GPSLocationUpdateEvent;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.stub.model.LocationCache;
import com.seltazo.stub.ui.LocationPermissionDialog;

class GameLocationListener
    implements BDLocationListener
{

    final GamePerformanceUI ui;

    @Override
    public void onReceiveLocation(BDLocation location)
    {
        GPSLocationUpdateEvent event = new GPSLocationUpdateEvent();
        if(location.getLocType() != 61 && location.getLocType() != 161)
        {
            event.isValid = false;
            (new LocationPermissionDialog(ui)).show();
        } else
        {
            LocationCache.saveLocation(location.getLatitude(), location.getLongitude());
            event.isValid = true;
            event.latitude = location.getLatitude();
            event.longitude = location.getLongitude();
        }
        // The event is posted in both branches, so subscribers also hear of fixes that failed.
        EventBus.getInstance().post(event);
    }

    GameLocationListener(GamePerformanceUI ui)
    {
        this.ui = ui;
    }
}

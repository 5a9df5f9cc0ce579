// Stand-in for the Baidu location SDK's client: on start it hands the device's last known
// location, from Android's LocationManager, to its listeners on the main thread.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                BDLocation location = lastKnownLocation();
                for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        started = false;
    }

    private BDLocation lastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location gps = option.openGps ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
        if (gps != null) {
            return new BDLocation(BDLocation.TypeGpsLocation, gps.getLatitude(), gps.getLongitude(), gps.getAccuracy());
        }
        Location network = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (network != null) {
            return new BDLocation(BDLocation.TypeNetWorkLocation, network.getLatitude(), network.getLongitude(), network.getAccuracy());
        }
        return new BDLocation(BDLocation.TypeServerError, 0, 0, 0);
    }
}

// Stand-in for the Baidu location SDK's client: on start it hands the device's last known
// location, from Android's LocationManager, to its listeners on the main thread, with the address
// of a fix from Android's Geocoder.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationClient {

    private final Context context;
    private final Geocoder geocoder;
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
        this.geocoder = new Geocoder(context, Locale.CHINA);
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

    /**
     * Posts a single delivery of the last known location; the Baidu SDK's client keeps locating at
     * the scan span set in the options, which this stub ignores.
     */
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
        // The fix comes from Android's last known location rather than the Baidu location service,
        // so the coordinate type asked for in the options is never applied to it.
        Location gps = option.openGps ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
        if (gps != null) {
            return withAddress(new BDLocation(BDLocation.TypeGpsLocation, gps.getLatitude(), gps.getLongitude(), gps.getAccuracy()));
        }
        Location network = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (network != null) {
            return withAddress(new BDLocation(BDLocation.TypeNetWorkLocation, network.getLatitude(), network.getLongitude(), network.getAccuracy()));
        }
        return new BDLocation(BDLocation.TypeServerError, 0, 0, 0);
    }

    private BDLocation withAddress(BDLocation location) {
        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                location.province = addresses.get(0).getAdminArea();
                location.city = addresses.get(0).getLocality();
                location.district = addresses.get(0).getSubLocality();
            }
        } catch (IOException e) {
            // no address: the fix is handed on without one
        }
        return location;
    }
}

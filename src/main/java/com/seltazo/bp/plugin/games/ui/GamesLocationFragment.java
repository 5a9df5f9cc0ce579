/*
 * Shows the map page of game venues. init runs from onCreateView. It registers subscribers for
 * region changes and game status, attaches a location listener and a marker-click listener, and
 * starts the location client. LocationReceiver later fills lastLocation, centers the map once and
 * calls queryGameAddresses, whose callback receives the fix's coordinates or -1 for both.
 * markerAddresses links each overlay to its GameAddress and is shared with GameStatusSubscriber
 * and MarkerClickListener. onDestroyView undoes init and relies on the objects init created, so it
 * must follow it.
 */
package com.seltazo.bp.plugin.games.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.SupportMapFragment;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.district.DistrictSearch;
import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.plugin.games.GamesStringIds;
import com.seltazo.bp.plugin.games.request.GameAddressRequest;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.model.GameAddress;
import com.seltazo.stub.ui.DialogManager;
import com.seltazo.stub.ui.LocationPermissionDialog;
import com.seltazo.stub.ui2.IconCache;

import java.util.HashMap;
import java.util.Set;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

public class GamesLocationFragment extends SupportMapFragment {

    /**
     * Set by LocationReceiver after the first result, so the camera is centered on the user only
     * once.
     */
    boolean centered;

    /**
     * Most recent result from LocationReceiver, reused by LocationUpdateSubscriber on region
     * changes; null until a result arrives.
     */
    BDLocation lastLocation;

    private Activity activity;

    /**
     * Set when the no-game hint has to wait until the page is visible; showNoGameHint clears it.
     */
    boolean noGameHintPending = false;

    /**
     * Set by LocationReceiver when a fix fails while the page is hidden; cleared when
     * setUserVisibleHint shows the permission dialog.
     */
    boolean locationErrorPending = false;

    LocationClient locationClient;

    private BDLocationListener locationListener;

    private EventCallback gameStatusSubscriber;

    private EventCallback locationUpdateSubscriber;

    /**
     * Read once when the fragment is constructed; LocationReceiver takes province, city and
     * district from it for the first query.
     */
    Racecar$AccountInfo accountInfo = AccountManager.getAccountInfo();

    /**
     * The marker icons are loaded once per fragment, and GameStatusSubscriber picks among them by
     * game status.
     */
    BitmapDescriptor playingIcon = IconCache.getIcon(GameResourceIds.game_map_playing);

    BitmapDescriptor pointIcon = IconCache.getIcon(GameResourceIds.game_map_point);

    BitmapDescriptor finishedIcon = IconCache.getIcon(GameResourceIds.game_map_finished);

    BitmapDescriptor comingIcon = IconCache.getIcon(GameResourceIds.game_map_coming);

    /**
     * Latest delayed zoom posted by zoomToSpan, kept so onDestroyView can remove it from the
     * main-thread queue.
     */
    private Runnable zoomTask = null;

    /**
     * Maps each overlay on the map to the address it marks; marker taps and status events look
     * markers up here. Cleared and set to null in onDestroyView.
     */
    HashMap<Overlay, GameAddress> markerAddresses = new HashMap<>();

    DistrictSearch districtSearch = null;

    /**
     * The superclass must build the map view before init runs, because init reaches the map
     * through getMapView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        init();
        Logger.d("Games.GamesLocationFragment", "current GamesLocationFragment %s invoke onCreateView()", this.toString());
        return view;
    }

    /**
     * A pending location error outranks the no-game hint. If both are pending, this call shows
     * only the permission dialog, and the hint stays pending for a later visible call.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && locationErrorPending) {
            locationErrorPending = false;
            new LocationPermissionDialog(getActivity()).show();
        } else if (isVisibleToUser && noGameHintPending) {
            showNoGameHint();
        }
    }

    final void showNoGameHint() {
        // Shown now, so no longer pending.
        noGameHintPending = false;
        // activity is null outside onAttach and onDetach, so the notice is dropped then, even
        // though the pending flag was already cleared.
        if (activity != null) {
            DialogManager.showNotice(activity, getString(GamesStringIds.sorry),
                    getString(GamesStringIds.no_game_and_address_in_region));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    /**
     * Subscribers are created before they are registered, and the location listener is registered
     * on the client before start, so the client's results reach LocationReceiver.
     */
    private void init() {
        locationUpdateSubscriber = new LocationUpdateSubscriber(this);
        gameStatusSubscriber = new GameStatusSubscriber(this);
        districtSearch = DistrictSearch.newInstance();

        EventBus.getInstance().register("AutoGenEvent.LocationUpdate", locationUpdateSubscriber);
        EventBus.getInstance().register("AutoGenEvent.GameStatusUpdate", gameStatusSubscriber);

        getMapView().getMap().setMyLocationEnabled(true);
        locationClient = new LocationClient(ActivityTracker.getApplication());
        locationListener = new LocationReceiver(this);
        locationClient.registerLocationListener(locationListener);
        getMapView().getMap().setOnMarkerClickListener(new MarkerClickListener(this));

        // Network positioning only (GPS off), bd09ll coordinates, a scan span of 60 * 1000 ms =
        // one minute, and full address data. LocationReceiver stops the client after its first
        // handled result.
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(false);
        option.setCoorType("bd09ll");
        option.setScanSpan(60 * 1000);
        option.setAddrType("all");

        locationClient.setLocOption(option);
        locationClient.start();
        Logger.d("Games.GamesLocationFragment", "start get the user location info.");
    }

    /**
     * When there is no fix, the callback gets -1.0 for both latitude and longitude; otherwise it
     * gets the fix's coordinates.
     */
    final void queryGameAddresses(String province, String city, String district, BDLocation location) {
        GameAddressRequest request;
        if (location == null) {
            request = new GameAddressRequest(province, city, district, new GameAddressCallback(
                    this, -1.0, -1.0));
        } else {

            request = new GameAddressRequest(province, city, district, new GameAddressCallback(
                    this, location.getLatitude(), location.getLongitude()));
        }
        request.send();
    }

    /**
     * Frames the map on every Marker overlay that has a position. Non-Marker overlays and markers
     * without a position are skipped, and an empty set does nothing.
     */
    final void zoomToSpan(Set<Overlay> markers) {
        if (markers.size() > 0) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (Overlay marker : markers) {
                if (marker instanceof Marker) {
                    if (((Marker) marker).getPosition() != null) {
                        builder.include(((Marker) marker).getPosition());
                    }
                }
            }
            final BaiduMap bd_map = getMapView().getMap();
            final MapStatusUpdate update = MapStatusUpdateFactory.newLatLngBounds(builder.build());
            if (bd_map != null) {
                try {
                    zoomTask = new ZoomToSpanTask(this, bd_map, update);
                    // The camera change is posted to the main thread 500 ms later rather than
                    // applied now. zoomTask keeps only the latest post, so onDestroyView can
                    // remove only that one.
                    ThreadHelper.postToMainDelayed(zoomTask, 500L);
                } catch (Exception e) {
                    Logger.e("Games.GamesLocationFragment", "game placezoomToSpan exception %s", e.getMessage());
                }

            }
        }
    }


    /**
     * Tears down in roughly the reverse of init. It turns off the my-location layer, clears
     * overlays and the marker map, and unregisters both subscribers with the same instances. It
     * then releases the district search and the location client and removes the pending zoom
     * before the superclass destroys the view.
     */
    @Override
    public void onDestroyView() {
        Logger.d("Games.GamesLocationFragment", "current GamesLocationFragment %s invoke onDestroyView()", this.toString());

        getMapView().getMap().setMyLocationEnabled(false);
        getMapView().getMap().clear();
        markerAddresses.clear();
        markerAddresses = null;

        EventBus.getInstance().unregister("AutoGenEvent.LocationUpdate", locationUpdateSubscriber);
        EventBus.getInstance().unregister("AutoGenEvent.GameStatusUpdate", gameStatusSubscriber);

        districtSearch.destroy();
        districtSearch = null;
        locationClient.unRegisterLocationListener(locationListener);
        locationClient.stop();
        locationClient = null;
        ThreadHelper.removeFromMain(zoomTask);
        super.onDestroyView();
    }

    /**
     * Clearing activity makes showNoGameHint do nothing after detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        this.activity = null;
    }
}

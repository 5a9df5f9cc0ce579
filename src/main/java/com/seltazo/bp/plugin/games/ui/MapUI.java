package com.seltazo.bp.plugin.games.ui;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.seltazo.bp.plugin.games.GameResourceIds;
import com.seltazo.bp.uikit.BaseActivity;
import com.seltazo.stub.model.GameAddress;
import com.seltazo.stub.ui2.IconCache;

/**
 * One address on the map: a marker with the address's name at "address.latitude" and
 * "address.longitude", the map centred on it.
 */
public class MapUI extends BaseActivity {

    MapView mapView;

    @Override
    protected int getLayoutId() {
        // No layout: the map view is the whole content.
        return 0;
    }

    @Override
    protected void initViews() {
        mapView = new MapView(this);
        setContentView(mapView);

        GameAddress address = getIntent().getParcelableExtra("address.info");
        LatLng position = new LatLng(getIntent().getDoubleExtra("address.latitude", 0),
                getIntent().getDoubleExtra("address.longitude", 0));
        mapView.getMap().addOverlay(new MarkerOptions().position(position).title(address.getName())
                .icon(IconCache.getIcon(GameResourceIds.game_map_point)));
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(position).zoom(16);
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }
}

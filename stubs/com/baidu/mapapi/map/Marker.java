// Stand-in for the Baidu map SDK's marker: a point of the map with an image, shown on the map
// view as a plain image view that reports clicks to the map's marker click listener.
package com.baidu.mapapi.map;

import android.view.View;
import android.widget.ImageView;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {

    private final LatLng position;
    private final String title;
    private BitmapDescriptor icon;
    final ImageView view;

    Marker(BaiduMap map, LatLng position, BitmapDescriptor icon, String title) {
        super(map);
        this.position = position;
        this.title = title;
        view = new ImageView(map.mapView.getContext());
        view.setContentDescription(title);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Marker.this.map.onMarkerClick(Marker.this);
            }
        });
        setIcon(icon);
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        if (icon != null) {
            view.setImageResource(icon.resourceId);
        }
    }
}

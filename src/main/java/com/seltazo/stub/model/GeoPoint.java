/*
 * Mutable coordinate pair; the constructor takes latitude first, then longitude.
 */
package com.seltazo.stub.model;

public class GeoPoint {
    public double longitude;
    public double latitude;

    public GeoPoint(double latitude, double longitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }
}

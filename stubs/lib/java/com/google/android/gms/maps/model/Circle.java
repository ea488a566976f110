// Stand-in for the Maps SDK (play-services-maps): a circle on the map, as plain state.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Circle {
    private LatLng center;
    private double radius;
    private final int strokeColor, fillColor;

    public Circle(GoogleMap map, CircleOptions o) {
        center = o.center;
        radius = o.radius;
        strokeColor = o.strokeColor;
        fillColor = o.fillColor;
    }

    public void setCenter(LatLng c) { center = c; }
    public void setRadius(double r) { radius = r; }
}

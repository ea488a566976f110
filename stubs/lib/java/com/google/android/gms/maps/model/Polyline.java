// Stand-in for the Maps SDK (play-services-maps): a line on the map, as plain state.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final GoogleMap map;
    private final List<LatLng> points;
    private final int color;
    private final float width;

    public Polyline(GoogleMap map, PolylineOptions o) {
        this.map = map;
        points = new ArrayList<>(o.points);
        color = o.color;
        width = o.width;
    }

    public void remove() { map.polylines.remove(this); }
}

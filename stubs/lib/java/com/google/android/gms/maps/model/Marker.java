// Stand-in for the Maps SDK (play-services-maps): a marker on the map, as plain state.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {
    private static int count;
    private final GoogleMap map;
    private final String id = "m" + (count++);
    private LatLng position;
    private BitmapDescriptor icon;
    private float rotation, anchorU = 0.5f, anchorV = 1f;
    private final boolean flat;

    public Marker(GoogleMap map, MarkerOptions o) {
        this.map = map;
        position = o.position;
        icon = o.icon;
        flat = o.flat;
    }

    public String getId() { return id; }
    public LatLng getPosition() { return position; }
    public void setPosition(LatLng p) { position = p; }
    public void setIcon(BitmapDescriptor i) { icon = i; }
    public float getRotation() { return rotation; }
    public void setRotation(float r) { rotation = r; }
    public void setAnchor(float u, float v) { anchorU = u; anchorV = v; }
    public void remove() { map.markers.remove(this); }
}

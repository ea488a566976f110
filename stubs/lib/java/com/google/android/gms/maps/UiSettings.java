// Stand-in for the Maps SDK (play-services-maps): the map's UI switches as plain state.
package com.google.android.gms.maps;

public final class UiSettings {
    boolean gestures = true, scroll = true, rotate = true, compass = true, toolbar = true, myLocationButton;

    public void setAllGesturesEnabled(boolean b) { gestures = scroll = rotate = b; }
    public void setScrollGesturesEnabled(boolean b) { scroll = b; }
    public void setRotateGesturesEnabled(boolean b) { rotate = b; }
    public void setCompassEnabled(boolean b) { compass = b; }
    public void setMapToolbarEnabled(boolean b) { toolbar = b; }
    public void setMyLocationButtonEnabled(boolean b) { myLocationButton = b; }
}

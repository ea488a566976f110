package com.example.driverapp.utils.locationutils;

import com.google.android.gms.maps.model.Marker;

/** Holds the driver's marker on a map. */
public class PicassoMarker {
    Marker mMarker;

    public PicassoMarker(Marker marker) {
        mMarker = marker;
    }

    public Marker getmMarker() {
        return mMarker;
    }
}

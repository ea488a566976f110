// Stand-in for the Maps SDK (play-services-maps): camera moves as plain state changes.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newCameraPosition(CameraPosition p) {
        return new CameraUpdate(from -> p);
    }

    public static CameraUpdate newLatLngZoom(LatLng l, float zoom) {
        return new CameraUpdate(from -> new CameraPosition(l, zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(from -> new CameraPosition(from.target, zoom, from.tilt, from.bearing));
    }

    /** Centres on the bounds; the zoom is the widest that still shows both corners (256 px world at zoom 0, 1000 px view). */
    public static CameraUpdate newLatLngBounds(LatLngBounds b, int padding) {
        return new CameraUpdate(from -> {
            double span = Math.max(b.northeast.latitude - b.southwest.latitude,
                    Math.abs(b.northeast.longitude - b.southwest.longitude));
            float zoom = span <= 0 ? from.zoom : (float) Math.min(21, Math.log(360 * (1000 - 2 * padding) / 256.0 / span) / Math.log(2));
            return new CameraPosition(b.getCenter(), zoom, from.tilt, from.bearing);
        });
    }
}

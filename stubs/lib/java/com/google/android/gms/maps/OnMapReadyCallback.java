// Stand-in for the Maps SDK (play-services-maps), which needs Google Play services on a device: only the called members.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}

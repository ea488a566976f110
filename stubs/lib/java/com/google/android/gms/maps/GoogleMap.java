// Stand-in for the Maps SDK (play-services-maps), whose renderer is a Google Play services component:
// keeps markers, polylines, circles, style and camera as plain state; nothing is drawn.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public interface OnCameraIdleListener { void onCameraIdle(); }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 3;
        void onCameraMoveStarted(int reason);
    }

    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }

    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();
    public final List<Circle> circles = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    private final UiSettings ui = new UiSettings();
    private MapStyleOptions style;
    private OnCameraIdleListener idle;
    private OnCameraMoveStartedListener moveStarted;
    private OnMarkerClickListener markerClick;

    public Marker addMarker(MarkerOptions o) {
        Marker m = new Marker(this, o);
        markers.add(m);
        return m;
    }

    public Polyline addPolyline(PolylineOptions o) {
        Polyline p = new Polyline(this, o);
        polylines.add(p);
        return p;
    }

    public Circle addCircle(CircleOptions o) {
        Circle c = new Circle(this, o);
        circles.add(c);
        return c;
    }

    public CameraPosition getCameraPosition() { return camera; }

    public UiSettings getUiSettings() { return ui; }

    public boolean setMapStyle(MapStyleOptions s) {
        style = s;
        return true;
    }

    public void moveCamera(CameraUpdate u) {
        camera = u.move.apply(camera);
        if (idle != null) idle.onCameraIdle();
    }

    public void animateCamera(CameraUpdate u) {
        if (moveStarted != null) moveStarted.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        moveCamera(u);
    }

    public void setOnCameraIdleListener(OnCameraIdleListener l) { idle = l; }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener l) { moveStarted = l; }

    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClick = l; }
}

package com.example.driverapp.utils;

import android.content.Context;
import android.graphics.Color;

import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.Address;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the road from the driver to where the order goes next: the pickup point (mode 0) or, on the
 * trip (any other mode), the stops after it. Each call redraws the line from the driver's current
 * position, drops the stops already reached, and hands the points and the two lines (route, border)
 * back so the next call continues from them.
 */
public class RoadNavigator {
    private static final double REACHED_METRES = 30;
    private final List<Polyline> pl, pl2;
    private final GoogleMap map;
    private final AllOrderResponse order;
    private final PicassoMarker marker;
    private final int mode;

    public interface Callback {
        void onRoute(List<LatLng> points, List<Polyline> route, List<Polyline> border);
    }

    public RoadNavigator(Context context, List<Polyline> pl, GoogleMap map, LatLng pointMarker, LatLng point, PolylineOptions options,
                         AllOrderResponse order, PicassoMarker marker, String domain, int mode, List<Polyline> pl2) {
        this.pl = pl;
        this.map = map;
        this.order = order;
        this.marker = marker;
        this.mode = mode;
        this.pl2 = pl2;
    }

    public void PoliAnimate(LatLng driver, List<LatLng> points, Callback callback) {
        if (map == null) return;
        if (driver == null && marker != null) driver = marker.getmMarker().getPosition();
        if (driver == null) return;
        List<LatLng> stops = new ArrayList<>();
        if (points == null || points.size() < 2) {
            List<Address> addresses = order.getRoute().getAddresses();
            int from = mode == 0 ? 0 : 1, to = mode == 0 ? Math.min(1, addresses.size()) : addresses.size();
            for (int i = from; i < to; i++)
                if (addresses.get(i).getCoords() != null)
                    stops.add(new LatLng(addresses.get(i).getCoords().getLat(), addresses.get(i).getCoords().getLng()));
        } else {
            stops.addAll(points.subList(1, points.size()));
        }
        while (stops.size() > 1 && distance(driver, stops.get(0)) < REACHED_METRES) stops.remove(0);
        List<LatLng> line = new ArrayList<>();
        line.add(driver);
        line.addAll(stops);

        for (Polyline p : pl) p.remove();
        for (Polyline p : pl2) p.remove();
        List<Polyline> route = new ArrayList<>(), border = new ArrayList<>();
        if (line.size() > 1) {
            border.add(map.addPolyline(new PolylineOptions().addAll(line).width(18).color(Color.DKGRAY)));
            route.add(map.addPolyline(new PolylineOptions().addAll(line).width(10).color(SingleTon.getInstance().getStyleColor().getMainElements())));
        }
        callback.onRoute(line, route, border);
    }

    private static double distance(LatLng a, LatLng b) {
        float[] out = new float[1];
        android.location.Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, out);
        return out[0];
    }
}

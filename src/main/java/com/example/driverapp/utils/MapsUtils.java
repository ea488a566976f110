package com.example.driverapp.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;

import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.Address;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Map helpers shared by the order screens: marker icons and moves, the camera, the order's start
 * marker, its route line and the tariff zones. mode tells which screen uses it.
 */
public class MapsUtils {
    final Context context;
    final int mode;
    static final Map<GoogleMap, Marker> startMarkers = new WeakHashMap<>();
    static final Map<GoogleMap, Polyline> routes = new WeakHashMap<>();
    static final Map<GoogleMap, Polyline> approaches = new WeakHashMap<>();

    public MapsUtils(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    public static BitmapDescriptor bitmapDescriptorFromVector(Context ctx, int res) {
        return BitmapDescriptorFactory.fromBitmap(ViewUtil.bitmapDescriptorFromVector_color(ctx, res,
                SingleTon.getInstance().getStyleColor().getBrandedColor()));
    }

    /** Slides the marker to the point over time ms. */
    public static void animateMarker(GoogleMap map, Marker marker, LatLng to, long time) {
        LatLng from = marker.getPosition();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(time);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> marker.setPosition(between(from, to, (float) a.getAnimatedValue())));
        animator.start();
    }

    static LatLng between(LatLng a, LatLng b, float f) {
        return new LatLng(a.latitude + (b.latitude - a.latitude) * f, a.longitude + (b.longitude - a.longitude) * f);
    }

    /** Turns the marker to the bearing the shorter way round. */
    public static void rotateMarker(Context ctx, Marker marker, float toRotation, GoogleMap map) {
        float from = marker.getRotation();
        float turn = ((toRotation - from) % 360 + 540) % 360 - 180;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(500);
        animator.addUpdateListener(a -> marker.setRotation((from + turn * (float) a.getAnimatedValue() + 360) % 360));
        animator.start();
    }

    public static ValueAnimator animateMoveMap(Context ctx, LatLng to, GoogleMap map, long time) {
        return animateMoveMap(ctx, to, map, time, map.getCameraPosition().bearing);
    }

    /** Moves the camera to the point (at the saved zoom) over time ms, turning it to bearing. */
    public static ValueAnimator animateMoveMap(Context ctx, LatLng to, GoogleMap map, long time, float bearing) {
        LatLng from = map.getCameraPosition().target;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(time);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> map.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(between(from, to, (float) a.getAnimatedValue()))
                .zoom(SingleTon.getInstance().getZoom_map()).bearing(bearing).build())));
        animator.start();
        return animator;
    }

    static int color(String color) {
        try {
            return android.graphics.Color.parseColor(color);
        } catch (Exception e) {
            return SingleTon.getInstance().getStyleColor().getBrandedColor();
        }
    }

    /** The order's pick-up point, in the tariff's colour; replaces the one drawn before on this map. */
    public static Marker StartMarker_order(GoogleMap map, AllOrderResponse order, Context ctx, String color) {
        if (map == null || order == null || order.getRoute() == null || order.getRoute().getAddresses() == null
                || order.getRoute().getAddresses().isEmpty()) return null;
        Address first = order.getRoute().getAddresses().get(0);
        Marker old = startMarkers.remove(map);
        if (old != null) old.remove();
        Marker marker = map.addMarker(new MarkerOptions()
                .position(new LatLng(first.getCoords().getLat(), first.getCoords().getLng()))
                .icon(ViewUtil.bitmapDescriptorFromVector_order_color(ctx, R.drawable.ic_free_marker, color, 2)));
        startMarkers.put(map, marker);
        return marker;
    }

    /** The order's route (an encoded polyline; the addresses in turn when it has none). */
    public static void addPolyline(String encoded, GoogleMap map, AllOrderResponse order, Context ctx, String color) {
        List<LatLng> points = decode(encoded);
        if (points.isEmpty() && order.getRoute() != null && order.getRoute().getAddresses() != null) {
            for (Address a : order.getRoute().getAddresses()) points.add(new LatLng(a.getCoords().getLat(), a.getCoords().getLng()));
        }
        Polyline old = routes.remove(map);
        if (old != null) old.remove();
        routes.put(map, map.addPolyline(new PolylineOptions().addAll(points).color(color(color)).width(10)));
    }

    /** The driver's way to the pick-up point; then the accept screen redraws its marker and sectors. */
    public static void create_Polyline(Context ctx, GoogleMap map, String domain, LatLng driver, AllOrderResponse order, String color) {
        if (order.getRoute() == null || order.getRoute().getAddresses() == null || order.getRoute().getAddresses().isEmpty()) return;
        Address first = order.getRoute().getAddresses().get(0);
        Polyline old = approaches.remove(map);
        if (old != null) old.remove();
        approaches.put(map, map.addPolyline(new PolylineOptions()
                .add(driver, new LatLng(first.getCoords().getLat(), first.getCoords().getLng()))
                .color(SingleTon.getInstance().getStyleColor().getLightGrey()).width(8)));
        if (ctx instanceof Accept_Dialog) ((Accept_Dialog) ctx).finish_responce(map);
    }

    /** A tariff zone's outline (an encoded polyline). */
    public static void addPolyline_zone(String encoded, GoogleMap map) {
        List<LatLng> points = decode(encoded);
        if (points.isEmpty()) return;
        points.add(points.get(0));
        map.addPolyline(new PolylineOptions().addAll(points)
                .color(SingleTon.getInstance().getStyleColor().getLightGrey()).width(4));
    }

    /** Decodes an encoded polyline (Google's polyline format, 1e-5 degrees). */
    public static List<LatLng> decode(String encoded) {
        List<LatLng> points = new ArrayList<>();
        if (encoded == null) return points;
        int index = 0, lat = 0, lng = 0;
        while (index < encoded.length()) {
            int[] delta = new int[2];
            for (int k = 0; k < 2; k++) {
                int shift = 0, result = 0, b;
                do {
                    b = encoded.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20 && index < encoded.length());
                delta[k] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            }
            lat += delta[0];
            lng += delta[1];
            points.add(new LatLng(lat / 1e5, lng / 1e5));
        }
        return points;
    }
}

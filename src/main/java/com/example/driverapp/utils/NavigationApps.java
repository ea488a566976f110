package com.example.driverapp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Locale;

/**
 * The external navigators the settings offer (by the names stored in My_App_Settings.mapsN): whether
 * one is installed, and handing it the route's points. Google gets every point (the last as
 * destination, the others as waypoints); the others are sent to the last point.
 */
public class NavigationApps {
    private final Context context;

    public NavigationApps(Context context) {
        this.context = context;
    }

    static String packageOf(String app) {
        if (app == null) return null;
        switch (app) {
            case "GOOGLE": return "com.google.android.apps.maps";
            case "WAZE": return "com.waze";
            case "OrganicMaps": return "app.organicmaps";
            case "NAVITEL": return "com.navitel";
            case "CITYGUIDE": return "cityguide.probki.net";
            case "OSMAND": return "net.osmand";
            case "YANDEX": return "ru.yandex.yandexnavi";
            case "TWOGIS": return "ru.dublgis.dgismobile";
            case "HereWeGo": return "com.here.app.maps";
            default: return null;
        }
    }

    public boolean checkPackage(String app) {
        String pkg = packageOf(app);
        if (pkg == null) return false;
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void setDestination(String app, List<LatLng> points, Context ctx, Activity activity) {
        if (points == null || points.isEmpty() || packageOf(app) == null) return;
        LatLng last = points.get(points.size() - 1);
        String to = String.format(Locale.US, "%f,%f", last.latitude, last.longitude);
        String uri;
        switch (app) {
            case "GOOGLE":
                StringBuilder via = new StringBuilder();
                for (int i = 0; i < points.size() - 1; i++)
                    via.append(i > 0 ? "|" : "").append(String.format(Locale.US, "%f,%f", points.get(i).latitude, points.get(i).longitude));
                uri = "https://www.google.com/maps/dir/?api=1&travelmode=driving&destination=" + to
                        + (via.length() > 0 ? "&waypoints=" + Uri.encode(via.toString()) : "");
                break;
            case "WAZE":
                uri = "https://waze.com/ul?navigate=yes&ll=" + to;
                break;
            case "YANDEX":
                uri = String.format(Locale.US, "yandexnavi://build_route_on_map?lat_to=%f&lon_to=%f", last.latitude, last.longitude);
                break;
            default:
                uri = "geo:" + to + "?q=" + to;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(packageOf(app));
        activity.startActivity(intent);
    }
}

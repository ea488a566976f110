package com.example.driverapp.utils;

import android.content.Context;

import com.example.driverapp.AppDB;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.base.elementary_class.setting.Polygon;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Draws the company's sectors (stored under "sectors") when the driver chose to see them. */
public class PolylineUtils {
    static final Map<GoogleMap, List<Polyline>> drawn = new WeakHashMap<>();

    public static void SectorDraw(GoogleMap map, Context ctx) {
        if (map == null) return;
        List<Polyline> old = drawn.remove(map);
        if (old != null) for (Polyline line : old) line.remove();
        List<My_App_Settings> settings = AppDB.getInstance().getDatabase().SettonDAO().getAll();
        if (settings.isEmpty() || !settings.get(0).isUse_sectors()) return;
        List<Polygon> sectors = new Gson().fromJson(BaseActivity.getData(ctx, "sectors", "[]"), new TypeToken<List<Polygon>>() {}.getType());
        if (sectors == null) return;
        List<Polyline> lines = new ArrayList<>();
        drawn.put(map, lines);
        for (Polygon sector : sectors) {
            List<LatLng> points = MapsUtils.decode(sector.getPolyline());
            if (points.isEmpty()) continue;
            points.add(points.get(0));
            lines.add(map.addPolyline(new PolylineOptions().addAll(points)
                    .color(SingleTon.getInstance().getStyleColor().getBrandedColor()).width(3)));
        }
    }
}

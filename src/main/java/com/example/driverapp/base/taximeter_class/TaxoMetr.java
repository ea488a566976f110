package com.example.driverapp.base.taximeter_class;

import android.content.Context;

import com.example.driverapp.AppDB;
import com.example.driverapp.base.elementary_class.setting.Polygon;
import com.example.driverapp.base.elementary_class.setting.Setting_service;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.elementary_class.setting.TariffsAdd;
import com.example.driverapp.base.elementary_class.setting.TariffsDistance;
import com.example.driverapp.base.elementary_class.setting.TariffsPolygon;
import com.example.driverapp.base.elementary_class.setting.TariffsPolygonsTime;
import com.example.driverapp.base.elementary_class.setting.TariffsTime;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.constant.Active_Status;
import com.google.android.gms.maps.model.LatLng;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fare meter. MainService calls input() once a second (one tick) for every trip whose status
 * is above WAIT. While ACTIVE, a tick adds distance (priced per km) or, when the car stands or the
 * driver started the wait, downtime (priced per hour after the tariff's free minutes). PAUSE and
 * STOP count nothing. The per-km and per-hour prices come from, first to last: a zone-and-time
 * tariff, a zone tariff, a time-of-day tariff, a distance band (per km only), the tariff itself.
 */
public class TaxoMetr {

    /** A jump faster than this (km/h) between two ticks is a "big section" (a gap in the fixes). */
    static final double BIG_SECTION_SPEED = 150;
    /** Each trip's fix of the previous tick, by trip id. */
    static final Map<Integer, LatLng> lastFix = new HashMap<>();

    public static Taximeter_Data input(Context ctx, Taximeter_Data data, LatLng latLng, Setting_service service,
                                       List<Tariff> tariffs, List<TariffsPolygon> tariffsPolygons, List<Polygon> polygons,
                                       List<TariffsDistance> tariffsDistances, List<TariffsTime> tariffsTimes,
                                       List<TariffsPolygonsTime> tariffsPolygonsTimes, int satellites) {
        Tariff tariff = null;
        for (Tariff t : tariffs)
            if (t.getCarType() != null && t.getCarType().equals(data.getTarif())) tariff = t;
        if (tariff == null) return data;

        long now = System.currentTimeMillis();
        // Metres since the previous tick; the first tick (of this process) only takes the position.
        LatLng last = lastFix.put(data.getId(), latLng);
        double moved = last == null ? 0 : Taximeter_Utils.gps2m(last.latitude, last.longitude, latLng.latitude, latLng.longitude);
        if (data.getLocation_last_time() <= 0) data.setMoving_last_time(now);
        data.setLocation_last_time(now);

        double[] prices = prices(tariff, data.getDistance(), latLng, polygons, tariffsPolygons, tariffsPolygonsTimes, tariffsTimes, tariffsDistances);
        data.setPrice_per_km(prices[0]);

        if (data.getStatus() == Active_Status.ACTIVE) {
            data.setTimeorder(data.getTimeorder() + 1);
            double speed = moved * 3.6;                                   // km/h over one second
            boolean slow = speed < num(service.getMinSpeedToDowntime());
            data.setWaitButton(slow);
            if (!slow) data.setMoving_last_time(now);
            boolean noSatellites = satellites == 0 && bool(service.getCount_downtime_if_no_satellites());
            boolean downtime = data.isWaitInit() || noSatellites
                    || (slow && now - data.getMoving_last_time() >= num(service.getMinDowntime()) * 1000L);
            if (downtime) {
                data.setWait_time(data.getWait_time() + 1000);
                data.setLast_time_of_downtime(now);
            } else if (speed <= BIG_SECTION_SPEED || bool(service.getCount_distance_for_big_section())) {
                double metres = moved * (service.getDistanceFactor() == null ? 1 : service.getDistanceFactor());
                data.setDistance(data.getDistance() + metres);
                data.setDistance_price(data.getDistance_price() + metres / 1000 * prices[0]);
            }
        }

        int type = (int) num(service.getRoundingType());
        // Downtime is the whole wait (before and during the trip) less the tariff's free seconds,
        // billed in steps of roundingOfDowntime minutes.
        double minutes = Math.max(0, data.getWait_time() / 1000 - tariff.getMinTimeWait()) / 60.0;
        minutes = round(minutes, num(service.getRoundingOfDowntime()), type);
        data.setDowntime_price(minutes / 60 * prices[1]);

        // Distance billed in steps of roundingOfDistance km: the step's rest is priced per km now.
        double km = data.getDistance() / 1000;
        double sum = data.getDistance_price() + (round(km, num(service.getRoundingOfDistance()), type) - km) * prices[0]
                + data.getDowntime_price();
        // Add-tariffs (extra options) add their prices.
        if (data.getAdd_tariff() != null && !data.getAdd_tariff().isEmpty())
            for (TariffsAdd add : AppDB.getInstance().getDatabase().tariffsAddDAO().getAll())
                if (data.getAdd_tariff().contains(add.getId())) sum += add.getPrice();
        if (data.getStatus() == Active_Status.STOP || !bool(service.getShowMinPriceAfterStop())) {
            if (bool(service.getAddDowntimeToMinPrice()))
                sum = Math.max(tariff.getMinPrice(), sum - data.getDowntime_price()) + data.getDowntime_price();
            else sum = Math.max(tariff.getMinPrice(), sum);
        }
        data.setPrice_tax(round(sum, num(service.getRoundingOfPrices()), type));
        return data;
    }

    /** {price per km, price per hour of downtime} at this place, time and distance (m). */
    static double[] prices(Tariff tariff, double metres, LatLng latLng, List<Polygon> polygons, List<TariffsPolygon> tariffsPolygons,
                           List<TariffsPolygonsTime> tariffsPolygonsTimes, List<TariffsTime> tariffsTimes, List<TariffsDistance> tariffsDistances) {
        Integer car = tariff.getCarType();
        for (TariffsPolygonsTime t : tariffsPolygonsTimes)
            if (car.equals(t.getCarType()) && inTime(t.getTimeFrom(), t.getTimeTo()) && inPolygon(t.getPolygon(), latLng, polygons))
                return new double[]{t.getPricePerDistance(), t.getPricePerHourWait()};
        for (TariffsPolygon t : tariffsPolygons)
            if (car.equals(t.getCarType()) && inPolygon(t.getPolygon(), latLng, polygons))
                return new double[]{t.getPricePerDistance(), t.getPricePerHourWait()};
        for (TariffsTime t : tariffsTimes)
            if (car.equals(t.getCarType()) && inTime(t.getTimeFrom(), t.getTimeTo()))
                return new double[]{t.getPricePerDistance(), t.getPricePerHourWait()};
        double perKm = tariff.getPricePerDistance();
        double from = -1;
        for (TariffsDistance t : tariffsDistances)
            if (car.equals(t.getCarType()) && metres >= t.getFromDistance() && t.getFromDistance() > from) {
                from = t.getFromDistance();
                perKm = t.getPricePerDistance();
            }
        return new double[]{perKm, tariff.getPricePerHourWait()};
    }

    /** Whether now is within "HH:mm" from..to; a window past midnight (22:00..06:00) wraps. */
    static boolean inTime(String from, String to) {
        if (from == null || to == null) return false;
        Calendar c = Calendar.getInstance();
        int now = c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
        int f = minutes(from), t = minutes(to);
        return f <= t ? now >= f && now < t : now >= f || now < t;
    }

    static int minutes(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0].trim()) * 60 + Integer.parseInt(p[1].trim());
    }

    static boolean inPolygon(Integer polygonId, LatLng p, List<Polygon> polygons) {
        for (Polygon polygon : polygons) {
            if (polygonId == null || polygon.getId() != polygonId || polygon.getPolyline() == null) continue;
            List<LatLng> v = MapsUtils.decode(polygon.getPolyline());
            boolean in = false;
            // Ray casting along the latitude line through p.
            for (int i = 0, j = v.size() - 1; i < v.size(); j = i++) {
                LatLng a = v.get(i), b = v.get(j);
                if ((a.latitude > p.latitude) != (b.latitude > p.latitude)
                        && p.longitude < (b.longitude - a.longitude) * (p.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude)
                    in = !in;
            }
            return in;
        }
        return false;
    }

    /** Rounds to a multiple of step: type 1 up, 2 down, otherwise to the nearest; no step, as is. */
    static double round(double value, double step, int type) {
        if (step <= 0) return value;
        double n = value / step;
        n = type == 1 ? Math.ceil(n - 1e-9) : type == 2 ? Math.floor(n + 1e-9) : Math.round(n);
        return n * step;
    }

    static double num(Number n) {
        return n == null ? 0 : n.doubleValue();
    }

    static boolean bool(Boolean b) {
        return b != null && b;
    }
}

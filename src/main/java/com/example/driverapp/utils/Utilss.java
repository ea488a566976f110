package com.example.driverapp.utils;

import android.media.ExifInterface;
import android.widget.TextView;

import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Small shared helpers. */
public class Utilss {

    /** Whether two objects hold the same data (compared through their JSON form). */
    public static boolean isEqualsClass(Object a, Object b) {
        if (a == null || b == null) return a == b;
        Gson gson = new Gson();
        return gson.toJson(a).equals(gson.toJson(b));
    }

    /** A duration in seconds as H:mm:ss (or mm:ss under an hour); the sign is left to the caller. */
    public static String convertSecondsToHMmSs(long seconds) {
        long s = Math.abs(seconds);
        if (s >= 3600) return String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /**
     * The trip's price: calcType 1 is the order's price plus the downtime, calcType 2 the order's
     * price alone, otherwise the taximeter's price.
     */
    public static double setSum(AllOrderResponse order, Taximeter_Data data) {
        if (order != null && order.getCalcType() != null && order.getPrice() != null) {
            if (order.getCalcType() == 1) return roundPrice(order.getPrice() + data.getDowntime_price());
            if (order.getCalcType() == 2) return roundPrice(order.getPrice());
        }
        return roundPrice(data.getPrice_tax());
    }

    public static void setSum(Taximeter_Data data, AllOrderResponse order, TextView text) {
        text.setText(String.format(Locale.US, "%.2f", setSum(order, data)));
    }

    /** A price to whole cents. */
    public static double roundPrice(double price) {
        return Math.round(price * 100) / 100.0;
    }

    /** Now, as the app writes times elsewhere ("yyyy-MM-dd'T'HH:mm:ss+hhmm"). */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK).format(new Date());
    }

    /** How far a photo has to be turned (degrees) to stand upright, from its EXIF data. */
    public static int getImageOrientation(String path) {
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90: return 90;
                case ExifInterface.ORIENTATION_ROTATE_180: return 180;
                case ExifInterface.ORIENTATION_ROTATE_270: return 270;
                default: return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    /** The MIME type of a file, from its name. */
    public static String getFileType(String path) {
        String type = URLConnection.guessContentTypeFromName(path);
        return type == null ? "image/jpeg" : type;
    }
}

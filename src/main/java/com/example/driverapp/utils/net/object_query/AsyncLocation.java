package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

/**
 * Sends the driver's position: POST driver/location {"lat","lng"}.
 */
public class AsyncLocation {

    public static void query(Context ctx, double lat, double lng) {
        AsyncPost.query(ctx, "POST", AsyncPost.driverUrl(ctx, "location"), "{\"lat\":" + lat + ",\"lng\":" + lng + "}", null);
    }
}

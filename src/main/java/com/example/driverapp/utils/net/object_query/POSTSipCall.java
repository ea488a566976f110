package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

/**
 * Asks the server to connect the driver and the order's client by SIP: POST driver/order/{id}/sipCall.
 */
public class POSTSipCall {

    public static void call(Context ctx, Integer orderId) {
        AsyncPost.query(ctx, "POST", AsyncPost.driverUrl(ctx, "order/" + orderId + "/sipCall"), "{}", null);
    }
}

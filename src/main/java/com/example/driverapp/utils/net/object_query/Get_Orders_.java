package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.net.AsyncPost;

import org.json.JSONObject;

/**
 * Reloads the driver's orders (GET driver/orders) into the order table, as the socket does on
 * every change; used when the app comes back to the foreground.
 */
public class Get_Orders_ {

    public static void query_in_socket(int id_taxi, String domain, Context ctx) {
        AsyncPost.query(ctx, "GET", AsyncPost.driverUrl(domain, "orders"), null, new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {
                    OrderQueryParse.allOrders(new JSONObject(value).getJSONArray("response").toString(), ctx);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFailure(String value) {
            }
        });
    }
}

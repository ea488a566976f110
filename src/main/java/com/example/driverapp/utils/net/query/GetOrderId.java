package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.OrderQueryParse;

/**
 * Loads one order (GET driver/order/{id}), stores it, then hands the reply {"status","response":order} on.
 */
public class GetOrderId {

    public interface CustomCallback extends AsyncPost.CustomCallback {
    }

    final Integer id_taxi;
    final String domain;
    final Context ctx;
    final int id_order;

    public GetOrderId(Integer id_taxi, String domain, Context ctx, int id_order) {
        this.id_taxi = id_taxi;
        this.domain = domain;
        this.ctx = ctx;
        this.id_order = id_order;
    }

    public void getOrders(CustomCallback cb) {
        AsyncPost.query(ctx, "GET", AsyncPost.driverUrl(domain, "order/" + id_order), null, new CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {
                    OrderQueryParse.oneOrder(value, id_taxi, domain, ctx);
                } catch (Exception ignored) {
                }
                cb.onSucess(value);
            }

            @Override
            public void onFailure(String value) {
                cb.onFailure(value);
            }
        });
    }
}

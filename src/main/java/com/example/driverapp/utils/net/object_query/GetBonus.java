package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

/**
 * Loads the driver's bonuses: GET driver/bonus, answered with QBonus.
 */
public class GetBonus {

    public interface CustomCallback extends AsyncPost.CustomCallback {
    }

    final int id_taxi;
    final String domain;
    final Context ctx;

    public GetBonus(int id_taxi, String domain, Context ctx) {
        this.id_taxi = id_taxi;
        this.domain = domain;
        this.ctx = ctx;
    }

    public void get(CustomCallback cb) {
        AsyncPost.query(ctx, "GET", AsyncPost.driverUrl(domain, "bonus"), null, cb);
    }
}

package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

/**
 * Loads the company's interface (styles, authorization, registration fields): GET driver/interface, answered with Field.
 */
public class LoadFilesQuery {

    public interface CustomCallback extends AsyncPost.CustomCallback {
    }

    final int id_taxi;
    final String domain;

    public LoadFilesQuery(int id_taxi, String domain) {
        this.id_taxi = id_taxi;
        this.domain = domain;
    }

    public void get(CustomCallback cb, Context ctx) {
        AsyncPost.query(ctx, "GET", AsyncPost.driverUrl(domain, "interface?id_taxi=" + id_taxi), null, cb);
    }
}

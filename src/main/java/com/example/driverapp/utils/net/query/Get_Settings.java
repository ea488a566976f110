package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

/**
 * Loads the company settings: GET driver/settings, answered with Settings_Class.
 */
public class Get_Settings {

    public interface CustomCallback extends AsyncPost.CustomCallback {
    }

    final int id_taxi;
    final String domain;
    final Context ctx;

    public Get_Settings(int id_taxi, String domain, Context ctx) {
        this.id_taxi = id_taxi;
        this.domain = domain;
        this.ctx = ctx;
    }

    public void getSettings(CustomCallback cb) {
        AsyncPost.query(ctx, "GET", AsyncPost.driverUrl(domain, "settings?id_taxi=" + id_taxi), null, cb);
    }
}

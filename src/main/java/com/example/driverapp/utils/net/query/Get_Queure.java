package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

/**
 * Loads the queues with their lengths and whether the driver stands in each: GET driver/queue.
 */
public class Get_Queure {

    public interface CustomCallback extends AsyncPost.CustomCallback {
    }

    final int id_taxi;
    final String domain;
    final Context ctx;

    public Get_Queure(int id_taxi, String domain, Context ctx) {
        this.id_taxi = id_taxi;
        this.domain = domain;
        this.ctx = ctx;
    }

    public void getQueue(CustomCallback cb) {
        AsyncPost.query(ctx, "GET", AsyncPost.driverUrl(domain, "queue"), null, cb);
    }
}

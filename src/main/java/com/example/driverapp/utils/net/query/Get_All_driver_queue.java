package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

/**
 * Loads the drivers standing in a queue: GET driver/queue/{id}, answered with {"response":[{call,status}]}.
 */
public class Get_All_driver_queue {

    public interface CustomCallback extends AsyncPost.CustomCallback {
    }

    final int id_taxi;
    final String domain;
    final Context ctx;
    final int queue_id;

    public Get_All_driver_queue(int id_taxi, String domain, Context ctx, int queue_id) {
        this.id_taxi = id_taxi;
        this.domain = domain;
        this.ctx = ctx;
        this.queue_id = queue_id;
    }

    public void Get_All_driver_queue(CustomCallback cb) {
        AsyncPost.query(ctx, "GET", AsyncPost.driverUrl(domain, "queue/" + queue_id), null, cb);
    }
}

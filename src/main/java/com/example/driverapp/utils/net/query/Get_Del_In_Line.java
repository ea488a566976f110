package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

/**
 * Leaves a queue: DELETE driver/queue/{id}, answered with {"status"}.
 */
public class Get_Del_In_Line {

    public interface CustomCallback extends AsyncPost.CustomCallback {
    }

    final int id_taxi;
    final String domain;
    final Context ctx;
    final int queue_id;

    public Get_Del_In_Line(int id_taxi, String domain, Context ctx, int queue_id) {
        this.id_taxi = id_taxi;
        this.domain = domain;
        this.ctx = ctx;
        this.queue_id = queue_id;
    }

    public void Get_Del_In_Line(CustomCallback cb) {
        AsyncPost.query(ctx, "DELETE", AsyncPost.driverUrl(domain, "queue/" + queue_id), null, cb);
    }
}

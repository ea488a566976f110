package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

/**
 * Loads the driver's profile: GET driver/profile, answered with {"status","response":Driver_Info}.
 */
public class GetDriver_info {

    public interface CustomCallback extends AsyncPost.CustomCallback {
    }

    final String domain;
    final Context ctx;

    public GetDriver_info(String domain, Context ctx) {
        this.domain = domain;
        this.ctx = ctx;
    }

    public void getInfo(CustomCallback cb) {
        AsyncPost.query(ctx, "GET", AsyncPost.driverUrl(domain, "profile"), null, cb);
    }
}

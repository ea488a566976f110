package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

/**
 * Loads the go-home state (uses today and the current entry): GET driver/goHome.
 */
public class GetGoHome {

    public interface CustomCallback extends AsyncPost.CustomCallback {
    }

    final int id;
    final String domain;
    final Context ctx;

    public GetGoHome(int id, String domain, Context ctx) {
        this.id = id;
        this.domain = domain;
        this.ctx = ctx;
    }

    public void getQ(CustomCallback cb) {
        AsyncPost.query(ctx, "GET", AsyncPost.driverUrl(domain, "goHome"), null, cb);
    }
}

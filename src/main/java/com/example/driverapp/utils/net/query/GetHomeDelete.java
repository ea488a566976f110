package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

/**
 * Ends a go-home entry: DELETE driver/goHome/{id}.
 */
public class GetHomeDelete {

    public interface CustomCallback extends AsyncPost.CustomCallback {
    }

    final int id;
    final String domain;
    final Context ctx;

    public GetHomeDelete(int id, String domain, Context ctx) {
        this.id = id;
        this.domain = domain;
        this.ctx = ctx;
    }

    public void Delete(CustomCallback cb) {
        AsyncPost.query(ctx, "DELETE", AsyncPost.driverUrl(domain, "goHome/" + id), null, cb);
    }
}

package com.example.driverapp.utils.net.object_query;

import android.content.Context;

import com.example.driverapp.base.SingleTon;
import com.example.driverapp.utils.net.AsyncPost;

/**
 * Loads the company's chat users (GET driver/chat/users) into SingleTon as the reply's JSON.
 */
public class GetUsrs {

    public static void query(Context ctx) {
        AsyncPost.query(ctx, "GET", AsyncPost.driverUrl(ctx, "chat/users"), null, new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                SingleTon.getInstance().setUsers(value);
            }

            @Override
            public void onFailure(String value) {
            }
        });
    }
}

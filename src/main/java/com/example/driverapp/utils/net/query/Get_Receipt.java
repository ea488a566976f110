package com.example.driverapp.utils.net.query;

import android.content.Context;

import androidx.annotation.NonNull;

import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** GET of the server's receipt of a finished order; the reply text goes to the callback. */
public class Get_Receipt {
    int id_driver;
    String domain;
    Context ctx;
    int id_order;

    public Get_Receipt(int id_driver, String domain, Context ctx, int id_order) {
        this.id_driver = id_driver;
        this.domain = domain;
        this.ctx = ctx;
        this.id_order = id_order;
    }

    public void getReceipt(CustomCallback callback) {
        Request request = new Request.Builder()
                .url("https://" + domain + "/taxi/api/v2/driver/order/" + id_order + "/receipt")
                .header("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"))
                .header("Accept", "application/json")
                .header("AppVersion", "1.251")
                .header("Device", "-1")
                .header("Accept-Language", SingleTon.LocalLang(ctx))
                .build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String body = response.body().string();
                if (response.isSuccessful()) callback.onSucess(body);
                else callback.onFailure(body);
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onFailure(e.getMessage());
            }
        });
    }

    public interface CustomCallback {
        void onSucess(String value);

        void onFailure(String ErrorValue);
    }
}

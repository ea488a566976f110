package com.example.driverapp.utils.net;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.utils.alrtdialog.SPprogressDilaog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends a JSON request to the dispatch server with OkHttp. The answer comes back on OkHttp's
 * thread: a 2xx reply's body to onSucess, anything else (or no connection) to onFailure.
 */
public class AsyncPost {

    public interface CustomCallback {
        void onSucess(String value);

        void onFailure(String value);
    }

    static final OkHttpClient CLIENT = new OkHttpClient();
    static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    final String url;
    final Context ctx;
    final Request.Builder request = new Request.Builder();
    String method = "POST";
    String body = "{}";
    SPprogressDilaog dialog;

    public AsyncPost(String url, Context ctx) {
        this.url = url;
        this.ctx = ctx;
    }

    public void addHeader(String name, String value) {
        request.addHeader(name, value);
    }

    public void addBodyString(String json) {
        body = json;
    }

    /** Sends the request while a progress dialog covers the screen. */
    public void doRequest(CustomCallback cb) {
        if (ctx instanceof Activity && !((Activity) ctx).isFinishing()) {
            dialog = new SPprogressDilaog(ctx);
            dialog.show();
        }
        send(new CustomCallback() {
            @Override
            public void onSucess(String value) {
                new Handler(Looper.getMainLooper()).post(AsyncPost.this::closeDilaog);
                cb.onSucess(value);
            }

            @Override
            public void onFailure(String value) {
                new Handler(Looper.getMainLooper()).post(AsyncPost.this::closeDilaog);
                cb.onFailure(value);
            }
        });
    }

    public void closeDilaog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public void inVisibleRerquest(CustomCallback cb) {
        send(cb);
    }

    void send(CustomCallback callback) {
        CustomCallback cb = callback != null ? callback : new CustomCallback() {
            @Override
            public void onSucess(String value) {
            }

            @Override
            public void onFailure(String value) {
            }
        };
        Request r;
        try {
            r = request.url(url).method(method, body == null ? null : RequestBody.create(body, JSON)).build();
        } catch (IllegalArgumentException e) {
            cb.onFailure(String.valueOf(e.getMessage()));
            return;
        }
        CLIENT.newCall(r).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                cb.onFailure(String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String value;
                try {
                    value = response.body().string();
                } catch (IOException e) {
                    cb.onFailure(String.valueOf(e.getMessage()));
                    return;
                } finally {
                    response.close();
                }
                if (response.isSuccessful()) cb.onSucess(value);
                else cb.onFailure(value);
            }
        });
    }

    /**
     * Sends a request with the driver's token and the headers every screen adds; used by the
     * query classes. {@code json} null means no body (GET, DELETE); a null callback ignores the answer.
     */
    public static void query(Context ctx, String method, String url, String json, CustomCallback cb) {
        AsyncPost post = new AsyncPost(url, ctx);
        post.method = method;
        post.body = json;
        post.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.251");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(ctx));
        post.send(cb);
    }

    /** The server's base for a company domain: {@code https://{domain}/taxi/api/v2/driver/}. */
    public static String driverUrl(String domain, String path) {
        return String.format("https://%s/taxi/api/v2/driver/%s", domain, path);
    }

    /** The same for the domain saved by the company list. */
    public static String driverUrl(Context ctx, String path) {
        return driverUrl(BaseActivity.getData(ctx, "domain_taxi", "-1"), path);
    }
}

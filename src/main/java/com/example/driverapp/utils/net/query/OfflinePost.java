package com.example.driverapp.utils.net.query;

import android.content.Context;

import com.example.driverapp.AppDB;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.elementary_class.NewOrderTax;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.net.AsyncPost;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Posts of the taximeter that need no screen: a trip's tariff and add-tariffs, and the trips
 * closed while offline (sent once online; a trip the driver created offline has a negative id,
 * so it is created on the server first).
 */
public class OfflinePost {

    public static void UpdateTaximeterOrder(Context ctx, int orderId, Integer tarif, List<Integer> addTariff) {
        JSONObject body = new JSONObject();
        try {
            body.put("tariff", tarif);
            body.put("tariffAdd", new JSONArray(addTariff == null ? new ArrayList<Integer>() : addTariff));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(ctx, "/taxi/api/v2/driver/order/" + orderId + "/tariff", body, null);
    }

    public static void SendOffline(Context ctx) {
        for (Taximeter_Data data : AppDB.getInstance().getDatabase().activeJobDAO().getAllByOfflineCompleated(true)) {
            if (data.getId() > 0) {
                finish(ctx, data.getId(), data);
                continue;
            }
            AllOrderResponse order = AppDB.getInstance().getDatabase().AllOrderDAO().getById(data.getId());
            JSONObject body = new JSONObject();
            try {
                body.put("lat", order == null ? 0 : order.getRoute().getAddresses().get(0).getCoords().getLat());
                body.put("lng", order == null ? 0 : order.getRoute().getAddresses().get(0).getCoords().getLng());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            post(ctx, "/taxi/api/v2/driver/order", body, value -> {
                NewOrderTax created = new Gson().fromJson(value, NewOrderTax.class);
                if (created != null && created.status) finish(ctx, created.response, data);
            });
        }
    }

    /** The finish of a trip, in the form TaximeterPresenter.DropRequest sends it. */
    static void finish(Context ctx, int id, Taximeter_Data data) {
        String dates = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK).format(new Date());
        JSONObject body = new JSONObject();
        try {
            body.put("distance", data.getDistance());
            body.put("localAt", dates);
            body.put("downtime", (int) data.getWait_time() / 1000);
            body.put("price", Utilss.roundPrice(data.getPrice_tax()));
            body.put("fullPrice", Utilss.roundPrice(data.getPrice_tax()));
            body.put("tariffAdd", new JSONArray(data.getAdd_tariff() == null ? new ArrayList<Integer>() : data.getAdd_tariff()));
            body.put("tariff", data.getTarif());
            body.put("completedAt", dates);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String version = SingleTon.getInstance().isNewVersionServer() ? "v2.2" : "v2.1";
        post(ctx, "/taxi/api/" + version + "/driver/order/" + id + "/finish", body, value -> {
            AppDB.getInstance().getDatabase().activeJobDAO().delete(data);
            AllOrderResponse order = AppDB.getInstance().getDatabase().AllOrderDAO().getById(data.getId());
            if (order != null) AppDB.getInstance().getDatabase().AllOrderDAO().delete(order);
        });
    }

    interface Done {
        void onDone(String value);
    }

    static void post(Context ctx, String path, JSONObject body, Done done) {
        AsyncPost post = new AsyncPost("https://" + BaseActivity.getData(ctx, "domain_taxi", "-1") + path, ctx);
        post.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.251");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(ctx));
        post.addBodyString(body.toString());
        post.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                if (done != null) done.onDone(value);
            }

            @Override
            public void onFailure(String value) {
            }
        });
    }
}

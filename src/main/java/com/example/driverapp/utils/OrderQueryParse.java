package com.example.driverapp.utils;

import android.content.Context;

import com.example.driverapp.AppDB;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.dao.AllOrderResponseDAO;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Parses the server's orders and stores them in the order table, which every order screen
 * observes.
 */
public class OrderQueryParse {

    /** Stores the order of a reply {"status":true,"response":{order}}; other replies change nothing. */
    public static void oneOrder(String json, Integer id_taxi, String domain, Context ctx) throws JSONException {
        JSONObject reply = new JSONObject(json);
        if (reply.optBoolean("status", false) && reply.optJSONObject("response") != null) {
            AppDB.getInstance().getDatabase().AllOrderDAO()
                    .insert(new Gson().fromJson(reply.getJSONObject("response").toString(), AllOrderResponse.class));
        }
    }

    /**
     * Makes the table hold the driver's orders as listed (a JSON array), in one transaction: rows
     * the list no longer has are deleted, except the orders made offline (negative ids).
     */
    public static void allOrders(String jsonArray, Context ctx) {
        List<AllOrderResponse> orders = new Gson().fromJson(jsonArray, new TypeToken<List<AllOrderResponse>>() {
        }.getType());
        AllOrderResponseDAO dao = AppDB.getInstance().getDatabase().AllOrderDAO();
        AppDB.getInstance().getDatabase().runInTransaction(() -> {
            Set<Integer> ids = new HashSet<>();
            for (AllOrderResponse o : orders) {
                ids.add(o.getId());
                dao.insert(o);
            }
            for (AllOrderResponse o : dao.getAll())
                if (o.getId() >= 0 && !ids.contains(o.getId())) dao.delete(o);
        });
    }
}

package com.example.driverapp.activity.afterreg.queues.rating;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RatingBar;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.utils.net.AsyncPost;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * After the receipt the driver rates the client (extras "receipt_id" = taximeter JSON, "respp" =
 * order JSON); then the next screen is PreTaximeter while trips remain, else Main.
 */
public class RatingActivity extends BaseActivity {
    RatingBar rating_bar;
    Taximeter_Data taximeter_data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating);
        taximeter_data = new Gson().fromJson(getIntent().getStringExtra("receipt_id"), Taximeter_Data.class);
        rating_bar = findViewById(R.id.rating_bar);
        findViewById(R.id.send_rating).setOnClickListener(v -> {
            if (rating_bar.getRating() > 0 && taximeter_data != null) sendRating((int) rating_bar.getRating());
            next();
        });
    }

    void sendRating(int rating) {
        String url = "https://" + BaseActivity.getData(this, "domain_taxi", "-1") + "/taxi/api/v2/driver/order/" + taximeter_data.getId() + "/rating";
        JSONObject body = new JSONObject();
        try {
            body.put("rating", rating);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AsyncPost post = new AsyncPost(url, getApplicationContext());
        post.addHeader("Authorization", "Bearer " + BaseActivity.getData(this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.251");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(this));
        post.addBodyString(body.toString());
        post.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
            }

            @Override
            public void onFailure(String value) {
            }
        });
    }

    void next() {
        if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().size() > 0) {
            startActivity(new Intent(this, PreTaximeter.class));
            overridePendingTransition(R.anim.enter, R.anim.exit);
        } else {
            startActivity(new Intent(this, Main.class));
            overridePendingTransition(R.anim.outfade, R.anim.fade);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        next();
    }
}

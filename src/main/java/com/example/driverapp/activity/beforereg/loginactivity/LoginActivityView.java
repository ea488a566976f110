package com.example.driverapp.activity.beforereg.loginactivity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.App;
import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.beforereg.companylist.CompanyListActivity;
import com.example.driverapp.activity.beforereg.registration.PersonalInfoActivity;
import com.example.driverapp.activity.beforereg.restore.Restore_Activity;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.elementary_class.Authorization;
import com.example.driverapp.base.elementary_class.Field;
import com.example.driverapp.databinding.ActivityLoginBinding;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Login to the chosen company with a login (phone or other, per its interface) and a password.
 * The token is saved and App takes over; a refusal shows the server's message. From here: password
 * restore, registration, and back to the company list.
 */
public class LoginActivityView extends BaseActivity {

    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setData(new ScreenUtils(100, ViewUtil.getStatusBarHeight(this), getResources().getDisplayMetrics().density));
        binding.imagePhone.setImageResource(R.drawable.tel_icon);
        binding.imageView10.setImageResource(R.drawable.pass_icon);
        binding.imageView37.setImageResource(R.drawable.ic_back_vector);
        try {
            Authorization authorization = new Gson().fromJson(getSharedPreferences("interface", MODE_PRIVATE).getString("json", ""), Field.class)
                    .getResponse().getAuthorization();
            binding.editTextTextPersonN.setHint(authorization.getPlaceholder());
            if (!authorization.getType().equals("phone")) binding.imagePhone.setImageResource(R.drawable.pass_icon);
        } catch (Exception ignored) {
        }
        binding.urlSite.setText(getString(R.string.company_name));
        binding.urlSite.setPaintFlags(binding.urlSite.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        binding.urlSite.setOnClickListener(v -> goUrl(getString(R.string.url_company)));
        binding.textPromCode.setVisibility(View.GONE);
        binding.loginButton.setOnClickListener(v -> login());
        binding.textForgotPassword.setOnClickListener(v -> startActivity(new Intent(this, Restore_Activity.class)));
        binding.signIn.setOnClickListener(v -> startActivity(new Intent(this, PersonalInfoActivity.class)));
        binding.backtext.setOnClickListener(v -> startActivity(new Intent(this, CompanyListActivity.class)));
    }

    /** POSTs driver/login; {"status":true,"response":token} or {"status":false,"error":{"message"}}. */
    public void login() {
        JSONObject body = new JSONObject();
        try {
            body.put("id_taxi", Integer.parseInt(getData(this, "id_taxi", "-1")));
            body.put("login", binding.editTextTextPersonN.getText().toString());
            body.put("password", binding.editTextPasssword.getText().toString());
        } catch (JSONException ignored) {
        }
        AsyncPost post = new AsyncPost(AsyncPost.driverUrl(this, "login"), this);
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.251");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(this));
        post.addBodyString(body.toString());
        post.doRequest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                runOnUiThread(() -> answer(value));
            }

            @Override
            public void onFailure(String value) {
                runOnUiThread(() -> show(value));
            }
        });
    }

    void answer(String value) {
        JSONObject reply = new JSONObject();
        try {
            reply = new JSONObject(value);
        } catch (JSONException ignored) {
        }
        if (reply.optBoolean("status", false)) {
            saveData(this, "token", reply.optString("response"));
            startActivity(new Intent(this, App.class));
            finish();
        } else {
            JSONObject error = reply.optJSONObject("error");
            show(error == null ? value : error.optString("message"));
        }
    }

    void show(String message) {
        startActivity(new Intent(this, DialogCustom.class).putExtra("someText", message)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}

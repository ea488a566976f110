/*
 * Registers a new driver and then waits until the server accepts or rejects the registration.
 * onCreate takes one of two paths. If the "waitreg" flag is set in prefs, it resumes polling with
 * the saved "wait_token". Otherwise, unless the SingleTon in-flight flag is set, doRequest posts a
 * multipart form built from two database tables. A successful post stores the returned token in
 * respo and calls start_Looper, which runs Login every 5 seconds; Login then branches on the
 * status code the server reports. The respo token, the prefs keys, scheduleTaskExecutor and the
 * SingleTon flag are the state shared across these steps.
 */
package com.example.driverapp.activity.beforereg.waitActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.driverapp.App;
import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.beforereg.loginactivity.LoginActivityView;
import com.example.driverapp.activity.beforereg.waitActivity.classs.Error;
import com.example.driverapp.activity.beforereg.waitActivity.classs.ErrorClass;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.elementary_class.mItem;
import com.example.driverapp.base.elementary_class.mItem_Car;
import com.example.driverapp.utils.Utilss;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import io.github.lizhangqu.coreprogress.ProgressHelper;
import io.github.lizhangqu.coreprogress.ProgressUIListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Network callbacks run on OkHttp threads and polling runs on executor threads, so every view
 * change is posted back through runOnUiThread.
 */
@SuppressWarnings("ALL")
public class WaitRegActivity extends BaseActivity {

    @BindView(R.id.textView19)
    TextView textView19;
    @BindView(R.id.nexxt)
    Button nexxt;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.url_site)
    TextView url_site;
    @BindView(R.id.preloader_gif2)
    ImageView preloader_gif;
    @BindView(R.id.main)
    LinearLayout main;


    /**
     * Holds "waitreg" and "wait_token", which let a later launch resume polling instead of posting
     * the form again.
     */
    SharedPreferences prefs;
    /**
     * Token returned by the registration post, or restored from "wait_token". Login sends it as
     * the token query parameter, and each status result writes it back to prefs. It is "-1" when
     * the post's response has no "response" field.
     */
    String respo;
    /**
     * Personal-data rows loaded in doRequest; each row becomes at most one form part.
     */
    List<mItem> myInfo = new ArrayList<>();
    /**
     * Car rows, sent after the personal rows in the same form.
     */
    List<mItem_Car> carInfo = new ArrayList<>();

    public WaitRegActivity() {
    }

    /**
     * Created only by start_Looper and stays null until polling starts, which is why onDestroy and
     * onBackPressed check it for null.
     */
    ScheduledExecutorService scheduleTaskExecutor;//Переменная для таймера

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind so that the views it looks up exist.
        DataBindingUtil.setContentView(this, R.layout.activity_wait);

        // Fills the @BindView fields and the url_site click handler; initView and the Glide call
        // below depend on them.
        ButterKnife.bind(this);

        prefs = getSharedPreferences("prefs", MODE_PRIVATE);

        initView();
        Glide.with(this)
                .load(R.raw.gif_load)
                .into(preloader_gif);

        // True only after a status check returned code 1 (pending), so the form was already
        // accepted and only polling is needed.
        if (prefs.getBoolean("waitreg", false)) {
            // Falls back to an empty token when the key is missing.
            respo = prefs.getString("wait_token", "");

            start_Looper(); //запуск Looper
        } else if (!SingleTon.getInstance().isRegQuery()) {
            // The flag is set before sending and cleared on failure and on response. A recreated
            // activity therefore does not post the form a second time while one is in flight.
            SingleTon.getInstance().setRegQuery(true);
            doRequest();
        }
    }


    @OnClick(R.id.url_site)
    public void go_url_site() {
        // Passes the displayed text, set to R.string.company_name in initView, to goUrl.
        goUrl(url_site.getText().toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown schedules no further Login runs but lets a run in progress finish.
        if (scheduleTaskExecutor != null)
            scheduleTaskExecutor.shutdown();
    }

    public void doRequest() {
        // Hides the retry/continue button while a send is in progress.
        nexxt.setVisibility(View.GONE);
        // Reads both tables on the calling thread, which is the UI thread here: onCreate or a
        // button click.
        myInfo = AppDB.getInstance().getDatabase().dynDAO().getAll();
        carInfo = AppDB.getInstance().getDatabase().dynCarDAO().getAll();

        // permitAll lifts StrictMode thread checks for this thread, so the database and file work
        // above and below does not raise policy violations.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // An unset id_taxi falls back to "-1", which parses to -1 and is sent as is.
        int id_taxi = Integer.parseInt(getData(this.getApplicationContext(), "id_taxi", "-1"));
        String domain_taxi = getData(this.getApplicationContext(), "domain_taxi", "-1");
        String url = String.format("https://%s/taxi/api/v2/driver/registration", domain_taxi);

        RequestBody requestBody;
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder();
        multipartBodyBuilder.setType(MultipartBody.FORM);
        multipartBodyBuilder.addFormDataPart("id_taxi", String.valueOf(id_taxi));

        // Rows of type "image" or "image-uploader" upload the file at the path returned by
        // getBitmap, with file name "image" and the MIME type from Utilss.getFileType; image rows
        // with a null path are left out. Every other row sends getvalue as a text part named by
        // getname.
        for (int i = 0; i < myInfo.size(); i++) {
            if (myInfo.get(i).getType().equals("image") || myInfo.get(i).getType().equals("image-uploader")) {
                if (myInfo.get(i).getBitmap() != null) {
                    File source = new File(myInfo.get(i).getBitmap());
                    String type = Utilss.getFileType(myInfo.get(i).getBitmap());
                    multipartBodyBuilder.addFormDataPart(myInfo.get(i).getname(), "image", RequestBody.create(source, MediaType.parse(type)));
                }
            } else {
                multipartBodyBuilder.addFormDataPart(myInfo.get(i).getname(), myInfo.get(i).getvalue());
            }
        }

        // Same rule as the loop above, applied to car rows. Part order is id_taxi, then personal
        // rows, then car rows.
        for (int i = 0; i < carInfo.size(); i++) {
            if (carInfo.get(i).gettype().equals("image") || carInfo.get(i).gettype().equals("image-uploader")) {
                if (carInfo.get(i).getBitmap() != null) {
                    File source = new File(carInfo.get(i).getBitmap());
                    String type = Utilss.getFileType(carInfo.get(i).getBitmap());
                    multipartBodyBuilder.addFormDataPart(carInfo.get(i).getname(), "image", RequestBody.create(source, MediaType.parse(type)));
                }
            } else {
                multipartBodyBuilder.addFormDataPart(carInfo.get(i).getname(), carInfo.get(i).getvalue());
            }
        }

        requestBody = multipartBodyBuilder.build();
        // Wraps the body so that writing it reports upload progress to the listener.
        requestBody = ProgressHelper.withProgress(requestBody, new ProgressUIListener() {

            @Override
            public void onUIProgressStart(long totalBytes) {
                super.onUIProgressStart(totalBytes);
            }

            @Override
            public void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed) {
                runOnUiThread(() -> {
                    textView.setText(getString(R.string.send_data));
                    // percent is a fraction; for example 0.374 becomes (int) 37.4 = 37, shown as
                    // "37%".
                    textView19.setText(getString(R.string.loading) + " " + ((int) (percent * 100)) + "%");
                });
            }

            @Override
            public void onUIProgressFinish() {
                // The in-flight flag stays set until the response or a failure arrives.
                super.onUIProgressFinish();
            }
        });
        // Besides the language from SingleTon.LocalLang, the headers carry fixed Device and
        // AppVersion values.
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Device", "-1")
                .addHeader("Accept-Language", SingleTon.LocalLang(this))
                .addHeader("AppVersion", "1.251")
                .post(requestBody)
                .build();
        // Connect, write and read each get 120 s, far above OkHttp's 10 s default, so a form
        // carrying several image files has time to upload.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(120, TimeUnit.SECONDS) // connect timeout
                .writeTimeout(120, TimeUnit.SECONDS) // write timeout
                .readTimeout(120, TimeUnit.SECONDS) // read timeout
                .build();


        // enqueue returns at once and runs these callbacks on an OkHttp worker thread.
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Clears the in-flight flag so a retry may send again; the retry button sets it
                // back before resending.
                SingleTon.getInstance().setRegQuery(false);
                runOnUiThread(() -> showSendError());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (null != response) {
                    if (null != response.body()) {
                        // The body can be read only once, so it is read here on the worker thread
                        // and the String is captured for the UI lambda.
                        final String body = response.body().string();
                        SingleTon.getInstance().setRegQuery(false);
                        runOnUiThread(() -> {

                            try {
                                JSONObject jsonObject = new JSONObject(body);
                                // A missing "status" counts as failure, and a missing "response"
                                // leaves respo as "-1".
                                boolean status = jsonObject.optBoolean("status", false);
                                respo = jsonObject.optString("response", "-1");

                                if (status) {
                                    // Accepted: the token just stored in respo drives the status
                                    // checks.
                                    start_Looper(); //запуск Looper
                                } else {
                                    preloader_gif.setVisibility(View.GONE);
                                    // Gson maps the same body onto Error to get a message template
                                    // and its parameters.
                                    Error info = new Gson().fromJson(body, Error.class);
                                    String msg = info.getError().getMessage();
                                    // Only 1 to 5 parameters are substituted; with 0 or more than
                                    // 5 the template is shown unformatted. For example "Field %s
                                    // is required" with ["phone"] gives "Field phone is required".
                                    switch (info.getError().getParams().size()) {
                                        case 1:
                                            msg = String.format(msg, info.getError().getParams().get(0));
                                            break;
                                        case 2:
                                            msg = String.format(msg, info.getError().getParams().get(0), info.getError().getParams().get(1));
                                            break;
                                        case 3:
                                            msg = String.format(msg, info.getError().getParams().get(0), info.getError().getParams().get(1), info.getError().getParams().get(2));
                                            break;
                                        case 4:
                                            msg = String.format(msg, info.getError().getParams().get(0), info.getError().getParams().get(1), info.getError().getParams().get(2), info.getError().getParams().get(3));
                                            break;
                                        case 5:
                                            msg = String.format(msg, info.getError().getParams().get(0), info.getError().getParams().get(1), info.getError().getParams().get(2), info.getError().getParams().get(3), info.getError().getParams().get(4));
                                            break;
                                    }


                                    String finalMsg = msg;
                                    textView19.setText(getString(R.string.error_confirm) + "\n(" + finalMsg + ")");
                                    nexxt.setVisibility(View.VISIBLE);
                                    // A rejected form offers no retry here; the button goes back
                                    // to the login screen.
                                    nexxt.setOnClickListener(v -> {
                                        Intent intent = new Intent(WaitRegActivity.this, LoginActivityView.class);
                                        startActivity(intent);
                                    });
                                }
                            } catch (JSONException e) {
                                // A body that is not JSON shows the error and offers a retry.
                                e.printStackTrace();
                                // Runs on the UI thread, so the error views can be changed
                                // directly.
                                showSendError();
                            }
                        });
                    }
                }


                // Releases the connection; the body has already been consumed above.
                response.close();

            }
        });


    }

    /**
     * Shared by the network-failure path and the non-JSON path. The retry button shows the loader
     * again, sets the in-flight flag as onCreate does, and calls doRequest, which rebuilds the
     * form from the database.
     */
    private void showSendError() {
        preloader_gif.setVisibility(View.GONE);
        textView19.setText(getString(R.string.error_confirm));
        nexxt.setVisibility(View.VISIBLE);
        nexxt.setOnClickListener(v -> {
            preloader_gif.setVisibility(View.VISIBLE);
            SingleTon.getInstance().setRegQuery(true);
            doRequest();
        });
    }

    /**
     * Called after binding: hides the button and shows the company name as an underlined link.
     */
    public void initView() {
        nexxt.setVisibility(View.GONE);
        url_site.setText(getString(R.string.company_name));
        // OR-ing keeps the existing paint flags and adds underlining.
        url_site.setPaintFlags(url_site.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Performs one status check; each executor tick calls it with a new OkHttpClient. Nothing
     * happens when the check fails or is not understood, and the next tick simply tries again.
     */
    public void Login() {
        int id_taxi = Integer.parseInt(getData(this.getApplicationContext(), "id_taxi", "-1"));
        String domain_taxi = getData(this.getApplicationContext(), "domain_taxi", "-1");
        OkHttpClient client = new OkHttpClient();
        // With id_taxi 7 and respo "abc" this ends in check?id_taxi=7&token=abc.
        String url = "https://" + domain_taxi + "/taxi/api/v2/driver/registration/check?id_taxi=" + id_taxi + "&token=" + respo;

        Request request_getToken = new Request.Builder()
                .url(url)
                .header("Accept", "application/json")
                .header("Accept-Language", SingleTon.LocalLang(this))
                .header("AppVersion", "1.251")
                .header("Device", "-1")
                .build();


        client.newCall(request_getToken).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                ErrorClass clas;
                try {
                    // A body that is not valid JSON ends this check quietly; polling goes on.
                    clas = new Gson().fromJson(result, ErrorClass.class);
                } catch (JsonParseException e) {
                    response.close();
                    return;
                }
                // Acts only when the outer status is true and a response object exists; in every
                // other case the check is silently skipped.
                if (clas != null && clas.getStatus() && clas.getResponse() != null) {
                    // 1 means still pending, 2 means registered, and 0 or any other value is
                    // treated as a rejection.
                    final int statuscod = clas.getResponse().getStatus();
                    runOnUiThread(() -> {
                        if (statuscod != 0) {
                            if (statuscod != 1) {
                                if (statuscod != 2) {
                                    // Rejection with any code other than 0, 1 or 2: polling stops,
                                    // the server's note is shown, and the button leads back to
                                    // login.
                                    scheduleTaskExecutor.shutdown();
                                    textView.setText(getString(R.string.erorr_reg));

                                    textView19.setText(clas.getResponse().getNote());
                                    nexxt.setVisibility(View.VISIBLE);
                                    nexxt.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(WaitRegActivity.this, LoginActivityView.class);
                                            startActivity(intent);
                                            if (scheduleTaskExecutor != null)
                                                scheduleTaskExecutor.shutdown();
                                        }
                                    });

                                    textView19.setVisibility(View.VISIBLE);
                                    // Clearing waitreg stops a later launch from resuming polling;
                                    // commit writes synchronously.
                                    prefs.edit().putBoolean("waitreg", false).commit();
                                    prefs.edit().putString("wait_token", respo).commit();
                                } else {//Пользователь зарегистрирован
                                    // Registered: polling stops and the token is saved under
                                    // "token" through saveData. The button then opens App.
                                    scheduleTaskExecutor.shutdown();
                                    preloader_gif.setVisibility(View.GONE);

                                    textView.setText(getString(R.string.reg_confirm));
                                    nexxt.setVisibility(View.VISIBLE);
                                    saveData(WaitRegActivity.this, "token", respo);
                                    nexxt.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(WaitRegActivity.this, App.class);
                                            startActivity(intent);
                                        }
                                    });

                                    textView19.setVisibility(View.GONE);
                                    prefs.edit().putBoolean("waitreg", false).commit();
                                    prefs.edit().putString("wait_token", respo).commit();
                                }
                            } else {
                                // Still pending: polling continues, and waitreg is stored as true
                                // so that reopening the screen resumes polling instead of posting
                                // the form again.
                                textView.setText(getString(R.string.data_send));
                                prefs.edit().putBoolean("waitreg", true).commit();
                                prefs.edit().putString("wait_token", respo).commit();
                                textView19.setVisibility(View.GONE);
                            }
                        } else {
                            // Code 0 takes the same path as the other rejection codes.
                            scheduleTaskExecutor.shutdown();
                            textView.setText(getString(R.string.erorr_reg));

                            textView19.setText(clas.getResponse().getNote());
                            textView19.setVisibility(View.VISIBLE);
                            nexxt.setVisibility(View.VISIBLE);
                            nexxt.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(WaitRegActivity.this, LoginActivityView.class);
                                    startActivity(intent);
                                    if (scheduleTaskExecutor != null)
                                        scheduleTaskExecutor.shutdown();
                                }
                            });

                            prefs.edit().putBoolean("waitreg", false).commit();
                            prefs.edit().putString("wait_token", respo).commit();
                        }
                    });
                }

                response.close();
            }

            @Override
            public void onFailure(Call call, IOException e) {

            }
        });
    }

    //______________________Запуск Looper
    public void start_Looper() {

        // A new executor runs Login immediately and then every 5 s at a fixed rate. Login only
        // enqueues an async call, so each run returns quickly.
        scheduleTaskExecutor = Executors.newScheduledThreadPool(5);

        scheduleTaskExecutor.scheduleAtFixedRate(new Runnable() {
            public void run() {

                Login();
            }
        }, 0, 5, TimeUnit.SECONDS);
    }


    @Override
    public void onBackPressed() {
        if (scheduleTaskExecutor != null) {
            scheduleTaskExecutor.shutdown();
            // shutdownNow also interrupts any run already in progress.
            scheduleTaskExecutor.shutdownNow();
        }

        // While waiting, leaving the screen clears waitreg, keeps the token, and opens App before
        // the activity finishes.
        if (prefs.getBoolean("waitreg", false)) {
            prefs.edit().putBoolean("waitreg", false).apply();
            prefs.edit().putString("wait_token", respo).apply();

            startActivity(new Intent(this, App.class));
        }

        super.onBackPressed();
    }
}

package com.example.driverapp;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.activity.afterreg.setting.langdialog.LangActivity;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.beforereg.companylist.CompanyListActivity;
import com.example.driverapp.activity.beforereg.loginactivity.LoginActivityView;
import com.example.driverapp.activity.beforereg.waitActivity.WaitRegActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.elementary_class.Field;
import com.example.driverapp.base.elementary_class.setting.Settings_Class;
import com.example.driverapp.utils.alrtdialog.PermsLocDialog;
import com.example.driverapp.utils.alrtdialog.PoliticDialog;
import com.example.driverapp.utils.alrtdialog.PrmsLocInterface;
import com.example.driverapp.utils.alrtdialog.PrmsPoliticInterface;
import com.example.driverapp.utils.net.query.Get_Settings;
import com.example.driverapp.utils.net.query.LoadFilesQuery;
import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.List;

public class App extends BaseActivity implements PrmsLocInterface, PrmsPoliticInterface {
    final String PREFS_NAME = "MyPrefsFile";
    Settings_Class settings_class;

    PermissionListener permissionlistener;

    @BindView(R.id.lin_main)
    LinearLayout lin_main;
    @BindView(R.id.url_site)
    TextView url_site;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.version_text)
    TextView version_text;
    @BindView(R.id.preloader_gif)
    ImageView preloader_gif;
    @BindView(R.id.imageView)
    ImageView imageView;


    public void SomePackage() {
        // This package name gets its own branding. Every other package takes the background from
        // the current style.
        if (getPackageName().equals("drive.sampleride")) {
            Baroguam();
        } else {
            lin_main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
            version_text.setTextSize(18);

        }
    }

    public void Baroguam() {
        lin_main.setBackgroundColor(Color.parseColor("#27963a"));
        getWindow().setStatusBarColor(Color.parseColor("#27963a"));
        getWindow().setNavigationBarColor(Color.parseColor(SingleTon.getInstance().getStyleColor().getBKG()));
        // Theme 0 keeps light status bar icons off. Any other theme turns them on.
        if (SingleTon.getInstance().getTheme() == 0) getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        else getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // This later call decides the final navigation bar color.
        getWindow().setNavigationBarColor(Color.parseColor("#27963a"));
        textView.setText("SampleRide");
        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
        preloader_gif.setVisibility(View.GONE);
        url_site.setVisibility(View.GONE);
        version_text.setText("Copyright © Sample Transit Inc. All Rights Reserved");
        version_text.setTextSize(10);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_app);

        SingleTon.getInstance().setNoAdress(this);

        DataBindingUtil.setContentView(this, R.layout.activity_app);
        ButterKnife.bind(this);


        // The dashed margins are reset to 0 for the same reason.
        SingleTon.getInstance().top_marg_dashed.set(0);
        SingleTon.getInstance().bottom_marg_dashed.set(0);

        // Image load failures are ignored so the splash screen continues without the images.
        try {
            Glide.with(this).load(R.raw.gif_load).into(preloader_gif);
            Glide.with(this).load(R.drawable.logo).into(imageView);
        } catch (Exception E) {
        }
        SharedPreferences sharedPref = getSharedPreferences("prefs", MODE_PRIVATE);

        // These live counters belong to the process-wide singleton. They are cleared on each
        // launch so values from an earlier run in the same process do not carry over.
        SingleTon.getInstance().COL1.set(0);
        SingleTon.getInstance().COL2.set(0);
        SingleTon.getInstance().COL3.set(0);
        SingleTon.getInstance().satteliteCountLive.set(0);

        Rect rectangle = new Rect();
        Window window = getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        // rectangle.top is the top of the visible frame. The stored value is how far the content
        // view starts below it.
        int statusBarHeight = rectangle.top;
        int contentViewTop = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
        int statusBarHeightless = contentViewTop - statusBarHeight;
        SingleTon.getInstance().status_h = statusBarHeightless;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height_8ctp = displayMetrics.heightPixels;
        int width_8ctp = displayMetrics.widthPixels;
        SingleTon.getInstance().window_h = height_8ctp;
        SingleTon.getInstance().window_w = width_8ctp;


        // postValue delivers on the main thread later. AppDB uses setValue, which delivers
        // immediately.
        SingleTon.getInstance().AppLife().postValue("ON_START");


        PackageInfo pInfo = null;
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = pInfo.versionName;
        version_text.setText(getString(R.string.version) + " " + version);
        SingleTon.getInstance().setVersion_name(version);
        url_site.setText(getString(R.string.company_name));
        url_site.setPaintFlags(url_site.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);


        // waitreg and firstrunn are stored in "prefs". ok_politic, service_run and my_first_time
        // are stored in PREFS_NAME. The two files are separate.
        if (sharedPref.getBoolean("waitreg", false)) {
            Intent intent = new Intent(this, WaitRegActivity.class);
            startActivity(intent);
        } else {
            // firstrunn is committed as false before the language screen opens, so that screen
            // appears at most once per install. It also needs the start_lang resource to equal
            // "true".
            if (sharedPref.getBoolean("firstrunn", true) && getString(R.string.start_lang).equals("true")) {
                sharedPref.edit().putBoolean("firstrunn", false).commit();
                Intent intent = new Intent(this, LangActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("activity", "App");
                startActivity(intent);
                finish();
            } else {
                boolean ok_politic = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean("ok_politic", false);
                if (ok_politic) {
                    boolean locationMissing = false;

                    // The dialog appears if any location permission is missing. From API 29 this
                    // includes background location. locationMissing only records that result.
                    if (Build.VERSION.SDK_INT >= 29 ? ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED : ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
                        locationMissing = true;
                    if (locationMissing) {
                        PermsLocDialog permsLocDialog = new PermsLocDialog(this, this);
                        permsLocDialog.show();

                    } else Ok_Loc_Permission();
                } else {
                    // The policy must be accepted before any permission is requested. Ok_Politic
                    // stores the acceptance.
                    PoliticDialog politicDialog = new PoliticDialog(this, this);
                    politicDialog.show();
                }
            }
        }

    }


    private void writeToFile(String data, Context context) {
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openFileOutput("configSample.txt", Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
        } catch (IOException e) {
        }
    }


    public void LoadField(int id_taxi, String domain) {
        new LoadFilesQuery(id_taxi, domain).get(new LoadFilesQuery.CustomCallback() {
            @Override
            public void onSucess(String mMessage) {
                // log the response in chunks of 2000 characters
                int i = 0;
                // The loop splits the message into 2000-character pieces so each Log.i entry stays
                // under logcat's per-entry size limit. For example, 4500 characters log as 0–2000,
                // 2000–4000 and 4000–4500.
                while (i <= mMessage.length() / 2000) {
                    int start = i * 2000;
                    i++;
                    int end_s = i * 2000;
                    if (end_s > mMessage.length()) end_s = mMessage.length();
                    Log.i("infoService", mMessage.substring(start, end_s));
                }
                try {
                    Gson gson = new Gson();
                    Field field = gson.fromJson(mMessage, Field.class);
                    if (field.getResponse().getStyles() != null) {
                        com.example.driverapp.base.elementary_class.Color color = field.getResponse().getStyles().get(0).getColor();
                        color.setNameColorStyle(field.getResponse().getStyles().get(0).getName());

                        // Both style entries are read before the color table is cleared. A
                        // response with fewer than two styles throws here, the catch below
                        // swallows it, and the stored colors stay as they were.
                        com.example.driverapp.base.elementary_class.Color colorNight = field.getResponse().getStyles().get(1).getColor();
                        colorNight.setNameColorStyle(field.getResponse().getStyles().get(1).getName());

                        AppDB.getInstance().getDatabase().getColorAPP().nukeTable();
                        AppDB.getInstance().getDatabase().getColorAPP().insert(color);
                        AppDB.getInstance().getDatabase().getColorAPP().insert(colorNight);
                        // Whichever entry is named "dark" becomes the dark palette and the other
                        // becomes the light one. If neither is named "dark", the first entry
                        // becomes light. AppDB.onCreate applies the same rule when it restores
                        // these two rows.
                        if (color.getNameColorStyle().equals("dark")) {
                            SingleTon.getInstance().getStyleColor().setColorAPPDark(color);
                            SingleTon.getInstance().getStyleColor().setColorAPPLight(colorNight);
                        } else {
                            SingleTon.getInstance().getStyleColor().setColorAPPDark(colorNight);
                            SingleTon.getInstance().getStyleColor().setColorAPPLight(color);
                        }
                    }

                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(String ErrorValue) {
            }
        }, this);
    }


    public void PermSucces(SharedPreferences settings) { //Активити по завершению всех разрешений


        // my_first_time defaults to true when it has never been stored, so a fresh install goes to
        // the company list.
        if (settings.getBoolean("my_first_time", true)) {
            //the app is being launched for first time

            Intent startIntent = new Intent(App.this, CompanyListActivity.class);

            startActivity(startIntent);

        } else {
            String token = getData(this, "token", "-1");
            // Missing values default to "-1", so with no stored company id_taxi becomes -1.
            int id_taxi = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
            // With no token, a stored company leads to login and no company leads to the company
            // list.
            if (token.equals("-1")) { //токен = -1
                if (id_taxi == -1) {
                    Intent startIntent = new Intent(App.this, CompanyListActivity.class);
                    startActivity(startIntent);
                } else {
                    Intent startIntent = new Intent(App.this, LoginActivityView.class);
                    startActivity(startIntent);

                }
            } else { //токен != -1
                String domain = getData(getApplicationContext(), "domain_taxi", "-1");
                // The style request and the settings request start together, and neither waits for
                // the other.
                LoadField(id_taxi, domain);
                new Get_Settings(id_taxi, domain, this).getSettings(new Get_Settings.CustomCallback() {
                    @Override
                    public void onSucess(String mMessage) {

                        // The raw response is written before parsing. MODE_PRIVATE replaces the
                        // file's previous content on every call.
                        writeToFile(mMessage, App.this);

                        // log the response in chunks of 2000 characters
                        int i = 0;
                        // The message is split into 2000-character pieces for the same logcat
                        // limit as in LoadField.
                        while (i <= mMessage.length() / 2000) {
                            int start = i * 2000;
                            i++;
                            int end_s = i * 2000;
                            if (end_s > mMessage.length()) end_s = mMessage.length();
                            Log.i("SettingApp", mMessage.substring(start, end_s));
                        }


                        try {
                            Gson gson = new Gson();
                            settings_class = gson.fromJson(mMessage, Settings_Class.class);
                            boolean status = settings_class.getStatus();
                            // A false status sends the driver back to the company list. A parse
                            // failure also sends the driver to the company list.
                            if (status) {
                                SaveService(settings_class);
                                SaveTarrifs(settings_class);
                                SavePaymentLink(settings_class);
                                SaveReasongCanceling(settings_class);
                                SaveTarrifsAdd(settings_class);
                                SaveTarrifsDistance(settings_class);
                                SaveTarrifsTime(settings_class);
                                SavePolygon(settings_class);
                                SaveSectors(settings_class);
                                SavePolygonTariffs(settings_class);
                                SaveMenuItems(settings_class);
                                SaveTariffsPolygonTime(settings_class);
                                SaveSupPhones(settings_class);
                                // The map flag is set before Main starts, in this path and in the
                                // offline path below.
                                Intent startIntent = new Intent(App.this, Main.class);
                                SingleTon.getInstance().setIsstart_map(true);
                                startActivity(startIntent);
                            } else { //Перенаправить на список компаний
                                Intent startIntent = new Intent(App.this, CompanyListActivity.class);
                                startActivity(startIntent);
                            }
                        } catch (Exception e) {
                            Intent startIntent = new Intent(App.this, CompanyListActivity.class);
                            startActivity(startIntent);
                        }

                    }

                    @Override
                    public void onFailure(String ErrorValue) {
                        //Сервер недоступен, проверяем БД. Если есть данные, то начинаем
                        if (AppDB.getInstance().getDatabase().serviceDao().getAll().size() > 0) {
                            Intent startIntent = new Intent(App.this, Main.class);
                            SingleTon.getInstance().setIsstart_map(true);
                            startActivity(startIntent);
                        }
                    }
                });

            }

        }

    }


    public void requestLocationPermission() { //Проверка на разрешение
        permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                SharedPreferences settings = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                // service_run is reset to false on every grant path before routing.
                settings.edit().putBoolean("service_run", false).commit();
                PermSucces(settings);
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {

                // Refusing any requested permission closes the splash screen.
                finish();
            }
        };
        String[] PERMISSIONS = null;
        switch (Build.VERSION.SDK_INT) {
            case 29:
                // API 29 also requests background location.
                TedPermission.with(this).setPermissionListener(permissionlistener).setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]").setPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.INTERNET).check();
                break;
            // API 30 to 33 use the platform request with code 587 instead of TedPermission. The
            // flow continues in onRequestPermissionsResult, and a denial there starts nothing.
            case 30:
            case 31:
            case 32:
            case 33:
                if (Build.VERSION.SDK_INT >= 29) {
                    PERMISSIONS = new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION};
                } else PERMISSIONS = new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION};
                if (Build.VERSION.SDK_INT >= 23) {
                    requestPermissions(PERMISSIONS, 587);
                }
                break;
            // Below API 29 and above 33, only fine and coarse location are requested.
            default:
                TedPermission.with(this).setPermissionListener(permissionlistener).setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]").setPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION).setPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE).setPermissions(Manifest.permission.INTERNET).check();
                break;

        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked. After it, a second TedPermission pass for fine and
        // coarse location reaches permissionlistener and then PermSucces.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == 587) {
                TedPermission.with(this).setPermissionListener(permissionlistener).setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]").setPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION).setPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE).setPermissions(Manifest.permission.INTERNET).check();
            }
        }

    }


    @OnClick(R.id.url_site)
    public void go_toUrl() {
        goUrl(this.getString(R.string.url_company));
    }


    @Override
    public void Ok_Loc_Permission() { //Клик по диалогу о разрешении
        // This local listener shadows the field. On grant, requestLocationPermission runs the
        // second stage, which on API 29 includes background location.
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                requestLocationPermission();

            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {

                finish();
            }
        };
        if (Build.VERSION.SDK_INT >= 29 ? ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED : ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            TedPermission.with(this).setPermissionListener(permissionlistener).setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]").setPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION).check();
        } else { //Разрещения все получены
            SharedPreferences settings = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            // service_run is reset to false here too, matching the listener in
            // requestLocationPermission.
            settings.edit().putBoolean("service_run", false).commit();
            PermSucces(settings);


        }
    }

    @Override
    public void Cancel_Loc_Permission() {
        finish();
    }

    @Override
    public void Ok_Politic() {

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        settings.edit().putBoolean("ok_politic", true).commit();
        boolean locationMissing = false;

        // This check differs from the one in onCreate. Here the dialog appears only when every
        // listed permission is missing. A partial grant goes straight to Ok_Loc_Permission, which
        // checks again and counts any missing permission.
        if (Build.VERSION.SDK_INT >= 29 ? ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED : ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            locationMissing = true;
        if (locationMissing) {
            PermsLocDialog permsLocDialog = new PermsLocDialog(this, this);
            permsLocDialog.show();

        } else Ok_Loc_Permission();

    }

    @Override
    public void Cancel_Politic() {
        finish();
    }
}

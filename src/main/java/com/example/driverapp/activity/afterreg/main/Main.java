package com.example.driverapp.activity.afterreg.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.base.elementary_class.driver_info.Car;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.databinding.ActivityMainBinding;
import com.example.driverapp.services.MainService;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.net.query.GetDriver_info;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import org.json.JSONObject;
import java.util.ArrayList;

import butterknife.ButterKnife;

/**
 * The main screen after login: the map with the driver's marker at the device's position, and the
 * side drawer (driver, day's jobs, the company's menu, support phones). It starts MainService.
 */
public class Main extends ActivityMapStAbstract {

    ActivityMainBinding binding;
    GoogleMap mMap;
    /** The no-internet icon follows the socket's connection state. */
    final Observable.OnPropertyChangedCallback showInternet = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            runOnUiThread(() -> binding.isinternet.setVisibility(SingleTon.getInstance().is_inet.get() ? View.GONE : View.VISIBLE));
        }
    };
    MapsUtils mapsUtils;
    LatLng driverLatLng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        InitBindinig(binding);
        ButterKnife.bind(this);
        mapsUtils = new MapsUtils(this, 3);
        binding.ordersLayout.setVisibility(View.GONE);
        BaseActivity.loadImage2color(binding.imageMenu, SingleTon.getInstance().getStyleColor().getBackground_(),
                SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
        BaseActivity.loadImage2color(binding.imgMyLocation, SingleTon.getInstance().getStyleColor().getBackground_(),
                SingleTon.getInstance().getStyleColor().getMainElements(), "ic_my_locat");
        showInternet.onPropertyChanged(SingleTon.getInstance().is_inet, 0);
        SingleTon.getInstance().is_inet.addOnPropertyChangedCallback(showInternet);
        binding.imageMenu.setOnClickListener(v -> openDrawer());
        binding.imgMyLocation.setOnClickListener(v -> findMyLocation(mMap, driverLatLng));

        SharedPreferences saved = getSharedPreferences("location_saver", MODE_PRIVATE);
        if (saved.contains("Global_lat")) {
            driverLatLng = new LatLng(Double.parseDouble(saved.getString("Global_lat", "0")), Double.parseDouble(saved.getString("Global_lng", "0")));
        }
        ContextCompat.startForegroundService(this, new Intent(this, MainService.class));
        LoadDriver();
        asyncMap(this);
    }

    /** The driver's profile, for the drawer and the service's checks (GPS, fake locations). */
    void LoadDriver() {
        new GetDriver_info(domain, this).getInfo(new GetDriver_info.CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {
                    JSONObject json = new JSONObject(value);
                    if (!json.optBoolean("status", false)) return;
                    Driver_Info driver = new Gson().fromJson(json.optString("response"), Driver_Info.class);
                    AppDB.getInstance().getDatabase().drinfoDAO().nukeTable();
                    AppDB.getInstance().getDatabase().drinfoDAO().insert(driver);
                    runOnUiThread(() -> navigation.setUser(driver));
                    // The driver's car types pick the taximeter's tariffs (TaximeterActivity.initTax).
                    My_App_Settings settings = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
                    settings.setUs_car_types(new ArrayList<>());
                    if (driver.getCars() != null) for (Car car : driver.getCars()) settings.getUs_car_types().add(car.getCarType());
                    AppDB.getInstance().getDatabase().SettonDAO().insert(settings);
                } catch (Exception e) {
                    Log.e("Main", "Driver info could not be loaded", e);
                }
            }

            @Override
            public void onFailure(String ErrorValue) {
            }
        });
    }

    public void openDrawer() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) binding.drawerLayout.closeDrawer(GravityCompat.START);
        else binding.drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        MapSetting1(googleMap);
        googleMap.setOnCameraMoveStartedListener(reason -> {
            // Only the driver's own gestures stop the camera following him.
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) SingleTon.getInstance().setIs_autocamera(false);
        });
        if (driverLatLng != null) {
            MyMarkerStyleAndAnimate(googleMap, driverLatLng, mapsUtils, 0, 0, true);
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(driverLatLng, SingleTon.getInstance().getZoom_map()));
        }
        // MainService posts the device's position about once a second.
        SingleTon.getInstance().locaTorMutableLiveData().observe(this, location -> {
            if (location == null || (location.getLatitude() == 0 && location.getLongitude() == 0)) return;
            driverLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, 1000, location.getBearing(), false);
            if (SingleTon.getInstance().isIs_autocamera()) {
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(driverLatLng, SingleTon.getInstance().getZoom_map()));
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) binding.drawerLayout.closeDrawer(GravityCompat.START);
        else super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        SingleTon.getInstance().is_inet.removeOnPropertyChangedCallback(showInternet);
        super.onDestroy();
    }
}

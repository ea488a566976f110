/*
 * Lets the driver turn go-home mode on or off and pick its radius. onCreate shows the radius, the
 * used/max count and the toggle icon from the first settings row, and onMapReady centres the map
 * and adds a circle that follows the camera centre. setHomeGo flips the stored flag, then either
 * posts the camera centre and radius through GoHome or deletes the entry through GoHomeDelete.
 * Both success paths call GetRequstgoHome, which writes the server state back to the settings
 * table. GoHome reads mMap, so onMapReady must have run before it.
 */
package com.example.driverapp.activity.afterreg.setting.gowork;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.activity.afterreg.setting.SettingsActivity;
import com.example.driverapp.activity.afterreg.setting.classs.GoHome;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.GetGoHome;
import com.example.driverapp.utils.net.query.GetHomeDelete;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class GoToWorkActivity extends ActivityMapStAbstract {


    /**
     * Smallest radius in metres; the seek bar works in offsets from it, so progress 0 means 100 m.
     */
    int min = 100;
    int max = 1000;
    /**
     * Server id of the current go-home entry, taken from the settings HOME_ID and replaced by
     * GetRequstgoHome; -1 means no entry, and then setHomeGo skips GoHomeDelete.
     */
    int id = -1;
    /**
     * Set only in onMapReady and null before that, which is why the seek bar listener checks it.
     */
    Circle circle;
    GoogleMap mMap;
    @BindView(R.id.image_gotohome)
    ImageView image_gotohome;

    @BindView(R.id.imageView28)
    ImageView imageView28;
    @BindView(R.id.imageView142)
    ImageView imageView142;

    @BindView(R.id.marker)
    ImageView marker;

    @BindView(R.id.textView142)
    TextView textView142;
    @BindView(R.id.text_used_go_home)
    TextView text_used_go_home;
    @BindView(R.id.dist)
    TextView dist;
    @BindView(R.id.seekBar2)
    SeekBar seekBar2;
    @BindView(R.id.backtext5)
    LinearLayout backtext5;
    My_App_Settings my_app_settings;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.mapframe)
      FrameLayout mapframe;
    /**
     * Radius in metres that GoHome posts and the circle draws; the seek bar keeps it current.
     */
    int radius ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_go_to_work);
        ButterKnife.bind(this);
        // get(0) needs at least one settings row; an empty table throws here.
        my_app_settings = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        radius = (int) my_app_settings.getDistance_radius();
        id = my_app_settings.getHOME_ID();
        asyncMap(this);
        // Active shows the icon in the branded colour, inactive shows it in light grey turned 180
        // degrees; setHomeGo redraws the same pair.
        if (my_app_settings.isActiveGoHome()) {

            Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
            image_gotohome.setImageBitmap(bitmap);
        } else {
            Bitmap bitmap = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
            image_gotohome.setImageBitmap(bitmap);
        }

        dist.setText(my_app_settings.getDistance_radius() + "m");
        String count = my_app_settings.getUsed_go_home() + "/" + my_app_settings.getMax_go_home();
        text_used_go_home.setText(String.format(getString(R.string.go_home_used), count));

        // The bar runs from 0 to DistMax_toHome minus min, so with a maximum of 1000 m the bar max
        // is 900, and progress 250 gives 350 m.
        seekBar2.setMax((int) (my_app_settings.getDistMax_toHome() - min));
        seekBar2.setProgress((int) (my_app_settings.getDistance_radius() - min));
        seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Turns the bar offset back into metres.
                progress = min + progress ;

                dist.setText(progress + "m");
                // The change is only held in memory here; it reaches the database in
                // onStopTracking, once per drag instead of on every step.
                my_app_settings.setDistance_radius(progress);
                radius = progress;
                if (circle != null)
                    circle.setRadius(radius);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                // insert writes the whole row, so the new radius is stored.
                AppDB.getInstance().getDatabase().SettonDAO().insert(my_app_settings);

            }
        });

        // While go-home is active the radius is locked and the map is shown; while it is off the
        // bar can be moved and the map is hidden.
        if(my_app_settings.isActiveGoHome() == false) {
            seekBar2.setEnabled(true);
            mapframe.setVisibility(View.GONE);
        }
        else{
            seekBar2.setEnabled(false);
            mapframe.setVisibility(View.VISIBLE);
        }

        setStyle();
    }

    /**
     * Recolours icons, texts and background with the colours held in SingleTon's style.
     */
    public void setStyle(){
        Bitmap bitmap =  ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_location_on, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView28.setImageBitmap(bitmap);
        Bitmap bitmap2 =  ViewUtil.bitmapDescriptorFromVector_color(this, R.drawable.ic_home, SingleTon.getInstance().getStyleColor().getMainElements());
        imageView142.setImageBitmap(bitmap2);
        textView142.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        text_used_go_home.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        dist.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        marker.setImageResource(R.drawable.ic_marker_work);
        main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        if (googleMap != null) {
            mMap = googleMap;
            MapSetting1(googleMap);

            // The last known position is stored as strings; missing keys fall back to "0", which
            // gives the point 0,0.
            SharedPreferences sharedPref2 = getApplicationContext().getSharedPreferences("location_saver", Context.MODE_PRIVATE);
            double lat = Double.parseDouble(sharedPref2.getString("Global_lat", "0"));
            double lng = Double.parseDouble(sharedPref2.getString("Global_lng", "0"));

            // The saved home point is used only when both of its coordinates are nonzero;
            // otherwise the camera goes to the last known position.
            if (my_app_settings.getLatGoHome() != 0 && my_app_settings.getLonGoHome() != 0)
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(my_app_settings.getLatGoHome(), my_app_settings.getLonGoHome()), SingleTon.getInstance().getZoom_map()));

            else
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), SingleTon.getInstance().getZoom_map()));

            // Each time the camera stops, the zoom is kept in SingleTon for the next map and the
            // circle moves to the camera target, which is the point GoHome posts.
            mMap.setOnCameraIdleListener(() -> {
                SingleTon.getInstance().setZoom_map(mMap.getCameraPosition().zoom);
                if (mMap != null) {
                    double lat1 = mMap.getCameraPosition().target.latitude;
                    double lng1 =  mMap.getCameraPosition().target.longitude;
                    circle.setCenter(new LatLng(lat1, lng1));
                }

            });
            // Gestures are locked while go-home is active, so the posted centre cannot be dragged
            // away.
            if(my_app_settings.isActiveGoHome() == false)
            mMap.getUiSettings().setAllGesturesEnabled(true);
            else  mMap.getUiSettings().setAllGesturesEnabled(false);
            PolylineUtils.SectorDraw(mMap, this);

            // The circle starts at the last known position, not at the saved home point; the first
            // camera-idle callback moves it to the camera centre.
            circle = googleMap.addCircle(new CircleOptions()
                    .center(new LatLng(lat, lng))
                    .radius(radius)
                    .strokeColor(SingleTon.getInstance().getStyleColor().getStrokeElement())
                    .fillColor(Color.parseColor("#20FEFEFE")));


        }
    }


    @OnClick(R.id.go_home_lin)
    public void setHomeGo() {
        // Re-reads the row so the flag flips from what the database holds, including a radius
        // saved by onStopTracking.
        my_app_settings = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        // Both branches flip the flag in the same way; the used/max check only matters for the
        // screen update below.
        if (my_app_settings.getUsed_go_home() < my_app_settings.getMax_go_home()) {

            if (my_app_settings.isActiveGoHome())
                my_app_settings.setActiveGoHome(false);
            else my_app_settings.setActiveGoHome(true);

        } else {
            if (my_app_settings.isActiveGoHome())
                my_app_settings.setActiveGoHome(false);
            else my_app_settings.setActiveGoHome(true);
        }

        // The flag is saved before any server call; GoHome's failure path calls this method again,
        // which flips it back.
        AppDB.getInstance().getDatabase().SettonDAO().insert(my_app_settings);


        // Icon, seek bar and map visibility are refreshed only while the used count is below the
        // maximum; at the limit the flag still changes and is synced below, but the screen keeps
        // its old state.
        if (my_app_settings.getUsed_go_home() < my_app_settings.getMax_go_home()) {
            if (my_app_settings.isActiveGoHome()) {
                Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getBrandedColor());
                image_gotohome.setImageBitmap(bitmap);

            } else {
                Bitmap bitmap = ViewUtil.RotateBitmap(ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_work_on, SingleTon.getInstance().getStyleColor().getLightGrey(), SingleTon.getInstance().getStyleColor().getLightGrey()), 180);
                image_gotohome.setImageBitmap(bitmap);
            }


            if(my_app_settings.isActiveGoHome() == false) {
                if (mMap != null)
                    mMap.getUiSettings().setAllGesturesEnabled(true);
                seekBar2.setEnabled(true);
                mapframe.setVisibility(View.GONE);
            }
            else{
                if (mMap != null)
                    mMap.getUiSettings().setAllGesturesEnabled(false);
                seekBar2.setEnabled(false);
                mapframe.setVisibility(View.VISIBLE);
            }
        }
        // Turning off deletes the known entry; turning on posts only once the map exists, since
        // GoHome reads the camera. Before onMapReady the flag is saved as on but nothing is
        // posted.
        if (my_app_settings.isActiveGoHome() == false) {
            if (id != -1)
                GoHomeDelete(id);
        } else {
            if (mMap != null)
                GoHome();
        }
    }

    /**
     * Posts the camera centre and current radius. On success the server state is re-read; on a
     * failure or refusal go-home is turned back off.
     */
    public void GoHome() {

        // The camera target is the home point; after a camera-idle callback it matches the circle
        // centre.
        double lat1 = mMap.getCameraPosition().target.latitude;
        double  lng1 =mMap.getCameraPosition().target.longitude;

        String uri = String.format(String.format("https://%s/taxi/api/v2/driver/goHome", SingleTon.getInstance().getDomain()));

        AsyncPost mAsyncPost = new AsyncPost(uri, this);
        // The token is the value getData returns for key "token", with "-1" as the fallback.
        mAsyncPost.addHeader("Authorization", "Bearer " + getData(GoToWorkActivity.this, "token", "-1"));
        mAsyncPost.addHeader("Accept", "application/json");
        mAsyncPost.addHeader("AppVersion", "1.251");
        mAsyncPost.addHeader("Device", "-1");
        mAsyncPost.addHeader("Accept-Language", SingleTon.LocalLang(this));
        JSONObject job2 = new JSONObject();
        try {
            job2.put("lat", lat1);
            job2.put("lng", lng1);
            // Radius in metres, as last set by the seek bar or by GetRequstgoHome.
            job2.put("radius", radius);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mAsyncPost.addBodyString(job2.toString());
        mAsyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // A refusal, such as the daily limit, comes as {"status":false}.
                if (Boolean.TRUE.equals(new Gson().fromJson(value, GoHome.class).getStatus())) GetRequstgoHome();
                else onFailure(value);
            }

            @Override
            public void onFailure(String value) {
                // The flag was saved as on before the post: setHomeGo turns it back off.
                runOnUiThread(() -> setHomeGo());
            }
        });

    }


    /**
     * Deletes the entry with this id. Success refreshes state through GetRequstgoHome; failure is
     * ignored, so the local flag stays off with no retry.
     */
    public void GoHomeDelete(int id) {
        new GetHomeDelete(id, domain, this).Delete(new GetHomeDelete.CustomCallback() {
            @Override
            public void onSucess(String value) {
                GetRequstgoHome();
            }

            @Override
            public void onFailure(String ErrorValue) {

            }

        });

    }

    /**
     * Opens SettingsActivity instead of calling super, so this activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
    }

    /**
     * Same navigation as the back key.
     */
    @OnClick(R.id.backtext5)
    public void Back() {
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);

    }


    /**
     * Fetches the go-home state for id and copies the per-day count, entry id and radius into the
     * settings row.
     */
    public void GetRequstgoHome() {

        new GetGoHome(id, domain, this).getQ(new GetGoHome.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // parse the go-home state returned by the server and store it locally
                runOnUiThread(() -> {
                    GoHome goHome = new Gson().fromJson(value, GoHome.class);
                    // Without a current entry nothing is stored, so the per-day count and id are
                    // refreshed only when an entry exists.
                    if (goHome.getResponse().getCurrent() != null) {
                        // This local shadows the field, so the field keeps its earlier values;
                        // setHomeGo re-reads the database row anyway.
                        My_App_Settings my_app_settings = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
                        my_app_settings.setUsed_go_home(goHome.getResponse().getPerDay());
                        my_app_settings.setHOME_ID(goHome.getResponse().getCurrent().getId());
                        // A later turn-off deletes this entry through this id.
                        id = goHome.getResponse().getCurrent().getId();

                        // Clamps to the maximum. A server radius of 1200 with a maximum of 1000
                        // stores 1000, and 500 stores 500. A radius equal to the maximum takes the
                        // else branch and gets the same value.
                        if (goHome.getResponse().getCurrent().getRadius() < my_app_settings.getDistMax_toHome()) {
                            my_app_settings.setDistance_radius((long) goHome.getResponse().getCurrent().getRadius());
                        } else {
                            my_app_settings.setDistance_radius(my_app_settings.getDistMax_toHome());
                        }

                        // Clearing before inserting leaves exactly this one row, which is the row
                        // get(0) reads.
                        AppDB.getInstance().getDatabase().SettonDAO().nukeTable();
                        AppDB.getInstance().getDatabase().SettonDAO().insert(my_app_settings);


                        // Only the usage text is refreshed; the seek bar and the dist label keep
                        // their old values.
                        String count = my_app_settings.getUsed_go_home() + "/" + my_app_settings.getMax_go_home();
                        text_used_go_home.setText(String.format(getString(R.string.go_home_used), count));
                    }
                });

            }

            @Override
            public void onFailure(String ErrorValue) {

            }

        });

    }
}

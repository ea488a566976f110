/*
 * Shows one order that is in "assigned" status and lets the driver accept it with an arrival time
 * in minutes or cancel it, alongside order details and a map of the driver and the route. onCreate
 * loads the order from the local database by the id passed in the intent, closes the screen if the
 * order is missing or not assigned, and shows or hides controls from the first service setting.
 * Once the map is ready, onMapReady draws the route and then calls LivData, which watches the
 * order table and the driver's location. Order changes re-check the status and close the screen
 * through CloseActivity. Accept and decline post to the taxi server, and onDestroy removes the
 * observers.
 */
package com.example.driverapp.activity.afterreg.accept;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Tag;
import com.example.driverapp.base.elementary_class.setting.Setting_service;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.taximeter_class.Taximeter_Utils;
import com.example.driverapp.databinding.AcceptToJobBinding;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.view.AlertActivityDisp;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Accept_Dialog extends ActivityMapStAbstract implements OnMapReadyCallback, GoogleMap.OnCameraIdleListener, DialogMin.DialogMinInterface {
    /**
     * Data-binding object for the layout; it receives the order, currency, price visibility and
     * the address adapter.
     */
    AcceptToJobBinding binding;
    //region butter
    @BindView(R.id.spinner)
    Button spinner;
    //endregion
    double dis = 0;
    @BindView(R.id.order_info_tariff_accept)
    TextView order_info_tariff_accept;
    @BindView(R.id.price_order_info_accept)
    TextView price_order_info_accept;
    @BindView(R.id.distance_order_info_accept)
    TextView distance_order_info_accept;
    @BindView(R.id.star_text_accept)
    TextView star_text_accept;
    @BindView(R.id.client_name_text_accept)
    TextView client_name_text_accept;
    @BindView(R.id.comentary_order_info_accept)
    TextView comentary_order_info_accept;
    @BindView(R.id.comentary_order_layout_accept)
    LinearLayout comentary_order_layout_accept;
    @BindView(R.id.recycler_info_order_accept)
    RecyclerView recycler_info_order_accept;
    /**
     * Order id from the "id_ord" intent extra, or -1 when the extra is absent.
     */
    int current_id = 0;
    Order_info_adater_job order_id_adapter;
    /**
     * Holds only the accept request, so onDestroy can close its dialog; the decline request uses a
     * local variable instead.
     */
    AsyncPost post;
    @BindView(R.id.accept_job_info_accept_dialog)
    Button accept_job_info_accept_dialog;
    @BindView(R.id.client_foto)
    ImageView client_foto;
    @BindView(R.id.decline22)
    TextView decline;
    MapsUtils mapsUtils;
    @BindView(R.id.mapcontainergoogle)
    LinearLayout mapcontainergoogle;
    @BindView(R.id.baloon_info_accept)
    FlexboxLayout baloon_info_accept;
    @BindView(R.id.lin_main)
    LinearLayout lin_main;
    @BindView(R.id.imageView7_accept)
    ImageView imageView7_accept;
    @BindView(R.id.imageView19_accept)
    ImageView imageView19_accept;
    @BindView(R.id.lin_rec_lsa)
    LinearLayout lin_rec_lsa;
    @BindView(R.id.lin_spinner)
    FrameLayout lin_spinner;
    @BindView(R.id.view_dasshed)
    LinearLayout view_dasshed;
    @BindView(R.id.textView4_accept)
    TextView textView4_accept;
    /**
     * Live list of all orders; LivData observes it to react to any change in the order table.
     */
    LiveData<List<AllOrderResponse>> orders;
    /**
     * Read from preferences as a string and parsed; the default "-1" parses to -1.
     */
    Integer id;
    String domain;
    /**
     * Tag list shared with the tag drawing and with upddateData across updates.
     */
    List<Tag> oldtags = new ArrayList<Tag>();
    private GoogleMap mMap;
    /**
     * Minutes sent with the accept request; it stays 5 unless setMin receives a number.
     */
    int time = 5;
    /**
     * Current snapshot of the order; the order observer replaces it after each update.
     */
    AllOrderResponse response;
    Tariff tariff;
    /**
     * Last location from the observer, passed to LtZoomStartMap when the route is drawn.
     */
    Location myLocation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.accept_to_job);
        InitBindinig(binding);
        binding.setUpdateIcon(true);
        // The -1 default cannot match an order, so a missing extra ends in the null check below.
        current_id = getIntent().getIntExtra("id_ord", -1);
        response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
        if (response == null) {
            this.finish();
            return;
        }
        // Only orders still in "assigned" status belong on this screen; any other status requests
        // finish().
        if(response!=null)if(!response.getStatus().equals("assigned")){
            this.finish();
        }
        //region butter
        ButterKnife.bind(this);
        SomePackage();
        //endregion
        List<Setting_service> all = AppDB.getInstance().getDatabase().serviceDao().getAll();
        // With automatic arrival time the minute picker is hidden, so the accept request carries
        // the default 5.
        if (all.get(0).getUseAutoCalcOfArrivalTime()) {
            spinner.setVisibility(View.GONE);
        }
        mapsUtils = new MapsUtils(Accept_Dialog.this, 0);
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");
        if (all.get(0).getUseAutoCalcOfArrivalTime()) {
            lin_spinner.setVisibility(View.GONE);
        }
        // The decline button is shown only when the settings allow cancelling an assigned order.
        if (!all.get(0).getAllowCancelOnAssigned()) {
            decline.setVisibility(View.GONE);
        }
        binding.setOrder(response);
        // If the order's tariff cannot be resolved, the first stored tariff is used; its color
        // styles the markers and polylines.
        try {
            tariff = getTariff(response.getTariff());
        } catch (Exception ignored) {
            tariff = AppDB.getInstance().getDatabase().tariffDao().getAll().get(0);
        }
        binding.setCurrency(all.get(0).getCurrency());
        if (all.get(0).getShowPriceOnMyOrder()) {
            binding.setPriceVisible(true);
        }

        // The adapter gets the current distance, which is 0 here; later fixes update it through
        // setDistance.
        order_id_adapter = new Order_info_adater_job(Accept_Dialog.this, response.getRoute().getAddresses(),dis,view_dasshed,response);
        binding.setAdressadapter(order_id_adapter);
        // Clears earlier tag views so that re-parsing the tags does not duplicate them.
        baloon_info_accept.removeAllViews();
        ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_accept, this, response, oldtags);

        mapsUtils = new MapsUtils(Accept_Dialog.this, 0);
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");
        // The rest of the setup continues in onMapReady, which is also where the observers are
        // registered.
        asyncMap(this);
    }
    /**
     * Replaces the title text only when the app language is "es" and the package name matches one
     * specific value.
     */
    public void SomePackage(){
        if(SingleTon.getInstance().LocalLang(Accept_Dialog.this).equals("es")){
            if(getPackageName().equals("drive.corva")){
                textView4_accept.setText("Aceptar el trabajo");
            }
        }
    }
    Observer Allobs;
    Observer OBSloc;
    MutableLiveData<Location> locobs;
    /**
     * Registers two observers bound to this activity's lifecycle; it is called from onMapReady, so
     * mMap is already set.
     */
    public void LivData() {
        orders = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        Allobs = (Observer<List<AllOrderResponse>>) list -> {
            // Each emission re-reads this order by id rather than searching the emitted list; a
            // deleted row, for example after a successful decline, reads as null.
            AllOrderResponse by = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
            if (by == null) {
                CloseActivity();
            } else {
                if (!by.getStatus().equals("assigned")){
                    CloseActivity();
                }else{
                    // Compares the previous snapshot with the fresh one, then stores the fresh
                    // order so that the next emission compares against the latest data.
                    upddateData(1,Accept_Dialog.this, response, by, binding, order_id_adapter, oldtags, baloon_info_accept, tariff, order_info_tariff_accept, price_order_info_accept, distance_order_info_accept, star_text_accept, client_name_text_accept, comentary_order_info_accept);
                    response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
                }
            }

        };
        orders.observe(Accept_Dialog.this, Allobs);
        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        // Each fix is stored at once, but the map and distance work below is throttled.
        OBSloc = (Observer<Location>) location -> {
            myLocation = location;
            Double latMyLocationPoint = location.getLatitude();
            Double lngMyLocationPoint = location.getLongitude();
            brng = location.getBearing();
            // handle location updates at most about once a second
            if (System.currentTimeMillis() - not_repeater > 980) {
                animate_time = System.currentTimeMillis() - not_repeater;
                onLocationChanged(new LatLng(latMyLocationPoint, lngMyLocationPoint), brng);
                not_repeater = System.currentTimeMillis();
                // Recomputes the distance from the first route address to the driver and passes it
                // to the address adapter.
                dis = Taximeter_Utils.gps2m(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng(), latMyLocationPoint, lngMyLocationPoint);
                if (order_id_adapter != null) order_id_adapter.setDistance(dis);
            }
        };
        locobs.observe(Accept_Dialog.this, OBSloc);

    }

    @Override
    public void onDestroy() {
        if (post != null) post.closeDilaog();
        if (locobs != null) if (OBSloc != null) locobs.removeObserver(OBSloc);
        if (orders != null) if (Allobs != null) orders.removeObserver(Allobs);
        super.onDestroy();
    }

    /**
     * Animation length used until the first throttled fix replaces it with a measured gap.
     */
    long animate_time = 1000;

    /**
     * Starts at creation time, so a fix arriving within 980 ms of opening the screen is skipped.
     */
    long not_repeater = System.currentTimeMillis();

    /**
     * Sets the camera from the order and location, then draws the driver marker, the start marker
     * and the route in the tariff color; the driver-to-order line is drawn only when a driver
     * position is known.
     */
    public void upddateMapRoute() {
        if (mMap != null) {
            LtZoomStartMap(response,mMap,myLocation);
            MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);
            MapsUtils.StartMarker_order(mMap, response, this,tariff.getColor());
            MapsUtils.addPolyline(response.getRoute().getPolyline(), mMap, response, this,tariff.getColor());
            if (driverLatLng != null) {
                MapsUtils.create_Polyline(this, mMap, domain, driverLatLng, response,tariff.getColor());
            }
        }
    }

    /**
     * Set by onLocationChanged; it is null until the first fix or the saved-location fallback.
     */
    LatLng driverLatLng;
    float brng = 0;
    /**
     * Time in milliseconds of the last camera move started by this screen.
     */
    long camera_time = 0;

    /**
     * The camera follows the driver only while auto-camera is on and both coordinates are
     * non-zero, which skips the 0,0 saved-location default; camera_time is set first so
     * onCameraIdle does not treat this move as the user's.
     */
    public void onLocationChanged(LatLng loc, float brng) {
        driverLatLng = new LatLng(loc.latitude, loc.longitude);
        if (mMap != null) {
            if (SingleTon.getInstance().isIs_autocamera())
                if (driverLatLng.longitude != 0 && driverLatLng.latitude != 0) {
                    camera_time = System.currentTimeMillis();
                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(driverLatLng, SingleTon.getInstance().getZoom_map()));
                }
            MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, false);
        }
    }


    /**
     * Opens the minute picker; the chosen value comes back through setMin.
     */
    @OnClick(R.id.spinner)
    public void click_Spiner(View view) {
        DialogMin dialogMin = new DialogMin(this, this);
        dialogMin.show();
    }

    @Override
    public void onResume() {
        // Redraws sectors on return, but only once the map exists.
        if (mMap != null) PolylineUtils.SectorDraw(mMap, this);
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        return;
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {
            mMap = googleMap;
            camera_time = System.currentTimeMillis();
            MapSetting1(googleMap);
            if (response.getRoute() != null) {
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()), SingleTon.getInstance().getZoom_map()));
            }
            upddateMapRoute();
            if (driverLatLng == null) {
                // The saved location is stored as strings; with nothing saved, both default to "0"
                // and give 0,0, which onLocationChanged keeps away from the camera.
                SharedPreferences sharedPreferences = getSharedPreferences("location_saver", Context.MODE_PRIVATE);
                double lat = Double.parseDouble(sharedPreferences.getString("Global_lat", "0"));
                double lngt = Double.parseDouble(sharedPreferences.getString("Global_lng", "0"));
                onLocationChanged(new LatLng(lat, lngt), 0);
                MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);
            }
            mMap.setOnCameraIdleListener(this);
            LivData();
        }
    }

    public void QueryDecline(String st) {
        String url = "https://%s/taxi/api/v2/driver/order/" + response.getId() + "/cancel";
        url = String.format(url, domain);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("reason", st);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AsyncPost post = new AsyncPost(url, Accept_Dialog.this);
        post.addHeader("Authorization", "Bearer " + getData(Accept_Dialog.this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.251");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.getInstance().LocalLang(Accept_Dialog.this));
        post.addBodyString(jsonObject.toString());
        post.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                // Deleting the local row makes the order observer read null and close the screen
                // through CloseActivity.
                AllOrderResponse byId = AppDB.getInstance().getDatabase().AllOrderDAO().getById(response.getId());
                if (byId != null) {
                    AppDB.getInstance().getDatabase().AllOrderDAO().delete(byId);
                }
            }

            @Override
            public void onFailure(final String value) {

            }

        });
    }

    @OnClick(R.id.decline22)
    public void onDecline(View view) {
        // Cancels with "-" as the reason string.
        QueryDecline("-");
    }

    @OnClick(R.id.accept_job_info_accept_dialog)
    public void onAccept(View view) {
        String url = "https://%s/taxi/api/v2/driver/order/" + response.getId() + "/take";
        // Servers flagged as new get the v2.1 take endpoint instead of v2; the body sends time as
        // "minutes".
        if (SingleTon.getInstance().isNewVersionServer()) {
            url = "https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/take";
        }
        url = String.format(url, domain);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("minutes", time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post = new AsyncPost(url, Accept_Dialog.this);
        post.addHeader("Authorization", "Bearer " + getData(Accept_Dialog.this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.251");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.getInstance().LocalLang(Accept_Dialog.this));
        post.addBodyString(jsonObject.toString());
        AsyncPost.CustomCallback customCallback = new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                // Only a new-version server's reply is parsed into the local order store; parse
                // errors are ignored.
                if (SingleTon.getInstance().isNewVersionServer()) {
                    try {
                        OrderQueryParse.oneOrder(value, id, domain,Accept_Dialog.this);
                    } catch (Exception ignored) {
                    }
                }
            }

            @Override
            public void onFailure(final String value) {
            }
        };
        post.doRequest(customCallback);
    }

    public void finish_responce(GoogleMap mMap) {
        // Redraws the driver marker with its style reset and redraws the sectors.
        MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);
        PolylineUtils.SectorDraw(mMap, this);
    }


    /**
     * Passes the first other order still in "assigned" status to AlertActivityDisp and stops
     * searching; if none exists, it passes this order as re-read from the database, which may be
     * null. The screen finishes in both cases.
     */
    public void CloseActivity() {
        List<AllOrderResponse> allOrderResponses = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
        boolean open_base_act=false;
        for(int i=0;i<allOrderResponses.size();i++){
            if(allOrderResponses.get(i).getId()!=response.getId()){
                if(allOrderResponses.get(i).getStatus().equals("assigned")) {
                    open_base_act=true;
                    AlertActivityDisp.iS_need_openActivity(Accept_Dialog.this, allOrderResponses.get(i));
                    break;
                }
            }
        }
        if(!open_base_act){
            AlertActivityDisp.iS_need_openActivity(Accept_Dialog.this, AppDB.getInstance().getDatabase().AllOrderDAO().getById(response.getId()));
        }
        this.finish();
    }

    @Override
    public void onCameraIdle() {
        // Integer division means 1999 ms since the last screen-driven move gives 1 and keeps
        // auto-camera, while 2000 ms gives 2 and turns it off in the shared singleton, so a later
        // idle counts as a user move.
        if ((System.currentTimeMillis() - camera_time) / 1000 > 1) {
            SingleTon.getInstance().setIs_autocamera(false);
        }
    }

    @Override
    public void setMin(String min) {
        try {
            time = Integer.parseInt(min);
            spinner.setText(min + " min");
        } catch (Exception ignored) {
        }
    }
}

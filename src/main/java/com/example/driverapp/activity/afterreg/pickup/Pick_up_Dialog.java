/*
 * Shows the driver's way to a confirmed order's pickup point. It loads the order from the local
 * database using the "id_ord" intent extra and closes itself if the order is missing. It fills the
 * bound layout from the order. It then observes two LiveData sources: the order table and the
 * shared driver location. Location fixes update the waiting timer and the distance to the first
 * address. Once the map is ready, they also draw the route and animate the driver marker. The
 * arrived, with-passenger and cancel buttons post to the server's driver order endpoints, using
 * the v2 or v2.1 path depending on the server flag.
 */
package com.example.driverapp.activity.afterreg.pickup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.organicmaps.api.CrosshairRequest;
import app.organicmaps.api.DownloadDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Tag;
import com.example.driverapp.base.elementary_class.setting.ReasonsCanceling;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.base.taximeter_class.Taximeter_Utils;
import com.example.driverapp.databinding.PickUpClientBinding;
import com.example.driverapp.dialog.mess.Room_Chats;
import com.example.driverapp.dialog.reason_cancel.DialogCancel;
import com.example.driverapp.services.FotoServiceOneOrder;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.NavigationApps;
import com.example.driverapp.utils.OrderQueryParse;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.RoadNavigator;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.GetOrderId;
import com.example.driverapp.utils.view.AlertActivityDisp;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;
import com.sdsmdg.harjot.vectormaster.models.PathModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uses helpers from the shared map activity base, such as upddateData, Caller, MapSetting1,
 * MyMarkerStyleAndAnimate, getData and getTariff. It also serves as the map-ready callback and the
 * drawer menu listener.
 */
public class Pick_up_Dialog extends ActivityMapStAbstract implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener {
    @BindView(R.id.recycler_info_order_pickup)
    RecyclerView recycler_info_order_pickup;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.accept_job_info_pick_up)
    Button accept_job_info_pick_up;
    @BindView(R.id.baloon_info_pickup)
    FlexboxLayout baloon_info_pickup;

    @BindView(R.id.heart_vector2)
    VectorMasterView heart_vector;
    @BindView(R.id.text_wait_time2)
    TextView text_wait_time2;
    LatLng point_in_map_marker;
    LatLng point_in_map;
    /**
     * The order this screen works on. It is replaced when the order table changes or when
     * ReUpdateOrder fetches it from the server, and most methods read its first address.
     */
    AllOrderResponse response;
    /**
     * Runs the countdown ring. In onResume, an animator that exists but is not running leads to a
     * server refresh, which then restarts the ring.
     */
    ValueAnimator valueAnimator;
    boolean lastlatlng = false;
    /**
     * The order id from the intent; it is -1 when the extra is absent, in which case the database
     * lookup finds nothing and the screen closes.
     */
    int current_id = 0;
    MutableLiveData<Location> locobs;
    Observer<Location> OBSloc;
    LiveData<List<AllOrderResponse>> orders;
    PolylineOptions polylineOptions;

    PickUpClientBinding binding;
    @BindView(R.id.with_pass_pickup)
    Button with_pass_pickup;
    @BindView(R.id.image_menu22)
    ImageView image_menu22;
    Integer id;
    String domain;
    AsyncPost post;
    @BindView(R.id.caller)
    ImageView caller;
    Intent mIntent;
    ScheduledExecutorService road_loper;
    @BindView(R.id.star_text_apickup)
    TextView star_text_pickup;
    @BindView(R.id.client_name_text_pickup)
    TextView client_name_text_pickup;
    @BindView(R.id.comentary_order_info_pickup)
    TextView comentary_order_info_pickup;
    @BindView(R.id.comentary_order_layout_pickup)
    LinearLayout comentary_order_layout_pickup;
    ScheduledExecutorService marker_loper;
    long time;

    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.mapcontainergoogle)
    LinearLayout mapcontainergoogle;

    LatLng driverLatLng;
    Location myLocation;
    private GoogleMap mMap;
    PicassoMarker marker;
    /**
     * Milliseconds between the last two processed location fixes, used as the length of marker and
     * camera animations.
     */
    long animate_time = 1000;
    /**
     * Time of the last processed location fix. It is set 2000 ms back in onCreate and onMapReady
     * so the next fix passes the 1980 ms gate at once.
     */
    long not_repeater = System.currentTimeMillis();
    /**
     * While false, updateTime still counts but does not write the timer text.
     */
    boolean isStartTime = false;
    @BindView(R.id.imageView5_pickup)
    ImageView client_foto;
    @BindView(R.id.decline_pickup)
    TextView decline_pickup;
    @BindView(R.id.ic_type_map)
    ImageView ic_type_map;

    Marker startMarker;
    /**
     * Route polylines owned by RoadNavigator; each start_Looper pass hands them in and gets
     * replacements back through its callback.
     */
    List<Polyline> pl = new ArrayList<Polyline>();
    List<Polyline> pl2 = new ArrayList<Polyline>();
    float brng = 0;
    /**
     * True keeps the map north-up with an unrotated marker; false lets the marker or camera follow
     * the GPS bearing. setType flips it and stores it under "type_taximeter".
     */
    boolean type_taximeter = true;
    MapsUtils mapsUtils;

    /**
     * Distance from the driver to the order's first address, as returned by
     * Taximeter_Utils.gps2m_2. It is 0 until the first processed fix.
     */
    double dis = 0;
    /**
     * Tag list kept across updates and handed to both the balloon builder and upddateData, so tag
     * changes can be compared against it.
     */
    List<Tag> oldtags = new ArrayList<Tag>();
    boolean isAsync = false;
    @BindView(R.id.textView4_pickup)
    TextView textView4_pickup;
    /**
     * Compared with the JSON of the current addresses to decide whether the pickup marker is
     * recoloured and moved.
     */
    String route = "";
    /**
     * Makes the order observer skip its first emission and act only on later changes.
     */
    boolean isStartAllOrder = false;
    List<AllOrderResponse> allOrder;
    Tariff tariff;
    @BindView(R.id.view_dasshed)
    LinearLayout view_dasshed;
    Order_info_adater_job order_id_adapter;
    /**
     * Registered as a field initialiser so it exists before the activity starts. Only a RESULT_OK
     * reply sends the cancel, with the "REASON" extra as its reason.
     */
    ActivityResultLauncher<Intent> cancelResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    QueryDecline(result.getData().getStringExtra("REASON"));
                }
            });

    /**
     * Waiting timer value shown as H:MM:SS. It starts at minus the arrival-via value and rises by
     * one per location fix. For example, an arrivalVia of 120 starts it at -120, and it reaches 0
     * after 120 fixes.
     */
    long timefix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Moves the gate 2 s into the past so the very first location fix is fully processed.
        not_repeater = System.currentTimeMillis() - 2000;

        int statusbarheight = ViewUtil.getStatusBarHeight(this);
        // The layout's sizing uses 100, the status bar height and the screen density.
        ScreenUtils screenUtils = new ScreenUtils(100, statusbarheight, getResources().getDisplayMetrics().density);
        binding = DataBindingUtil.setContentView(this, R.layout.pick_up_client);
        binding.setData(screenUtils);
        InitBindinig(binding);

        ButterKnife.bind(this);


        // Reads the first service settings row, as do the later settings lookups, so that table
        // must hold at least one row or get(0) throws.
        binding.setLockDistance(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getRadius_of_activation_in_place());
        allOrder = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
        current_id = getIntent().getIntExtra("id_ord", -1);
        response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
        // With no stored order for current_id, the screen closes and skips all setup.
        if (response == null) {
            finish();
        } else {
            // finish() only schedules the close, so a non-confirmed order still runs the setup
            // below.
            if (response != null)
                if (!response.getStatus().equals("confirmed"))
                    finish();

            ButterKnife.bind(this);

            // The stored taxi id must be numeric; parseInt throws NumberFormatException on any
            // other text. The default "-1" parses as -1.
            id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
            domain = getData(getApplicationContext(), "domain_taxi", "-1");

            // The cancel button stays visible only when the service allows cancelling one's own
            // orders.
            if (!AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getAllowCancelOnMyOrders())
                decline_pickup.setVisibility(View.GONE);
            binding.setUpdateIcon(true);
            binding.setOrder(response);

            tariff = getTariff(response.getTariff());

            binding.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
            if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder())
                binding.setPriceVisible(true);


            // The adapter starts with a distance of 0; the location observer pushes real values
            // through setDistance.
            order_id_adapter = new Order_info_adater_job(this, response.getRoute().getAddresses(),
                    dis, view_dasshed, response);
            binding.setAdressadapter(order_id_adapter);
            // Cleared before the tag views are rebuilt so tags are not added twice.
            baloon_info_pickup.removeAllViews();
            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_pickup, this, response, oldtags);

            navigationView.setNavigationItemSelectedListener(this);
            mapsUtils = new MapsUtils(this, 1);


            id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
            domain = getData(getApplicationContext(), "domain_taxi", "-1");


            // Observers start before the map exists. Until onMapReady sets isAsync, fixes only
            // update the timer and distance, not the route or marker.
            LivData();

            asyncMap(this);
            // Starts the ring and sets the timer base before isStartTime lets updateTime show it.
            AnimateTimeToPass();
            isStartTime = true;
        }
        if (response != null)
            Log.e("Pick_up_Dialog",response.isLockedInPlace()+" |+");

    }


    /**
     * The ring's outline is revealed by trimPathEnd, which is animated from 1 down to 0 and
     * shifted by timemin over arrivalVia seconds. For example, arrivalVia 300 and an estimate of
     * 600 give timemin 0.5, so the trim end runs from 0.5 down to -0.5 over 300 s.
     */
    public void AnimateTimeToPass() {

        PathModel outline = heart_vector.getPathModelByName("outline");

        outline.setStrokeColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
        outline.setTrimPathEnd(0);
        if (response.getArrivalVia() != null)
            timefix = response.getArrivalVia() * -1;

        // Without an arrival time the outline is hidden and no animator is created.
        if (response.getArrivalVia() == null) {
            outline.setFillAlpha(0f);
            outline.setTrimPathEnd(0);
        } else {
            float timemin = 0.0f;
            // The float cast avoids integer division. A null estimate leaves timemin at 0, so the
            // ring starts fully drawn.
            if (response.getArrivalEstimateSeconds() != null)
                timemin = 1 - ((float) response.getArrivalVia().intValue() / response.getArrivalEstimateSeconds());

            valueAnimator = ValueAnimator.ofFloat(1, 0);
            // ValueAnimator rejects a negative duration. When the arrival time is already due, the
            // animation gets 1 ms and ends almost at once, showing the red full outline.
            if ((response.getArrivalVia() * 1000) <= 0) valueAnimator.setDuration(1);
            else valueAnimator.setDuration(response.getArrivalVia() * 1000);
            float finalTimemin = timemin;
            valueAnimator.addUpdateListener(animation -> {
                outline.setTrimPathEnd((Float) animation.getAnimatedValue() - finalTimemin);
                heart_vector.update();
            });
            // When the time runs out, the outline turns red and is drawn in full.
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    outline.setStrokeColor(Color.RED);
                    outline.setTrimPathEnd(1);
                    animation.cancel();
                    super.onAnimationEnd(animation);
                }
            });
            if (!valueAnimator.isRunning())
                valueAnimator.start();

        }
    }

    /**
     * Called on each location fix, so the timer advances once per fix rather than by the clock.
     * The text is set on the UI thread.
     */
    public void updateTime() {
        timefix++;
        if (isStartTime)
            runOnUiThread(() -> {
                text_wait_time2.setText("" + Utilss.convertSecondsToHMmSs(timefix));
            });
    }

    /**
     * Clears the stored route points so the next start_Looper pass builds the route afresh. It
     * passes the held order as the old state and new_resp as the new state to the base update in
     * mode 2.
     */
    public void upddateData(AllOrderResponse new_resp) {
        polyline_ltlng = new ArrayList<>();

        if (new_resp != null) {
            upddateData(2, this, response, new_resp, binding, order_id_adapter,
                    oldtags, baloon_info_pickup, tariff,
                    null, null, null,
                    star_text_pickup, client_name_text_pickup, comentary_order_info_pickup);

        }

    }


    @Override
    public void onResume() {


        // Sectors are redrawn on return because the map may have been drawn before the pause.
        if (mMap != null)
            PolylineUtils.SectorDraw(mMap, this);


        // onPause cancels the animator, so a resumed screen fetches the order again and restarts
        // the ring from server data.
        if (valueAnimator != null)
            if (!valueAnimator.isRunning()) {
                ReUpdateOrder(this, current_id);
            }

        if (response != null) {

            // Rebinds the views using the held order as both the old and the new state.
            if (binding != null)
                if (baloon_info_pickup != null)
                    upddateData(2, this, response, response, binding,
                            order_id_adapter,
                            oldtags, baloon_info_pickup, tariff,
                            null, null, null,
                            star_text_pickup, client_name_text_pickup, comentary_order_info_pickup);

        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Closes the dialog of the arrived request if one was sent.
        if (post != null)
            post.closeDilaog();
        if (road_loper != null)
            road_loper.shutdown();
        if (marker_loper != null)
            marker_loper.shutdown();
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // Observers are removed explicitly even though both are bound to this lifecycle.
        if (locobs != null && OBSloc != null)
            locobs.removeObserver(OBSloc);
        if (orders != null && Allobs != null)
            orders.removeObserver(Allobs);

        super.onDestroy();
    }

    Observer Allobs;

    public void LivData() {
        // Starts at -1 until the first processed fix computes a real distance.
        binding.setDistanceToOrder(-1d);
        orders = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        // Runs on every change to the order table after the first emission. If the row is gone,
        // the screen closes. If the order left "confirmed", the new status is copied into the held
        // order before closing. Otherwise the views are refreshed.
        Allobs = list -> {
            if (isStartAllOrder) {
                AllOrderResponse response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);

                if (response == null)
                    CloseActivity();
                else {
                    if (!response.getStatus().equals("confirmed")) {
                        this.response.setStatus(response.getStatus());
                        CloseActivity();
                    } else {
                        // The base update runs before this.response is replaced, so it compares
                        // the previous order with the fresh row.
                        upddateData(response);
                        this.response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
                    }
                }
            } else
                isStartAllOrder = true;

        };
        orders.observe(this, Allobs);


        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        // Every fix stores position and bearing and advances the timer. The distance, route and
        // marker work runs at most about once per two seconds.
        OBSloc = location -> {
            myLocation = location;
            Double lat = location.getLatitude();
            Double lng = location.getLongitude();
            brng = location.getBearing();
            driverLatLng = new LatLng(lat, lng);
            long qew = System.currentTimeMillis() - not_repeater;
            updateTime();

            // For example, with fixes at 0, 1000 and 2000 ms, the fix at 1000 is skipped (1000 <
            // 1980) and the one at 2000 is processed, giving animate_time 2000.
            if (qew > 1980) {

                animate_time = System.currentTimeMillis() - not_repeater;
                not_repeater = System.currentTimeMillis();
                // Needs a route with at least one address; the first address is the pickup point.
                dis = Taximeter_Utils.gps2m_2(response.getRoute().getAddresses().get(0).getCoords().getLat(),
                        response.getRoute().getAddresses().get(0).getCoords().getLng(), lat, lng);
                binding.setDistanceToOrder(dis);
                if (order_id_adapter != null)
                    order_id_adapter.setDistance(dis);


                // Route and marker drawing need the map, so they wait until onMapReady sets
                // isAsync.
                if (isAsync) {
                    start_Looper();
                    MarkerAnimate_Looper();
                }

            }
        };
        locobs.observe(this, OBSloc);
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {
            time = System.currentTimeMillis();
            mMap = googleMap;

            MapSetting1(mMap);

            // Falls back to the last saved global position. Missing preferences parse to 0 and
            // give (0, 0).
            if (driverLatLng == null) {
                SharedPreferences sPref = getSharedPreferences("location_saver", Context.MODE_PRIVATE);
                double lat2 = Double.parseDouble(sPref.getString("Global_lat", "0"));
                double lng = Double.parseDouble(sPref.getString("Global_lng", "0"));
                driverLatLng = new LatLng(lat2, lng);
            }

            isAsync = true;
            // Re-opens the gate so the next fix draws the route and marker without waiting two
            // seconds.
            not_repeater = System.currentTimeMillis() - 2000;
            // Reason 1 is REASON_GESTURE: when the user drags the map, auto camera is turned off.
            mMap.setOnCameraMoveStartedListener(i -> {
                if (i == 1)
                    SingleTon.getInstance().setIs_autocamera(false);
            });
            if (response.getRoute() != null)
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(),
                        response.getRoute().getAddresses().get(0).getCoords().getLng()),
                        SingleTon.getInstance().getZoom_map()));
            // driverLatLng is always set by the fallback above, so this second move wins and the
            // camera ends centred on the driver.
            if (driverLatLng != null)
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(driverLatLng, SingleTon.getInstance().getZoom_map()));
            else
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(),
                                response.getRoute().getAddresses().get(0).getCoords().getLng()),
                        SingleTon.getInstance().getZoom_map()));

            PolylineUtils.SectorDraw(mMap, this);

            LtZoomStartMap(response, mMap,myLocation);

            // Creates the driver marker (init flag true); later fixes only animate it.
            marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);

        }
    }

    @OnClick(R.id.caller)
    public void onCall(View view) {
        Caller(this, response, mIntent, caller);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Request code 746 is handled by retrying the call once the first permission is
            // granted.
            case 746:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Caller(this, response, mIntent, caller);
                }
                return;
        }
    }

    @OnClick(R.id.decline_pickup)
    public void onDecline(View view) {

        // Counts the cancel reasons flagged for use on the driver's own orders.
        int used_cancel_reasons = 0;
        List<ReasonsCanceling> cancellist = AppDB.getInstance().getDatabase().reasonsCancelingDAO().getAll();
        for (ReasonsCanceling notall : cancellist)
            if (notall.getUseInMyOrder())
                used_cancel_reasons++;

        // With at least one such reason, DialogCancel (type 0) asks for one and returns it through
        // cancelResultLauncher. Otherwise the cancel is sent with "-" as its reason.
        if (used_cancel_reasons > 0) {
            Intent mIntent = new Intent(this, DialogCancel.class);
            mIntent.putExtra("type", 0);
            cancelResultLauncher.launch(mIntent);
        } else {
            QueryDecline("-");
        }

    }

    public void QueryDecline(String cancleReason) {

        // The domain fills %s while the order id is joined in directly. The v2.1 path replaces v2
        // when the server flag is set, and the same pattern is used for the arrived and passenger
        // endpoints.
        String neworder = String.format("https://%s/taxi/api/v2/driver/order/" + response.getId() + "/cancel", domain);
        if (SingleTon.getInstance().isNewVersionServer())
            neworder = String.format("https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/cancel", domain);

        JSONObject wrap = new JSONObject();
        try {
            wrap.put("reason", cancleReason);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AsyncPost post = new AsyncPost(neworder, this);
        post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.251");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(this));
        post.addBodyString(wrap.toString());

        // A successful cancel deletes the local row. The order observer then finds no row for
        // current_id and closes the screen. Failures are ignored.
        post.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                AllOrderResponse response_decline = AppDB.getInstance().getDatabase().AllOrderDAO().getById(response.getId());
                if (response_decline != null) {
                    AppDB.getInstance().getDatabase().AllOrderDAO().delete(response_decline);
                }
            }

            @Override
            public void onFailure(String ErorBody_SendHelp) {
            }
        });


    }

    @OnClick(R.id.accept_job_info_pick_up)
    public void onAccept(View view) {
        // Reports arrival at the pickup point.
        String neworder = String.format("https://%s/taxi/api/v2/driver/order/" + response.getId() + "/arrived", domain);
        if (SingleTon.getInstance().isNewVersionServer())
            neworder = String.format("https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/arrived", domain);

        JSONObject wrap = new JSONObject();
        try {
            // The UK locale keeps the digits and format fixed. ZZ gives a numeric offset such as
            // +0100.
            wrap.put("localAt", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK).format(new Date()));
        } catch (JSONException e) {
            e.printStackTrace();
        }



        // Kept in a field, unlike the other requests, so onDestroy can close its dialog.
        post = new AsyncPost(neworder, this);
        post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.251");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(this));
        post.addBodyString(wrap.toString());

        AsyncPost.CustomCallback callback = new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {


                // New servers return the order, which OrderQueryParse.oneOrder applies. Any
                // exception from it marks the status change as failed.
                if (SingleTon.getInstance().isNewVersionServer()) {
                    try {
                        OrderQueryParse.oneOrder(value, id, domain, Pick_up_Dialog.this);
                    } catch (Exception w) {
                        failedStatusOrder(current_id);
                    }
                } else {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(value);
                    } catch (JSONException e) {
                        failedStatusOrder(current_id);
                        e.printStackTrace();
                        return;
                    }
                    // On older servers, only "status": true counts as success. The order is stored
                    // as "arrived", so the order observer sees it leave "confirmed" and closes the
                    // screen.
                    if (jsonObject.optBoolean("status", false)) {
                        if (Pick_up_Dialog.this.response != null) {

                            Pick_up_Dialog.this.response.setStatus("arrived");
                            if ((Pick_up_Dialog.this.response.getStatus().equals("assigned")))
                                Pick_up_Dialog.this.response.setItemaddtime(System.currentTimeMillis());
                            AppDB.getInstance().getDatabase().AllOrderDAO().insert(response);
                        }
                    } else
                        failedStatusOrder(current_id);
                }
            }

            @Override
            public void onFailure(String ErorBody_SendHelp) {
            }
        };
        post.doRequest(callback);


    }

    public void finish_responce(GoogleMap googleMap) {

        // Redraws the sector overlay on the given map.
        PolylineUtils.SectorDraw(googleMap, this);

    }

    public void startFoto() {
        // Photo capture runs only when the service requires photo fixation with a passenger. The
        // service is started from a background thread with the order id.
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getPhotoFixationWithPassenger()) {

            Thread timer = new Thread() {
                public void run() {
                    Intent service = new Intent(Pick_up_Dialog.this, FotoServiceOneOrder.class);
                    service.putExtra("id_order", response.getId());
                    startService(service);
                }

            };
            timer.start();

        }
    }

    @OnClick(R.id.with_pass_pickup)
    public void onPick_wPass(View view) {
        startFoto();
        // The order's trip record, which the taximeter opens, as the wait screen makes it.
        if (AppDB.getInstance().getDatabase().activeJobDAO().getById(response.getId()) == null)
            AppDB.getInstance().getDatabase().activeJobDAO().insert(Taximeter_Data.waiting(response));
        // Reports the passenger on board with a wait time of 0. The reply is parsed like the
        // new-server arrived reply.
        String neworder_to = String.format("https://%s/taxi/api/v2/driver/order/" + response.getId() + "/passenger", domain);
        if (SingleTon.getInstance().isNewVersionServer())
            neworder_to = String.format("https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/passenger", domain);

        JSONObject wrap = new JSONObject();
        try {
            wrap.put("wait_time", 0);

            wrap.put("localAt", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK).format(new Date()));
        } catch (JSONException ignored) {
        }


        AsyncPost post = new AsyncPost(neworder_to, this);
        post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.251");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(this));
        post.addBodyString(wrap.toString());


        post.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                try {

                    OrderQueryParse.oneOrder(value, id, domain, Pick_up_Dialog.this);


                } catch (Exception w) {
                    failedStatusOrder(current_id);
                }
            }

            @Override
            public void onFailure(String ErorBody_SendHelp) {
            }
        });


    }

    @OnClick(R.id.image_menu22)
    public void OnMenu() {
        openDrawer();


    }

    public void openDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Any drawer item only closes the drawer and is reported as handled.
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    public void CloseActivity() {

        // Re-stores the current order row, if still present, before the list is re-read.
        AllOrderResponse order_assigned = AppDB.getInstance().getDatabase().AllOrderDAO().getById(response.getId());


        if (order_assigned != null)
            AppDB.getInstance().getDatabase().AllOrderDAO().insert(order_assigned);

        allOrder = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
        boolean yes = false;
        // The first order in the table with status "assigned" is handed to AlertActivityDisp. Only
        // when none exists is the current order passed instead. The screen closes in both cases.
        for (int i = 0; i < allOrder.size(); i++)
            if (allOrder.get(i).getStatus().equals("assigned")) {
                AlertActivityDisp.iS_need_openActivity(this, allOrder.get(i));
                yes = true;
                break;
            }
        if (!yes) {
            if (order_assigned != null)
                AlertActivityDisp.iS_need_openActivity(this, order_assigned);
        }
        finish();
    }


    @OnClick({R.id.openNav})
    public void openNav() {

        // The navigator choice comes from the first settings row; nothing happens unless that
        // app's package is installed.
        boolean isApinstalled = new NavigationApps(this).checkPackage(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN());

        if (AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN().equals("OrganicMaps")) {
            final Intent intent = new CrosshairRequest().setAppName(getString(R.string.app_name)).toIntent();

            // For OrganicMaps, a missing handler for its crosshair API intent shows the download
            // dialog instead of starting navigation.
            if ((getApplicationContext()).getPackageManager().resolveActivity(intent, 0) == null)
                new DownloadDialog(this).show();
            else if (isApinstalled) {
                List<LatLng> latLngList = new ArrayList<>();
                // Only the first address, the pickup point, is sent as the destination.
                if (response.getRoute().getAddresses().size() > 0)
                    latLngList.add(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()));
                if (latLngList.size() > 0) {
                    NavigationApps navigationApps = new NavigationApps(this);
                    navigationApps.setDestination(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN(), latLngList, this, this);
                } else {
                    Toast.makeText(this, "Order haven't poins!!!", Toast.LENGTH_LONG).show();
                }
            }
        } else if (isApinstalled) {
            List<LatLng> latLngList = new ArrayList<>();
            if (response.getRoute().getAddresses().size() > 0)
                latLngList.add(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()));
            if (latLngList.size() > 0) {
                NavigationApps navigationApps = new NavigationApps(this);
                navigationApps.setDestination(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN(), latLngList, this, this);
            } else {
                Toast.makeText(this, "Order haven't poins!!!", Toast.LENGTH_LONG).show();
            }
        }
    }


    @OnClick(R.id.find_Cur_location)
    public void findMyLocation(View v) {

        findMyLocation(mMap, driverLatLng);
    }

    List<LatLng> polyline_ltlng = new ArrayList<>();

    /**
     * A new RoadNavigator is built on each processed fix. It receives the previous route points
     * and polylines, and its callback stores the results for the next pass. This runs only when
     * navigation is enabled and the order has at least one address.
     */
    public void start_Looper() {
        if (AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).isNav_noyes()) {
            if (response != null)
                if (response.getRoute() != null)
                    if (response.getRoute().getAddresses() != null)
                        if (response.getRoute().getAddresses().size() > 0) {
                            RoadNavigator navigator = new RoadNavigator(this, pl, mMap, point_in_map_marker, point_in_map, polylineOptions,
                                    response, marker, domain, 0, pl2);
                            navigator.PoliAnimate(driverLatLng, polyline_ltlng, (latLngs, polyline, line) -> {
                                polyline_ltlng = latLngs;
                                pl = polyline;
                                pl2 = line;
                            });
                        }
        }
    }

    @Override
    public void onPause() {

        // Stops the repeating work and the ring while hidden; onResume refreshes from the server
        // to restart the ring.
        if (road_loper != null)
            road_loper.shutdown();
        if (marker_loper != null)
            marker_loper.shutdown();
        if (valueAnimator != null)
            valueAnimator.cancel();


        super.onPause();
    }

    @OnClick(R.id.ic_type_map)
    public void setType() {
        // The toggle is saved to default preferences under "type_taximeter".
        type_taximeter = !type_taximeter;

        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("type_taximeter", type_taximeter).apply();
        // North-up mode resets the camera and marker rotation to 0 around the marker, so marker
        // must already exist. The icon background shows the mode: the background colour for
        // north-up, the branded colour otherwise.
        if (type_taximeter) {
            CameraPosition currentPlace = new CameraPosition.Builder()
                    .target(marker.getmMarker().getPosition())
                    .zoom(SingleTon.getInstance().getZoom_map()).bearing(0).build();
            marker.getmMarker().setRotation(0);
            mMap.moveCamera(CameraUpdateFactory.newCameraPosition(currentPlace));

            Bitmap b4 = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_dddd,
                    SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements());

            ic_type_map.setImageBitmap(b4);
        } else {
            Bitmap b4 = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_dddd,
                    SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getMainElements());

            ic_type_map.setImageBitmap(b4);

        }


    }

    /**
     * Chooses one of three marker and camera behaviours. In north-up mode, the marker turns with
     * the bearing and the camera only follows. In rotate mode without auto camera, only the marker
     * turns. In rotate mode with auto camera, the marker stays at 0 and the camera rotates by the
     * bearing.
     */
    public void MarkerAnimate_Looper() {
        // Fixes the animation length at 2000 ms for this pass, matching the two-second gate.
        animate_time = 2000L;


        if (driverLatLng != null) {
            if (marker != null) {
                if (type_taximeter) {

                    MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, 2000, brng, false);

                    if (SingleTon.getInstance().isIs_autocamera())
                        MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time);

                } else {
                    if (!SingleTon.getInstance().isIs_autocamera()) {
                        MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, false);
                        if (lastlatlng && SingleTon.getInstance().isIs_autocamera()) {
                            MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time, 0);
                            lastlatlng = false;
                        }
                    } else {
                        MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, 0, false);
                        MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time, brng);
                        lastlatlng = true;
                    }
                }

            } else {
                // Creates the marker on the first pass if onMapReady did not.
                marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, 2000, brng, true);
            }

            // When the addresses' JSON differs from route, the pickup marker is recoloured with
            // the tariff colour and moved to the first address, or created if absent.
            String new_route = new Gson().toJson(response.getRoute().getAddresses());
            if (!route.equals(new_route))
                if (startMarker != null) {
                    startMarker.setIcon(ViewUtil.bitmapDescriptorFromVector_order_color(this, R.drawable.ic_free_marker,
                            tariff.getColor(), 2));
                    startMarker.setPosition(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(),
                            response.getRoute().getAddresses().get(0).getCoords().getLng()));
                } else {
                    startMarker = MapsUtils.StartMarker_order(mMap, response, this, tariff.getColor());
                }

        }


    }


    @OnClick(R.id.Menu23)
    public void onMess() {
        Intent intent = new Intent(this, Room_Chats.class);
    }

    public void ReUpdateOrder(Context ctx, int id_order) {

        // Fetches the single order from the server for current_id, using the driver id and domain.
        GetOrderId getAllOrdersFromServer = new GetOrderId(id, domain, ctx, id_order);
        getAllOrdersFromServer.getOrders(new GetOrderId.CustomCallback() {
            @Override
            public void onSucess(String value) {

                runOnUiThread(() -> {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(value);
                    } catch (JSONException e) {
                    }
                    // A body that is not valid JSON leaves jsonObject null. The
                    // NullPointerException from optBoolean is caught, so it counts as status
                    // false.
                    boolean status_responce = false;
                    try {
                        status_responce = jsonObject.optBoolean("status", false);
                    } catch (Exception ew) {
                    }
                    if (status_responce) {
                        String responce = jsonObject.optString("response", "");
                        Gson gson = new Gson();

                        // On success the held order is replaced with the server copy before the
                        // ring restarts from its times.
                        response = gson.fromJson(responce, AllOrderResponse.class);

                        AnimateTimeToPass();
                        isStartTime = true;
                    }
                });
            }

            @Override
            public void onFailure(String value) {
                // On failure the ring restarts from the order already held.
                runOnUiThread(() -> {
                    AnimateTimeToPass();
                    isStartTime = true;
                });
            }
        });
    }

}

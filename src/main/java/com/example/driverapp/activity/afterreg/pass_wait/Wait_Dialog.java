/*
 * Screen shown while the driver waits for the passenger at the pickup point of an order whose
 * status is "arrived". onCreate loads the order named by the "id_ord" extra from the local
 * database, restores or builds the order's Taximeter_Data row for the wait timers, and writes it
 * back. LivData then attaches three observers: one on the order list that closes the screen or
 * refreshes the order, one on taximeter rows that drives the wait countdown and the no-passenger
 * button, and one on location that updates the distance, the marker and the route. The map work in
 * that location observer starts only after onMapReady sets isAsync. The buttons post picked-up,
 * nobody and cancel requests to the order endpoints on the stored domain.
 */
package com.example.driverapp.activity.afterreg.pass_wait;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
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
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Tag;
import com.example.driverapp.base.elementary_class.setting.ReasonsCanceling;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.base.taximeter_class.Taximeter_Utils;
import com.example.driverapp.databinding.WaitPassengerLayoutBinding;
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
 * Unqualified helpers such as InitBindinig, getTariff, getData, Caller, upddateData,
 * MyMarkerStyleAndAnimate and LtZoomStartMap are not defined here, so they come from
 * ActivityMapStAbstract or its ancestors. The class also serves as the map-ready callback and the
 * drawer item listener.
 */
public class Wait_Dialog extends ActivityMapStAbstract implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener {
    /**
     * ButterKnife fills these views in onCreate through ButterKnife.bind(this), which runs after
     * the data-binding layout is set. Until then they are null.
     */
    @BindView(R.id.recycler_info_order_wait)
    RecyclerView recycler_info_order_wait;

    @BindView(R.id.client_name_text_wait)
    TextView client_name_text_wait;
    @BindView(R.id.star_text_wait)
    TextView star_text_wait;
    @BindView(R.id.comentary_order_info_wait)
    TextView comentary_order_info_wait;
    @BindView(R.id.imageView5_wait)
    ImageView client_foto;
    @BindView(R.id.baloon_info_wait)
    FlexboxLayout baloon_info_wait;
    @BindView(R.id.mess)
    ImageView mess;
    @BindView(R.id.caller)
    ImageView caller;
    @BindView(R.id.Service_name)
    TextView Service_name;
    @BindView(R.id.accept_job_info_wait)
    Button accept_job_info_wait;
    @BindView(R.id.decline_wait)
    TextView decline_wait;
    @BindView(R.id.no_passenger)
    Button no_passenger;
    @BindView(R.id.text_wait_time)
    TextView text_wait_time;
    @BindView(R.id.img_myLocation)
    ImageView img_myLocation;
    @BindView(R.id.comentary_order_layout_wait)
    LinearLayout comentary_order_layout_wait;
    @BindView(R.id.imageView7_wait)
    ImageView imageView7_wait;
    @BindView(R.id.imageView19_wait)
    ImageView imageView19_wait;
    @BindView(R.id.lin_rec_lsa)
    LinearLayout lin_rec_lsa;
    @BindView(R.id.lins_serv_name)
    LinearLayout lins_serv_name;
    @BindView(R.id.view_dasshed)
    LinearLayout view_dasshed;
    @BindView(R.id.ic_type_map)
    ImageView ic_type_map;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.image_menu33)
    ImageView image_menu33;
    @BindView(R.id.Sos_image)
    ImageView Sos_image;
    @BindView(R.id.lin_main)
    LinearLayout lin_main;
    @BindView(R.id.nav_text)
    TextView nav_text;
    @BindView(R.id.mapcontainergoogle)
    LinearLayout mapcontainergoogle;
    @BindView(R.id.telephons)
    ImageView telephons;
    @BindView(R.id.heart_vector)
    VectorMasterView heart_vector;
    @BindView(R.id.navigation_map)
    ImageView navigation_map;
    /**
     * Set to true in MarkerAnimate_Looper after a camera move that follows the heading in the
     * non-north-up mode, and cleared again by the branch that reads it.
     */
    boolean lastlatlng = false;

    AllOrderResponse response;
    Marker startMarker;
    Observer OBSloc, OBStax, Allobs;
    /**
     * Order id from the "id_ord" extra, or -1 when the extra is absent. The order observer uses it
     * to re-read the current order on every list change.
     */
    int current_id = 0;
    /**
     * Duration in milliseconds for marker and camera animations. It is set to the real gap between
     * accepted location fixes, so the motion roughly fills the time until the next fix.
     */
    long animate_time = 1000;
    /**
     * Time of the last accepted location fix. onCreate and onMapReady set it 2000 ms in the past,
     * so the next fix passes the 1980 ms gate at once.
     */
    long not_repeater = System.currentTimeMillis();
    /**
     * Route polylines owned by RoadNavigator. Its callback in startRoad_Looper replaces these
     * lists with the ones it drew, so the next call works on the current polylines.
     */
    List<Polyline> pl = new ArrayList<>();
    List<Polyline> pl2 = new ArrayList<>();
    /**
     * The executors are only shut down here, in onPause, onDestroy and the order observer, each
     * after a null check.
     */
    ScheduledExecutorService scheduleTaskExecutor, road_loper, marker_loper;
    ScheduledExecutorService scheduleTaskExecutor2;
    LatLng driverLatLng;
    /**
     * Heading from the latest Location.getBearing, in degrees, used to rotate the marker or the
     * camera.
     */
    float brng = (float) 0;
    /**
     * True keeps the camera north-up and rotates the marker by the heading. False turns the camera
     * with the heading while auto-camera is on. setType toggles it and stores it under
     * "type_taximeter".
     */
    boolean type_taximeter = true;
    MapsUtils mapsUtils;
    /**
     * Route points handed to RoadNavigator. upddateData resets this to an empty list so the route
     * is built again after the order changes.
     */
    List<LatLng> polyline_ltlng = new ArrayList<>();
    PolylineOptions polylineOptions;
    /**
     * Distance from the driver to the first address, from Taximeter_Utils.gps2m_2. It is pushed to
     * the binding and the adapter, and stays 0 until a fix arrives.
     */
    double dis = (double) 0;
    private GoogleMap mMap;
    /**
     * Registered during field initialisation, because AndroidX requires result launchers to be
     * registered before the activity is started. Only RESULT_OK sends the cancel, using the
     * "REASON" extra returned by DialogCancel.
     */
    ActivityResultLauncher<Intent> cancelResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    QueryDecline(result.getData().getStringExtra("REASON"));
                }
            });

    Order_info_adater_job order_id_adapter;

    /**
     * Server host read from the "domain_taxi" preference. String.format puts it in place of %s in
     * every request URL.
     */
    String domain;
    /**
     * Driver id parsed from the "id_taxi" preference, or -1 by default. A non-numeric stored value
     * makes parseInt throw in onCreate.
     */
    Integer id;
    WaitPassengerLayoutBinding binding;

    List<AllOrderResponse> allOrder;
    /**
     * Tags from the previous render, passed to the balloon builder and to upddateData so the tag
     * views can be compared with the earlier set.
     */
    List<Tag> oldtags = new ArrayList<>();
    /**
     * Drives the heart outline from 1 to 0. onPause cancels it and sets it to null, and onResume
     * creates a fresh one.
     */
    ValueAnimator valueAnimator;

    Intent mIntent;

    /**
     * Gson JSON of the addresses last used for the start marker. Starting empty makes the first
     * MarkerAnimate_Looper call place the marker.
     */
    String route = "";


    PicassoMarker marker;
    /**
     * Seconds the driver must wait before reporting no passenger, taken from the service settings.
     * It falls back to 0 if reading fails, and 0 turns off the button lock in the taximeter
     * observer.
     */
    Integer delayNouseNobody = 0;
    /**
     * Set once the nobody request succeeds, so the taximeter observer stops re-locking and
     * re-labelling the button.
     */
    boolean nobodySent = false;

    Tariff tariff;
    Taximeter_Data taximeterData;
    LiveData<List<AllOrderResponse>> orders;
    LiveData<List<Taximeter_Data>> taxobs;
    MutableLiveData<Location> locobs;
    Location myLocation;
    /**
     * Set in onMapReady. Location fixes move the marker and redraw the route only after the map
     * exists.
     */
    boolean isAsync = false;
    /**
     * LiveData delivers its current value as soon as observe is called. The first call to the
     * order observer only sets this flag and skips that initial list.
     */
    boolean isStartAllOrder = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Backdating by 2000 ms lets the first location fix pass the 1980 ms gate in OBSloc.
        not_repeater = System.currentTimeMillis() - 2000;
        binding = DataBindingUtil.setContentView(this, R.layout.wait_passenger_layout);
        InitBindinig(binding);
        // Every getAll().get(0) on serviceDao expects at least one stored service row. An empty
        // table would throw IndexOutOfBoundsException.
        binding.setLockDistance(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getRadius_of_activation_in_place());
        binding.setUpdateIcon(true);
        ButterKnife.bind(this);
        // Any failure here, such as a missing row or a null value being unboxed, leaves the delay
        // at 0, which turns off the no-passenger lock.
        try {
            delayNouseNobody = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getDelayUseNobody();
        } catch (Exception e) {
            delayNouseNobody = 0;
        }
        current_id = getIntent().getIntExtra("id_ord", -1);
        response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
        // Without a stored order there is nothing to show, and returning early keeps the lines
        // below from dereferencing null.
        if (response == null) {
            finish();
            return;
        }
        if (response != null && !response.getStatus().equals("arrived")) finish();
        tariff = getTariff(response.getTariff());
        // A stored taximeter row for this order is reused so wait timers survive a restart of this
        // screen. Only its createdAt is refreshed from the order.
        if (AppDB.getInstance().getDatabase().activeJobDAO().getById(response.getId()) != null) {
            taximeterData = AppDB.getInstance().getDatabase().activeJobDAO().getById(response.getId());
            taximeterData.setCreatedAt(response.getCreatedAt());
        } else {
            taximeterData = Taximeter_Data.waiting(response);
            // the no-passenger countdown from the arrival (waitTime: seconds since), counted up by MainService
            taximeterData.setDelay_time_nodbody((response.getWaitTime() == null ? 0 : response.getWaitTime()) - delayNouseNobody);
            // For a pre-order, meaning a non-blank advancedAt, the service setting can remove the
            // free wait allowance entirely.
            if (response != null && response.getAdvancedAt() != null && !response.getAdvancedAt().trim().equals(""))
                if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getNotUseFreeWaitTimeIfPreOrder()) {
                    taximeterData.setFree_wait_time(0L);
                }
        }

        // A null waitTime means the order carries no wait counter yet. Unless a saved record
        // already started waiting, free waiting is zeroed and the heart and timer are hidden. The
        // order observer shows them again once waitTime appears.
        if (response.getWaitTime() == null) {
            if (!taximeterData.isIsstartwait()) {
                taximeterData.setIs_calc_wait_in_arrvd(false);
                taximeterData.setFree_wait_time(0);
                heart_vector.setVisibility(View.INVISIBLE);
                text_wait_time.setVisibility(View.INVISIBLE);
            }

        } else {
            if (!taximeterData.isIsstartwait()) {
                // Free wait is the elapsed seconds minus the free minutes times 60. With 60 s
                // elapsed and 5 free minutes this gives 60 - 300 = -240, shown as a "-" countdown
                // of 240 s. The isstartwait guard computes this only once per record.
                taximeterData.setFree_wait_time(response.getWaitTime() - AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getFreeClientWaitTime() * 1 * 60);
                AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
                taximeterData.setIsstartwait(true);
            }
            taximeterData.setIs_calc_wait_in_arrvd(true);
            taximeterData.setWait_time(response.getWaitTime());
        }

        // Persisting here makes the taximeter LiveData emit this row, and OBStax then renders the
        // timer from it.
        AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
        id = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        domain = getData(getApplicationContext(), "domain_taxi", "-1");

        navigationView.setNavigationItemSelectedListener(this);
        // The cancel link is hidden unless the service allows cancelling once the driver is on the
        // spot.
        if (!AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getAllowCancelOnPlace()) {
            decline_wait.setVisibility(View.GONE);
        }

        binding.setOrder(response);
        tariff = getTariff(response.getTariff());

        binding.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()) {
            binding.setPriceVisible(true);
        }
        // The adapter is created with dis still 0 and gets real distances later through
        // setDistance in the location observer.
        order_id_adapter = new Order_info_adater_job(this, response.getRoute().getAddresses(), dis, view_dasshed, response);
        binding.setAdressadapter(order_id_adapter);
        // Old balloon views are cleared first so the tag views are not added twice.
        baloon_info_wait.removeAllViews();
        ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, response, oldtags);
        navigationView.setNavigationItemSelectedListener(this);
        mapsUtils = new MapsUtils(this, 2);
        // The observers are attached before the map is requested. The animator must exist before
        // goRunAnimate, which does nothing when it is null.
        LivData();
        asyncMap(this);
        valueAnimator = ValueAnimator.ofFloat(1f, 0f);
        goRunAnimate();
    }

    /**
     * Attaches the three LiveData observers to this activity's lifecycle. Each is kept in a field
     * so onDestroy can remove it.
     */
    public void LivData() {
        orders = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        Allobs = (list) -> {
            // On each later emission the order is re-read by current_id rather than taken from the
            // list.
            if (isStartAllOrder) {
                AllOrderResponse target_response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
                // This runs only while the timer is hidden, and it reveals the timer once the
                // server starts reporting waitTime. It uses the same free-wait formula as onCreate
                // and persists the record, so OBStax redraws it.
                if (text_wait_time.getVisibility() == View.INVISIBLE && target_response != null) {
                    if (target_response.getWaitTime() == null) {
                        taximeterData.setIs_calc_wait_in_arrvd(false);
                        taximeterData.setFree_wait_time(0);
                        heart_vector.setVisibility(View.INVISIBLE);
                        text_wait_time.setVisibility(View.INVISIBLE);
                        AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
                    } else {
                        heart_vector.setVisibility(View.VISIBLE);
                        text_wait_time.setVisibility(View.VISIBLE);
                        taximeterData.setFree_wait_time(target_response.getWaitTime() - AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getFreeClientWaitTime() * 1 * 60);
                        taximeterData.setIsstartwait(true);
                        taximeterData.setIs_calc_wait_in_arrvd(true);
                        taximeterData.setWait_time(target_response.getWaitTime());
                        AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
                    }

                }
                // If the order is gone or no longer "arrived", waiting is over. The executor is
                // stopped and CloseActivity chooses the next screen.
                if (target_response == null) {
                    if (scheduleTaskExecutor != null) {
                        scheduleTaskExecutor.shutdown();
                        scheduleTaskExecutor.shutdownNow();
                    }
                    CloseActivity();
                } else {
                    if (!target_response.getStatus().equals("arrived")) {
                        if (scheduleTaskExecutor != null) {
                            scheduleTaskExecutor.shutdown();
                            scheduleTaskExecutor.shutdownNow();
                        }
                        CloseActivity();
                    } else
                        upddateData(target_response);
                }
            } else
                isStartAllOrder = true;
        };
        orders.observe(this, Allobs);

        taxobs = AppDB.getInstance().getDatabase().activeJobDAO().getAllRx();
        OBStax = (Observer<List<Taximeter_Data>>) (list) -> {
            // The row whose id matches the order becomes the new taximeterData, so later reads,
            // such as goRunAnimate and the nobody lock, use the latest stored timers.
            for (int s = 0; s < list.size(); s++) {
                if (list.get(s).getId().equals(response.getId())) {
                    try {
                        String str = "" + Utilss.convertSecondsToHMmSs(list.get(s).getFree_wait_time());

                        taximeterData = list.get(s);
                        // A minus sign is prepended for negative free wait, meaning free time is
                        // still left.
                        if (taximeterData.getFree_wait_time() < 0)
                            str = "-" + Utilss.convertSecondsToHMmSs(taximeterData.getFree_wait_time());
                        String finalStr = str;
                        runOnUiThread(() -> text_wait_time.setText("" + finalStr));

                    } catch (Exception e) {
                    }
                }
            }
            // While a delay is configured and nobody was not yet sent, the button is held at 30%
            // opacity by a fill-after AlphaAnimation and is not clickable. Its label shows the
            // negated delay, so a delay of -45 shows "(45)". From 0 upward, a full-opacity
            // animation replaces the dim one and the button becomes clickable with its normal
            // label.
            runOnUiThread(() -> {
                try {
                    if (delayNouseNobody > 0 && !nobodySent) {
                        AlphaAnimation anim = new AlphaAnimation(0.3f, 0.3f);
                        anim.setFillAfter(true);
                        no_passenger.startAnimation(anim);
                        no_passenger.setClickable(false);

                        long va = taximeterData.getDelay_time_nodbody();
                        va *= -1;
                        no_passenger.setText("(" + va + ")");
                        if (taximeterData.getDelay_time_nodbody() >= 0) {
                            no_passenger.setVisibility(View.VISIBLE);
                            no_passenger.setText(getString(R.string.no_pass));
                            AlphaAnimation anim2 = new AlphaAnimation(1f, 1f);
                            anim2.setFillAfter(true);
                            no_passenger.startAnimation(anim2);
                            no_passenger.setClickable(true);
                        }
                    }
                } catch (Exception e) {

                }
            });
        };
        taxobs.observe(this, OBStax);
        binding.setDistanceToOrder(-1D);
        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        // Every fix updates myLocation, driverLatLng and brng. The heavier work below runs at most
        // about once every 1980 ms.
        OBSloc = (Observer<Location>) (location) -> {
            myLocation = location;
            Double lat = location.getLatitude();
            Double lng = location.getLongitude();
            driverLatLng = new LatLng(lat, lng);
            brng = location.getBearing();
            // animate_time becomes the real gap since the last accepted fix. For example, fixes
            // 2500 ms apart animate over 2500 ms.
            if (System.currentTimeMillis() - not_repeater > 1980) {
                animate_time = (System.currentTimeMillis() - not_repeater);
                not_repeater = System.currentTimeMillis();
                // Without addresses, dis keeps its previous value.
                if (response.getRoute().getAddresses().size() > 0)
                    dis = Taximeter_Utils.gps2m_2(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng(), lat, lng);
                binding.setDistanceToOrder(dis);
                if (order_id_adapter != null) {
                    order_id_adapter.setDistance(dis);
                }
                // MarkerAnimate_Looper and startRoad_Looper both need mMap, so they wait until
                // onMapReady sets isAsync.
                if (isAsync) {
                    MarkerAnimate_Looper();
                    startRoad_Looper();
                }
            }
        };
        locobs.observe(this, OBSloc);
    }


    @Override
    public void onDestroy() {
        // Shuts down the loop executors, cancels the heart animator, and removes all three
        // observers before the activity is destroyed.
        if (scheduleTaskExecutor != null) scheduleTaskExecutor.shutdown();
        if (scheduleTaskExecutor2 != null) scheduleTaskExecutor2.shutdown();
        if (road_loper != null) road_loper.shutdown();
        if (marker_loper != null) marker_loper.shutdown();
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator = null;
        }
        if (taxobs != null && OBStax != null) taxobs.removeObserver(OBStax);
        if (locobs != null && OBSloc != null) locobs.removeObserver(OBSloc);
        if (orders != null && Allobs != null) orders.removeObserver(Allobs);
        super.onDestroy();
    }


    /**
     * Clears the route points so RoadNavigator starts over, and passes the old and new orders to
     * the inherited overload with mode 3. It then re-reads the order from the database so response
     * matches the stored copy.
     */
    public void upddateData(AllOrderResponse new_resp) {
        polyline_ltlng = new ArrayList<>();
        if (new_resp != null) {
            upddateData(3, this, response, new_resp, binding, order_id_adapter, oldtags, baloon_info_wait, tariff, null, null, null, star_text_wait, client_name_text_wait, comentary_order_info_wait);
            response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
        }
    }

    @Override
    public void onPause() {
        // Stops the loop executors and the animator while the screen is hidden. Listeners that
        // goRunAnimate added belong to the animator that is discarded here.
        if (scheduleTaskExecutor != null) scheduleTaskExecutor.shutdown();
        if (scheduleTaskExecutor2 != null) scheduleTaskExecutor2.shutdown();
        if (road_loper != null) road_loper.shutdown();
        if (marker_loper != null) marker_loper.shutdown();
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator = null;
        }
        super.onPause();
    }


    public void goRunAnimate() {
        // The isRunning check stops onResume from starting a second run. valueAnimator is created
        // in onCreate and created again in onResume after onPause has set it to null.
        if (valueAnimator != null && taximeterData != null && !valueAnimator.isRunning()) {
            // The outline trim goes from full (1) down to 0 over the remaining free wait. With
            // -240 s left the duration is 240000 ms. With none left the duration is 1 ms, so the
            // outline clears at once.
            PathModel outline = heart_vector.getPathModelByName("outline");
            outline.setStrokeColor(SingleTon.getInstance().getStyleColor().getBrandedColor());
            outline.setTrimPathEnd(0);
            if (taximeterData.getFree_wait_time() < 0) {
                long va = taximeterData.getFree_wait_time();
                va *= -1;
                valueAnimator.setDuration(va * 1000);
            } else {
                valueAnimator.setDuration(1);
            }
            // The listener posts each frame to the UI thread to update the trim and redraw the
            // vector.
            valueAnimator.addUpdateListener(animation -> {
                runOnUiThread(() -> {
                    outline.setTrimPathEnd((float) animation.getAnimatedValue());
                    heart_vector.update();
                });
            });
            valueAnimator.start();
        }
    }

    // Map is ready.
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The fields are set, and the listeners and marker created, only when a map instance
        // arrives.
        if (googleMap != null) {
            mMap = googleMap;
            MapSetting1(mMap);
            mMap.setOnCameraIdleListener(() -> {
                float current_zoom = mMap.getCameraPosition().zoom;
                SingleTon.getInstance().setZoom_map(current_zoom);
            });
            // Before any fix, the last position saved under "location_saver" is used. Missing keys
            // give 0 and therefore a 0,0 point.
            if (driverLatLng == null) {
                SharedPreferences preferences = this.getSharedPreferences("location_saver", 0);
                double lats = Double.parseDouble(preferences.getString("Global_lat", "0"));
                double lngs = Double.parseDouble(preferences.getString("Global_lng", "0"));
                driverLatLng = new LatLng(lats, lngs);
            }
            // Backdating the gate again lets the first fix after the map is ready move the marker
            // at once.
            not_repeater = System.currentTimeMillis() - 2000;
            // A user drag turns off auto-camera so the loops stop recentring the map. Programmatic
            // moves do not.
            mMap.setOnCameraMoveStartedListener(reason -> {
                if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                    SingleTon.getInstance().setIs_autocamera(false);
                }
            });
            // The first marker and route pass runs before isAsync is set, and later fixes repeat
            // it through OBSloc.
            MarkerAnimate_Looper();
            startRoad_Looper();
            isAsync = true;
            LtZoomStartMap(response, mMap, myLocation);
            marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);
        }
        PolylineUtils.SectorDraw(mMap, this);
    }

    @Override
    public void onResume() {
        // Sectors are redrawn only once a map exists. The animator is rebuilt if onPause dropped
        // it, then restarted.
        if (mMap != null) {
            PolylineUtils.SectorDraw(mMap, this);
        }
        if (valueAnimator == null) valueAnimator = ValueAnimator.ofFloat(1f, 0f);
        goRunAnimate();
        super.onResume();
    }

    @OnClick(R.id.caller)
    public void onCall(View view) {
        // Delegates the call to the inherited Caller with the current order.
        Caller(this, response, mIntent, caller);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // 746 is the request code handled here. The call is placed only when the first
            // permission was granted. A denial or an empty result does nothing.
            case 746: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Caller(this, response, mIntent, caller);
                } else {
                    return;
                }
            }
        }
    }


    @OnClick(R.id.decline_wait)
    public void onDecline(View view) {
        // Counts the cancel reasons flagged for use on the spot. With any such reason the driver
        // picks one in DialogCancel, and type 1 is passed in the intent. With none, the cancel is
        // sent with the reason "-".
        List<ReasonsCanceling> l = AppDB.getInstance().getDatabase().reasonsCancelingDAO().getAll();
        int isuseme = 0;
        for (ReasonsCanceling s : l) {
            if (s.getUseOnPlaceOrder())
                isuseme += 1;
        }
        if (isuseme > 0) {
            Intent intent = new Intent(this, DialogCancel.class);
            intent.putExtra("type", 1);
            cancelResultLauncher.launch(intent);
        } else
            QueryDecline("-");
    }

    public void QueryDecline(String reason) {
        // The API path is v2, or v2.1 when the server is flagged as newer. The order id is
        // concatenated into the URL, and the domain fills %s.
        String query_url = String.format("https://%s/taxi/api/v2/driver/order/" + response.getId() + "/cancel", domain);
        if (SingleTon.getInstance().isNewVersionServer())
            query_url = String.format("https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/cancel", domain);
        JSONObject body = new JSONObject();
        try {
            body.put("reason", reason);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AsyncPost as = new AsyncPost(query_url, this);
        as.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        as.addHeader("Accept", "application/json");
        as.addHeader("AppVersion", "1.251");
        as.addHeader("Device", "-1");
        as.addHeader("Accept-Language", SingleTon.LocalLang(this));
        as.addBodyString(body.toString());
        as.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // On success only the local taximeter row is deleted. Leaving the screen is left
                // to the order observer, which reacts once the stored order leaves "arrived" or
                // disappears.
                AppDB.getInstance().getDatabase().activeJobDAO().delete(taximeterData);
            }

            @Override
            public void onFailure(String value) {

            }
        });


    }


    /**
     * Recreates the driver marker on the given map and redraws the sectors.
     */
    public void finish_responce(GoogleMap googleMap) {
        marker = MyMarkerStyleAndAnimate(googleMap, driverLatLng, mapsUtils, animate_time, brng, true);
        PolylineUtils.SectorDraw(googleMap, this);
    }


    @OnClick(R.id.no_passenger)
    public void onNo_pass(View view) {
        // Clickability acts as the gate, and the taximeter observer opens it once the nobody delay
        // has passed. The request body is an empty JSON object.
        if (no_passenger.isClickable()) {
            runOnUiThread(() -> {
                String query_url = String.format("https://%s/taxi/api/v2/driver/order/" + response.getId() + "/nobody", domain);
                JSONObject body = new JSONObject();
                AsyncPost as = new AsyncPost(query_url, this);
                as.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
                as.addHeader("Accept", "application/json");
                as.addHeader("AppVersion", "1.251");
                as.addHeader("Device", "-1");
                as.addHeader("Accept-Language", SingleTon.LocalLang(this));
                as.addBodyString(body.toString());
                as.inVisibleRerquest(new AsyncPost.CustomCallback() {
                    @Override
                    public void onSucess(String value) {
                        runOnUiThread(() -> {
                            // After success, nobodySent stops OBStax from changing the button
                            // again, and setAlpha plus setClickable(false) keep it disabled.
                            nobodySent = true;
                            no_passenger.setAlpha(0.3f);
                            no_passenger.setClickable(false);
                        });
                    }

                    @Override
                    public void onFailure(String value) {

                    }
                });
            });

        }
    }

    @OnClick(R.id.image_menu33)
    public void OnMenu() {
        openDrawer();
    }


    /**
     * Toggles the drawer on the start side.
     */
    public void openDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START))
            drawer.closeDrawer(GravityCompat.START);
        else
            drawer.openDrawer(GravityCompat.START);

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Any selected item just closes the drawer. Returning true marks the item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    public void CloseActivity() {

        // The first stored order with status "assigned" takes priority for the next screen.
        // Otherwise the current order is re-read by id, and the result may be null if it was
        // removed, before being passed to AlertActivityDisp. This screen then finishes.
        allOrder = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
        boolean isItem = false;
        for (int s = 0; s < allOrder.size(); s++) {
            if (allOrder.get(s).getStatus().equals("assigned")) {
                AlertActivityDisp.iS_need_openActivity(this, allOrder.get(s));
                isItem = true;
                break;
            }
        }
        if (!isItem)
            AlertActivityDisp.iS_need_openActivity(this, AppDB.getInstance().getDatabase().AllOrderDAO().getById(response.getId()));
        finish();

    }

    public void startFoto() {
        // When the service requires photo fixation with the passenger, FotoServiceOneOrder is
        // started for this order with the "id_order" extra.
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getPhotoFixationWithPassenger()) {
            new Thread() {
                @Override
                public void run() {
                    Intent intent = new Intent(Wait_Dialog.this, FotoServiceOneOrder.class);
                    intent.putExtra("id_order", response.getId());
                    startService(intent);
                }
            }.start();
        }
    }

    @OnClick(R.id.accept_job_info_wait)
    public void onPick_wPass(View view) {
        startFoto();
        // Reports that the passenger is on board, using v2 or v2.1 as in QueryDecline.
        String query_url = String.format("https://%s/taxi/api/v2/driver/order/" + response.getId() + "/passenger", domain);
        if (SingleTon.getInstance().isNewVersionServer())
            query_url = String.format("https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/passenger", domain);
        if (SingleTon.getInstance().isNewVersionServer())
            query_url = String.format("https://%s/taxi/api/v2.1/driver/order/" + response.getId() + "/passenger", domain);
        JSONObject body = new JSONObject();
        try {
            // wait_time comes from the taximeter record. localAt is the device time as
            // yyyy-MM-dd'T'HH:mm:ss followed by a numeric zone offset such as +0300, with
            // Locale.UK fixing the digit and format conventions.
            body.put("wait_time", taximeterData.getTime_waiting_for_passenger());
            body.put("localAt", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK).format(new Date()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AsyncPost as = new AsyncPost(query_url, this);
        as.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        as.addHeader("Accept", "application/json");
        as.addHeader("AppVersion", "1.251");
        as.addHeader("Device", "-1");
        as.addHeader("Accept-Language", SingleTon.LocalLang(this));
        as.addBodyString(body.toString());
        as.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // Only the newer server's reply is parsed here into the stored order. Parse errors
                // are ignored, and the order observer then reacts to the change it writes.
                if (SingleTon.getInstance().isNewVersionServer()) {
                    try {
                        OrderQueryParse.oneOrder(value, id, domain, Wait_Dialog.this);
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onFailure(String value) {

            }
        });
    }

    @OnClick(R.id.navigation_map)
    public void openNav() {
        // For OrganicMaps, the crosshair API intent must resolve. If it does not, a download
        // dialog is offered instead of navigating.
        if (AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN().equals("OrganicMaps")) {
            CrosshairRequest request = new CrosshairRequest().setAppName(this.getString(R.string.app_name));
            Intent intent = request.toIntent();
            if (getApplicationContext().getPackageManager().resolveActivity(intent, 0) == null) {
                new DownloadDialog(this).show();
            } else {
                if (new NavigationApps(this).checkPackage(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN())) {
                    List<LatLng> adr = new ArrayList<>();
                    // Only the first address is sent as the destination. An order without
                    // addresses gets a toast instead.
                    if (response.getRoute().getAddresses().size() > 0)
                        adr.add(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()));
                    if (adr.size() > 0)
                        new NavigationApps(this).setDestination(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN(), adr, this, this);
                    else Toast.makeText(this, "Order haven't poins!!!", Toast.LENGTH_LONG).show();
                }
            }
        } else {
            if (new NavigationApps(this).checkPackage(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN())) {
                List<LatLng> adr = new ArrayList<>();
                if (response.getRoute().getAddresses().size() > 0)
                    adr.add(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()));
                if (adr.size() > 0)
                    new NavigationApps(this).setDestination(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN(), adr, this, this);
                else Toast.makeText(this, "Order haven't poins!!!", Toast.LENGTH_LONG).show();
            }
        }
    }


    @OnClick(R.id.img_myLocation)
    public void findMyLocation(View view) {
        // Recentres the map on the driver through the inherited helper.
        findMyLocation(mMap, driverLatLng);
    }

    /**
     * Passed to RoadNavigator on every startRoad_Looper call.
     */
    LatLng point_in_map, point_in_map_marker;

    public void startRoad_Looper() {
        // Runs only when navigation is enabled in settings and the order has addresses.
        // PoliAnimate starts from the current route points, and its callback stores the updated
        // points and polylines for the next pass.
        if (AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).isNav_noyes()) {
            if (response != null && response.getRoute().getAddresses().size() > 0)
                new RoadNavigator(this, pl, mMap, point_in_map_marker, point_in_map, polylineOptions, response, marker, domain, 0, pl2)
                        .PoliAnimate(driverLatLng, polyline_ltlng, (polyline_ltlng, pl, pl2) -> {
                            this.polyline_ltlng = polyline_ltlng;
                            this.pl = pl;
                            this.pl2 = pl2;
                        });
        }
    }


    public void MarkerAnimate_Looper() {
        // Does nothing without a driver position. The first pass creates the marker, and later
        // passes animate it over animate_time.
        if (driverLatLng != null) {
            if (marker != null) {
                // In north-up mode the marker turns by brng and the camera only follows, when
                // auto-camera is on. In the other mode with auto-camera on, the marker stays
                // unrotated and the camera turns to brng.
                if (type_taximeter) {
                    MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, false);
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
                marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, brng, true);
            }
            // The start marker is touched only when the address JSON differs from the last one
            // drawn. Existing markers get a new icon and position, otherwise a marker is created
            // in the tariff colour.
            String href = new Gson().toJson(response.getRoute().getAddresses());
            if (!route.equals(href)) {
                if (startMarker != null) {
                    startMarker.setIcon(ViewUtil.bitmapDescriptorFromVector_order_color(this, R.drawable.ic_free_marker, tariff.getColor(), 2));
                    startMarker.setPosition(new LatLng(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng()));
                } else {
                    startMarker = MapsUtils.StartMarker_order(mMap, response, this, tariff.getColor());
                }
                route = href;
            }
        }
    }


    @OnClick(R.id.ic_type_map)
    public void setType() {
        // Flips the mode and saves it to default preferences.
        type_taximeter = !type_taximeter;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferences.edit().putBoolean("type_taximeter", type_taximeter).apply();
        if (type_taximeter) {
            // Switching to north-up unrotates the marker and resets the camera bearing to 0 at the
            // saved zoom. The icon background colour marks which mode is active.
            if (marker != null && mMap != null) {
                marker.getmMarker().setRotation(0F);
                CameraPosition position = new CameraPosition.Builder()
                        .target(marker.getmMarker().getPosition())      // Sets the center of the map to location user
                        .zoom(SingleTon.getInstance().getZoom_map())                   // Sets the zoom
                        .bearing(0)                // Sets the orientation of the marker of the current location
                        .build();
                mMap.moveCamera(CameraUpdateFactory.newCameraPosition(position));
            }
            Bitmap rotatedBitmap = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_dddd, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements());
            ic_type_map.setImageBitmap(rotatedBitmap);
        } else {
            Bitmap rotatedBitmap = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_dddd, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getMainElements());
            ic_type_map.setImageBitmap(rotatedBitmap);
        }
    }

    /**
     * The empty override swallows the back button, so the screen closes only through finish calls
     * such as those in onCreate and CloseActivity.
     */
    @Override
    public void onBackPressed() {

    }
}

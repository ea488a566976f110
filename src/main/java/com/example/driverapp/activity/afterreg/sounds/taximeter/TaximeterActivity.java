/*
 * Runs the fare meter screen for one order id: it shows the order on a map, follows the driver's
 * position and lets the driver start, pause, retariff, add extras to and drop off the trip.
 * onCreate binds the views and calls initTax, which loads the order (response) and the meter
 * record (taximeterData) from the local database, or sets up the screen for creating a new
 * driver-started meter. When the map arrives, onMapReady registers three LiveData observers in
 * LivData: the orders table, the active-job table and the shared location stream. It then draws
 * the zones, the driver marker and the route. Those observers and the click handlers share
 * current_id, response, taximeterData, tariff and ADD_Tariff, and write meter changes back through
 * activeJobDAO().insert. The active-job observer hands the trip to CloseTax once the record is
 * flagged as finished offline or disappears.
 */
package com.example.driverapp.activity.afterreg.sounds.taximeter;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.organicmaps.api.CrosshairRequest;
import app.organicmaps.api.DownloadDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.activity.afterreg.sounds.taximeter.dialog.DialogADDTariff;
import com.example.driverapp.activity.afterreg.sounds.taximeter.dialog.DialogTariff;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.activity.baseactivity.baseadapter.TariffAdd_Adapter;
import com.example.driverapp.base.MarkerClass;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.Address;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Tag;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.base.elementary_class.setting.Polygon;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.elementary_class.setting.TariffsAdd;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.base.taximeter_class.Taximeter_Utils;
import com.example.driverapp.databinding.TaximeterBinding;
import com.example.driverapp.dialog.DialogSend_sos;
import com.example.driverapp.dialog.ZeroTariffDialog;
import com.example.driverapp.utils.MapMarkerUtils;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.NavigationApps;
import com.example.driverapp.utils.PolylineUtils;
import com.example.driverapp.utils.RoadNavigator;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.alrtdialog.SPprogressDilaog;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.constant.Maps_Parametr;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.query.OfflinePost;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Besides being the map callback, the class receives drawer item clicks and camera idle events,
 * and it is the callback for the two tariff dialogs: setTariff comes from DialogTariff and
 * setAddTariff from DialogADDTariff.
 */
public class TaximeterActivity extends ActivityMapStAbstract implements OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener, GoogleMap.OnCameraIdleListener, DialogTariff.DialogTariffInterface, DialogADDTariff.DialogADDTariffInterface {

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;

    GoogleMap mMap;
    List<Polygon> polygon;                                           //полигоны зоны

    /**
     * First settings row, read in the constructor; its isTaxOrder flag gates every use of
     * mapMarkerUtils, which is created only when that flag is set.
     */
    My_App_Settings my_app_settings;
    /**
     * Holds the camera animation started in the north-up branch of MarkerAnimate_Looper, so
     * onPause can strip its listeners and cancel it.
     */
    ValueAnimator valueAnimator;
    TaximeterPresenter taximeterPresenter;

    @BindView(R.id.start)
    Button start;

    /**
     * Tariffs whose car type appears in the user's car types; filled by initTax, and its first
     * entry is the default choice when no meter exists yet.
     */
    List<Tariff> tariffs = new ArrayList<>();
    Tariff tariff;

    /**
     * Set to true each time the rotating camera branch of MarkerAnimate_Looper moves the camera
     * with the driver's bearing, and reset to false in the other rotating-mode branch.
     */
    boolean lastlatlng = false;

    @BindView(R.id.sumatext)
    TextView sumatext;

    @BindView(R.id.wt_lin)
    LinearLayout wt_lin;
    @BindView(R.id.tariff_update)
    LinearLayout tariff_update;

    @BindView(R.id.baloon_info)
    FlexboxLayout baloon_info;

    @BindView(R.id.framee)
    FrameLayout framee;
    @BindView(R.id.baloon_info_wait)
    FlexboxLayout baloon_info_wait;
    @BindView(R.id.lin_drop_off)
    LinearLayout lin_drop_off;
    @BindView(R.id.textView4_wait)
    TextView textView4_wait;
    @BindView(R.id.comentary_order_layout_wait)
    LinearLayout comentary_order_layout_wait;
    @BindView(R.id.comentary_order_info_wait)
    TextView comentary_order_info_wait;
    @BindView(R.id.tariffAdd)
    LinearLayout tariffAdd;

    @BindView(R.id.lin_recu)
    LinearLayout lin_recu;

    /**
     * Ids of the selected additional tariffs; the whole list is replaced from the stored meter in
     * initTax or by the dialog callback, and it is copied into taximeterData before each insert.
     */
    List<Integer> ADD_Tariff = new ArrayList<>();
    /**
     * Order id from the intent extra "id_ord", 0 when absent; the active-job observer treats a
     * negative id as a meter created offline, and the orders observer skips its lookup for -1.
     */
    int current_id = 0;

    /**
     * Latest driver position from the location stream; if none has arrived when the map is ready,
     * it falls back to the coordinates saved in the "location_saver" preferences.
     */
    LatLng driverLatLng;
    /**
     * Route points appended each time the driver marker is created anew in MarkerAnimate_Looper.
     */
    List<LatLng> list_lnlg = new ArrayList<>();

    /**
     * Route polylines owned by RoadNavigator: start_Looper passes the current lists in, and the
     * callback stores the lists returned for the next call.
     */
    List<Polyline> pl = new ArrayList<>();
    List<Polyline> pl2 = new ArrayList<>();
    Taximeter_Data taximeterData;
    MapsUtils mapsUtils;

    @BindView(R.id.view_dasshed)
    LinearLayout view_dasshed;

    @BindView(R.id.view_dasshed2)
    LinearLayout view_dasshed2;

    Order_info_adater_job order_id_adapter;

    /**
     * Bearing of the latest location, used to rotate the marker and camera in the rotating map
     * mode.
     */
    float mybearing = 0;
    /**
     * Duration of marker and camera animations, set to the real gap between accepted location
     * updates so one animation roughly fills the time until the next update.
     */
    long animate_time = (long) 1000;
    /**
     * Time of the last accepted location update, used by the location observer to drop updates
     * that arrive too close together.
     */
    long not_repeater = System.currentTimeMillis();

    @BindView(R.id.ic_type_map)
    ImageView ic_type_map;

    /**
     * True means a north-up camera that only follows the driver; false means the camera turns with
     * mybearing. The value is persisted under "type_taximeter" in the default preferences.
     */
    boolean type_taximeter = true;

    /**
     * Points of the navigation polyline as returned by the latest RoadNavigator callback, fed back
     * in on the next start_Looper call.
     */
    List<LatLng> polyline_ltlng = new ArrayList<>();

    /**
     * Tags of the last order record seen, passed to the balloon renderer and refreshed after each
     * order update.
     */
    List<Tag> oldtags = new ArrayList<>();
    /**
     * Distance from the order's first address to the driver, computed with Taximeter_Utils.gps2m
     * and pushed to the address adapter; it keeps its last value when the order has no addresses.
     */
    double dis = (double) 0;

    /**
     * Read from stored data "domain_taxi" (default "-1") only on the existing-meter path of
     * initTax, and passed on to order acceptance, RoadNavigator and the drop request.
     */
    String domain;
    /**
     * JSON of the address list last used to place the drop-off marker; starting empty makes the
     * first comparison differ, so the marker is drawn on the first pass.
     */
    String route = "";

    @BindView(R.id.orders_layout)
    LinearLayout orders_layout;
    /**
     * Drop-off marker, created once and then only moved when the route changes.
     */
    Marker endMarker;

    /**
     * Marker collections handed to MapMarkerUtils, which keeps the markers of other orders in
     * them.
     */
    HashMap<Integer, Marker> markerOptionsHashMap = new HashMap<>();
    HashMap<Integer, MarkerClass> all_markers = new HashMap<>();
    MapMarkerUtils mapMarkerUtils;
    Map<String, Marker> order_markers = new HashMap<>();

    /**
     * Current order record; initTax loads it, and the orders observer replaces it after comparing
     * it with the fresh copy.
     */
    AllOrderResponse response;
    TaximeterBinding binding;
    /**
     * Observer references kept in fields so onDestroy, and the active-job observer before closing,
     * can unregister exactly the instances that were registered.
     */
    LiveData<List<AllOrderResponse>> orders;
    Observer Allobs;
    LatLng point_in_map_marker;
    LatLng point_in_map;
    PolylineOptions polylineOptions;

    Observer observerLoc;
    MutableLiveData<Location> mutableLiveDataLoc;

    /**
     * Driver marker; null means it must be created again and the camera recentred, which is why
     * onPause removes it and sets it to null.
     */
    PicassoMarker marker;

    /**
     * Progress dialog shown while the online drop request runs; created in onCreate after initTax,
     * so initTax must not use it.
     */
    SPprogressDilaog sPprogressDilaog;

    /**
     * Runs before onCreate and reads the first settings row, so the settings table must hold at
     * least one row by the time this screen opens.
     */
    public TaximeterActivity() {
        my_app_settings = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
    }

    private void dismissProgressDialog() {
        if (sPprogressDilaog != null && sPprogressDilaog.isShowing()) {
            sPprogressDilaog.dismiss();
        }//end if
    }

    /**
     * Stores the zoom after every camera move, so setType and other map code can restore the zoom
     * the driver last chose.
     */
    @Override
    public void onCameraIdle() {
        CameraPosition cameraPosition = mMap.getCameraPosition();
        SingleTon.getInstance().setZoom_map(cameraPosition.zoom);
    }

    /**
     * Passes code 4 and the current order to the order panel helper; it does nothing unless tax
     * orders are enabled.
     */
    @OnClick(R.id.ignore_job_info)
    public void ignore_job_info() {
        if (my_app_settings.isTaxOrder()) mapMarkerUtils.layout_order_visible(4, response);
    }

    /**
     * Switches between north-up and rotating camera modes and persists the choice. On a switch to
     * north-up it also straightens the marker and snaps the camera to bearing 0 at the stored
     * zoom; if the marker or map does not exist yet, only the button icon is restyled.
     */
    @OnClick(R.id.ic_type_map)
    public void setType() {
        type_taximeter = !type_taximeter;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("type_taximeter", type_taximeter);
        // apply writes the preference in the background, so onCreate of a later screen sees the
        // new value without blocking this click.
        editor.apply();

        if (type_taximeter) {
            if (marker == null || mMap == null) {
                styleTypeBut();
                return;
            }//End if
            marker.getmMarker().setRotation(0f);
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(marker.getmMarker().getPosition())
                    .zoom(SingleTon.getInstance().getZoom_map())
                    .bearing(0f)
                    .build();
            mMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }//End if
        styleTypeBut();
    }//end fun

    /**
     * Draws the same mode icon in two colour schemes: the background colour for north-up mode and
     * the branded colour for rotating mode.
     */
    public void styleTypeBut() {
        if (type_taximeter) {
            Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_dddd, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements());
            ic_type_map.setImageBitmap(bitmap);
        } else {
            Bitmap bitmap = ViewUtil.bitmapDescriptorFromVector_color2(this, R.drawable.ic_dddd, SingleTon.getInstance().getStyleColor().getBrandedColor(), SingleTon.getInstance().getStyleColor().getMainElements());
            ic_type_map.setImageBitmap(bitmap);
        }//End if
    }//End fun

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from data binding, and ButterKnife binds after it; initTax below needs
        // navigationView, start and the other bound views, so it must run after bind.
        binding = DataBindingUtil.setContentView(this, R.layout.taximeter);
        InitBindinig(binding);
        ButterKnife.bind(this);

        // Both panels start hidden; the orders observer decides whether lin_recu is shown, and
        // MapMarkerUtils receives framee.
        lin_recu.setVisibility(View.GONE);

        framee.setVisibility(View.GONE);

        current_id = getIntent().getIntExtra("id_ord", 0);
        initTax(current_id);

        sPprogressDilaog = new SPprogressDilaog(this);
        // onMapReady, and therefore LivData, runs only after this request returns a map, so no
        // observers exist before then.
        asyncMap(this);
        binding.setStr1(getString(R.string.distance));

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The mode is read after initTax; the stored preference defaults to north-up.
        type_taximeter = sharedPreferences.getBoolean("type_taximeter", true);
        styleTypeBut();
    }//End fun

    /**
     * Registers the orders, active-job and location observers. It is called in onMapReady before
     * mMap is assigned, so if LiveData delivers a stored value while registering, mMap is still
     * null; the location observer checks for this.
     */
    public void LivData() {

        orders = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        // On each change to the orders table, refreshes other-order markers, then reloads the
        // current order and compares it with the previous copy. The drop-off address, tag balloons
        // and tariff are updated only where they differ, and the fresh copy becomes response
        // afterwards.
        orders.observe(this, Allobs = list -> {
            if (mapMarkerUtils != null && (my_app_settings.isTaxOrder())) mapMarkerUtils.UpdateMarker();

            if (current_id != -1) {
                AllOrderResponse response_nw = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
                if (response_nw != null) {

                    if (response_nw.getRoute() != null && response != null && response.getRoute() != null) {
                        if (response.getRoute().getAddresses() != null && !response.getRoute().getAddresses().isEmpty() && response_nw.getRoute().getAddresses() != null && !response_nw.getRoute().getAddresses().isEmpty()) {
                            // The adapter gets only the last address, the drop-off point. Old and
                            // new last addresses are compared through their Gson JSON, so a change
                            // in any serialised field, not just the coordinates, triggers an
                            // update.
                            List<Address> addres = new ArrayList<>();
                            addres.add(response_nw.getRoute().getAddresses().get(response_nw.getRoute().getAddresses().size() - 1));
                            if (!new Gson().toJson(response_nw.getRoute().getAddresses().get(response_nw.getRoute().getAddresses().size() - 1)).equals(new Gson().toJson(response.getRoute().getAddresses().get(response.getRoute().getAddresses().size() - 1)))) {
                                order_id_adapter.UpdateAdress(addres, true);
                            }
                        }
                    }

                    if (response != null) {
                        // Balloons are rebuilt only when isEqualsClass reports a difference in
                        // tags; with no previous record they are always rebuilt.
                        if (!Utilss.isEqualsClass(response.getTags(), response_nw.getTags())) {
                            baloon_info_wait.removeAllViews();
                            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, response_nw, oldtags);
                        }
                    } else {
                        baloon_info_wait.removeAllViews();
                        ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, response_nw, oldtags);
                    }

                    // oldtags is replaced only after rendering, so the renderer sees the previous
                    // tags alongside the new record.
                    if (response_nw.getTags() != null) {
                        oldtags.clear();
                        oldtags.addAll(response_nw.getTags());
                    }

                    if (response != null) {
                        if (response_nw.getTariff() != response.getTariff()) {
                            // A changed tariff on the server side is looked up locally and pushed
                            // to the binding.
                            tariff = getTariff(response_nw.getTariff());
                            binding.setTariff(tariff);
                        }//End if
                    }
                }//End if
                // The swap comes last because every check above compares against the old response.
                if (response_nw != null) response = response_nw;
            }//End if

            // lin_recu is shown only while a meter record exists and it is not flagged as
            // isleft_order.
            if (taximeterData != null)
                if (taximeterData.isIsleft_order()) lin_recu.setVisibility(View.GONE);
                else lin_recu.setVisibility(View.VISIBLE);
            else lin_recu.setVisibility(View.GONE);
        });

        taxobs = AppDB.getInstance().getDatabase().activeJobDAO().getAllRx();
        // Picks the record with current_id out of each active-job list and refreshes the binding
        // and the sum. A record flagged offline_compleated is closed. So is a record that drops
        // out of the list while its id is non-negative. A negative id missing from the list is
        // looked up offline: no result closes the trip, otherwise that record and its id are
        // adopted. Nothing happens while taximeterData is null.
        taxobs.observe(this, OBStax = (Observer<List<Taximeter_Data>>) list -> {
            boolean stop_on_wait = false;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId() == current_id) {
                    stop_on_wait = true;
                    taximeterData = list.get(i);
                    binding.setTaximeterData(taximeterData);
                    Utilss.setSum(taximeterData, response, sumatext);
                }//End if
            }//End for

            if (taximeterData != null) if (taximeterData.isOffline_compleated()) {
                // The observer is removed before CloseTax so later table changes cannot start a
                // second close for the same trip.
                if (taxobs != null && OBStax != null)
                    taxobs.removeObserver(OBStax);                  //изолировали цикл жизни
                CloseTax(taximeterData);
                return;
            }//end if

            if (taximeterData != null && !stop_on_wait) if (current_id < 0) {
                if (AppDB.getInstance().getDatabase().activeJobDAO().getByIdOffline(current_id) == null) {
                    if (taxobs != null && OBStax != null)
                        taxobs.removeObserver(OBStax);                  //изолировали цикл жизни
                    CloseTax(taximeterData);
                } else {
                    // If the offline record's id differs from current_id, current_id switches to
                    // it, so later emissions match on the new id.
                    taximeterData = AppDB.getInstance().getDatabase().activeJobDAO().getByIdOffline(current_id);
                    current_id = taximeterData.getId();
                }//end if

            } else {
                if (taxobs != null && OBStax != null)
                    taxobs.removeObserver(OBStax);                  //изолировали цикл жизни
                CloseTax(taximeterData);
            }//End if

        });

        mutableLiveDataLoc = SingleTon.getInstance().locaTorMutableLiveData();
        // Position and bearing are stored on every update, but the map work runs only if more than
        // 1980 ms have passed since the last accepted update. Example: accepted at 10000 ms, an
        // update at 11000 ms is only stored, one at 12100 ms is processed with animate_time 2100.
        mutableLiveDataLoc.observe(this, observerLoc = (Observer<Location>) location -> {
            driverLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            mybearing = location.getBearing();
            //есть мутное условие, что иногда происходит несколько таймингов подрят
            if (System.currentTimeMillis() - not_repeater > 1980L) {
                animate_time = System.currentTimeMillis() - not_repeater;
                not_repeater = System.currentTimeMillis();
                driverLatLng = new LatLng(location.getLatitude(), location.getLongitude());

                if (mMap != null) {

                        MarkerAnimate_Looper();
                        start_Looper();

                }//end if

                if (response != null && response.getRoute() != null && response.getRoute().getAddresses() != null && !response.getRoute().getAddresses().isEmpty()) {
                    // Distance is measured from address 0, the first point of the route, to the
                    // raw location.
                    dis = Taximeter_Utils.gps2m(response.getRoute().getAddresses().get(0).getCoords().getLat(), response.getRoute().getAddresses().get(0).getCoords().getLng(), location.getLatitude(), location.getLongitude());
                }//end if

                if (order_id_adapter != null) {
                    order_id_adapter.setDistance(dis);
                }//end if

            }//End if

        });

    }//End fun

    @Override
    public void onDestroy() {
        // Dismissing first keeps a showing progress dialog from outliving the activity's window;
        // the observers are then unregistered so none fire on a destroyed screen.
        dismissProgressDialog();
        if (orders != null && Allobs != null)
            orders.removeObserver(Allobs);                  //изолировали цикл жизни
        if (taxobs != null && OBStax != null)
            taxobs.removeObserver(OBStax);                  //изолировали цикл жизни
        if (observerLoc != null && mutableLiveDataLoc != null)
            mutableLiveDataLoc.removeObserver(observerLoc);                  //изолировали цикл жизни



        super.onDestroy();
    }//END FUN

    LiveData<List<Taximeter_Data>> taxobs;
    Observer OBStax;

    /**
     * Online, the progress dialog is shown and handed to the presenter's drop request along with
     * the order and meter. Offline, the dialog is dismissed on the UI thread and the meter goes
     * straight to the receipt step.
     */
    public void CloseTax(Taximeter_Data taximeterData) {

        if (SingleTon.getInstance().is_inet.get()) {
            sPprogressDilaog.show();
            taximeterPresenter.DropRequest(current_id, domain, response, taximeterData, sPprogressDilaog,this);
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    sPprogressDilaog.dismiss();
                }
            });
            taximeterPresenter.CloseToReceipt(taximeterData, response);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Observers and map setup depend on a map, so a null map leaves the screen without them.
        if (googleMap == null) return;

        LivData();

        mMap = googleMap;

        MapSetting1(googleMap);
        // Rotate gestures are off so only the code's bearing animations turn the map.
        mMap.getUiSettings().setRotateGesturesEnabled(false);

        if (driverLatLng == null) {   //если геолокации не было
            SharedPreferences sharedPreferences = getSharedPreferences("location_saver", MODE_PRIVATE);
            // Saved coordinates are stored as strings; with nothing saved they parse to 0, giving
            // (0, 0).
            double lat = Double.parseDouble(sharedPreferences.getString("Global_lat", "0"));
            double lng = Double.parseDouble(sharedPreferences.getString("Global_lng", "0"));
            driverLatLng = new LatLng(lat, lng);
        }

        polygon = AppDB.getInstance().getDatabase().polygonDAO().getAll();
        // Each stored zone polygon is drawn as an outline.
        for (int i = 0; i < polygon.size(); i++)
            MapsUtils.addPolyline_zone(polygon.get(i).getPolyline(), mMap);

        mMap.setOnCameraIdleListener(this);

        mMap.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int reason) {
                // Only a drag or pinch by the driver turns automatic following off; camera moves
                // started by the app keep it on.
                if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE)
                    SingleTon.getInstance().setIs_autocamera(false);
            }//end fun
        });

        // First run with marker still null, so MarkerAnimate_Looper creates the marker and centres
        // the camera at once instead of waiting for the next accepted location.
        MarkerAnimate_Looper();
        start_Looper();

        PolylineUtils.SectorDraw(mMap,this);

        // The other-orders layer is built only when tax orders are enabled, which is why the click
        // handlers check the same flag before using mapMarkerUtils.
        if (my_app_settings.isTaxOrder()) {
            mapMarkerUtils = new MapMarkerUtils(this, orders_layout, googleMap, markerOptionsHashMap, all_markers, order_markers,framee);
            mapMarkerUtils.initBinding(binding);
            mapMarkerUtils.InitView(baloon_info, view_dasshed);
            mapMarkerUtils.UpdateMarker();
        }

    }//end fun

    /**
     * Loads the order and meter for id and prepares the screen. With a stored meter it restores
     * tariff, extras and status and writes them back; without one it shows the create-order state
     * using the first allowed tariff.
     */
    public void initTax(int id) {
        taximeterPresenter = new TaximeterPresenter(this, this);
        navigationView.setNavigationItemSelectedListener(this);

        mapsUtils = new MapsUtils(this, 11);

        current_id = id;

        response = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
        taximeterData = AppDB.getInstance().getDatabase().activeJobDAO().getById(current_id);

        // The address adapter shows only the last route address and is created only when the order
        // has at least one address.
        if (response != null)
            if (response.getRoute().getAddresses().size() > 0) {
                List<Address> addres = new ArrayList<>();
                addres.add(response.getRoute().getAddresses().get(response.getRoute().getAddresses().size() - 1));
                order_id_adapter = new Order_info_adater_job(this, addres, dis, view_dasshed2, response,true);
                binding.setAdressadapter(order_id_adapter);
            }//end if

        binding.setTaximeterData(taximeterData);
        binding.setLifecycleOwner(this);
        binding.setIdTaxdata(current_id);

        tariffs.clear();
        My_App_Settings my_app_settings = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        // Keeps each tariff whose car type equals one of the user's car types. Example: car types
        // [A, B] and tariffs of types A, C, B give two tariffs, A then B; a car type listed twice
        // adds its tariff twice.
        for (int j = 0; j < AppDB.getInstance().getDatabase().tariffDao().getAll().size(); j++) {
            for (int i = 0; i < my_app_settings.getUs_car_types().size(); i++) {
                if (AppDB.getInstance().getDatabase().tariffDao().getAll().get(j).getCarType().equals(my_app_settings.getUs_car_types().get(i))) {
                    tariffs.add(AppDB.getInstance().getDatabase().tariffDao().getAll().get(j));
                }//EN dif
            }//End for
        }//END For


        if (taximeterData != null) {   //если такси открыто с базы
            if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getAllow_custom_downtime())
                wt_lin.setVisibility(View.VISIBLE);


            if (tariffs.size() > 0) tariff = tariffs.get(0);
            else {
                finish();
                startActivity(new Intent(this, ZeroTariffDialog.class));
            }


            // The tariff stored in the meter takes precedence over the default first entry.
            tariff = getTariff(taximeterData.getTarif());

            textView4_wait.setText(tariff.getName());


            if (response != null) {
                if (response.getComment() != null && !response.getComment().equals("")) {
                    comentary_order_layout_wait.setVisibility(View.VISIBLE);
                    comentary_order_info_wait.setText(response.getComment());
                } else {
                    comentary_order_layout_wait.setVisibility(View.GONE);
                }//end if
                // The order's calculation type and price are copied into the meter so the fare
                // uses the server's values.
                taximeterData.setCalc_type(response.getCalcType());
                taximeterData.setFix_sum(response.getPrice());
            } else {
                comentary_order_layout_wait.setVisibility(View.GONE);
            }//end if


            // Opening a waiting meter starts it, and the insert below persists that change.
            if (taximeterData.getStatus() == Active_Status.WAIT)
                taximeterData.setStatus(Active_Status.ACTIVE);

            binding.setTariff(tariff);

            // The meter stores the tariff by its car type, not by the tariff object.
            taximeterData.setTarif(tariff.getCarType());

            if (taximeterData != null) {
                if (taximeterData.getAdd_tariff() != null) {
                    // Stored extras replace the default empty list; either way, the meter ends up
                    // with a non-null list.
                    ADD_Tariff = taximeterData.getAdd_tariff();
                }//End if
            }//End if
            taximeterData.setAdd_tariff(ADD_Tariff);

            AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);

            // Button text reflects the status just stored: "pause" while running, "start"
            // otherwise.
            if (taximeterData.getStatus() == Active_Status.ACTIVE) {
                start.setText(getString(R.string.pause));
            } else {
                start.setText(getString(R.string.start));
            }//end if

            domain = getData(getApplicationContext(), "domain_taxi", "-1");

            textView4_wait.setText(tariff.getName());

            List<Tag> tags = new ArrayList<>();

            // An empty list is passed as the previous tags, so all current tags are treated as new
            // on first render.
            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, response, tags);

            if (!AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getUseTariffAdd())
                tariffAdd.setVisibility(View.INVISIBLE);

            if (response != null) {
                taximeterData.setPriceModifiers(response.getPriceModifiers());
                taximeterData.setBonus(response.getBonus());
            }

            // Tariff changes are blocked only when the service locks them and the meter is not
            // flagged isleft_order.
            if(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getLockTariffChange() && taximeterData.isIsleft_order() == false){
                tariff_update.setEnabled(false);
            }

        } else {//Если такси не открыто, то его нужно создать, значит все запускаем тут
            start.setText(getString(R.string.create_order));

            if (tariffs.size() > 0) tariff = tariffs.get(0);
            else {
                finish();
                startActivity(new Intent(this, ZeroTariffDialog.class));
            }

            binding.setTariff(tariff);
            comentary_order_layout_wait.setVisibility(View.GONE);

            // In the create state the button uses the OK colour; onStartTaxineter recolours it
            // with the cancel colour once creation begins.
            start.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
            start.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

            lin_drop_off.setVisibility(View.GONE);
        }//end if

    }//END FUN

    @OnClick(R.id.accept)
    public void onAccept(View view) {
        // Accepting goes through the other-orders helper with the current domain, and only when
        // tax orders are enabled.
        if (my_app_settings.isTaxOrder()) mapMarkerUtils.accept_order(domain);
    }

    /**
     * Sends the route to the configured navigation app. For OrganicMaps it first checks that its
     * crosshair intent resolves, showing a download dialog if not. The destination list starts at
     * address 1, so a route of 3 addresses passes points 1 and 2 and a single-address route passes
     * none.
     */
    @OnClick(R.id.openNav)
    public void openNav() {
        if (((My_App_Settings) AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0)).getMapsN().equals("OrganicMaps")) {
            Intent i2 = new CrosshairRequest().setAppName(getString(R.string.app_name)).toIntent();
            if (getApplicationContext().getPackageManager().resolveActivity(i2, 0) == null) {
                new DownloadDialog(this).show();
            } else {
                if (new NavigationApps(this).checkPackage(((My_App_Settings) AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0)).getMapsN())) {

                    List<LatLng> addresslatlng = new ArrayList<>();
                    if (response != null)
                        if (response.getRoute() != null)
                            if (response.getRoute().getAddresses().size() > 0) {
                                for (int i = 1; i < response.getRoute().getAddresses().size(); i++) {
                                    addresslatlng.add(new LatLng(response.getRoute().getAddresses().get(i).getCoords().getLat(), response.getRoute().getAddresses().get(i).getCoords().getLng()));
                                }//end for
                            }//end if

                    new NavigationApps(this).setDestination(((My_App_Settings) AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0)).getMapsN(), addresslatlng, this, this);

                }//End if
            }//End if
        } else {
            if (new NavigationApps(this).checkPackage(((My_App_Settings) AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0)).getMapsN())) {

                List<LatLng> addresslatlng = new ArrayList<>();
                if (response != null)
                    if (response.getRoute() != null)
                        if (response.getRoute().getAddresses().size() > 0) {
                            for (int i = 1; i < response.getRoute().getAddresses().size(); i++) {
                                addresslatlng.add(new LatLng(response.getRoute().getAddresses().get(i).getCoords().getLat(), response.getRoute().getAddresses().get(i).getCoords().getLng()));
                            }//end for
                        }//end if

                new NavigationApps(this).setDestination(((My_App_Settings) AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0)).getMapsN(), addresslatlng, this, this);


            }//end if
        }//end if
    }//End fun

    /**
     * Only writes STOP into the stored meter; the insert fires the active-job observer, but no
     * other drop-off work happens here.
     */
    @OnClick(R.id.drop_off)
    public void Drop_off() {
        if (taximeterData != null) {
            taximeterData.setStatus(Active_Status.STOP);
            AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
        }//End if
    }//end fun

    /**
     * The taxi id is parsed from stored text, default "-1", and parseInt throws if the stored text
     * is not a number. On the new server version the drop response is parsed from JSON and the
     * close goes ahead with it; otherwise the presenter first fetches order info.
     */
    public void AnswerDropOff(String order) {
        int id_taxi = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        if (SingleTon.getInstance().isNewVersionServer()) {
            AllOrderResponse r = new Gson().fromJson(order, AllOrderResponse.class);
            taximeterPresenter.StartActivityClose(current_id, r, response, taximeterData);
        } else {
            taximeterPresenter.OrderInfoAndClose(id_taxi, current_id, taximeterData, response);
        }//End if

    }//end fun

    /**
     * Re-reads the meter so the toggle acts on the stored status: ACTIVE becomes PAUSE, any other
     * status becomes ACTIVE. The current extras and order pricing are saved with it. Without a
     * stored meter, the driver is creating the order: the button and drop-off panel switch to
     * running state, and the presenter registers the meter online, or offline when there is no
     * connection.
     */
    @OnClick(R.id.start)
    public void onStartTaxineter() {
        taximeterData = AppDB.getInstance().getDatabase().activeJobDAO().getById(current_id);

        if (taximeterData != null) {
            if (taximeterData.getStatus() == Active_Status.ACTIVE) {
                taximeterData.setStatus(Active_Status.PAUSE);
            } else {
                taximeterData.setStatus(Active_Status.ACTIVE);
            }//end if
            taximeterData.setAdd_tariff(ADD_Tariff);
            if (response != null) {
                taximeterData.setPriceModifiers(response.getPriceModifiers());
                taximeterData.setBonus(response.getBonus());
                taximeterData.setCalc_type(response.getCalcType());
                taximeterData.setFix_sum(response.getPrice());
            }//end if
            AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);

            if (taximeterData.getStatus() == Active_Status.ACTIVE) {
                start.setText(getString(R.string.pause));
            } else {
                start.setText(getString(R.string.start));
            }//end if

            if (response != null) {
                if (response.getComment() != null && !response.getComment().equals("")) {
                    comentary_order_layout_wait.setVisibility(View.VISIBLE);
                    comentary_order_info_wait.setText(response.getComment());
                } else {
                    comentary_order_layout_wait.setVisibility(View.GONE);
                }//end if
            }//end if


        } else { //если пользователь создает заказ драйвером

            start.setText(getString(R.string.pause));

            start.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
            start.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

            lin_drop_off.setVisibility(View.VISIBLE);

            if (!AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getUseTariffAdd())
                tariffAdd.setVisibility(View.INVISIBLE);

            if (SingleTon.getInstance().is_inet.get())
                taximeterPresenter.CreaterLEFTaximetrONLINE(driverLatLng, ADD_Tariff, tariff, start, lin_drop_off);
            else
                taximeterPresenter.CreaterLEFTaximetrOFFLINE(ADD_Tariff, tariff);                                          //Регистрируем оффлайн

        }//end if

    }//end fun

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }//end fun

    @OnClick(R.id.menu_button)
    public void OnMenu() {
        openDrawer();
    }//end fun

    public void openDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }//end if
    }//end fun

    /**
     * Back always goes to the PreTaximeter screen with a custom transition and finishes this one,
     * rather than returning through the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, PreTaximeter.class);
        startActivity(intent);
        overridePendingTransition(R.anim.enter, R.anim.exit);
        finish();
    }//end back pressed

    /**
     * With a running meter, the tariff dialog opens only when the service allows changing tariff
     * during a trip and the meter is not waiting; before a meter exists it always opens.
     */
    @OnClick(R.id.tariff_update)            //обновить тариф
    public void UpdateTariff() {
        if (taximeterData != null) {
            if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getAllowChangeTariffOnTrip() && taximeterData.getStatus() != Active_Status.WAIT) {
                tarif_dialg();
            }//End if
        } else {
            tarif_dialg();
        }//end if
    }//end fun

    public void tarif_dialg() {
        DialogTariff editNameDialog = new DialogTariff(this, this);
        editNameDialog.show();
    }//end fun

    /**
     * Dialog callback for a new tariff. The choice is always shown; if a meter exists, its stored
     * car type is updated and, when online, the server is told the new tariff and extras.
     */
    @Override
    public void setTariff(Tariff tariffSet) {
        tariff = tariffSet;
        binding.setTariff(tariff);

        taximeterData = AppDB.getInstance().getDatabase().activeJobDAO().getById(current_id);
        if (taximeterData != null) {           //Когда такси запущено, навначаем реальный тариф
            taximeterData.setTarif(tariff.getCarType());
            AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
            if (SingleTon.getInstance().is_inet.get())
                OfflinePost.UpdateTaximeterOrder(this, taximeterData.getId(), taximeterData.getTarif(), taximeterData.getAdd_tariff());
        }//End if
    }//end fun

    @OnClick(R.id.tariffAdd)                          //обновить дополнительный тариф
    public void UpdateTariffAdd() {
        DialogADDTariff dialogADDTariff = new DialogADDTariff(this, this, ADD_Tariff);
        dialogADDTariff.show();
    }//end fun

    /**
     * ch is the extra that was just toggled. With a meter, the extras are persisted and the
     * order's tags are adjusted. An unchecked extra removes every tag whose text equals its name,
     * and an extra with no matching tag gets a new text tag. Example: tags [X, Y] and ch named Y
     * unchecked give [X]. Without a meter, tags are rebuilt from all selected ids.
     */
    @Override
    public void setAddTariff(List<Integer> tariffsadd, TariffAdd_Adapter.ChkrSet ch) {                            //обновляем дополнительный тариф/
        List<TariffsAdd> tariffsAdds = AppDB.getInstance().getDatabase().tariffsAddDAO().getAll();
        ADD_Tariff = tariffsadd;
        if (taximeterData != null) {
            taximeterData.setAdd_tariff(tariffsadd);
            AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);

            List<Tag> tags = new ArrayList<>();
            List<Tag> texttag = new ArrayList<>();

            if (response != null) tags.addAll(response.getTags());
            boolean is_ch = false;
            if (ch.getId() != -1) {
                for (int i = 0; i < tags.size(); i++) {
                    if (ch.getName().equals(tags.get(i).getText())) {
                        is_ch = true;
                        if (ch.isChecked()) ;
                        else {
                            tags.remove(i);
                            // Stepping the index back after a removal keeps the loop from skipping
                            // the tag that moved into this slot.
                            i--;
                        }
                    }//end if
                }//end for

                if (!is_ch) {
                    Tag tag = new Tag();
                    tag.setIcon(null);
                    tag.setText(ch.getName());
                    texttag.add(tag);
                }//end if
            }//end if

            tags.addAll(texttag);

            if (response != null) {
                // tags is a separate copy made with addAll, so clearing the order's old list does
                // not empty it before setTags.
                response.getTags().clear();
                response.setTags(tags);
            }//end if

            baloon_info_wait.removeAllViews();
            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, response, oldtags);
            if (SingleTon.getInstance().is_inet.get())
                OfflinePost.UpdateTaximeterOrder(this, taximeterData.getId(), taximeterData.getTarif(), taximeterData.getAdd_tariff());
        } else {      //таксометр не запущен и его нет в базе, значит выбираем просто теги
            AllOrderResponse response_tag = new AllOrderResponse(); //просто для тегов
            List<Tag> tags = new ArrayList<>();
            List<Tag> texttag = new ArrayList<>();
            for (int i = 0; i < ADD_Tariff.size(); i++) {
                Tag tag = new Tag();
                tag.setIcon(null);
                for (int j = 0; j < tariffsAdds.size(); j++) {
                    // Each selected id gets one tag, named after the additional tariff with that
                    // id; if no tariff matches, the tag keeps no text set here.
                    if (tariffsAdds.get(j).getId() == ADD_Tariff.get(i)) {
                        tag.setText(tariffsAdds.get(j).getName());
                    }//End if
                }//EN dor
                texttag.add(tag);
            }//end if
            tags.addAll(texttag);

            response_tag.setTags(tags);

            baloon_info_wait.removeAllViews();
            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_wait, this, response_tag, oldtags);
        }//end if
    }//end fun

    @Override
    public void onResume() {
        // Re-registering the same observer with the same owner is accepted by LiveData, so this
        // resumes location updates without creating a second observer.
        if (observerLoc != null && mutableLiveDataLoc != null) //есить локацию только при минимизации
            mutableLiveDataLoc.observe(this, observerLoc);

        if (mMap != null) {
            // Sectors are redrawn on each resume once the map exists.
            PolylineUtils.SectorDraw(mMap, this);                         //тут рисуем данные зоны
        }
        super.onResume();
    }//End fun

    @Override
    public void onPause() {

        if (marker != null) {                              //пока другое приложение, анимация машинки нам не нужна
            // Removing and nulling the marker makes the next MarkerAnimate_Looper call rebuild it
            // and recentre the camera.
            marker.getmMarker().remove();
            marker = null;
        }//End if

        if (valueAnimator != null) {             //Все анимации уничтожаем
            // Listeners are removed before cancel so no listener callbacks run from the cancelled
            // animation.
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }//EBD IF//end


        if (mapMarkerUtils != null) if (my_app_settings.isTaxOrder()) mapMarkerUtils.clear();   // убираем отображение данных заказов

        super.onPause();
    }//end fun

    /**
     * Moves or rebuilds the driver marker and camera for the latest position. In north-up mode the
     * marker is animated, and the camera follows only while automatic following is on. In rotating
     * mode with following on, the marker is rebuilt with rotation and the camera turns to
     * mybearing. A missing marker is created, the camera jumps to Maps_Parametr.zoom and following
     * is switched back on. Finally, the drop-off marker is placed at the last route address.
     */
    public void MarkerAnimate_Looper() {

        if (marker != null) {
            if (type_taximeter) {
                MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, mybearing,false);

                if (SingleTon.getInstance().isIs_autocamera())
                    valueAnimator = MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time);
            } else {
                if (!SingleTon.getInstance().isIs_autocamera()) {
                    MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, mybearing,false);
                    if (lastlatlng && SingleTon.getInstance().isIs_autocamera()) {
                        MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time, (float) 0);
                        lastlatlng = false;
                    }//End if
                } else {
                    // The result is stored because this call rebuilds the marker on each pass of
                    // the rotating following branch.
                    marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, mybearing,true);
                    MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time, mybearing);
                    lastlatlng = true;
                }//end if
            }//End if
        }//end if

        if (marker == null) {
            marker = MyMarkerStyleAndAnimate(mMap, driverLatLng, mapsUtils, animate_time, mybearing,true);
            // An instant move, not an animation, so the first view lands directly on the driver.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(driverLatLng.latitude, driverLatLng.longitude), Maps_Parametr.zoom));

            if (response != null)
                for (int i = 0; i < response.getRoute().getAddresses().size(); i++) {
                    list_lnlg.add(new LatLng(response.getRoute().getAddresses().get(i).getCoords().getLat(), response.getRoute().getAddresses().get(i).getCoords().getLng()));
                }//end for
            SingleTon.getInstance().setIs_autocamera(true);
        }//End if

        if (taximeterData != null)
            if (!taximeterData.isIsleft_order())                         //Рисуем точку высадки
                if (response != null) {
                    // The drop-off marker is touched only when the address JSON differs from the
                    // last drawn route. Example: with 3 addresses it goes to index 2, and it is
                    // not moved again until the addresses change.
                    String response_string = new Gson().toJson(response.getRoute().getAddresses());
                    int addres_size = response.getRoute().getAddresses().size();

                    if (!route.equals(response_string)) {
                        if (endMarker != null) {
                            endMarker.setPosition(new LatLng(response.getRoute().getAddresses().get(addres_size - 1).getCoords().getLat(), response.getRoute().getAddresses().get(addres_size - 1).getCoords().getLng()));
                        } else {
                            MarkerOptions dest = new MarkerOptions();
                            dest.position(new LatLng(response.getRoute().getAddresses().get(addres_size - 1).getCoords().getLat(), response.getRoute().getAddresses().get(addres_size - 1).getCoords().getLng()));
                            dest.icon(MapsUtils.bitmapDescriptorFromVector(this, R.drawable.ic_dropoff));
                            endMarker = mMap.addMarker(dest);
                        }//end if
                        route = response_string;
                    }//end if
                }//end if
    }//end fun

    /**
     * Redraws the navigation route from the driver's position only when navigation is enabled in
     * settings, a meter exists that is not flagged isleft_order, and the route has at least two
     * addresses. The callback stores RoadNavigator's updated polylines and points for the next
     * call.
     */
    public void start_Looper() {
        if (((My_App_Settings) AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0)).isNav_noyes())
            if (taximeterData != null)
                if (!taximeterData.isIsleft_order())
                    if (response != null)
                        if (response.getRoute() != null)
                            if (response.getRoute().getAddresses() != null)
                                if (response.getRoute().getAddresses().size() > 1) {
                                    new RoadNavigator(this, pl, mMap, point_in_map_marker, point_in_map, polylineOptions, response, marker, domain, 1, pl2).PoliAnimate(driverLatLng, polyline_ltlng, (polyline_ltlng, pl, pl2) -> {
                                        this.polyline_ltlng = polyline_ltlng;
                                        this.pl = pl;
                                        this.pl2 = pl2;
                                    });
                                }//end if



    }//end fun

    @OnClick(R.id.sos_image)
    public void Sos_image() {
        // Opens the SOS dialog screen with action "sos"; the flags clear any activities above it
        // and allow starting it as a new task.
        Intent intent = new Intent(this, DialogSend_sos.class);
        intent.putExtra("_ACTION_", "sos");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }//End fun

    @OnClick(R.id.gps)
    public void findMyLocation(View v) {
        // Passes the map and latest known position to the shared locate-me routine.
        findMyLocation(mMap, driverLatLng);
    }//End fun

    /**
     * Flips the meter's waitInit flag and persists it. taximeterData must exist here; initTax
     * makes wt_lin visible only on the stored-meter path, when custom downtime is allowed.
     */
    @OnClick(R.id.wt_start)
    public void WaitStart() {
        boolean duration_wait = taximeterData.isWaitInit();
        taximeterData.setWaitInit(!duration_wait);
        AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeterData);
    }//end fun

}//end class

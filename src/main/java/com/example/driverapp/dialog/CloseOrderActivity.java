/*
 * Shows the final fare of one order on a map screen and settles payment with the server. onCreate
 * loads the fare from the "receipt" extra or the local active-job table and greys out both payment
 * buttons. LivData then does two things: it follows the driver's location onto the map, and it
 * watches the local order table for changes to this order. When this order's row changes,
 * UpdatePayment asks the server for the order status. The status then either keeps the buttons
 * locked, unlocks them after a declined payment, or opens Receipt. The cash button posts a
 * cash-payment request and, on success, also opens Receipt.
 */
package com.example.driverapp.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.activity.afterreg.receipt.Receipt;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.databinding.ActivityCloseOrderBinding;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.GetOrderId;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CloseOrderActivity extends ActivityMapStAbstract implements OnMapReadyCallback,
        NavigationView.OnNavigationItemSelectedListener,
        GoogleMap.OnCameraIdleListener {

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;

    @BindView(R.id.Sos_image)
    ImageView Sos_image;
    @BindView(R.id.telephons)
    ImageView telephons;
    @BindView(R.id.Service_name)
    TextView Service_name;
    @BindView(R.id.lins_serv_name)
    LinearLayout lins_serv_name;
    @BindView(R.id.layout_main)
    LinearLayout layout_main;
    @BindView(R.id.img_myLocation)
    ImageView img_myLocation;
    /**
     * Last accepted driver position. It stays null until the first location fix reaches a ready
     * map, and findMyLocation receives it as is.
     */
    LatLng driverLatLng;
    MapsUtils mapsUtils;
    GoogleMap mMap;
    PicassoMarker marker;


    @BindView(R.id.image_menu2)
    ImageView image_menu2;
    @BindView(R.id.name_laine)
    LinearLayout name_laine;
    @BindView(R.id.wait_text)
    TextView wait_text;
    @BindView(R.id.textView15)
    TextView textView15;
    @BindView(R.id.textView5)
    TextView textView5;
    @BindView(R.id.pay_by_cash)
    Button pay_by_cash;
    @BindView(R.id.contine)
    Button contine;
    @BindView(R.id.price)
    TextView price;
    long time = 0;
    Taximeter_Data taximeter_data;
    /**
     * Order id from the "id_ord" extra; -1 means none was passed, and then the order-table
     * observer never matches a row.
     */
    int current_id=-1;
    /**
     * Order snapshot parsed from the "respp" extra. Later table rows are compared against its
     * JSON, and it is forwarded unchanged to Receipt.
     */
    AllOrderResponse response;
    // animation var
    long animate_time = 1*1000;
    /**
     * Starts 2000 ms in the past, so the first location fix already clears the 1980 ms throttle in
     * LivData.
     */
    long not_repeater = System.currentTimeMillis() - 2000;
    float mybearing;
    /**
     * False until the order-table LiveData has delivered once; that first delivery only sets it.
     */
    boolean isStartAllOrder=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Get int android_status bar_height;
        int statusBarHeight = ViewUtil.getStatusBarHeight(this);
        ScreenUtils screenUtils = new ScreenUtils(100, statusBarHeight, getResources().getDisplayMetrics().density);
        //DataBinding object
        ActivityCloseOrderBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_close_order);
        //Inject data
        binding.setData(screenUtils);
        //baseActivity init view
        InitBindinig(binding);
        // ButterKnife init
        ButterKnife.bind(this);

        // Reads the order id and the order snapshot from the extras before the fare lookup,
        // because the database fallback needs current_id.
        current_id=getIntent().getIntExtra("id_ord",-1);
        response=new Gson().fromJson(getIntent().getStringExtra("respp"), AllOrderResponse.class);
        Intent intent=getIntent();
        Gson gson=new Gson();
        // A fare passed in as JSON takes precedence over the stored active job for this id.
        if(intent.getStringExtra("receipt")!=null){
            taximeter_data=gson.fromJson(intent.getStringExtra("receipt"), Taximeter_Data.class);
        }else {
             taximeter_data = AppDB.getInstance().getDatabase().activeJobDAO().getById(current_id);
        }
        // The screen only sets itself up when a fare exists and is a number; otherwise it waits
        // 500 ms and closes.
        if (taximeter_data!=null&&!Double.isNaN( taximeter_data.getPrice())) {
            // Formats the fare to two decimals in the default locale, e.g. 7.5 becomes "7.50".
            String price_string = String.format("%.2f", (float) taximeter_data.getPrice());
            price.setText(price_string);
            asyncMap(this);
            SetStyle();
            navigationView.setNavigationItemSelectedListener(this);
            mapsUtils=new MapsUtils(this,121);
            //=========payment section ==========
            pay_by_cash.setClickable(false);
            contine.setClickable(false);
            pay_by_cash.setActivated(false);
            contine.setActivated(false);
            pay_by_cash.getBackground().setColorFilter(Color.parseColor("#444444"), PorterDuff.Mode.MULTIPLY);
            pay_by_cash.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
            contine.getBackground().setColorFilter(Color.parseColor("#444444"), PorterDuff.Mode.MULTIPLY);
            contine.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
        }else {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            finish();
        }



        // Registers the observers in both branches, including after finish() has been called.
        LivData();
    }
    public void LivData(){
        SingleTon.getInstance().locaTorMutableLiveData().observe(this, new Observer<Location>(){
            @Override
            public void onChanged(Location locaTor) {
                // Location fixes that arrive before onMapReady has stored the map are dropped.
                if (mMap == null) {
                }else{
                    Double lat = locaTor.getLatitude();
                    Double longs = locaTor.getLongitude();
                    driverLatLng = new LatLng(lat, longs);
                    mybearing=locaTor.getBearing();
                    // Throttles map updates to one per ~1980 ms. For example, if the last update
                    // was accepted at 0 ms, a fix at 1000 ms is skipped and a fix at 2100 ms is
                    // accepted with animate_time 2100, so the animation spans the real gap.
                    if (System.currentTimeMillis() - not_repeater > 1980) {
                        animate_time = System.currentTimeMillis() - not_repeater;
                        not_repeater = System.currentTimeMillis();
                        driverLatLng = new LatLng(lat, longs);
                            onLocationChanged(driverLatLng, mybearing);
                    }
                }
            }
        });
        // check if have new price if clickable further
        AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx().observe(this, new Observer<List<AllOrderResponse>>() {
            @Override
            public void onChanged(List<AllOrderResponse> driver_infos) {
                // The first delivery is skipped. response is never refreshed here, so every later
                // delivery whose row still differs from the snapshot sends another request.
                if(isStartAllOrder) {
                    for (int i = 0; i < driver_infos.size(); i++) {
                        if (current_id != -1) {
                            if (driver_infos.get(i).getId() == current_id) {
                                if (!new Gson().toJson(response).equals(new Gson().toJson(driver_infos.get(i)))) {
                                    UpdatePayment();
                                }
                            }
                        }
                    }
                }else {
                    isStartAllOrder=true;
                }

            }
        });
    }
    /**
     * Applies the theme colours to both payment buttons: the cancel colour on the cash button, the
     * ok colour on the other, and the stroke colour on their text.
     */
    public void SetStyle(){
        pay_by_cash.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
        pay_by_cash.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        contine.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        contine.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {
            mMap = googleMap;
            MapSetting1(mMap);
        // The lambda below replaces this listener, so on this map an idle camera only records its
        // zoom.
        mMap.setOnCameraIdleListener(this);
        // Marks when the map became ready; onCameraIdle measures from this moment.
        time = System.currentTimeMillis();
        // Turns automatic camera following on for the shared state when the map appears.
        SingleTon.getInstance().setIs_autocamera(true);
        mMap.setOnCameraIdleListener(()-> {
            // Stores the zoom level so that the first-fix camera jump in onLocationChanged reuses
            // it.
            SingleTon.getInstance().setZoom_map(mMap.getCameraPosition().zoom);
        });
        }
    }


    /**
     * Shows the driver on the map and does nothing until both a position and the map exist.
     */
    public void onLocationChanged(LatLng cr,float bearing) {
        if (cr != null) {
            if (mMap != null) {
                driverLatLng = new LatLng(cr.latitude, cr.longitude);
                // On the first fix it creates a flat marker centred on its anchor and jumps the
                // camera there at the stored zoom.
                if(marker==null){
                  marker=new PicassoMarker(mMap.addMarker(new MarkerOptions().position(new LatLng(cr.latitude, cr.longitude))
                            .flat(true)));
                    marker.getmMarker().setIcon(MapsUtils.bitmapDescriptorFromVector(this, R.drawable.ic_frame_2));
                    marker.getmMarker().setAnchor(0.5f, 0.5f);
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(cr.latitude, cr.longitude),SingleTon.getInstance().getZoom_map()));
                }else {
                    // On later fixes it animates the marker, rotates it to the bearing, and pans
                    // the camera, all over animate_time.
                    MapsUtils.animateMarker(mMap, marker.getmMarker(), new LatLng(cr.latitude, cr.longitude), animate_time);
                    MapsUtils.rotateMarker(this,marker.getmMarker(),bearing,mMap);
                    MapsUtils.animateMoveMap(this, new LatLng(driverLatLng.latitude,
                            driverLatLng.longitude), mMap, animate_time);
                }
            }
        }
    }
    /**
     * Holds the running cash request so onDestroy can close its dialog.
     */
    AsyncPost post;

    @Override
    public void onDestroy() {
        if(post!=null){
            post.closeDilaog();
        }
        super.onDestroy();
    }

    @OnClick(R.id.img_myLocation)
    public void findMyLocation(View view) {
            // Hands the current map and position to the base-class helper; either may still be
            // null before the map or the first fix arrives.
            findMyLocation(mMap, driverLatLng);

    }

    @OnClick(R.id.Sos_image)
    public void Sos_image() {
            Intent p = new Intent(this, DialogSend_sos.class);
            p.putExtra("_ACTION_", "sos");
            // CLEAR_TOP clears any activities above an existing SOS dialog in the task instead of
            // stacking a second one.
            p.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(p);

    }

    @OnClick(R.id.image_menu2)
    public void OnMenu(){
        openDrawer();
    }

    /**
     * Toggles the start-side drawer: it closes the drawer if it is open and opens it otherwise.
     */
    public void openDrawer() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled; the only action is closing the drawer.
        return true;
    }

    @Override
    public void onCameraIdle() {
        // Integer division means auto camera is switched off only for idle events at least 2 s
        // after map ready, e.g. 1999 ms gives 1 and keeps it on, while 2000 ms gives 2 and turns
        // it off.
        if ((System.currentTimeMillis() - time) / 1000 > 1) {
            SingleTon.getInstance().setIs_autocamera(false);
        }
    }

    /**
     * Fetches this order from the server and routes on its status: "payment" keeps the buttons
     * locked, "unpaid" unlocks them, and any other status opens Receipt.
     */
    public void UpdatePayment(){
        // The taxi id and domain come from stored settings; the id default "-1" parses to -1.
        int id_taxi=Integer.parseInt(getData(getApplicationContext(),"id_taxi","-1"));
        String domain=getData(getApplicationContext(),"domain_taxi","-1");
        new GetOrderId(id_taxi,domain,getApplicationContext(),current_id)
                .getOrders(new GetOrderId.CustomCallback() {
                    @Override
                    public void onSucess(String value) {
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(value);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        boolean status = false;
                        // If the body was not JSON, jsonObject is null and the call throws; the
                        // catch leaves status false, so nothing changes.
                        try {
                            status = jsonObject.optBoolean("status", false);
                        } catch (Exception e) {
                        }
                        if (status) {
                            String resp = jsonObject.optString("response", "");
                            AllOrderResponse resps = new Gson().fromJson(resp, AllOrderResponse.class);

                            if (resps.getStatus().equals("payment")) {
                                runOnUiThread(()->{
                                    pay_by_cash.setClickable(false);
                                    contine.setClickable(false);
                                    pay_by_cash.setActivated(false);
                                    contine.setActivated(false);
                                    //===== style set ========
                                    pay_by_cash.getBackground().setColorFilter(Color.parseColor("#444444"), PorterDuff.Mode.MULTIPLY);
                                    pay_by_cash.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
                                    contine.getBackground().setColorFilter(Color.parseColor("#444444"), PorterDuff.Mode.MULTIPLY);
                                    contine.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());

                                    // While payment is still pending, the local fare is written
                                    // back to the active-job table.
                                    AppDB.getInstance().getDatabase().activeJobDAO().insert(taximeter_data);
                                });
                            }else if(resps.getStatus().equals("unpaid")){
                                runOnUiThread(()->{
                                    // After a declined payment the driver can take cash or leave,
                                    // so both buttons get their themed colours back.
                                    wait_text.setText("Payment declined");
                                    wait_text.setTextColor(SingleTon.getInstance().getStyleColor().getButtonContinue());
                                    pay_by_cash.setClickable(true);
                                    pay_by_cash.setActivated(true);
                                    pay_by_cash.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
                                    pay_by_cash.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

                                    contine.setClickable(true);
                                    contine.setActivated(true);
                                    contine.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
                                    contine.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());

                                });

                            }else {
                                // Any other status closes this screen and opens Receipt with the
                                // local fare and the original order snapshot.
                                finish();
                                String json = new Gson().toJson(taximeter_data, Taximeter_Data.class);
                                Intent p  = new Intent(CloseOrderActivity.this, Receipt.class);
                                p.putExtra("receipt", json);
                                p.putExtra("respp",new Gson().toJson(response));
                                startActivity(p);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String ErrorValue) {

                    }
                });
    }


    @OnClick(R.id.pay_by_cash)
    public void On_pay_by_cash(){
        request_pay_by_cash();
    }
    @OnClick(R.id.contine)
    public void On_contine(){
        // Closes the screen without contacting the server.
        finish();
    }

    /**
     * Reports a cash payment for this order. The request reaches Receipt only when the server
     * replies with status true.
     */
    public void request_pay_by_cash() {

            // The order id is concatenated into the format string and the domain fills %s.
            String url = String.format("https://%s/taxi/api/v2/driver/order/" + taximeter_data.getId() + "/cash", domain);
            JSONObject param = new JSONObject();
            try {
                // Sends whole minutes with the fraction dropped, e.g. 150 becomes 2.
                param.put("minutes", (int) (taximeter_data.getTimeorder() / 60));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            post = new AsyncPost(url, this);
            post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
            post.addHeader("Accept", "application/json");
            post.addHeader("AppVersion", "1.251");
            post.addHeader("Device", "-1");
            post.addHeader("Accept-Language", SingleTon.LocalLang(this));
            post.addBodyString(param.toString());
            post.doRequest(new AsyncPost.CustomCallback() {
                @Override
                public void onSucess(final String value) {
                    runOnUiThread(() -> {
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(value);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // An unparsable body counts as a failed payment.
                        boolean status = jsonObject != null && jsonObject.optBoolean("status", false);
                        if (status) {
                            finish();
                            String json = new Gson().toJson(taximeter_data, Taximeter_Data.class);
                            Intent p = new Intent(CloseOrderActivity.this, Receipt.class);
                            p.putExtra("receipt", json);
                            p.putExtra("respp",new Gson().toJson(response));
                            startActivity(p);
                        } else {
                            // A false status keeps the screen open with a toast, so the driver can
                            // try again.
                            Toast.makeText(CloseOrderActivity.this, "pay cash false", Toast.LENGTH_LONG).show();
                        }
                    });
                }

                @Override
                public void onFailure(final String value) {

                }

            });

    }

}

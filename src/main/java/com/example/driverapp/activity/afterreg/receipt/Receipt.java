/*
 * After a trip ends, this activity shows the receipt and then sends the driver onward. It reads
 * the taximeter JSON and the order JSON from the intent extras and fills in wait time, distance,
 * distance and downtime prices, and the total. When the connection flag is set, it replaces the
 * total with the receipt fetched from the server and lists that receipt's items; otherwise it
 * announces the locally computed price. Location LiveData moves a marker on the map once the map
 * is ready, and the driver can convert change into bonuses through a result-returning dialog.
 * taximeter_data and id_order are set in onCreate and then read by the server query, the bonus
 * request and the accept handler.
 */
package com.example.driverapp.activity.afterreg.receipt;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.ActivityMapStAbstract;
import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.activity.afterreg.queues.rating.RatingActivity;
import com.example.driverapp.activity.afterreg.receipt.classs.Item;
import com.example.driverapp.activity.afterreg.receipt.classs.ReceptClass;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Tag;
import com.example.driverapp.base.elementary_class.setting.Setting_service;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.elementary_class.setting.TariffsAdd;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.databinding.ActivityReceiptBinding;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.dialog.Dialog_Bonus_to_Money;
import com.example.driverapp.services.FotoServiceOneOrder;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.SoundUtils;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.Get_Receipt;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Views are bound by ButterKnife in onCreate, after the data-binding layout is set, so each field
 * below is null before that call.
 */
public class Receipt extends ActivityMapStAbstract {
    @BindView(R.id.baloon_info_accept)
    FlexboxLayout baloon_info_accept;
    @BindView(R.id.imageView25)
    ImageView imageView25;
    @BindView(R.id.textView5)
    TextView textView5;
    @BindView(R.id.imageView27)
    ImageView imageView27;
    @BindView(R.id.timer_text)
    TextView timer_text;
    @BindView(R.id.wait_text)
    TextView wait_text;
    @BindView(R.id.imageView229)
    ImageView imageView229;
    @BindView(R.id.distance_text)
    TextView distance_text;
    @BindView(R.id.imageView26)
    ImageView imageView26;
    @BindView(R.id.price_text)
    TextView price_1km_text;
    @BindView(R.id.imageView29)
    ImageView imageView29;
    @BindView(R.id.price_byminute)
    TextView price_byminute;
    @BindView(R.id.textView15)
    TextView textView15;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.accept_receipt)
    Button accept_receipt;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.money_to_bonus)
    Button money_to_bonus;
    @BindView(R.id.lin_receipt)
    LinearLayout lin_receipt;
    @BindView(R.id.list_receipt)
    RecyclerView list_receipt;
    @BindView(R.id.lin_noinet)
    LinearLayout lin_noinet;
    /**
     * Latest location from the observer; driverLatLng and mybearing are refreshed alongside it on
     * every update.
     */
    Location myLocation;
    AllOrderResponse response;
    AllOrderResponse td;
    String tax_str = "";
    /**
     * Timestamp of the last location update passed to the map, used to throttle map updates to
     * roughly one every two seconds.
     */
    long not_repeater = System.currentTimeMillis();
    Taximeter_Data taximeter_data;
    GoogleMap mMap;
    PicassoMarker marker;

    Observer OBSloc;
    MutableLiveData<Location> locobs;

    ActivityResultLauncher<Intent> someActivityResultLauncher;


    LatLng driverLatLng;
    MapsUtils mapsUtils;
    /**
     * Marker and camera animation length in milliseconds; after the first throttled update it
     * holds the real gap between the two processed updates.
     */
    long animate_time = 1000;
    float mybearing;
    AsyncPost post;
    /**
     * Raw order JSON from the intent, kept so it can be parsed again for balloons and passed on
     * unchanged to the rating screen.
     */
    String respp = "";
    /**
     * Stays 0 until taximeter data parses; then it becomes the order id used in the receipt query
     * and the bonus URL.
     */
    int id_order = 0;

    /**
     * Passed to every balloon-rendering call as its last argument, so all renderings of this
     * screen share one list.
     */
    List<Tag> tagsOLD = new ArrayList<Tag>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because result launchers must exist before the activity starts.
        // On RESULT_OK the "summa" extra is parsed as a float and sent as the bonus amount.
        someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Bundle bundle = result.getData().getExtras();
                        String data = bundle.getString("summa");
                        MoneyToBonusQuery(Float.valueOf(data));
                    }
                });
        // Status bar height and screen density feed the ScreenUtils object bound to the layout.
        int result = ViewUtil.getStatusBarHeight(this);
        ScreenUtils screenUtils = new ScreenUtils(100, result, getResources().getDisplayMetrics().density);
        ActivityReceiptBinding binding = DataBindingUtil.setContentView(Receipt.this, R.layout.activity_receipt);
        binding.setData(screenUtils);
        InitBindinig(binding);
        ButterKnife.bind(this);
        // The map is requested asynchronously while location observation starts at once; updates
        // arriving before onMapReady are dropped by onLocationChanged because mMap is still null.
        asyncMap(this);
        LivData();
        Intent intent = getIntent();
        //ЕСЛИ ЕСТЬ ИНЕТ, ИНАЧЕ СКРЫВАЕМ И ПОКАЗЫВАЕМ ЭТОТ ТОВАР
        if (SingleTon.getInstance().is_inet.get()) {
            lin_noinet.setVisibility(View.GONE);
            list_receipt.setVisibility(View.VISIBLE);
        } else {
            list_receipt.setVisibility(View.GONE);
            lin_noinet.setVisibility(View.VISIBLE);
        }
        // Both extras are parsed inside swallowed try blocks, so bad or missing JSON leaves
        // response or taximeter_data null, and the later try blocks fall back to zero values.
        tax_str = intent.getStringExtra("receipt");
        respp = intent.getStringExtra("respp");
        try {
            response = new Gson().fromJson(respp, AllOrderResponse.class);
        } catch (Exception e) {

        }
        try {
            taximeter_data = new Gson().fromJson(tax_str, Taximeter_Data.class);
        } catch (Exception e) {
        }


        // With valid taximeter data, the order id is stored, photo fixation may start, and any
        // cached copy of the order is removed from the order table.
        if (taximeter_data != null) {
            id_order = taximeter_data.getId();
            startFoto(id_order);
            td = AppDB.getInstance().getDatabase().AllOrderDAO().getById(taximeter_data.getId());
            if (td != null) {
                AppDB.getInstance().getDatabase().AllOrderDAO().delete(td);
            }
        }

        try {
            Tariff tariff = getTariff(taximeter_data.getTarif());
            // Wait time in milliseconds is converted to seconds, minus the tariff's free waiting
            // time, and floored at zero. Example: 300000 ms with a minimum of 120 gives 300 − 120
            // = 180 seconds, formatted by convertSecondsToHMmSs.
            long wait_time = (taximeter_data.getWait_time() / 1000) - tariff.getMinTimeWait();
            if (wait_time < 0) wait_time = 0;
            wait_text.setText(getString(R.string.wait_time) + " - " + Utilss.convertSecondsToHMmSs(wait_time));
        } catch (Exception e) {
            // Reached when taximeter data or the tariff is missing.
            wait_text.setText(getString(R.string.wait_time) + " - " + 0 + " min");
        }


        try {
            String format = "";
            if (SingleTon.getInstance().getDistance_unit() == 1) {
                // Distance is divided by 1000 and rounded to two decimals, after scaling by
                // 0.62137 in mile mode. Example: 12345 gives 12345 × 0.1 = 1234.5, rounded to
                // 1235, then 12.35 km; in miles 12345 × 0.62137 × 0.1 ≈ 767.08, rounded to 767,
                // then 7.67 mi.
                format = String.valueOf((double) Math.round((taximeter_data.getDistance() * 0.62137) * 0.1) / 100);
                distance_text.setText(getString(R.string.distance) + " - " + format + " mi");
            } else {
                format = String.valueOf((double) Math.round(taximeter_data.getDistance() * 0.1) / 100);
                distance_text.setText(getString(R.string.distance) + " - " + format + " km");
            }

        } catch (Exception e) {
            distance_text.setText(getString(R.string.distance) + " - " + 0 + " m");

        }


        try {

            // Currency comes from the first stored service row; a null taximeter_data drops into
            // the catch, which prints 0 instead of the formatted price.
            price_1km_text.setText(getString(R.string.price_dis) + " - " + String.format("%.2f", taximeter_data.getDistance_price()) + AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
        } catch (Exception e) {
            price_1km_text.setText(getString(R.string.price_dis) + " - " + 0 + AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
        }


        try {

            timer_text.setText(getString(R.string.price_downtime) + " - " + String.format("%.2f", taximeter_data.getDowntime_price()) + AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
        } catch (Exception e) {
            timer_text.setText(getString(R.string.price_downtime) + " - " + 0 + AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
        }

        textView15.setText(getString(R.string.total) + " " + AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
        // The total starts from the taximeter price. Calc type 1 uses the order price plus the
        // downtime price (10 + 2.5 gives "12.50"). Calc type 2 uses the order price alone. Any
        // other type keeps the taximeter value. String.format uses the default locale, so the
        // decimal separator can be a comma.
        String priceF = String.format("%.2f", 0f);
        try {
            priceF = String.format("%.2f", (float) taximeter_data.getPrice_tax());
            if (response != null) {
                if (response.getCalcType() == 1) {
                    priceF = String.format("%.2f", response.getPrice() + taximeter_data.getDowntime_price());
                }
                if (response.getCalcType() == 2) {
                    priceF = String.format("%.2f", response.getPrice());
                }
            }

        } catch (Exception e) {
            priceF = String.format("%.2f", (float) 0.0f);
        }

        price.setText(priceF);

        //ЕСЛИ НЕТ ИНЕТА, ТО ГОВОРИМ СТОИМОСТЬ КОТОРУЮ ВЫЧИСЛИЛ ТАКСИМЕТР
        if (!SingleTon.getInstance().is_inet.get()) {
            try {

                // Offline, the taximeter price rounded to a whole number is spoken through
                // SoundUtils; a failure here is ignored.
                new SoundUtils().get_sounds_name(this, String.valueOf((int) Math.round(taximeter_data.getPrice_tax())));
            } catch (Exception e) {
            }


            //КОНТРОЛИРУЕМ, ЧТО МЫ ЦЕЛЕВО ЗАВЕРШИЛИ
            if (!taximeter_data.isIsleft_order()) {
                // For an order finished normally, the balloons come from the tags in the original
                // order JSON.
                AllOrderResponse allresp = new Gson().fromJson(respp, AllOrderResponse.class);
                ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_accept, this, allresp, tagsOLD);
            } else

            {
                // For an order flagged isIsleft_order, tags are rebuilt from the additional tariff
                // ids: each id is matched against every stored TariffsAdd, and the name of each
                // match becomes a tag. An id that appears twice yields two tags, and an id with no
                // stored match yields none.
                AllOrderResponse allresp = new AllOrderResponse();

                List<Tag> tagsOLD1 = new ArrayList<Tag>();
                List<TariffsAdd> addtarif = AppDB.getInstance().getDatabase().tariffsAddDAO().getAll();
                for (int i = 0; i < taximeter_data.getAdd_tariff().size(); i++) {
                    for (int j = 0; j < addtarif.size(); j++) {

                        if (addtarif.get(j).getId().equals(taximeter_data.getAdd_tariff().get(i))) {
                            Tag t = new Tag();
                            t.setText(addtarif.get(j).getName());
                            tagsOLD1.add(
                                    t
                            );
                        }

                    }
                }
                allresp.setTags(tagsOLD1);
                ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_accept, this, allresp, tagsOLD);
            }
        }
        //ЕСЛИ ИНЕТ ЕСТЬ, ИНАЧЕ БЕРЕМ ЧЕК С СЕРВЕРА, ТАМ БУДЕТ ЭТОТ ЧЕК РОВНО, А НЕ ПРИМЕРНЫЙ КАК TAXIMETER
        else {
            // Online, the server receipt later overwrites the displayed total and balloons, and
            // provides the item list.
            getReceiptFromServer();

        }


        try {

            // The bonus conversion button is hidden when the service setting forbids it or when
            // reading the setting fails.
            if (!AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).
                    getAllow_driver_to_use_change_for_bonuses()) {
                money_to_bonus.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            money_to_bonus.setVisibility(View.GONE);

        }


        // Если заказ был закрыт без связи, то мы больше не можем менять рассчет
        if (taximeter_data != null) {
            // isIsleft_order hides the button no matter what the setting allows.
            if (taximeter_data.isIsleft_order()) {
                money_to_bonus.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Runs only when photo fixation on finish is enabled. The photo service for this order id is
     * started from a separate short-lived thread.
     */
    public void startFoto(int id) {
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getPhotoFixationOnFinish()) {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    Intent mIntent = new Intent(Receipt.this, FotoServiceOneOrder.class);
                    mIntent.putExtra("id_order", id);
                    Receipt.this.startService(mIntent);
                }
            };
            thread.start();
        }
    }


    /**
     * Observation is tied to this activity's lifecycle. Every update stores the location and
     * bearing, but the map is only updated when more than 1980 ms have passed since the last
     * processed update. Example: an update 2500 ms after the previous one passes the check, sets
     * the animation to 2500 ms and resets the timestamp.
     */
    public void LivData() {
        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        OBSloc = new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                myLocation = location;
                Double lat = location.getLatitude();
                Double lng = location.getLongitude();
                driverLatLng = new LatLng(lat, lng);
                mybearing = location.getBearing();


                if ((System.currentTimeMillis() - not_repeater) > 1980) {
                    animate_time = (System.currentTimeMillis() - not_repeater);
                    not_repeater = System.currentTimeMillis();
                    driverLatLng = new LatLng(lat, lng);
                    onLocationChanged(driverLatLng, mybearing);
                }
            }
        };
        locobs.observe(this, OBSloc);


    }


    @Override
    public void onDestroy() {
        // Closes any dialog left by a pending bonus request, and detaches the observer so no
        // update reaches a destroyed activity.
        if (post != null) {
            post.closeDilaog();

        }
        if (locobs != null && OBSloc != null) {
            locobs.removeObserver(OBSloc);
        }
        super.onDestroy();
    }

    /**
     * Does nothing until both a location and the map exist. The first call creates the marker and
     * jumps the camera to the saved zoom; later calls animate the marker and pan the map over
     * animate_time.
     */
    public void onLocationChanged(LatLng location, float brng) {

        if (location != null && mMap != null) {
            LatLng myLatLng = new LatLng(location.latitude, location.longitude);
            driverLatLng = myLatLng;
            if (marker == null) {
                marker = MyMarkerStyleAndAnimate(mMap, myLatLng, mapsUtils, animate_time, brng, true);
                mMap.moveCamera(CameraUpdateFactory
                        .newLatLngZoom(
                                new LatLng(
                                        location.latitude,
                                        location.longitude), SingleTon.getInstance().getZoom_map()));
            } else {
                marker = MyMarkerStyleAndAnimate(mMap, myLatLng, mapsUtils, animate_time, brng, false);
                MapsUtils.animateMoveMap(Receipt.this, new LatLng(driverLatLng.latitude, driverLatLng.longitude), mMap, animate_time);

            }
        }

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap != null) {
            mMap = googleMap;
            MapSetting1(googleMap);
            // Each time the camera settles, its zoom is saved to the singleton, so later jumps to
            // a position keep the driver's chosen zoom.
            mMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                @Override
                public void onCameraIdle() {
                    SingleTon.getInstance().setZoom_map(mMap.getCameraPosition().zoom);
                }
            });
            // The last position saved in the "location_saver" preferences places the marker right
            // away. Missing values default to "0", which puts the marker at 0,0 until a live
            // update arrives.
            SharedPreferences pref = getSharedPreferences("location_saver", MODE_PRIVATE);
            double lat = Double.parseDouble(pref.getString("Global_lat", "0"));
            double lng = Double.parseDouble(pref.getString("Global_lng", "0"));
            // The marker may still be null here, so this call takes the create-and-jump branch.
            onLocationChanged(new LatLng(lat, lng), 0);
            driverLatLng = new LatLng(lat, lng);
            mMap.animateCamera(CameraUpdateFactory
                    .newLatLngZoom(
                            new LatLng(
                                    driverLatLng.latitude,
                                    driverLatLng.longitude), SingleTon.getInstance().getZoom_map()));
        }
    }

    @OnClick(R.id.accept_receipt)
    public void onReceipt(View view) {
        Taximeter_Data taximeter_data1 = null;
        if (taximeter_data != null) {
            taximeter_data1 = AppDB.getInstance().getDatabase().activeJobDAO().getById(taximeter_data.getId());

        }
        //Если мы завершаем заказ, то удаляем локальный снапсохт
        if (taximeter_data1 != null) {
            if (SingleTon.getInstance().is_inet.get()) {
                AppDB.getInstance().getDatabase().activeJobDAO().delete(taximeter_data1);
            }
        }
        AllOrderResponse mResp = AppDB.getInstance().getDatabase().AllOrderDAO().getById(taximeter_data.getId());
        if (mResp != null) {
            AppDB.getInstance().getDatabase().AllOrderDAO().delete(mResp);

        }


        //ЕСЛИ МЫ ПОДКЛЮЧЕНЫ К СЕРВЕРУ, ТО МЫ ПЕРЕХОДИМ НА ПОСТЕР
        if (SingleTon.getInstance().is_inet.get()) {
            //КОНТРОЛИРУЕМ, ЧТО МЫ ЦЕЛЕВО ЗАВЕРШИЛИ
            if (!taximeter_data.isIsleft_order()) {
                // Online, with the order finished normally and client reviews enabled, the rating
                // screen opens and receives the same receipt and order JSON.
                if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getAllow_client_reviews()) {//ПОСТЕР ВКЛЮЧЕН
                    Intent i = new Intent(this, RatingActivity.class);
                    i.putExtra("receipt_id", tax_str);
                    i.putExtra("respp", respp);
                    startActivity(i);
                    overridePendingTransition(R.anim.exit, R.anim.enter);
                } else {//Постер выключен

                    // Without reviews, remaining active jobs decide the target: any job left opens
                    // PreTaximeter, and none returns to Main. The two branches below repeat this
                    // rule for left orders and for offline mode.
                    List<Taximeter_Data> mda = AppDB.getInstance().getDatabase().activeJobDAO().getAll();
                    if (mda.size() > 0) {
                        Intent i = new Intent(this, PreTaximeter.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.enter, R.anim.exit);
                    } else {
                        Intent i = new Intent(Receipt.this, Main.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.outfade, R.anim.fade);
                    }

                }
            } else {
                // A left order skips the rating screen even when reviews are enabled.
                List<Taximeter_Data> mda = AppDB.getInstance().getDatabase().activeJobDAO().getAll();
                if (mda.size() > 0) {
                    Intent i = new Intent(this, PreTaximeter.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.enter, R.anim.exit);
                } else {
                    Intent i = new Intent(Receipt.this, Main.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.outfade, R.anim.fade);
                }
            }
        } else {
            // Offline, the snapshot was kept, so it still counts here and PreTaximeter opens.
            List<Taximeter_Data> mda = AppDB.getInstance().getDatabase().activeJobDAO().getAll();
            if (mda.size() > 0) {
                Intent i = new Intent(this, PreTaximeter.class);
                startActivity(i);
                overridePendingTransition(R.anim.enter, R.anim.exit);
            } else {
                Intent i = new Intent(Receipt.this, Main.class);
                startActivity(i);
                overridePendingTransition(R.anim.outfade, R.anim.fade);
            }
        }
    }


    public void getReceiptFromServer() {
        // Driver id and server domain come from stored data, with "-1" as the default; the id must
        // parse as an integer, or the method throws before any request is made.
        int id_driver = Integer.parseInt(getData(getApplicationContext(), "id_taxi", "-1"));
        String url = getData(getApplicationContext(), "domain_taxi", "-1");


        Get_Receipt get_order = new Get_Receipt(id_driver, url, this, id_order);
        get_order.getReceipt(new Get_Receipt.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // The response touches views, so it is handled on the UI thread. Any parse failure
                // is swallowed, and the locally computed values stay on screen.
                Receipt.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            ReceptClass rc = new Gson().fromJson(value.toString(), ReceptClass.class);

                            // Server items fill a vertical list, and the server total replaces the
                            // local price on screen and is spoken rounded to a whole number.
                            List<Item> items = rc.getResponse().getItems();
                            AdapterReceipt adapterReceipt = new AdapterReceipt(Receipt.this, items);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(Receipt.this);
                            layoutManager.setOrientation(RecyclerView.VERTICAL);
                            list_receipt.setLayoutManager(layoutManager);
                            list_receipt.setAdapter(adapterReceipt);

                            price.setText(String.valueOf(rc.getResponse().getTotalPrice()));
                            new SoundUtils().get_sounds_name(Receipt.this, String.valueOf((int) Math.round(rc.getResponse().getTotalPrice())));


                            //БАЛОНЫ
                            AllOrderResponse allresp = new AllOrderResponse();

                            List<Tag> tagsOLD1 = new ArrayList<Tag>();
                            // Each server tag's text and icon are copied into a new Tag, so these
                            // balloons carry icons, unlike the offline ones.
                            for (int i = 0; i < rc.getResponse().getTags().size(); i++) {
                                Tag t = new Tag();
                                t.setText(rc.getResponse().getTags().get(i).getText());
                                t.setIcon(rc.getResponse().getTags().get(i).getIcon());

                                tagsOLD1.add(
                                        t
                                );


                            }
                            allresp.setTags(tagsOLD1);
                            ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info_accept, Receipt.this, allresp, tagsOLD);

                        } catch (Exception e) {

                        }
                    }
                });
            }

            @Override
            public void onFailure(String ErrorValue) {
                // On failure the taximeter's getPrice value is spoken, rounded, instead of the
                // server total.
                new SoundUtils().get_sounds_name(Receipt.this, String.valueOf((int) Math.round(taximeter_data.getPrice())));
            }
        });

    }

    @OnClick(R.id.money_to_bonus)
    public void onRMoToB(View view) {
        // The amount chosen in the dialog comes back through someActivityResultLauncher, which
        // calls MoneyToBonusQuery.
        Intent i = new Intent(Receipt.this, Dialog_Bonus_to_Money.class);
        someActivityResultLauncher.launch(i);
    }

    /**
     * Sends the amount as JSON {"amount": summa} by POST to this order's changeForBonuses
     * endpoint, using the stored domain and bearer token. The request object is kept in post so
     * onDestroy can close its dialog.
     */
    public void MoneyToBonusQuery(float summa) {
        String linkorder = getData(getApplicationContext(), "domain_taxi", "-1");
        String urlFinal = String.format("https://%s/taxi/api/v2/driver/order/" + id_order + "/changeForBonuses", linkorder);
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("amount", summa);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        post = new AsyncPost(urlFinal, this);
        post.addHeader("Authorization", "Bearer " + getData(this, "token", "-1"));
        post.addHeader("Accept", "application/json");
        post.addHeader("AppVersion", "1.251");
        post.addHeader("Device", "-1");
        post.addHeader("Accept-Language", SingleTon.LocalLang(this));
        post.addBodyString(jsonBody.toString());
        AsyncPost.CustomCallback calrec = new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // On success a confirmation built from the amount and currency opens in
                // DialogCustom, and the button is hidden so the conversion cannot be sent twice
                // for this receipt.
                Receipt.this.runOnUiThread(() -> {
                    String okTxt = "";
                    okTxt = String.format(getString(R.string.bonus_suck), String.valueOf(summa),AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).
                            getCurrency());
                    Intent i = new Intent(Receipt.this, DialogCustom.class);

                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.putExtra("okVis", okTxt);
                    startActivity(i);
                    money_to_bonus.setVisibility(View.GONE);//Блокируем на закрытие
                });

            }

            @Override
            public void onFailure(String value) {

            }
        };
        post.doRequest(calrec);

    }


    /**
     * Back does nothing, so this screen is left only through the accept button, which performs the
     * cleanup and navigation.
     */
    @Override
    public void onBackPressed() {
    }

}

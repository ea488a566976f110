/*
 * Ends and starts taximeter orders for the driver's meter screen. It posts the finish request with
 * distance, downtime and price, then opens the close-order or receipt screen. It also creates
 * "left" orders, either through the server or locally under a negative random id. State passes
 * through the local database (active job rows and order rows), the SingleTon flags and the domain
 * and token stored through BaseActivity. Every context handed in is cast to Activity for
 * runOnUiThread or startActivity, so callers must pass an Activity.
 */
package com.example.driverapp.activity.afterreg.sounds.taximeter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.receipt.Receipt;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.Address;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Client;
import com.example.driverapp.base.all_order.Coords;
import com.example.driverapp.base.all_order.Route;
import com.example.driverapp.base.all_order.Sector;
import com.example.driverapp.base.elementary_class.NewOrderTax;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.dialog.CloseOrderActivity;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.alrtdialog.SPprogressDilaog;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.GetOrderId;
import com.example.driverapp.utils.net.query.OfflinePost;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state of its own beyond the context and view. Each public method is a self-contained
 * step that the view calls at the matching point of an order's life.
 */
public class TaximeterPresenter {
    /**
     * Used both as a plain Context for preferences and requests and as an Activity for launching
     * screens and posting to the UI thread.
     */
    Context ctx;
    /**
     * Receives results back through AnswerDropOff and initTax.
     */
    TaximeterActivity view;

    public TaximeterPresenter(Context ctx, TaximeterActivity view) {
        this.ctx = ctx;
        this.view = view;
    }

    /**
     * Posts the finish request for order id, with the host read from the stored "domain_taxi"
     * value. On success it dismisses the dialog on the UI thread and hands the raw response to
     * view.AnswerDropOff. On failure it only dismisses the dialog.
     */
    public  void DropRequest( Integer id, String domain, AllOrderResponse resp,  Taximeter_Data taksamtr,  SPprogressDilaog progressDilaog, Context contetx) {
        Date date = new Date();

        // ZZ writes the zone offset without a colon, such as +0300. A fixed Locale.UK keeps the
        // digits and separators the same whatever the device language is.
        SimpleDateFormat dt = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ssZZ", Locale.UK);
        String dates = dt.format(date);
        String url = String.format("https://%s/taxi/api/v2.1/driver/order/%s/finish",BaseActivity.getData(ctx,"domain_taxi","-1"), id);
        // Servers flagged as the new version get the v2.2 finish path instead of v2.1. Everything
        // else in the request stays the same.
        if (SingleTon.getInstance().isNewVersionServer()){
            url = String.format("https://%s/taxi/api/v2.2/driver/order/%s/finish",BaseActivity.getData(ctx,"domain_taxi","-1"), id);
        }
        JSONObject object = new JSONObject();
        // This overwrites the caller's meter object, so after the call its price equals the
        // taximeter price.
        taksamtr.setPrice(taksamtr.getPrice_tax());
        JSONArray add_tariff = new JSONArray();
        // Copies the additional tariff ids into a JSON array. A null list leaves the array empty,
        // which is still sent as "tariffAdd".
        if (taksamtr!=null&&taksamtr.getAdd_tariff()!=null) {
            for (int ii = 0; ii < taksamtr.getAdd_tariff().size(); ii++) {
                add_tariff.put(taksamtr.getAdd_tariff().get(ii));
            }
        }
        try {
            // Each numeric field has its own try, so one failing getter or calculation sends 0 for
            // that field instead of dropping the rest of the body.
            try {
                object.put("distance", taksamtr.getDistance());
            }catch (Exception e){
                object.put("distance",0);
            }
            object.put("localAt", dates);
            try {
                // The cast binds before the division, so this is integer division from
                // milliseconds to whole seconds. For example, 125900 becomes 125.
                object.put("downtime", (int)taksamtr.getWait_time()/1000);
            }catch (Exception e){
                object.put("downtime",0);
            }
            try {
                // "price" is what Utilss.setSum derives from the order and the meter, while
                // "fullPrice" is the rounded raw meter price. The two can differ.
                object.put("price", Utilss.setSum(resp, taksamtr));
            }catch (Exception e){
                object.put("price",0);
            }
            try {
                object.put("fullPrice", Utilss.roundPrice(taksamtr.getPrice_tax()));
            }catch (Exception e){
                object.put("fullPrice",0);
            }
            object.put("tariffAdd", add_tariff);

            object.put("tariff", taksamtr.getTarif());
            // completedAt and localAt carry the same formatted instant, taken once at the start of
            // the method.
            object.put("completedAt", dates);

        } catch (JSONException e) {
            // A JSONException only logs. The request below is still sent with whatever fields were
            // added before the failure.
            e.printStackTrace();
        }
        AsyncPost getAsyncPost = new AsyncPost(url,ctx);
        getAsyncPost.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        getAsyncPost.addHeader("Accept", "application/json");
        getAsyncPost.addHeader("AppVersion", "1.251");
        getAsyncPost.addHeader("Device", "-1");
        getAsyncPost.addHeader("Accept-Language", SingleTon.LocalLang(ctx));
        getAsyncPost.addBodyString(object.toString());
        // The body goes out as a string built with toString, so it matches the JSON built above
        // exactly.
        getAsyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {
                ((Activity) contetx).runOnUiThread(() -> progressDilaog.dismiss());

                // Runs inside the network callback without being posted to the UI thread, so
                // AnswerDropOff must switch threads itself before touching views.
                view.AnswerDropOff(value);

            }

            @Override
            public void onFailure(final String value) {
                ((Activity) contetx).runOnUiThread(() -> progressDilaog.dismiss());

            }
        });
    }
    /**
     * Finishes locally without a server call. It marks the meter data as completed offline and
     * stores it in the active job table. It then opens Receipt with the meter data and order
     * serialized to JSON.
     */
    public  void CloseToReceipt( Taximeter_Data  data_taxa,  AllOrderResponse response) {
        data_taxa.setOffline_compleated(true);
        AppDB.getInstance().getDatabase().activeJobDAO().insert(data_taxa);
        Gson gson = new Gson();
        String receipt_str = gson.toJson(data_taxa, Taximeter_Data.class);
        String respp_str = gson.toJson(response, AllOrderResponse.class);
        Intent a = new Intent(ctx, Receipt.class);
        // These flags clear the whole task, so Back from the receipt cannot return to the meter
        // screen.
        a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        a.putExtra("receipt", receipt_str);
        a.putExtra("respp", respp_str);
        ((Activity) ctx).startActivity(a);



    }
    /**
     * Requests order actual_id through GetOrderId. On success it reads order current_id from the
     * local order table on the UI thread and passes it to StartActivityClose. On failure it only
     * stores the meter data again as an active job, and no screen opens.
     */
    public void OrderInfoAndClose(int actual_id, final int current_id,  Taximeter_Data data_taxa, AllOrderResponse response) {
        int id = data_taxa.getId();
        String domain = BaseActivity.getData(ctx, "domain_taxi", "-1");
        new GetOrderId(actual_id, domain, ctx, id).
                getOrders(new GetOrderId.CustomCallback() {
                    @Override
                    public void onSucess(String value) {
                        ((Activity) ctx).runOnUiThread(() -> {
                            // May be null when no local row exists. StartActivityClose handles
                            // that case with the full order item passed in.
                            AllOrderResponse respppp = AppDB.getInstance().getDatabase().AllOrderDAO().getById(current_id);
                            StartActivityClose(current_id, respppp, response, data_taxa);

                        });


                    }

                    @Override
                    public void onFailure(String ErrorValue) {

                        AppDB.getInstance().getDatabase().activeJobDAO().insert(data_taxa);

                    }
                });


    }

    /**
     * Chooses the closing screen. A local order in status "payment" or "unpaid" goes to
     * CloseOrderActivity, and its active job row is kept. Any other status, or no local order,
     * goes to Receipt. In those cases the active job row is deleted only while the internet flag
     * is set.
     */
    public void StartActivityClose(final int current_id, AllOrderResponse respppp, AllOrderResponse full_order_item, Taximeter_Data data_taxa) {
        if (respppp != null) {
            // The comparison runs on the freshly read local order, not on full_order_item, so the
            // server-updated status decides the screen.
            if (respppp.getStatus().equals("payment") || respppp.getStatus().equals("unpaid")) {
                Gson gson = new Gson();
                String str_receipt = gson.toJson(data_taxa, Taximeter_Data.class);
                String respp_str = gson.toJson(respppp, AllOrderResponse.class);
                Intent a = new Intent(ctx, CloseOrderActivity.class);

                a.putExtra("respp", respp_str);
                a.putExtra("receipt", str_receipt);
                a.putExtra("id_ord", respppp.getId());
                a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ((Activity) ctx).startActivity(a);
            } else {
                // Offline, the job row stays in the database, so the finished order is still on
                // record locally.
                if (SingleTon.getInstance().is_inet.get()){
                    AppDB.getInstance().getDatabase().activeJobDAO().delete(data_taxa);
                }
                Gson gson = new Gson();
                String str_receipt = gson.toJson(data_taxa, Taximeter_Data.class);
                String respp_str = gson.toJson(respppp, AllOrderResponse.class);
                Intent a = new Intent(ctx, Receipt.class);

                a.putExtra("receipt",
                        str_receipt);
                a.putExtra("respp", respp_str);
                a.putExtra("id_ord", respppp.getId());
                a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ((Activity) ctx).startActivity(a);
            }


        } else {
            // This branch runs when the local lookup returned null. The same internet rule applies
            // before deleting.
            if (SingleTon.getInstance().is_inet.get()){
                AppDB.getInstance().getDatabase().activeJobDAO().delete(data_taxa);
            }
            Gson gson = new Gson();
            String str_receipt = gson.toJson(data_taxa, Taximeter_Data.class);
            // With no local order, the receipt gets the order object the caller already held.
            String respp_str = gson.toJson(full_order_item, AllOrderResponse.class);
            Intent a = new Intent(ctx, Receipt.class);

            a.putExtra("receipt",
                    str_receipt);
            a.putExtra("respp", respp_str);
            a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // id_ord comes from current_id here, since there is no local order to read an id from.
            a.putExtra("id_ord", current_id);

            ((Activity) ctx).startActivity(a);
        }


    }

    /**
     * Asks the server to open a new order at the given location. On a positive status it builds
     * fresh meter data under the returned id, stores it, syncs its tariff through OfflinePost and
     * tells the view to start metering. On a negative status it shows a toast and resets the start
     * button. Transport failure does nothing, leaving the button and drop-off layout as they were.
     */
    public void CreaterLEFTaximetrONLINE(LatLng latLng, List<Integer> ADD_Tariff, Tariff tariff, Button start, LinearLayout lin_drop_off) {

        String url = String.format("https://%s/taxi/api/v2/driver/order",BaseActivity.getData(ctx,"domain_taxi","-1"));
        JSONObject object = new JSONObject();
        try {
            object.put("lat", latLng.latitude);
            object.put("lng", latLng.longitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AsyncPost getAsyncPost = new AsyncPost(url,ctx);
        getAsyncPost.addHeader("Authorization", "Bearer " + BaseActivity.getData(ctx, "token", "-1"));
        getAsyncPost.addHeader("Accept", "application/json");
        getAsyncPost.addHeader("AppVersion", "1.251");
        getAsyncPost.addHeader("Device", "-1");
        getAsyncPost.addHeader("Accept-Language", SingleTon.LocalLang(ctx));
        getAsyncPost.addBodyString(object.toString());
        getAsyncPost.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String value) {

                // NewOrderTax carries a boolean status and, when that is true, the new order id in
                // response.
                NewOrderTax new_order_resp = new Gson().fromJson(value, NewOrderTax.class);
                if (new_order_resp.status) {
                    ((Activity) ctx).runOnUiThread(() -> {

                        Taximeter_Data new_order_taksam = new Taximeter_Data();
                        new_order_taksam.setStatus(Active_Status.ACTIVE);
                        new_order_taksam.setAdd_tariff(ADD_Tariff);
                        new_order_taksam.setCreatedAt(Utilss.getCurrentDate());
                        new_order_taksam.setId(new_order_resp.response);
                        new_order_taksam.setIsleft_order(true);
                        new_order_taksam.setCalc_type(0);
                        new_order_taksam.setTarif(tariff.getCarType());
                        // All three last-time markers start at the same current instant, and the
                        // distance, time and price counters start at 0.0.
                        new_order_taksam.setMoving_last_time(System.currentTimeMillis());
                        new_order_taksam.setLocation_last_time(System.currentTimeMillis());
                        new_order_taksam.setLast_time_of_downtime(System.currentTimeMillis());
                        new_order_taksam.setDistance(0.0);
                        new_order_taksam.setTimeorder(0.0);
                        new_order_taksam.setPrice(0.0);
                        new_order_taksam.setDowntime_price(0.0);
                        // The row must exist before UpdateTaximeterOrder and initTax run, because
                        // both refer to it by the new id.
                        AppDB.getInstance().getDatabase().activeJobDAO().insert(new_order_taksam);

                        OfflinePost.UpdateTaximeterOrder(ctx, new_order_taksam.getId(), new_order_taksam.getTarif(), new_order_taksam.getAdd_tariff());
                        view.initTax(new_order_resp.response);

                    });
                } else {
                    ((Activity) ctx).runOnUiThread(() -> {
                        Toast.makeText(ctx, "Create order canceled!!!!", Toast.LENGTH_LONG).show();

                        start.setText(ctx.getString(R.string.start));
                        // Restores the start button's branded tint and text colour and hides the
                        // drop-off row, undoing the started look.
                        start.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBrandedColor(), PorterDuff.Mode.MULTIPLY);
                        start.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                        lin_drop_off.setVisibility(View.GONE);


                    });
                }


            }

            @Override
            public void onFailure(final String value) {

            }
        });
    }

    /**
     * Creates a left order with no network call. The meter row and an order row share one id equal
     * to minus a random integer from 0 to 999999. For example, 4821 gives -4821, and 0 gives 0.
     */
    public void CreaterLEFTaximetrOFFLINE(List<Integer> ADD_Tariff, Tariff tariff) {
        Random rand = new Random();

        int sign = rand.nextInt(1000000);

        Taximeter_Data new_order_taksam = new Taximeter_Data();
        new_order_taksam.setStatus(Active_Status.ACTIVE);
        new_order_taksam.setAdd_tariff(ADD_Tariff);
        new_order_taksam.setId(sign * (-1));
        new_order_taksam.setCreatedAt(Utilss.getCurrentDate());
        new_order_taksam.setTarif(tariff.getCarType());
        new_order_taksam.setStatus(Active_Status.ACTIVE);
        new_order_taksam.setCalc_type(0);
        new_order_taksam.setIsleft_order(true);
        // id_offline mirrors the id, so the row can later be matched to the locally generated
        // order.
        new_order_taksam.setId_offline(new_order_taksam.getId());
        AppDB.getInstance().getDatabase().activeJobDAO().insert(new_order_taksam);
        // A matching order row uses the same id, status "active", empty client name, payment type
        // 0, bonus 0.0 and a one-address route. This gives the order screens an order object to
        // read.
        AllOrderResponse new_order = new AllOrderResponse();
        new_order.setStatus("active");
        new_order.setAdditionalOptions(ADD_Tariff);
        new_order.setTariff(tariff.getCarType());
        new_order.setId(sign * (-1));
        new_order.setBonus(0.0);
        new_order.setCalcType(0);
        Client new_client = new Client();
        new_client.setName("");
        new_order.setClient(new_client);
        new_order.setAdvancedAt(null);
        new_order.setPaymentType(0);
        // The last known location is saved as strings. When the keys are missing the default "0"
        // parses to 0.0, while a non-numeric stored value makes parseDouble throw.
        SharedPreferences loc_buffer = ctx.getSharedPreferences("location_saver", Context.MODE_PRIVATE);
        double lat = Double.parseDouble(loc_buffer.getString("Global_lat", "0"));
        double lng = Double.parseDouble(loc_buffer.getString("Global_lng", "0"));
        Route route = new Route();
        List<Address> list_adres = new ArrayList<>();
        // The placeholder address uses "-" for the text and the sector name and -1 as the sector
        // id. Its coordinates are the last saved location.
        Address address = new Address();
        address.setMain("-");
        address.setMain("-");
        Sector sector = new Sector();
        sector.setId(-1);
        sector.setName("-");
        address.setSector(sector);
        Coords coords = new Coords();
        coords.setLat(lat);
        coords.setLng(lng);
        address.setCoords(coords);
        list_adres.add(address);
        route.setAddresses(list_adres);
        new_order.setRoute(route);
        new_order.setBonus(0.0);
        new_order.setStatus("active");
        if (new_order.getStatus().equals("assigned")) {
            new_order.setItemaddtime(System.currentTimeMillis());

        }


        // The order is inserted before initTax, so the view can load it by the same negative id.
        AppDB.getInstance().getDatabase().AllOrderDAO().insert(new_order);
        view.initTax(sign * (-1));

    }

}

package com.example.driverapp.activity.afterreg.sounds.taximeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.pretaximeter.PreTaximeter;
import com.example.driverapp.activity.afterreg.receipt.Receipt;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.dao.AppDatabase;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.base.elementary_class.setting.Settings_Class;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.services.MainService;
import com.example.driverapp.utils.constant.Active_Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** One trip: passenger in the car, the service meters it, drop-off, the finish reaches the server, the receipt. */
@RunWith(RobolectricTestRunner.class)
public class TaximeterTripTest {

    static DispatchServer server;
    static ServerState.Order order;

    /**
     * What logging in, the settings and the wait screen leave when the passenger gets in: the
     * settings, the order (with this status on the server) and its record, still waiting.
     */
    public static AllOrderResponse passengerInCar(String status) {
        server = TestHost.server();
        ServerState.Driver driver = server.state.drivers.values().iterator().next();
        driver.token = "trip-token";
        TestHost.loggedIn(driver.token);
        order = server.state.orders.values().iterator().next();
        order.driver = driver.id;
        order.status(status);
        SingleTon.getInstance().is_inet.set(true);

        AppDatabase db = AppDB.getInstance().getDatabase();
        Settings_Class s = new Gson().fromJson(server.state.settings.get(1), Settings_Class.class);
        BaseActivity base = Robolectric.buildActivity(BaseActivity.class).get();
        base.SaveService(s);
        base.SaveTarrifs(s);
        base.SaveTarrifsAdd(s);
        My_App_Settings my = new My_App_Settings();
        my.setUs_car_types(List.of(1));
        db.SettonDAO().insert(my);
        AllOrderResponse local = new Gson().fromJson(order.json, AllOrderResponse.class);
        db.AllOrderDAO().insert(local);
        Taximeter_Data record = new Taximeter_Data();
        record.setId(local.getId());
        record.setStatus(Active_Status.WAIT);
        record.setTarif(local.getTariff());
        db.activeJobDAO().insert(record);
        return local;
    }

    @Test
    public void passengerInCarToReceipt() {
        AllOrderResponse local = passengerInCar("active");
        AppDatabase db = AppDB.getInstance().getDatabase();
        TaximeterActivity screen = Robolectric.buildActivity(TaximeterActivity.class,
                new Intent().putExtra("id_ord", local.getId())).setup().get();
        assertEquals(Active_Status.ACTIVE, db.activeJobDAO().getById(local.getId()).getStatus());

        MainService service = Robolectric.buildService(MainService.class).create().get();
        for (int i = 0; i <= 40; i++) {            // 40 s at 80 km/h: 890 m
            service.ActiveTaximeters(new LatLng(50.4470 + i * 0.0002, 30.5220));
            TestHost.idle();
        }
        assertEquals(890, db.activeJobDAO().getById(local.getId()).getDistance(), 1);
        assertTrue(TestHost.waitFor(() -> screen.taximeterData.getDistance() > 889
                && screen.sumatext.getText().toString().equals("50.00")));  // the minimum price

        screen.findViewById(R.id.drop_off).performClick();
        service.ActiveTaximeters(new LatLng(50.4550, 30.5220));
        assertTrue(TestHost.waitFor(() -> TestHost.find(Receipt.class) != null));
        Receipt receipt = TestHost.find(Receipt.class);
        assertTrue(TestHost.waitFor(() -> ((TextView) receipt.findViewById(R.id.price)).getText().toString().equals("50.0")));
        TextToSpeech voice = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(voice).getOnInitListener().onInit(TextToSpeech.SUCCESS);       // the phone's speech engine is ready
        assertEquals("50 UAH", shadowOf(voice).getLastSpokenText());
        assertEquals("completed", order.status());
        assertEquals(890, order.finish.get("distance").getAsDouble(), 1);
    }

    @Test
    public void pauseStopsMeteringAndAnAddTariffReachesTheServer() {
        AllOrderResponse local = passengerInCar("active");
        AppDatabase db = AppDB.getInstance().getDatabase();
        TaximeterActivity screen = Robolectric.buildActivity(TaximeterActivity.class,
                new Intent().putExtra("id_ord", local.getId())).setup().get();
        MainService service = Robolectric.buildService(MainService.class).create().get();

        screen.findViewById(R.id.start).performClick();
        for (int i = 0; i <= 5; i++) service.ActiveTaximeters(new LatLng(50.4470 + i * 0.0002, 30.5220));
        assertEquals(Active_Status.PAUSE, db.activeJobDAO().getById(local.getId()).getStatus());
        assertEquals(0, db.activeJobDAO().getById(local.getId()).getDistance(), 0);

        TestHost.idle();                                       // clicks are debounced until the looper runs
        screen.findViewById(R.id.tariffAdd).performClick();
        TestHost.idle();
        RecyclerView options = ShadowDialog.getLatestDialog().findViewById(R.id.list_tariff_add);
        options.measure(0, 0);
        options.layout(0, 0, 500, 1000);
        options.getChildAt(0).performClick();                 // "Baggage"
        assertTrue(TestHost.waitFor(() -> {
            synchronized (server.state) {
                return order.json.getAsJsonArray("additionalOptions").toString().equals("[1]");
            }
        }));
        assertEquals(List.of(1), db.activeJobDAO().getById(local.getId()).getAdd_tariff());
    }

    @Test
    public void tripClosedOfflineIsSentOnceOnline() {
        passengerInCar("active");
        AppDatabase db = AppDB.getInstance().getDatabase();
        BaseActivity.saveData(TestHost.app(), "domain_taxi", "localhost:1");   // no connection
        SingleTon.getInstance().is_inet.set(false);
        TaximeterActivity screen = Robolectric.buildActivity(TaximeterActivity.class).setup().get();
        MainService service = Robolectric.buildService(MainService.class).create().get();

        screen.findViewById(R.id.start).performClick();          // a trip of the driver's own, offline
        int id = screen.current_id;
        assertTrue(id < 0);
        for (int i = 0; i <= 20; i++) service.ActiveTaximeters(new LatLng(50.4470 + i * 0.0002, 30.5220));
        assertTrue(TestHost.waitFor(() -> screen.taximeterData.getDistance() > 444));
        screen.findViewById(R.id.drop_off).performClick();
        service.ActiveTaximeters(new LatLng(50.4520, 30.5220));
        assertTrue(TestHost.waitFor(() -> TestHost.find(Receipt.class) != null));
        assertTrue(db.activeJobDAO().getById(id).isOffline_compleated());

        TestHost.loggedIn("trip-token");                                       // online again
        SingleTon.getInstance().is_inet.set(true);
        Robolectric.buildActivity(PreTaximeter.class).setup();
        assertTrue(TestHost.waitFor(() -> db.activeJobDAO().getById(id) == null));
        synchronized (server.state) {
            ServerState.Order sent = null;
            for (ServerState.Order o : server.state.orders.values()) sent = o;      // the newest: created now
            assertEquals(444, sent.finish.get("distance").getAsDouble(), 1);
            assertEquals(50, sent.finish.get("price").getAsDouble(), 0);
        }
    }
}

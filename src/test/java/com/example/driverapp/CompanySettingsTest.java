package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.AppDatabase;
import com.example.driverapp.base.elementary_class.setting.Polygon;
import com.example.driverapp.base.sup_class.Phones;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.server.DispatchServer;

/** With a token, App loads the company's styles and settings, stores every part and opens Main. */
@RunWith(RobolectricTestRunner.class)
public class CompanySettingsTest {
    @Test
    public void loggedInStartStoresEveryPartOfTheSettings() {
        DispatchServer server = TestHost.server();
        server.state.drivers.values().iterator().next().token = "settings-token";
        TestHost.loggedIn("settings-token");
        TestHost.app().getSharedPreferences("prefs", 0).edit().putBoolean("firstrunn", false).commit();
        TestHost.app().getSharedPreferences("MyPrefsFile", 0).edit()
                .putBoolean("my_first_time", false).putBoolean("ok_politic", true).commit();
        shadowOf(TestHost.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        AppDatabase db = AppDB.getInstance().getDatabase();
        Phones old = new Phones();
        old.setPhone("000");
        db.getSupPhonesDAO().insertAll(List.of(old));

        TestHost.launch();
        assertTrue(TestHost.waitFor(() -> TestHost.find(Main.class) != null && db.getColorAPP().getAll().size() == 2));

        JsonObject reply = server.state.settings.get(1);
        assertEquals(reply.getAsJsonObject("service").get("currency").getAsString(), db.serviceDao().getAll().get(0).getCurrency());
        assertEquals(db.serviceDao().getAll().get(0).getCurrency(), SingleTon.getInstance().getCurrency_string());
        int[] stored = {db.tariffDao().getAll().size(), db.paymentLinkDAO().getAll().size(),
                db.reasonsCancelingDAO().getAll().size(), db.tariffsAddDAO().getAll().size(),
                db.tariffsDistanceDAO().getAll().size(), db.tariffsTimeDAO().getAll().size(),
                db.polygonDAO().getAll().size(), db.polygonTarrifsDAO().getAll().size(),
                db.getItemMenuDAO().getAll().size(), db.getTariffsPolygonsTimeDAO().getAll().size(),
                db.getSupPhonesDAO().getAll().size()};
        String[] parts = {"tariffs", "paymentLinks", "reasonsCanceling", "tariffsAdd", "tariffsDistance", "tariffsTime",
                "polygons", "tariffsPolygon", "menu", "tariffsPolygonsTime", "supPhones"};
        for (int i = 0; i < parts.length; i++) assertEquals(parts[i], reply.getAsJsonArray(parts[i]).size(), stored[i]);
        String sectors = TestHost.app().getSharedPreferences("prefs", 0).getString("sectors", "");
        assertEquals(reply.getAsJsonArray("sectors").size(), new Gson().fromJson(sectors, Polygon[].class).length);
        assertEquals("Queues", db.getItemMenuDAO().getType("queue").getName());
        assertEquals(0, SingleTon.getInstance().getTheme());
        assertEquals(android.graphics.Color.WHITE, SingleTon.getInstance().getStyleColor().getBackground_());
    }
}

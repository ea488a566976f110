package com.example.driverapp.activity.afterreg.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.setting.SettingsActivity;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.elementary_class.setting.Settings_Class;
import com.example.driverapp.dialog.DialogSend_sos;
import com.example.driverapp.services.MainService;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.DispatchServer;

/** Main after login: the driver on the map, the service, the drawer's menu and support phones. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")          // a phone tall enough to show the whole menu
public class MainTest {
    Main main;

    @Before
    public void start() {
        DispatchServer server = TestHost.server();
        server.state.drivers.values().iterator().next().token = "main-token";
        TestHost.loggedIn("main-token");
        // What App leaves after login: the company's settings and the last known position.
        Settings_Class s = new Gson().fromJson(server.state.settings.get(1), Settings_Class.class);
        BaseActivity base = Robolectric.buildActivity(BaseActivity.class).get();
        base.SaveService(s);
        base.SaveTarrifs(s);
        base.SaveMenuItems(s);
        base.SaveSupPhones(s);
        TestHost.app().getSharedPreferences("location_saver", 0).edit()
                .putString("Global_lat", "50.4501").putString("Global_lng", "30.5234").commit();
        shadowOf(TestHost.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        TestHost.app().startActivity(new Intent(TestHost.app(), Main.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        TestHost.waitFor(() -> !TestHost.services.isEmpty());   // Main starts MainService
        main = TestHost.find(Main.class);
    }

    @Test
    public void drawerOpensTheMenusScreens() {
        assertTrue(TestHost.services.get(0) instanceof MainService);
        assertNotNull(shadowOf(TestHost.services.get(0)).getLastForegroundNotification());
        assertEquals(new LatLng(50.4501, 30.5234), main.mMap.markers.get(0).getPosition());

        main.findViewById(R.id.image_menu).performClick();
        for (int frame = 0; frame < 60; frame++) {      // the drawer slides in, as the phone's frames draw it
            main.binding.drawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        TextView driver = main.findViewById(R.id.driver_name);
        assertTrue(TestHost.waitFor(() -> driver.getText().toString().equals("Test Driver 101")));
        RecyclerView menu = main.findViewById(R.id.recycler_menu);
        assertEquals(5, menu.getAdapter().getItemCount());
        View settings = menu.getChildAt(3);
        assertEquals("Settings", ((TextView) settings.findViewById(R.id.item_name)).getText().toString());
        settings.performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void footerSosAsksBeforeTheAlarm() {
        main.findViewById(R.id.Sos_image).performClick();
        assertEquals(DialogSend_sos.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noInternetIconFollowsTheSocket() {
        assertTrue(TestHost.waitFor(() -> SingleTon.getInstance().is_inet.get()));
        assertTrue(TestHost.waitFor(() -> main.binding.isinternet.getVisibility() == View.GONE));
    }

    @Test
    public void footerPhoneCallsTheChosenNumber() {
        main.findViewById(R.id.telephons).performClick();
        TestHost.idle();
        RecyclerView phones = ShadowDialog.getLatestDialog().findViewById(R.id.list_min);
        phones.getChildAt(0).performClick();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+380440000000", call.getDataString());
    }
}

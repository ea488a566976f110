package com.example.driverapp.activity.afterreg.pass_wait;

import static com.example.driverapp.activity.afterreg.joblist.JobListActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.joblist.JobListActivityTest;
import com.example.driverapp.activity.afterreg.sounds.taximeter.TaximeterActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.services.MainService;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** At the pickup point: the free wait runs down, then the driver reports no passenger or takes him. */
@RunWith(RobolectricTestRunner.class)
public class Wait_DialogTest {
    ServerState.Order order;
    Wait_Dialog wait;
    ActivityController<Wait_Dialog> screen;

    @Before
    public void arrive() {
        DispatchServer server = JobListActivityTest.start("wait-token");
        SingleTon.getInstance().setServerVersion(true);
        order = server.state.orders.values().iterator().next();
        synchronized (server.state) {
            order.status("arrived");
        }
    }

    @After
    public void close() {
        screen.pause().stop().destroy();
    }

    /** Opens the screen {@code seconds} after the arrival. */
    void open(int seconds) {
        order.arrivedAt -= seconds * 1000L;
        order.json.addProperty("waitTime", seconds);
        AllOrderResponse local = new Gson().fromJson(order.json, AllOrderResponse.class);
        AppDB.getInstance().getDatabase().AllOrderDAO().insert(local);
        screen = Robolectric.buildActivity(Wait_Dialog.class, new Intent().putExtra("id_ord", local.getId())).setup();
        wait = screen.get();
        TestHost.idle();
    }

    @Test
    public void freeWaitRunsDownThenNoPassengerIsSent() {
        // opened 20 s after the arrival: both countdowns run from the arrival
        open(20);
        assertEquals("-02:40", wait.text_wait_time.getText().toString());
        assertFalse(wait.no_passenger.isClickable());
        assertEquals("(40)", wait.no_passenger.getText().toString());
        // the screen turned off and on: the heart runs the free wait down again
        screen.pause().resume();
        assertTrue(wait.valueAnimator.isRunning());

        MainService service = Robolectric.buildService(MainService.class).create().get();
        for (int s = 1; s <= 40; s++) service.ActiveTaximeters(new LatLng(50.4470, 30.5220));
        assertTrue(TestHost.waitFor(() -> wait.text_wait_time.getText().toString().equals("-02:00")));
        assertTrue(wait.no_passenger.isClickable());
        assertEquals(wait.getString(R.string.no_pass), wait.no_passenger.getText().toString());

        wait.no_passenger.performClick();
        assertTrue(TestHost.waitFor(() -> order.nobody));
        service.onDestroy();
    }

    @Test
    public void passengerInCarStartsTheTrip() {
        open(0);
        wait.accept_job_info_wait.performClick();
        assertTrue(until(wait::isFinishing));
        assertEquals("active", order.status());
        Intent next = shadowOf(wait).getNextStartedActivity();
        assertEquals(TaximeterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(order.json.get("id").getAsInt(), next.getIntExtra("id_ord", -1));
    }
}

package com.example.driverapp.activity.afterreg.pickup;

import static com.example.driverapp.activity.afterreg.joblist.JobListActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.joblist.JobListActivityTest;
import com.example.driverapp.activity.afterreg.pass_wait.Wait_Dialog;
import com.example.driverapp.activity.afterreg.sounds.taximeter.TaximeterActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.dialog.reason_cancel.DialogCancel;
import com.example.driverapp.utils.net.WebSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.URI;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** On the way to the client: the order's changes come back through the server's push. */
@RunWith(RobolectricTestRunner.class)
public class Pick_up_DialogTest {
    ServerState.Order order;
    int id;
    WebSocket socket;
    Pick_up_Dialog pickup;

    @Before
    public void open() throws Exception {
        DispatchServer server = JobListActivityTest.start("pick-token");
        SingleTon.getInstance().setServerVersion(false);
        order = server.state.orders.values().iterator().next();
        id = order.json.get("id").getAsInt();
        synchronized (server.state) {
            order.status("confirmed");
        }
        socket = new WebSocket(new URI("wss://localhost:" + DispatchServer.PORT + "/wss?token=pick-token&lang=en"));
        socket.setCtx(TestHost.app());
        socket.connectBlocking();
        until(() -> AppDB.getInstance().getDatabase().AllOrderDAO().getById(id) != null);
        pickup = Robolectric.buildActivity(Pick_up_Dialog.class, new Intent().putExtra("id_ord", id)).setup().get();
    }

    @After
    public void close() throws Exception {
        TestHost.idle();
        socket.closeBlocking();
    }

    @Test
    public void arrivedOnceThereOpensTheWaitScreen() {
        assertFalse(pickup.accept_job_info_pick_up.isClickable());
        Location here = new Location("gps");
        here.setLatitude(50.4471);
        here.setLongitude(30.5221);
        SingleTon.getInstance().locaTorMutableLiveData().setValue(here);
        pickup.binding.executePendingBindings();
        assertTrue(pickup.accept_job_info_pick_up.isClickable());

        pickup.accept_job_info_pick_up.performClick();
        assertTrue(until(pickup::isFinishing));
        assertEquals("arrived", order.status());
        Intent next = shadowOf(pickup).getNextStartedActivity();
        assertEquals(Wait_Dialog.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getIntExtra("id_ord", -1));
    }

    @Test
    public void withPassengerStartsTheTrip() {
        pickup.with_pass_pickup.performClick();
        assertTrue(until(pickup::isFinishing));
        assertEquals("active", order.status());
        Intent next = shadowOf(pickup).getNextStartedActivity();
        assertEquals(TaximeterActivity.class.getName(), next.getComponent().getClassName());
        // the taximeter meters this order (its trip record), not a new one of the driver's
        TaximeterActivity taximeter = Robolectric.buildActivity(TaximeterActivity.class, next).setup().get();
        assertEquals("Pause", ((TextView) taximeter.findViewById(R.id.start)).getText().toString());
    }

    @Test
    public void cancelWithTheChosenReason() {
        pickup.decline_pickup.performClick();
        Intent ask = shadowOf(pickup).getNextStartedActivityForResult().intent;
        ActivityController<DialogCancel> c = Robolectric.buildActivity(DialogCancel.class, ask).setup();
        DialogCancel dialog = c.get();
        TextView chosen = dialog.findViewById(R.id.list_reasons);
        chosen.performClick();
        ((ViewGroup) dialog.findViewById(R.id.reasons)).getChildAt(1).performClick();
        assertEquals("Car broke down", chosen.getText().toString());
        dialog.findViewById(R.id.super_ok).performClick();
        assertTrue(dialog.isFinishing());
        Intent result = shadowOf(dialog).getResultIntent();
        assertEquals("Car broke down", result.getStringExtra("REASON"));

        shadowOf(pickup).receiveResult(ask, Activity.RESULT_OK, result);
        assertTrue(until(pickup::isFinishing));
        assertEquals("new", order.status());
        AllOrderResponse local = AppDB.getInstance().getDatabase().AllOrderDAO().getById(id);
        assertTrue(local == null || local.getStatus().equals("new"));    // deleted here; back on the air with the next push
    }

    @Test
    public void callsTheClient() {
        shadowOf(TestHost.app()).grantPermissions(Manifest.permission.CALL_PHONE);
        pickup.caller.performClick();
        Intent call = shadowOf(pickup).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:+380501234567"), call.getData());
    }

    @Test
    public void callsTheClientOnceTheCallIsAllowed() {
        pickup.caller.performClick();
        shadowOf(TestHost.app()).grantPermissions(Manifest.permission.CALL_PHONE);
        pickup.onRequestPermissionsResult(746, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_CALL, shadowOf(pickup).getNextStartedActivity().getAction());
    }

    @Test
    public void opensTheNavigatorAtThePickup() {
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.google.android.apps.maps";
        shadowOf(TestHost.app().getPackageManager()).installPackage(maps);
        pickup.findViewById(R.id.openNav).performClick();
        Intent nav = shadowOf(pickup).getNextStartedActivity();
        assertEquals("com.google.android.apps.maps", nav.getPackage());
        assertEquals("50.447000,30.522000", nav.getData().getQueryParameter("destination"));
    }
}

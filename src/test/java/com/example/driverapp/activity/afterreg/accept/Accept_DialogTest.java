package com.example.driverapp.activity.afterreg.accept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.joblist.JobListActivityTest;
import com.example.driverapp.activity.afterreg.pickup.Pick_up_Dialog;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.utils.net.object_query.Get_Orders_;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** An order the dispatcher gave the driver: take it with the arrival minutes, or refuse it. */
@RunWith(RobolectricTestRunner.class)
public class Accept_DialogTest {
    ServerState.Order order;
    int id;
    Accept_Dialog accept;

    @Before
    public void open() {
        DispatchServer server = JobListActivityTest.start("accept-token");
        SingleTon.getInstance().setServerVersion(true);
        order = server.state.orders.values().iterator().next();
        id = order.json.get("id").getAsInt();
        Get_Orders_.query_in_socket(1, "localhost:" + DispatchServer.PORT, TestHost.app());
        TestHost.waitFor(() -> AppDB.getInstance().getDatabase().AllOrderDAO().getById(id) != null);
        accept = Robolectric.buildActivity(Accept_Dialog.class, new Intent().putExtra("id_ord", id)).setup().get();
    }

    @Test
    public void takesTheOrderWithTheChosenMinutes() {
        accept.spinner.performClick();
        TestHost.idle();
        RecyclerView mins = ShadowDialog.getLatestDialog().findViewById(R.id.list_min);
        mins.getChildAt(5).performClick();
        assertEquals("10 min", accept.spinner.getText().toString());

        accept.accept_job_info_accept_dialog.performClick();
        assertTrue(TestHost.waitFor(accept::isFinishing));
        assertEquals("confirmed", order.status());
        assertEquals(600, order.json.get("arrivalVia").getAsInt());
        assertEquals(id, TestHost.find(Pick_up_Dialog.class).getIntent().getIntExtra("id_ord", -1));
    }

    @Test
    public void refusingGivesTheOrderBack() {
        accept.decline.performClick();
        assertTrue(TestHost.waitFor(accept::isFinishing));
        assertEquals("new", order.status());
        assertNull(order.driver);
        AllOrderResponse local = AppDB.getInstance().getDatabase().AllOrderDAO().getById(id);
        assertTrue(local == null || local.getStatus().equals("new"));    // deleted here; back on the air with the next push
    }
}

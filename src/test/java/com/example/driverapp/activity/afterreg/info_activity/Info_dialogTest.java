package com.example.driverapp.activity.afterreg.info_activity;

import static com.example.driverapp.activity.afterreg.joblist.JobListActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.driverapp.AppDB;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.pickup.Pick_up_Dialog;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.elementary_class.setting.Settings_Class;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** An air order's details follow the stored order; accepting takes it and opens the drive-to-client screen. */
@RunWith(RobolectricTestRunner.class)
public class Info_dialogTest {

    @Test
    public void followsTheOrderAndTakesIt() {
        DispatchServer server = TestHost.server();
        server.state.drivers.values().iterator().next().token = "info-token";
        TestHost.loggedIn("info-token");
        SingleTon.getInstance().setServerVersion(true);
        Settings_Class s = new Gson().fromJson(server.state.settings.get(1), Settings_Class.class);
        BaseActivity base = Robolectric.buildActivity(BaseActivity.class).get();
        base.SaveService(s);
        base.SaveTarrifs(s);
        ServerState.Order order = server.state.orders.values().iterator().next();
        AllOrderResponse stored = new Gson().fromJson(order.json, AllOrderResponse.class);
        AppDB.getInstance().getDatabase().AllOrderDAO().insert(stored);

        Info_dialog info = Robolectric.buildActivity(Info_dialog.class, new Intent().putExtra("id_ord", stored.getId())).setup().get();
        assertEquals("Client " + stored.getId(), info.binding.clientNameText.getText().toString());

        stored.getClient().setName("Anna");
        AppDB.getInstance().getDatabase().AllOrderDAO().insert(stored);
        until(() -> info.binding.clientNameText.getText().toString().equals("Anna"));
        assertEquals("Anna", info.binding.clientNameText.getText().toString());

        info.binding.acceptJobInfo.performClick();
        assertTrue(until(info::isFinishing));
        assertEquals("confirmed", order.status());
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(Pick_up_Dialog.class.getName(), next.getComponent().getClassName());
        assertEquals(stored.getId().intValue(), next.getIntExtra("id_ord", -1));
    }
}

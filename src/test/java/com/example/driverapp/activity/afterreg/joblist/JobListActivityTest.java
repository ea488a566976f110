package com.example.driverapp.activity.afterreg.joblist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.activity.afterreg.info_activity.Info_dialog;
import com.example.driverapp.activity.afterreg.joblist.adapter.Adapter_jobList;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.elementary_class.setting.Settings_Class;
import com.example.driverapp.utils.net.WebSocket;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** The three order tabs, fed by the server's push over the app's WebSocket. */
@RunWith(RobolectricTestRunner.class)
public class JobListActivityTest {
    DispatchServer server;
    WebSocket socket;
    JobListActivity list;
    ServerState.Order mine;

    /** Logs a driver in with the company's settings, the last saved position and his own assigned order. */
    public static DispatchServer start(String token) {
        DispatchServer server = TestHost.server();
        ServerState.Driver driver = server.state.drivers.values().iterator().next();
        driver.token = token;
        TestHost.loggedIn(token);
        Settings_Class s = new Gson().fromJson(server.state.settings.get(1), Settings_Class.class);
        BaseActivity base = Robolectric.buildActivity(BaseActivity.class).get();
        base.SaveService(s);
        base.SaveTarrifs(s);
        base.SaveReasongCanceling(s);
        base.SaveMenuItems(s);
        TestHost.app().getSharedPreferences("location_saver", 0).edit()
                .putString("Global_lat", "50.4501").putString("Global_lng", "30.5234").commit();
        ServerState.Order order = server.state.orders.values().iterator().next();
        synchronized (server.state) {
            order.driver = driver.id;
            order.status("assigned");
            order.json.addProperty("listType", "private");
        }
        return server;
    }

    /** Idles the main loop (replies, pushes, Room's LiveData) until the condition holds, for up to {@link TestHost#WAIT}. */
    public static boolean until(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + TestHost.WAIT; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            TestHost.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    @Before
    public void open() throws Exception {
        server = start("jobs-token");
        mine = server.state.orders.values().iterator().next();
        socket = new WebSocket(new URI("wss://localhost:" + DispatchServer.PORT + "/wss?token=jobs-token&lang=en"));
        socket.setCtx(TestHost.app());
        socket.connectBlocking();
        TestHost.waitFor(() -> AppDB.getInstance().getDatabase().AllOrderDAO().getAll().size() == 3);
        list = Robolectric.buildActivity(JobListActivity.class).setup().get();
        TestHost.idle();
    }

    @After
    public void close() throws Exception {
        TestHost.idle();
        socket.closeBlocking();
    }

    @Test
    public void tabsShowTheOrdersAndFollowThePush() {
        assertEquals(2, list.viewPager.getCurrentItem());
        assertEquals("1", list.text_size_my.getText().toString());
        assertEquals("1", list.text_size_pre.getText().toString());
        assertEquals("1", list.text_size_all.getText().toString());

        synchronized (server.state) {
            server.state.order(1, "Instytutska St, 5", 50.4460, 30.5300, "Podil", 50.4650, 30.5150, 90.0, null);
        }
        server.push();
        list.tab_1.performClick();
        assertTrue(TestHost.waitFor(() -> "2".equals(list.text_size_all.getText().toString())));
        RecyclerView air = list.findViewById(R.id.recycler_job_list);
        assertTrue(TestHost.waitFor(() -> air.getChildCount() == 2));
        String both = from(air, 0) + "|" + from(air, 1);
        assertTrue(both, both.contains("Instytutska St, 5") && both.contains("Volodymyrska St, 40"));
    }

    @Test
    public void tappingAnOrderOpensItsScreen() {
        RecyclerView my = list.findViewById(R.id.recycler_job_myjob);
        my.getChildAt(0).findViewById(R.id.main_linear).performClick();
        Intent accept = shadowOf(list).getNextStartedActivity();
        assertEquals(Accept_Dialog.class.getName(), accept.getComponent().getClassName());
        assertEquals(mine.json.get("id").getAsInt(), accept.getIntExtra("id_ord", -1));

        list.tab_1.performClick();
        TestHost.idle();
        RecyclerView air = list.findViewById(R.id.recycler_job_list);
        air.getChildAt(0).findViewById(R.id.main_linear).performClick();
        assertEquals(Info_dialog.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    static String from(RecyclerView rows, int row) {
        return ((TextView) rows.getChildAt(row).findViewById(R.id.adress_text)).getText().toString();
    }

    @Test
    public void eachRowShowsAndOpensTheOrderAtItsPlace() {
        list.tab_1.performClick();
        TestHost.idle();
        RecyclerView air = list.findViewById(R.id.recycler_job_list);
        assertTrue(TestHost.waitFor(() -> air.getChildCount() == 1));
        // one push: the order on the air is gone and a new one takes its place
        ServerState.Order next;
        synchronized (server.state) {
            for (ServerState.Order o : server.state.orders.values())
                if (o != mine && !o.json.has("advancedAt")) o.status("canceled");
            next = server.state.order(1, "Instytutska St, 5", 50.4460, 30.5300, "Podil", 50.4650, 30.5150, 90.0, null);
        }
        server.push();
        assertTrue(TestHost.waitFor(() -> "Instytutska St, 5".equals(from(air, 0))));
        air.getChildAt(0).findViewById(R.id.main_linear).performClick();
        assertEquals(next.json.get("id").getAsInt(), shadowOf(list).getNextStartedActivity().getIntExtra("id_ord", -1));

        // an order that left the database before the list read it by id: its row stays empty and hidden
        Adapter_jobList adapter = (Adapter_jobList) air.getAdapter();
        AllOrderResponse shown = adapter.getData().get(0);
        AllOrderResponse gone = new Gson().fromJson(new Gson().toJson(shown), AllOrderResponse.class);
        gone.setId(999999);
        adapter.updateList(Arrays.asList(gone, shown));
        TestHost.idle();
        RecyclerView addresses = air.getChildAt(1).findViewById(R.id.recycler_job_adress);
        addresses.getChildAt(0).performClick();
        assertEquals((int) shown.getId(), shadowOf(list).getNextStartedActivity().getIntExtra("id_ord", -1));
        // the next list of the same size puts another order there
        AllOrderResponse other = AppDB.getInstance().getDatabase().AllOrderDAO().getById(mine.json.get("id").getAsInt());
        adapter.updateList(Arrays.asList(other, shown));
        TestHost.idle();
        assertEquals("Khreshchatyk St, 1", from(air, 0));
    }
}

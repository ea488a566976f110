package com.example.driverapp.activity.afterreg.queues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.joblist.JobListActivityTest;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.dialog.DialogCustom;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** The taxi ranks' queues: the list, joining and leaving, the drivers standing in one. */
@RunWith(RobolectricTestRunner.class)
public class Queue_ActivityTest {
    DispatchServer server;
    ServerState.Driver me, second;

    @Before
    public void login() {
        server = JobListActivityTest.start("queue-token");
        me = server.state.byToken("queue-token");
        second = server.state.drivers.get(me.id + 1);
        AppDB.getInstance().getDatabase().drinfoDAO().insert(new Gson().fromJson(me.info, Driver_Info.class));
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listFollowsTheServerAndJoinsAndLeaves() {
        ActivityController<Queue_Activity> screen = Robolectric.buildActivity(Queue_Activity.class).setup();
        Queue_Activity queues = screen.get();
        assertTrue(TestHost.waitFor(() -> queues.list_queue.getChildCount() == 2));
        assertEquals("Queues", queues.decline_wait.getText().toString());
        assertEquals("Airport", text(queues.list_queue.getChildAt(1), R.id.queue_name));
        assertEquals("0", text(queues.list_queue.getChildAt(1), R.id.queue_count));

        synchronized (server.state) {
            server.state.queueDrivers.get(2).add(second.id);
        }
        assertTrue(TestHost.waitFor(() -> text(queues.list_queue.getChildAt(1), R.id.queue_count).equals("1")));

        queues.list_queue.getChildAt(1).findViewById(R.id.queue_button).performClick();
        assertTrue(TestHost.waitFor(() -> text(queues.list_queue.getChildAt(1), R.id.queue_count).equals("2")));
        assertEquals("Leave", text(queues.list_queue.getChildAt(1), R.id.queue_button));
        assertTrue(server.state.queueDrivers.get(2).contains(me.id));

        queues.list_queue.getChildAt(1).findViewById(R.id.queue_button).performClick();
        assertTrue(TestHost.waitFor(() -> text(queues.list_queue.getChildAt(1), R.id.queue_button).equals("Enter")));
        assertEquals(1, server.state.queueDrivers.get(2).size());
        screen.destroy();
    }

    @Test
    public void drawerShowsTheDriver() {
        Queue_Activity queues = Robolectric.buildActivity(Queue_Activity.class).setup().get();
        TestHost.idle();
        assertEquals(me.info.get("name").getAsString() + " " + me.info.get("call").getAsString(), ((TextView) queues.findViewById(R.id.driver_name)).getText().toString());
    }

    @Test
    public void refusedJoinShowsTheServersMessage() {
        synchronized (server.state) {
            server.state.queueDrivers.get(1).add(me.id);
        }
        ActivityController<Queue_Activity> screen = Robolectric.buildActivity(Queue_Activity.class).setup();
        Queue_Activity queues = screen.get();
        assertTrue(TestHost.waitFor(() -> queues.list_queue.getChildCount() == 2));
        queues.list_queue.getChildAt(1).findViewById(R.id.queue_button).performClick();
        assertTrue(TestHost.waitFor(() -> TestHost.find(DialogCustom.class) != null));
        DialogCustom dialog = TestHost.find(DialogCustom.class);
        assertEquals("You are already in the queue Railway station", ((TextView) dialog.findViewById(R.id.text_message)).getText().toString());
        dialog.findViewById(R.id.ok_button).performClick();
        assertTrue(dialog.isFinishing());
        screen.destroy();
    }

    @Test
    public void detailShowsTheDriversAndJoins() {
        String railway = "{\"id\":1,\"name\":\"Railway station\",\"length\":1,\"inQueue\":false}";
        ActivityController<Quesus_Detail> screen = Robolectric.buildActivity(Quesus_Detail.class, new Intent().putExtra("json", railway)).setup();
        Quesus_Detail detail = screen.get();
        assertEquals("Railway station", detail.textView3.getText().toString());
        assertTrue(TestHost.waitFor(() -> detail.adapt_box.getChildCount() == 1));
        assertEquals("102", ((TextView) detail.adapt_box.getChildAt(0)).getText().toString());
        assertEquals("Enter", detail.quaue.getText().toString());

        detail.quaue.performClick();
        assertTrue(TestHost.waitFor(() -> detail.adapt_box.getChildCount() == 2));
        assertEquals("101", ((TextView) detail.adapt_box.getChildAt(1)).getText().toString());
        assertEquals("Leave", detail.quaue.getText().toString());
        screen.destroy();
    }
}

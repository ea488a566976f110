package com.example.driverapp.services;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.driverapp.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** Photo fixation of a trip: the camera's picture reaches the server under the order. */
@RunWith(RobolectricTestRunner.class)
public class FotoServiceTest {

    @Test
    public void sendsThePhotoOfTheTripToTheServer() {
        DispatchServer server = TestHost.server();
        ServerState.Order order;
        synchronized (server.state) {
            ServerState.Driver d = server.state.driver(1, "+38066" + System.nanoTime() % 10000000, "pw", "Photo Driver", "302");
            d.token = server.state.newToken();
            TestHost.loggedIn(d.token);
            order = server.state.order(1, "A", 50.45, 30.52, "B", 50.44, 30.51, 90.0, null);
            order.driver = d.id;
            order.status("active");
        }
        Intent intent = new Intent(TestHost.app(), FotoServiceOneOrder.class).putExtra("id_order", order.json.get("id").getAsInt());
        Robolectric.buildService(FotoServiceOneOrder.class, intent).create().startCommand(0, 1);
        assertTrue(TestHost.waitFor(() -> {
            synchronized (server.state) {
                return order.photos.size() == 1;
            }
        }));
    }
}

package com.example.driverapp.activity.afterreg.bonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.setting.SettingsActivityTest;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.services.MainServiceTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** The driver's bonuses, as the server lists them. */
@RunWith(RobolectricTestRunner.class)
public class BonusActivityTest {

    @After
    public void tearDown() throws InterruptedException {
        MainServiceTest.stopServices();
    }

    @Test
    public void listsTheBonuses() {
        MainServiceTest.startApp();
        ServerState.Driver driver = DispatchServer.get().state.byToken(BaseActivity.getData(TestHost.app(), "token", "-1"));
        synchronized (DispatchServer.get().state) {
            driver.bonuses.add(ServerState.obj("createdAt", "2024-01-01T10:00:00+0200", "endsAt", "2030-01-01T10:00:00+0200",
                    "description", "Welcome bonus", "amount", 50, "active", true));
        }
        BonusActivity bonus = SettingsActivityTest.open(BonusActivity.class);
        assertTrue(TestHost.waitFor(() -> bonus.listdata.getAdapter() != null));
        SettingsActivityTest.layout(bonus.listdata);
        View row = bonus.listdata.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Welcome bonus", ((TextView) row.findViewById(R.id.text)).getText().toString());
        assertEquals("+50", ((TextView) row.findViewById(R.id.bonus)).getText().toString());
    }
}

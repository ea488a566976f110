package com.example.driverapp.activity.afterreg.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.activity.afterreg.setting.gowork.GoToWorkActivity;
import com.example.driverapp.activity.afterreg.setting.langdialog.LangActivity;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.beforereg.loginactivity.LoginActivityView;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.services.MainService;
import com.example.driverapp.services.MainServiceTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** Settings of a logged-in driver, opened from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    SettingsActivity settings;
    ServerState.Driver driver;

    @Before
    public void setUp() {
        MainServiceTest.startApp();
        driver = DispatchServer.get().state.byToken(BaseActivity.getData(TestHost.app(), "token", "-1"));
        settings = open(SettingsActivity.class);
    }

    @After
    public void tearDown() throws InterruptedException {
        MainServiceTest.stopServices();
    }

    public static <T extends Activity> T open(Class<T> screen) {
        Main main = TestHost.find(Main.class);
        main.startActivity(new Intent(main, screen));
        TestHost.pump();
        return TestHost.find(screen);
    }

    static My_App_Settings row() {
        return AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
    }

    public static void click(View v) {
        v.performClick();
        TestHost.idle();
    }

    public static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
    }

    @Test
    public void savesEachSettingForItsReaders() {
        click(settings.secto_lin);
        click(settings.mess_offon);
        assertTrue(row().isUse_sectors() && row().is_use_popup_mess);
        settings.seekBar_radius_lin.setProgress(1000);
        assertEquals("1500.0", BaseActivity.getData(settings, "radius_order", ""));

        click(settings.maps_navigation);
        RecyclerView maps = ShadowDialog.getLatestDialog().findViewById(R.id.list_min);
        layout(maps);
        click(maps.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("WAZE", row().getMapsN());
        assertEquals("WAZE", settings.mapsN.getText().toString());

        int theme = SingleTon.getInstance().getTheme();
        click(settings.button_te);
        assertEquals(1 - theme, SingleTon.getInstance().getTheme());
        assertTrue(settings.isFinishing());

        click(settings.lin_lang);
        Intent lang = shadowOf(TestHost.app()).getNextStartedActivity();
        while (!lang.getComponent().getClassName().equals(LangActivity.class.getName())) lang = shadowOf(TestHost.app()).getNextStartedActivity();
        assertEquals("SettingsActivity", lang.getStringExtra("activity"));
    }

    @Test
    public void sendsThePreferredDistanceToTheServer() {
        SeekBar bar = settings.skBr_assgn_order;
        bar.setProgress(14);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertTrue(TestHost.waitFor(() -> AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPreferDistToJob() == 1500));
        synchronized (DispatchServer.get().state) {
            assertEquals(1500, driver.info.get("preferDistToJob").getAsInt());
        }
        bar.setProgress(50);
        assertEquals("5000.0m", settings.distance_r.getText().toString());
        bar.setProgress(59);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertTrue(TestHost.waitFor(() -> AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPreferDistToJob() == 6000));
    }

    static void menu(int item) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        TestHost.idle();
    }

    @Test
    public void logoutStopsTheServiceClearsDataAndReturnsToLogin() {
        click(settings.threedot);
        menu(R.id.lgot);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.logout_ok));
        assertEquals(MainService.class.getName(), shadowOf(TestHost.app()).getNextStoppedService().getComponent().getClassName());
        assertEquals("-1", BaseActivity.getData(settings, "token", ""));
        assertTrue(AppDB.getInstance().getDatabase().serviceDao().getAll().isEmpty());
        assertTrue(TestHost.waitFor(() -> TestHost.find(LoginActivityView.class) != null));
    }

    @Test
    public void deletesTheAccountWithItsPassword() {
        click(settings.threedot);
        menu(R.id.dlt);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.password)).setText("pw");
        click(dialog.findViewById(R.id.del_ok));
        assertTrue(TestHost.waitFor(() -> BaseActivity.getData(settings, "token", "").equals("-1")));
        synchronized (DispatchServer.get().state) {
            assertFalse(DispatchServer.get().state.drivers.containsKey(driver.id));
        }
    }

    GoToWorkActivity openGoHome() {
        assertTrue(TestHost.waitFor(() -> settings.go_home_lin.isEnabled()));
        click(settings.go_home_lin);
        TestHost.pump();
        return TestHost.find(GoToWorkActivity.class);
    }

    @Test
    public void goHomeSendsTheRadiusShownWithoutADrag() {
        GoToWorkActivity goHome = openGoHome();
        assertEquals("3000m", ((TextView) goHome.findViewById(R.id.dist)).getText().toString());
        click(goHome.findViewById(R.id.go_home_lin));
        assertTrue(TestHost.waitFor(() -> row().getHOME_ID() > 0));
        synchronized (DispatchServer.get().state) {
            assertEquals(3000, driver.goHome.get("radius").getAsInt());
        }
    }

    @Test
    public void goHomeKeepsTheDraggedRadius() {
        SeekBar bar = openGoHome().findViewById(R.id.seekBar2);
        bar.setProgress(400);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        // a new instance of the screen (as after a rotation) reads the stored radius
        assertEquals("500m", ((TextView) open(GoToWorkActivity.class).findViewById(R.id.dist)).getText().toString());
    }

    @Test
    public void goHomeOnWithItsRadiusAndOff() {
        GoToWorkActivity goHome = openGoHome();
        ((SeekBar) goHome.findViewById(R.id.seekBar2)).setProgress(400);
        click(goHome.findViewById(R.id.go_home_lin));
        assertTrue(TestHost.waitFor(() -> row().getHOME_ID() > 0));
        synchronized (DispatchServer.get().state) {
            assertEquals(500, driver.goHome.get("radius").getAsInt());
        }
        click(goHome.findViewById(R.id.go_home_lin));
        assertTrue(TestHost.waitFor(() -> {
            synchronized (DispatchServer.get().state) {
                return driver.goHome == null;
            }
        }));
        // at the day's limit the server refuses, and go-home turns back off
        synchronized (DispatchServer.get().state) {
            driver.goHomeToday = 2;
        }
        click(goHome.findViewById(R.id.go_home_lin));
        assertTrue(row().isActiveGoHome());
        assertTrue(TestHost.waitFor(() -> !row().isActiveGoHome()));
    }
}

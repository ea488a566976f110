package com.example.driverapp.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.TestHost;
import com.example.driverapp.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.taximeter_class.Taximeter_Data;
import com.example.driverapp.dialog.DialogReadMess;
import com.example.driverapp.dialog.DialogSend_sos;
import com.example.driverapp.dialog.Dialog_Exit;
import com.example.driverapp.dialog.Dialog_GPSon;
import com.example.driverapp.dialog.Dialog_Mock_Location;
import com.example.driverapp.utils.MyMediaPlayer;
import com.example.driverapp.utils.constant.Active_Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Collections;

import stubs.server.DispatchServer;
import stubs.server.ServerState;

/** The background service, as Main starts it for a logged-in driver. */
@RunWith(RobolectricTestRunner.class)
public class MainServiceTest {
    static ServerState.Driver driver;
    MainService service;
    final Application app = TestHost.app();

    /** Logs a new driver in and starts the app from its launcher, up to Main and its service. */
    public static MainService startApp() {
        DispatchServer server = TestHost.server();
        synchronized (server.state) {
            driver = server.state.driver(1, "+38077" + System.nanoTime() % 10000000, "pw", "Service Driver", "301");
            driver.token = server.state.newToken();
        }
        TestHost.loggedIn(driver.token);
        Application app = TestHost.app();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        app.getSharedPreferences("prefs", 0).edit().putBoolean("firstrunn", false).commit();
        app.getSharedPreferences("MyPrefsFile", 0).edit().putBoolean("ok_politic", true).putBoolean("my_first_time", false).commit();
        TestHost.launch();
        // Main has started the service (and it the GPS watch) and stored the driver's profile, the car types last
        assertTrue(TestHost.waitFor(() -> running() != null && TestHost.services.stream().anyMatch(s -> s instanceof GpsService)
                && AppDB.getInstance().getDatabase().SettonDAO().getAll().stream().anyMatch(m -> !m.getUs_car_types().isEmpty())));
        return running();
    }

    static MainService running() {
        for (Service s : TestHost.services) if (s instanceof MainService) return (MainService) s;
        return null;
    }

    /** What the phone reports as the top task: this app's Main, or another app. */
    static void topTask(String pkg) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(pkg, Main.class.getName());
        shadowOf(TestHost.app().getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
    }

    public static void stopServices() throws InterruptedException {
        for (Service s : TestHost.services) {
            s.onDestroy();
            // the socket's close sets is_inet, which data-bound views observe, from its own thread: done before the test ends
            if (s instanceof MainService && ((MainService) s).websocket != null) ((MainService) s).websocket.closeBlocking();
        }
        TestHost.services.clear();
    }

    @Before
    public void setUp() {
        service = startApp();
    }

    @After
    public void tearDown() throws InterruptedException {
        stopServices();
    }

    @Test
    public void runsInForegroundAndSendsSosFromItsNotification() throws Exception {
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("Sos", n.actions[0].title.toString());
        n.actions[0].actionIntent.send();
        assertTrue(TestHost.waitFor(() -> TestHost.find(DialogSend_sos.class) != null));
        TestHost.find(DialogSend_sos.class).findViewById(R.id.sos_send).performClick();
        assertTrue(TestHost.waitFor(() -> alarms() == 1));
    }

    static int alarms() {
        synchronized (DispatchServer.get().state) {
            return (int) DispatchServer.get().state.alarms.stream().filter(a -> a.get("driver").getAsInt() == driver.id).count();
        }
    }

    @Test
    public void exitFromItsNotificationStopsTheService() throws Exception {
        shadowOf(service).getLastForegroundNotification().actions[1].actionIntent.send();
        assertTrue(TestHost.waitFor(() -> TestHost.find(Dialog_Exit.class) != null));
        TestHost.find(Dialog_Exit.class).findViewById(R.id.sos_send).performClick();
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void takesFixesAndCountsSatellitesInFix() {
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).simulateLocation(fix(50.41, false));
        TestHost.idle();
        assertEquals(50.41, service.MyLocation.getLatitude(), 1e-9);
        shadowOf(lm).simulateGnssStatus(new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 1, 30, 40, 90, true, true, true, false, 0, false, 0)
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 2, 30, 40, 90, true, true, true, false, 0, false, 0)
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 3, 10, 5, 90, false, false, false, false, 0, false, 0).build());
        TestHost.idle();
        assertEquals(2, SingleTon.getInstance().SatteliteCount);
    }

    static Location fix(double lat, boolean mock) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(30.52);
        l.setTime(System.currentTimeMillis());
        l.setMock(mock);
        return l;
    }

    @Test
    public void sendsThePositionEveryFewSeconds() {
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix(50.42, false));
        assertTrue(TestHost.waitFor(() -> driver.lat == 50.42));
        // and keeps it where the screens read the driver's position
        assertEquals("50.42", app.getSharedPreferences("location_saver", 0).getString("Global_lat", "0"));
    }

    @Test
    public void keepsTheSocketOpenAndReconnects() {
        assertTrue(TestHost.waitFor(() -> SingleTon.getInstance().is_inet.get()));
        service.websocket.close();
        assertTrue(TestHost.waitFor(() -> !SingleTon.getInstance().is_inet.get()));
        assertTrue(TestHost.waitFor(() -> SingleTon.getInstance().is_inet.get()));
    }

    /** The dispatcher assigns the driver a new order, once the socket is open. */
    static void assignOrder() {
        assertTrue(TestHost.waitFor(() -> SingleTon.getInstance().is_inet.get()));
        synchronized (DispatchServer.get().state) {
            ServerState.Order o = DispatchServer.get().state.order(1, "A", 50.45, 30.52, "B", 50.44, 30.51, 90.0, null);
            o.driver = driver.id;
            o.status("assigned");
        }
        DispatchServer.get().push();
    }

    @Test
    public void playsTheSoundOfAnAssignedOrder() {
        assignOrder();
        assertTrue(TestHost.waitFor(() -> MyMediaPlayer.getMediaPlayerInstance().isPlay()));
    }

    @Test
    public void playsTheChosenSoundsOfAPreOrderAMessageAndALostConnection() {
        My_App_Settings chosen = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        chosen.setSound_new_pre_order("sound7");
        AppDB.getInstance().getDatabase().SettonDAO().insert(chosen);
        assertTrue(TestHost.waitFor(() -> SingleTon.getInstance().is_inet.get()));
        TestHost.sounds.clear();
        synchronized (DispatchServer.get().state) {
            DispatchServer.get().state.order(1, "A", 50.45, 30.52, "B", 50.44, 30.51, 90.0, "2030-01-02T09:30:00+0200");
        }
        DispatchServer.get().push();
        assertTrue(TestHost.waitFor(() -> TestHost.sounds.contains("sound7")));
        DispatchServer.get().message(driver.id, 1, "Hi");
        assertTrue(TestHost.waitFor(() -> TestHost.sounds.contains("driber_new_message")));
        DispatchServer.get().reset();                       // the server drops the connection
        assertTrue(TestHost.waitFor(() -> TestHost.sounds.contains("driver_offline")));
    }

    @Test
    public void showsAnUnreadMessageAsDialogInForegroundAndNotificationInBackground() {
        assertTrue(TestHost.waitFor(() -> SingleTon.getInstance().is_inet.get()));
        topTask(app.getPackageName());
        DispatchServer.get().message(driver.id, 1, "Come to the office");
        assertTrue(TestHost.waitFor(() -> TestHost.find(DialogReadMess.class) != null));
        DialogReadMess dialog = TestHost.find(DialogReadMess.class);
        assertEquals("Dispatcher\nCome to the office", ((TextView) dialog.findViewById(R.id.message_text)).getText().toString());
        dialog.findViewById(R.id.close_mess).performClick();
        TestHost.idle();
        assertFalse(SingleTon.getInstance().isNotReadVis());

        topTask("com.other.app");
        DispatchServer.get().message(driver.id, 1, "Are you there?");
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertTrue(TestHost.waitFor(() -> shadowOf(nm).getAllNotifications().stream()
                .anyMatch(x -> "Are you there?".equals(String.valueOf(x.extras.getCharSequence(Notification.EXTRA_TEXT))))));
    }

    @Test
    public void warnsWhenGpsIsOffOrTheLocationIsMock() {
        Driver_Info info = AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0);
        info.setBlockWithoutGps(true);
        info.setAllowFakeGps(false);
        AppDB.getInstance().getDatabase().drinfoDAO().insert(info);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertTrue(TestHost.waitFor(() -> TestHost.find(Dialog_GPSon.class) != null));
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(fix(50.43, true));
        assertTrue(TestHost.waitFor(() -> TestHost.find(Dialog_Mock_Location.class) != null));
    }

    static View overlay(WindowManager wm) {
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews())
            if (((WindowManager.LayoutParams) v.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) return v;
        return null;
    }

    @Test
    public void showsRunningTaximetersOverOtherAppsInBackground() {
        ShadowSettings.setCanDrawOverlays(true);
        Taximeter_Data trip = new Taximeter_Data();
        trip.setId(77);
        trip.setStatus(Active_Status.ACTIVE);
        AppDB.getInstance().getDatabase().activeJobDAO().insert(trip);
        SingleTon.getInstance().AppLife().setValue("ON_STOP");
        WindowManager wm = (WindowManager) service.getSystemService(Service.WINDOW_SERVICE);
        assertTrue(TestHost.waitFor(() -> overlay(wm) != null));
        assertNotNull(overlay(wm).findViewById(R.id.time_taximeter_text));
        SingleTon.getInstance().AppLife().setValue("ON_START");
        assertTrue(TestHost.waitFor(() -> overlay(wm) == null));
        AppDB.getInstance().getDatabase().activeJobDAO().nukeTable();
    }

    @Test
    public void offersAnAssignedOrderOverOtherAppsWhenPopupsAreOn() {
        ShadowSettings.setCanDrawOverlays(true);
        My_App_Settings settings = AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0);
        settings.is_use_popup_mess = true;
        AppDB.getInstance().getDatabase().SettonDAO().insert(settings);
        SingleTon.getInstance().AppLife().setValue("ON_STOP");
        assignOrder();
        WindowManager wm = (WindowManager) service.getSystemService(Service.WINDOW_SERVICE);
        assertTrue(TestHost.waitFor(() -> overlay(wm) != null));
        overlay(wm).findViewById(R.id.accept_job_info_accept_dialog).performClick();
        assertTrue(TestHost.waitFor(() -> TestHost.find(Accept_Dialog.class) != null));
        assertNull(overlay(wm));
    }
}

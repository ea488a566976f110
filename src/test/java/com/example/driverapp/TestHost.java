package com.example.driverapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.server.DispatchServer;

/** Does the phone's part for the launcher and the tests: starts what the app starts, in the order Android would. */
public final class TestHost {
    public static final List<Activity> activities = new ArrayList<>();
    public static final List<Service> services = new ArrayList<>();
    /** Intents for other apps (browser, dialer, navigator), permission requests and classes the manifest
     *  doesn't declare as activities: recorded, not run (Android would start another app, or fail). */
    public static final List<Intent> outside = new ArrayList<>();
    /** The app's raw sounds that the phone's speaker played, by name, oldest first. */
    public static final List<String> sounds = Collections.synchronizedList(new ArrayList<>());
    /** Each started activity: its controller, the activity on top when it started (its caller) and its intent. */
    record Opened(ActivityController<? extends Activity> controller, Activity caller, Intent intent) {}
    static final Map<Activity, Opened> opened = new HashMap<>();
    /** The other app that the app opened (browser, dialer, navigator, Android's settings, camera) while it is in
     *  front and the app's screens are stopped; null while the app is in front. */
    public static Intent elsewhere;
    static final List<Activity> stopped = new ArrayList<>();

    private TestHost() {}

    /** Starts the dispatch server's stand-in on a clean state, as for a new process of the app. */
    public static DispatchServer server() {
        newProcess();
        DispatchServer.start();
        DispatchServer.get().reset();
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            sounds.add(soundName(ds));
            return new ShadowMediaPlayer.MediaInfo(300, 0);
        });
        sounds.clear();
        activities.clear();
        opened.clear();
        elsewhere = null;
        stopped.clear();
        // a service a previous test left running would keep ticking on its own thread
        for (Service s : services) s.onDestroy();
        services.clear();
        outside.clear();
        return DispatchServer.get();
    }

    /** A test is a new app process: the process-wide SingleTon starts anew (Robolectric keeps static
     *  fields between tests), so observers of earlier tests' screens hear nothing more; and ButterKnife's
     *  click debouncer is enabled again (its re-enabling post may have gone with the last test's looper). */
    public static void newProcess() {
        try {
            java.lang.reflect.Field instance = SingleTon.class.getDeclaredField("objLogger");
            instance.setAccessible(true);
            instance.set(null, null);
            java.lang.reflect.Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Application app() { return RuntimeEnvironment.getApplication(); }

    /** The name of the app's raw resource that a player plays (MediaPlayer.create(context, R.raw.x)). */
    static String soundName(DataSource source) {
        for (java.lang.reflect.Field f : R.raw.class.getFields()) {
            try {
                if (source.equals(DataSource.toDataSource("android.resource://" + app().getPackageName() + "/" + f.getInt(null)))) return f.getName();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "?";
    }

    /** Saves the preferences that choosing a company and logging in leave behind. */
    public static void loggedIn(String token) {
        BaseActivity.saveData(app(), "id_taxi", "1");
        BaseActivity.saveData(app(), "domain_taxi", "localhost:" + DispatchServer.PORT);
        BaseActivity.saveData(app(), "token", token);
    }

    /** Runs what is due on the main thread, then ends the activities that finished meanwhile. An app that keeps
     *  posting (a screen that polls the server without a pause) is left to go on after 2 s, as a phone's main thread
     *  takes a tap between its messages. */
    public static void idle() {
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        for (long end = System.currentTimeMillis() + 2000; !main.isIdle() && System.currentTimeMillis() < end; ) main.runOneTask();
        close();
    }

    /** Runs the services and activities that were started since the last call; returns how many. */
    public static int pump() {
        ShadowApplication shadow = shadowOf(app());
        int n = 0;
        // as on a phone, a service runs once: a start of a running one reaches its onStartCommand only
        for (Intent i; (i = shadow.getNextStartedService()) != null; n++) {
            Service s = running(i);
            if (s != null) s.onStartCommand(i, 0, ++starts);
            else services.add(Robolectric.buildService(classOf(i, Service.class), i).create().startCommand(0, ++starts).get());
        }
        // stopService, or the service's own stopSelf, destroys it
        for (Intent i; (i = shadow.getNextStoppedService()) != null; ) {
            Service s = running(i);
            if (s != null) destroy(s);
        }
        for (Service s : new ArrayList<>(services)) if (shadowOf(s).isStoppedBySelf()) destroy(s);
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) started.add(i);
        Collections.reverse(started);
        for (Intent i : started) {
            if (i.getComponent() == null || !i.getComponent().getPackageName().equals(app().getPackageName())
                    || app().getPackageManager().resolveActivity(i, 0) == null) {
                outside.add(i);
                // Android's permission dialog only covers the screen; another app takes its place
                if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) leave(i);
                continue;
            }
            comeBack(null);
            open(Robolectric.buildActivity(classOf(i, Activity.class), i), top(), i);
            n++;
        }
        idle();
        return n;
    }

    static int starts;

    /** The running service of the intent's class, or null. */
    static Service running(Intent i) {
        for (Service s : services) if (s.getClass().getName().equals(i.getComponent().getClassName())) return s;
        return null;
    }

    static void destroy(Service s) {
        services.remove(s);
        s.onDestroy();
    }

    static Activity open(ActivityController<? extends Activity> controller, Activity caller, Intent intent) {
        close();
        Activity a = controller.setup().get();
        activities.add(a);
        opened.put(a, new Opened(controller, caller, intent));
        return a;
    }

    /** Destroys the activities that finished (pause, stop, destroy, as Android does), handing the result of one
     *  started for a result to its caller. */
    static void close() {
        for (Activity a : new ArrayList<>(activities)) {
            Opened o = opened.get(a);
            if (o == null || !a.isFinishing() || a.isDestroyed()) continue;
            boolean running = !stopped.remove(a);
            if (running) o.controller().pause();
            if (o.caller() != null && !o.caller().isDestroyed() && requestCode(o.intent()) >= 0)
                shadowOf(o.caller()).receiveResult(o.intent(), shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
            if (running) o.controller().stop();
            o.controller().destroy();
        }
    }

    /** Another app comes to the front: the app's screens are paused and stopped (the app goes to the background). */
    static void leave(Intent other) {
        if (elsewhere == null) {
            for (Activity a : activities) {
                if (opened.containsKey(a) && !a.isFinishing() && !a.isDestroyed()) {
                    opened.get(a).controller().pause().stop();
                    stopped.add(a);
                }
            }
        }
        elsewhere = other;
    }

    /** Back from the other app: the app's screens start again; {@code beforeResume} (a result) runs before they resume. */
    public static void comeBack(Runnable beforeResume) {
        if (elsewhere == null) return;
        elsewhere = null;
        for (Activity a : stopped) if (!a.isDestroyed()) opened.get(a).controller().restart();
        if (beforeResume != null) beforeResume.run();
        for (Activity a : stopped) if (!a.isDestroyed()) opened.get(a).controller().resume();
        stopped.clear();
        idle();
    }

    /** The request code that an activity was started with (-1: not for a result), as Robolectric recorded it. */
    static int requestCode(Intent intent) {
        try {
            Object instrumentation = Shadow.extract(((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
            java.lang.reflect.Method m = instrumentation.getClass().getDeclaredMethod("getTargetAndRequestCodeForIntent", Intent.class);
            m.setAccessible(true);
            Object target = m.invoke(instrumentation, intent);
            java.lang.reflect.Field code = target.getClass().getDeclaredField("requestCode");
            code.setAccessible(true);
            return code.getInt(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Android's finishAffinity: the screen and those below it in the app's task finish (Robolectric's finishes the
     *  one). Registered in robolectric.properties. */
    @Implements(Activity.class)
    public static class TaskShadow extends ShadowActivity {
        @Implementation
        protected void finishAffinity() {
            for (Activity a : activities) if (a == realActivity) break; else a.finish();
            super.finishAffinity();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<? extends T> classOf(Intent i, Class<T> base) {
        try {
            return (Class<? extends T>) Class.forName(i.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Grants what the app asked for, as a person who taps "Allow" in Android's permission screen. */
    public static void grant() {
        for (Intent i : new ArrayList<>(outside)) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) continue;
            String[] names = i.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            shadowOf(app()).grantPermissions(names);
            Intent result = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]);
            shadowOf(top()).receiveResult(i, Activity.RESULT_OK, result);
            outside.remove(i);
        }
        idle();
    }

    /** How long a test waits for the app: enough for a busy machine; a working app takes far less. */
    public static final long WAIT = 30000;

    /** Waits for the condition for up to {@link #WAIT}. */
    public static boolean waitFor(BooleanSupplier condition) {
        return waitFor(condition, WAIT);
    }

    /** Idles, pumps and waits (for network replies and other threads) until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            idle();
            pump();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** The newest activity of the given class that is still open, or null. */
    public static <T extends Activity> T find(Class<T> cls) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i);
            if (cls.isInstance(a) && !a.isFinishing() && !a.isDestroyed()) return cls.cast(a);
        }
        return null;
    }

    /** The newest activity that is still open. */
    public static Activity top() {
        return find(Activity.class);
    }

    /** Starts the app from its launcher entry, as Android does. */
    public static App launch() {
        // Android creates the manifest's providers before the first activity; Robolectric leaves that to its host.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.example.driverapp.androidx-startup");
        // Android grants the manifest's normal (install-time) permissions itself.
        shadowOf(app()).grantPermissions("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE",
                "android.permission.ACCESS_WIFI_STATE", "android.permission.FOREGROUND_SERVICE", "android.permission.VIBRATE");
        // With location on, a phone has its network (Wi-Fi and cell) provider on beside GPS.
        shadowOf(app().getSystemService(android.location.LocationManager.class)).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        // The navigators that Settings offers are installed; Organic Maps answers its crosshair link too.
        ShadowPackageManager packages = shadowOf(app().getPackageManager());
        for (String p : new String[]{"com.google.android.apps.maps", "com.waze", "app.organicmaps", "com.navitel",
                "cityguide.probki.net", "net.osmand", "ru.yandex.yandexnavi", "ru.dublgis.dgismobile", "com.here.app.maps"}) {
            PackageInfo navigator = new PackageInfo();
            navigator.packageName = p;
            packages.installPackage(navigator);
        }
        ComponentName organic = new ComponentName("app.organicmaps", "app.organicmaps.MwmActivity");
        packages.addActivityIfNotPresent(organic);
        IntentFilter crosshair = new IntentFilter(Intent.ACTION_VIEW);
        crosshair.addDataScheme("om");
        packages.addIntentFilterForActivity(organic, crosshair);
        return start();
    }

    /** A tap on the app's icon: starts its launcher entry. */
    public static App start() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        App app = (App) open(Robolectric.buildActivity(App.class, intent), null, intent);
        idle();
        return app;
    }
}

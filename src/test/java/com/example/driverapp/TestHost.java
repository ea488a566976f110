package com.example.driverapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.DispatchServer;

/** Does the phone's part for the launcher and the tests: starts what the app starts, in the order Android would. */
public final class TestHost {
    public static final List<Activity> activities = new ArrayList<>();
    public static final List<Service> services = new ArrayList<>();
    /** Intents for other apps (browser, dialer, navigator), permission requests and classes the manifest
     *  doesn't declare as activities: recorded, not run (Android would start another app, or fail). */
    public static final List<Intent> outside = new ArrayList<>();

    private TestHost() {}

    /** Starts the dispatch server's stand-in on a clean state, as for a new process of the app. */
    public static DispatchServer server() {
        newProcess();
        DispatchServer.start();
        DispatchServer.get().reset();
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
        activities.clear();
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

    /** Saves the preferences that choosing a company and logging in leave behind. */
    public static void loggedIn(String token) {
        BaseActivity.saveData(app(), "id_taxi", "1");
        BaseActivity.saveData(app(), "domain_taxi", "localhost:" + DispatchServer.PORT);
        BaseActivity.saveData(app(), "token", token);
    }

    public static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /** Runs the services and activities that were started since the last call; returns how many. */
    public static int pump() {
        ShadowApplication shadow = shadowOf(app());
        int n = 0;
        for (Intent i; (i = shadow.getNextStartedService()) != null; n++) {
            services.add(Robolectric.buildService(classOf(i, Service.class), i).create().startCommand(0, 1).get());
        }
        List<Intent> started = new ArrayList<>();
        for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) started.add(i);
        Collections.reverse(started);
        for (Intent i : started) {
            if (i.getComponent() == null || !i.getComponent().getPackageName().equals(app().getPackageName())
                    || app().getPackageManager().resolveActivity(i, 0) == null) {
                outside.add(i);
                continue;
            }
            activities.add(Robolectric.buildActivity(classOf(i, Activity.class), i).setup().get());
            n++;
        }
        idle();
        return n;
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
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        App app = Robolectric.buildActivity(App.class, intent).setup().get();
        activities.add(app);
        idle();
        return app;
    }
}

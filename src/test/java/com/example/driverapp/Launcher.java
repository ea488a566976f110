package com.example.driverapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsSeekBar;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The app's start here: brings the app up on Robolectric (its host) with the dispatch server's stand-in, then
 * runs the commands of -Dlaunch="..." (or the file -Dlaunch.file=..., followed as it grows with -Dlaunch.follow
 * until a line "end"), separated by ';' or new lines:
 * click ID[@N] | item LIST_ID N | type ID[@N] TEXT | menu ITEM_ID | seek ID N | loc LAT LNG | mock LAT LNG |
 * gps off|on | grant | photo | allow overlay|dnd | notify N | wait MS | back | restart | shot FILE.png | screen.
 * After each command it prints what the screen shows (with the windows shown over other apps). See README.md.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void run() throws Exception {
        String script = System.getProperty("launch", "");
        String file = System.getProperty("launch.file");
        // -Dlaunch.follow: commands appended to the file later are run too, until a line "end" (commands typed live)
        boolean follow = file != null && System.getProperty("launch.follow") != null;
        TestHost.server();
        TestHost.launch();
        TestHost.waitFor(() -> false, 1500);
        print("start");
        for (int done = 0; ; ) {
            if (file != null) script = new String(Files.readAllBytes(Paths.get(file)));
            String[] commands = (follow ? script.substring(0, script.lastIndexOf('\n') + 1) : script).split("[;\n]");
            for (; done < commands.length; done++) {
                String command = commands[done].trim();
                if (command.equals("end")) return;
                if (!command.isEmpty()) step(command);
            }
            if (!follow) return;
            runFor(300);
        }
    }

    private void step(String command) throws Exception {
        try {
            run(command.split(" ", 3));
        } catch (RuntimeException e) {
            System.out.println("`" + command + "` failed: " + e);
        }
        TestHost.waitFor(() -> false, 1500);
        if (window() != null) frames(window());
        // The phone reports the activity on top as the running task (MainService asks for it).
        if (TestHost.top() != null) {
            ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
            task.topActivity = TestHost.top().getComponentName();
            shadowOf(TestHost.app().getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
        }
        print(command);
    }

    /** Lets the app run for a while: its clock moves on with the real one. */
    private static void runFor(long millis) {
        long[] last = {System.currentTimeMillis()};
        TestHost.waitFor(() -> {
            long now = System.currentTimeMillis();
            ShadowSystemClock.advanceBy(Duration.ofMillis(now - last[0]));
            last[0] = now;
            return false;
        }, millis);
    }

    private void run(String[] c) throws Exception {
        switch (c[0]) {
            case "click":
                // a finger's tap: a view that the app disabled or made not clickable doesn't take it
                View tapped = view(c[1]);
                if (!tapped.isEnabled() || !tapped.isClickable()) throw new IllegalStateException(c[1] + " doesn't take a tap");
                tapped.performClick();
                break;
            case "item":
                int row = Integer.parseInt(c[2]);
                if (view(c[1]) instanceof RecyclerView) {
                    // a row below the visible ones is scrolled to first, as a finger would
                    RecyclerView list = (RecyclerView) view(c[1]);
                    list.scrollToPosition(row);
                    frames(window());
                    list.findViewHolderForAdapterPosition(row).itemView.performClick();
                } else {
                    ((ViewGroup) view(c[1])).getChildAt(row).performClick();
                }
                break;
            case "type":
                ((EditText) view(c[1])).setText(c.length > 2 ? c[2] : "");
                break;
            case "menu":
                PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(id(c[1])));
                popup.dismiss();
                break;
            case "seek":
                // as a drag: the bar is touched, moved (its listener told it came from the user) and let go
                AbsSeekBar bar = (AbsSeekBar) view(c[1]);
                int progress = Integer.parseInt(c[2]);
                if (bar instanceof RatingBar) progress = progress * bar.getMax() / ((RatingBar) bar).getNumStars();
                hidden(AbsSeekBar.class, "onStartTrackingTouch").invoke(bar);
                hidden(ProgressBar.class, "setProgressInternal", int.class, boolean.class, boolean.class).invoke(bar, progress, true, false);
                hidden(AbsSeekBar.class, "onStopTrackingTouch").invoke(bar);
                break;
            case "loc":
            case "mock":
                String[] ll = c.length > 2 ? new String[]{c[1], c[2]} : c[1].split(",");
                Location location = new Location(LocationManager.GPS_PROVIDER);
                location.setLatitude(Double.parseDouble(ll[0]));
                location.setLongitude(Double.parseDouble(ll[1]));
                location.setTime(System.currentTimeMillis());
                location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                location.setAccuracy(5);
                location.setMock(c[0].equals("mock"));
                shadowOf(locationManager()).simulateLocation(location);
                break;
            case "gps":
                shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, c[1].equals("on"));
                break;
            case "grant":
                TestHost.grant();
                break;
            case "photo":
                // the camera app: takes a small picture and hands it back (to EXTRA_OUTPUT if given, else as "data")
                for (Intent i : new ArrayList<>(TestHost.outside)) {
                    if (!MediaStore.ACTION_IMAGE_CAPTURE.equals(i.getAction())) continue;
                    Bitmap picture = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888);
                    picture.eraseColor(Color.rgb(70, 130, 180));
                    Intent data = new Intent();
                    Uri output = i.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                    if (output != null) {
                        try (OutputStream out = TestHost.app().getContentResolver().openOutputStream(output)) {
                            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
                        }
                    } else {
                        data.putExtra("data", picture);
                    }
                    Activity caller = TestHost.top();
                    TestHost.outside.remove(i);
                    TestHost.comeBack(() -> shadowOf(caller).receiveResult(i, Activity.RESULT_OK, data));
                }
                break;
            case "allow":
                if (c[1].equals("overlay")) ShadowSettings.setCanDrawOverlays(true);
                else shadowOf(TestHost.app().getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
                break;
            case "notify":
                Notification notification = null;
                for (Service s : TestHost.services) {
                    if (shadowOf(s).getLastForegroundNotification() != null) notification = shadowOf(s).getLastForegroundNotification();
                }
                notification.actions[Integer.parseInt(c[1])].actionIntent.send();
                break;
            case "wait":
                runFor(Long.parseLong(c[1]));
                break;
            case "back":
                if (TestHost.elsewhere != null) TestHost.comeBack(null);
                else if (dialog() != null) dialog().onBackPressed();
                else TestHost.top().onBackPressed();
                break;
            case "restart":
                // its screens closed, then a tap on its icon; the process and its data stay
                for (Activity a : TestHost.activities) a.finish();
                TestHost.close();
                TestHost.elsewhere = null;
                TestHost.stopped.clear();
                TestHost.start();
                break;
            case "shot":
                View root = window();
                Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(c[1])) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                break;
            case "screen":
                break;
            default:
                System.out.println("unknown command: " + c[0]);
        }
    }

    private static LocationManager locationManager() {
        return (LocationManager) TestHost.app().getSystemService(android.content.Context.LOCATION_SERVICE);
    }

    /** A framework method that apps can't call, which the touch handling calls. */
    private static Method hidden(Class<?> cls, String name, Class<?>... parameters) throws NoSuchMethodException {
        Method m = cls.getDeclaredMethod(name, parameters);
        m.setAccessible(true);
        return m;
    }

    /** Draws a second of frames, which is what ends a drawer's slide (Robolectric draws none by itself). */
    private static void frames(View root) {
        for (int frame = 0; frame < 60; frame++) {
            settle(root);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
    }

    private static void settle(View v) {
        v.computeScroll();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) settle(((ViewGroup) v).getChildAt(i));
        }
    }

    private static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    private static View window() {
        Dialog d = dialog();
        return d != null ? d.getWindow().getDecorView() : TestHost.top() != null ? TestHost.top().getWindow().getDecorView() : null;
    }

    /** Windows that the app shows over other apps. */
    private static List<View> overlays() {
        List<View> views = new ArrayList<>();
        WindowManager wm = TestHost.app().getSystemService(WindowManager.class);
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) {
            if (v.getLayoutParams() instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) v.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) views.add(v);
        }
        return views;
    }

    private static int id(String idName) {
        return TestHost.app().getResources().getIdentifier(idName, "id", TestHost.app().getPackageName());
    }

    /** The shown view with that id (ID@N: the N-th, from 0): in the open dialog, the windows over other apps, then the screen. */
    private static View view(String idName) {
        String[] name = idName.split("@");
        List<View> found = new ArrayList<>();
        List<View> roots = new ArrayList<>(overlays());
        if (TestHost.elsewhere == null && window() != null) roots.add(0, window());
        if (TestHost.elsewhere == null && TestHost.top() != null) roots.add(TestHost.top().getWindow().getDecorView());
        for (View root : new LinkedHashSet<>(roots)) find(root, id(name[0]), found);
        int n = name.length > 1 ? Integer.parseInt(name[1]) : 0;
        if (found.size() <= n) throw new IllegalArgumentException("no view " + idName + " on the screen");
        return found.get(n);
    }

    private static void find(View v, int id, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.getId() == id) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), id, found);
        }
    }

    private static void print(String after) {
        Activity top = TestHost.top();
        Dialog d = dialog();
        if (TestHost.elsewhere != null) {
            System.out.println("=== after `" + after + "`: another app (" + (TestHost.elsewhere.getPackage() != null ? TestHost.elsewhere.getPackage() + " " : "") + TestHost.elsewhere.getAction() + " " + TestHost.elsewhere.getDataString() + "); `back` returns");
        } else {
            System.out.println("=== after `" + after + "`: " + (top == null ? "no activity" : top.getClass().getSimpleName())
                    + (d != null ? " + dialog " + d.getClass().getSimpleName() : ""));
            if (top != null || d != null) print(window(), "  ");
        }
        for (View overlay : overlays()) {
            System.out.println("  --- over other apps:");
            print(overlay, "  ");
        }
        if (!TestHost.services.isEmpty()) {
            List<String> running = new ArrayList<>();
            for (Service s : TestHost.services) running.add(s.getClass().getSimpleName());
            System.out.println("  (running: " + String.join(", ", running) + ")");
        }
        synchronized (TestHost.sounds) {
            for (String sound : TestHost.sounds) System.out.println("  (sound: " + sound + ")");
            TestHost.sounds.clear();
        }
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                id = "#" + v.getResources().getResourceEntryName(v.getId()) + " ";
            } catch (RuntimeException ignored) {
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + id + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        } else if (!id.isEmpty() && !(v instanceof ViewGroup)) {
            System.out.println(indent + id + v.getClass().getSimpleName());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent);
        }
    }
}

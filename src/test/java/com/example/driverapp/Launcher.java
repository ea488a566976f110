package com.example.driverapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

/**
 * The app's start here: brings the app up on Robolectric (its host) with the dispatch server's stand-in, then
 * runs the commands of -Dlaunch="..." (or the file -Dlaunch.file=...), separated by ';' or new lines:
 * click ID | item LIST_ID N | type ID TEXT | loc LAT LNG | grant | wait MS | back | shot FILE.png | screen.
 * After each command it prints what the screen shows. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void run() throws Exception {
        String script = System.getProperty("launch", "");
        String file = System.getProperty("launch.file");
        if (file != null) script = new String(Files.readAllBytes(Paths.get(file)));
        TestHost.server();
        TestHost.launch();
        TestHost.waitFor(() -> false, 1500);
        print("start");
        for (String command : script.split("[;\n]")) {
            command = command.trim();
            if (command.isEmpty()) continue;
            run(command.split(" ", 3));
            TestHost.waitFor(() -> false, 1500);
            frames(window());
            // The phone reports the activity on top as the running task (MainService asks for it).
            if (TestHost.top() != null) {
                ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
                task.topActivity = TestHost.top().getComponentName();
                shadowOf(TestHost.app().getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
            }
            print(command);
        }
    }

    private void run(String[] c) throws Exception {
        switch (c[0]) {
            case "click":
                view(c[1]).performClick();
                break;
            case "item":
                ((ViewGroup) view(c[1])).getChildAt(Integer.parseInt(c[2])).performClick();
                break;
            case "type":
                ((EditText) view(c[1])).setText(c.length > 2 ? c[2] : "");
                break;
            case "loc":
                String[] ll = c.length > 2 ? new String[]{c[1], c[2]} : c[1].split(",");
                Location location = new Location(LocationManager.GPS_PROVIDER);
                location.setLatitude(Double.parseDouble(ll[0]));
                location.setLongitude(Double.parseDouble(ll[1]));
                location.setTime(System.currentTimeMillis());
                location.setAccuracy(5);
                shadowOf((LocationManager) TestHost.app().getSystemService(android.content.Context.LOCATION_SERVICE))
                        .simulateLocation(location);
                break;
            case "grant":
                TestHost.grant();
                break;
            case "wait":
                TestHost.waitFor(() -> false, Long.parseLong(c[1]));
                break;
            case "back":
                if (dialog() != null) dialog().onBackPressed();
                else TestHost.top().onBackPressed();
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
        return d != null ? d.getWindow().getDecorView() : TestHost.top().getWindow().getDecorView();
    }

    private static View view(String idName) {
        int id = TestHost.app().getResources().getIdentifier(idName, "id", TestHost.app().getPackageName());
        View v = window().findViewById(id);
        if (v == null) v = TestHost.top().findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view with id " + idName + " on the screen");
        return v;
    }

    private static void print(String after) {
        Activity top = TestHost.top();
        Dialog d = dialog();
        System.out.println("=== after `" + after + "`: " + (top == null ? "no activity" : top.getClass().getSimpleName())
                + (d != null ? " + dialog " + d.getClass().getSimpleName() : ""));
        if (top != null || d != null) print(window(), "  ");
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

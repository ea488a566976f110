// Stand-in for TedPermission 2.x (com.gun0912.tedpermission; no served 2.x artifact): checks the permissions
// and asks for the missing ones through Android's own request (the activity's result registry), then
// tells the listener.
package com.gun0912.tedpermission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TedPermission {
    private static int count;
    private final Context context;
    private PermissionListener listener;
    private String[] permissions = new String[0];
    private CharSequence deniedMessage;

    private TedPermission(Context context) {
        this.context = context;
    }

    public static TedPermission with(Context context) {
        return new TedPermission(context);
    }

    public TedPermission setPermissionListener(PermissionListener listener) {
        this.listener = listener;
        return this;
    }

    public TedPermission setDeniedMessage(CharSequence message) {
        this.deniedMessage = message;
        return this;
    }

    public TedPermission setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void check() {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) {
            listener.onPermissionGranted();
        } else if (context instanceof ComponentActivity) {
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register("tedpermission" + (count++),
                    new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                        launcher[0].unregister();
                        List<String> denied = new ArrayList<>();
                        for (String p : missing) {
                            if (!Boolean.TRUE.equals(result.get(p))) denied.add(p);
                        }
                        if (denied.isEmpty()) listener.onPermissionGranted();
                        else listener.onPermissionDenied(denied);
                    });
            launcher[0].launch(missing.toArray(new String[0]));
        } else {
            listener.onPermissionDenied(missing);
        }
    }
}

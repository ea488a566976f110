// Stand-in for TedPermission 2.x (com.gun0912.tedpermission; no served 2.x artifact): the result listener.
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}

package app.organicmaps.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the Organic Maps API's DownloadDialog (app.organicmaps.api): only the members this
 * app calls. Offers to open the store page of Organic Maps when it is not installed.
 */
public class DownloadDialog {
    private final Activity activity;

    public DownloadDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setMessage("Organic Maps is not installed. Download it?")
                .setPositiveButton(android.R.string.ok, (d, w) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=app.organicmaps"))))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}

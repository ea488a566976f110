package app.organicmaps.api;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the Organic Maps API's CrosshairRequest (app.organicmaps.api): only the members this
 * app calls. toIntent() gives the om://crosshair view intent that Organic Maps answers.
 */
public class CrosshairRequest {
    private String appName = "";

    public CrosshairRequest setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public Intent toIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("om://crosshair?appname=" + Uri.encode(appName)));
    }
}

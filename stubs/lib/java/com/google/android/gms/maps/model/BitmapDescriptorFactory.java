// Stand-in for the Maps SDK (play-services-maps): makes marker images.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {}

    public static BitmapDescriptor fromBitmap(Bitmap b) {
        return new BitmapDescriptor(b);
    }
}

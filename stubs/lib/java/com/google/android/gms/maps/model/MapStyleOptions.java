// Stand-in for the Maps SDK (play-services-maps): a map style (JSON text).
package com.google.android.gms.maps.model;

import android.content.Context;

import java.io.InputStream;
import java.util.Scanner;

public final class MapStyleOptions {
    public final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }

    public static MapStyleOptions loadRawResourceStyle(Context ctx, int rawId) {
        try (InputStream in = ctx.getResources().openRawResource(rawId); Scanner s = new Scanner(in, "UTF-8")) {
            return new MapStyleOptions(s.useDelimiter("\\A").hasNext() ? s.next() : "");
        } catch (java.io.IOException e) {
            throw new android.content.res.Resources.NotFoundException(e.getMessage());
        }
    }
}

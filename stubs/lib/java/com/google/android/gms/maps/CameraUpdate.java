// Stand-in for the Maps SDK (play-services-maps): a camera move, applied to the map's plain camera state.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move { CameraPosition apply(CameraPosition from); }
    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}

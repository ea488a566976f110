package com.example.driverapp.base;

import com.example.driverapp.base.all_order.AllOrderResponse;
import com.google.android.gms.maps.model.Marker;

/** An order shown on the taximeter's map: its marker and the order it stands for. */
public class MarkerClass {
    Marker marker;
    AllOrderResponse order;

    public MarkerClass(Marker marker, AllOrderResponse order) {
        this.marker = marker;
        this.order = order;
    }

    public Marker getMarker() {
        return marker;
    }

    public AllOrderResponse getOrder() {
        return order;
    }

    public void setOrder(AllOrderResponse order) {
        this.order = order;
    }
}

package com.example.driverapp.base.all_order;

import java.util.List;

/** Route of an order: its addresses, length in metres and encoded polyline. */
public class Route {
    private List<Address> addresses;
    private Double distance;
    private String polyline;

    public List<Address> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public String getPolyline() {
        return polyline;
    }

    public void setPolyline(String polyline) {
        this.polyline = polyline;
    }
}

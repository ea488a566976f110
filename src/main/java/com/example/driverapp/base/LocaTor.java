/*
 * Holds a changeable position as latitude, longitude and bearing; all three are set in the
 * constructor and each has its own setter.
 */
package com.example.driverapp.base;

public class LocaTor {
    int i;
    double lat;
    double lng;
    float bearing;

    public LocaTor(double lat, double lng, float bearing) {
        this.lat = lat;
        this.lng = lng;
        this.bearing=bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public float getBearing() {
        return bearing;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}

package com.example.driverapp.base.elementary_class.setting;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A tariff zone (or a sector); polyline is its outline as "lat,lng;lat,lng;...". */
@Entity
public class Polygon {
    @PrimaryKey
    private int id;
    private String name;
    private String polyline;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPolyline() {
        return polyline;
    }

    public void setPolyline(String polyline) {
        this.polyline = polyline;
    }
}

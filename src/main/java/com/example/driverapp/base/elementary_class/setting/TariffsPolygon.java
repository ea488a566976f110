package com.example.driverapp.base.elementary_class.setting;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Prices of a tariff (car type) inside a zone (Polygon id). */
@Entity
public class TariffsPolygon {
    @PrimaryKey
    private int id;
    private Integer carType;
    private Integer polygon;
    private double pricePerDistance;
    private double pricePerHourWait;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getCarType() {
        return carType;
    }

    public void setCarType(Integer carType) {
        this.carType = carType;
    }

    public Integer getPolygon() {
        return polygon;
    }

    public void setPolygon(Integer polygon) {
        this.polygon = polygon;
    }

    public double getPricePerDistance() {
        return pricePerDistance;
    }

    public void setPricePerDistance(double pricePerDistance) {
        this.pricePerDistance = pricePerDistance;
    }

    public double getPricePerHourWait() {
        return pricePerHourWait;
    }

    public void setPricePerHourWait(double pricePerHourWait) {
        this.pricePerHourWait = pricePerHourWait;
    }
}

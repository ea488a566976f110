package com.example.driverapp.base.elementary_class.setting;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A tariff of one car type; prices per km and per hour of waiting, free wait in seconds. */
@Entity
public class Tariff {
    @PrimaryKey
    private int id;
    private String name;
    private Integer carType;
    private String color;
    private double minPrice;
    private double pricePerDistance;
    private double pricePerHourWait;
    private int minTimeWait;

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

    public Integer getCarType() {
        return carType;
    }

    public void setCarType(Integer carType) {
        this.carType = carType;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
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

    public int getMinTimeWait() {
        return minTimeWait;
    }

    public void setMinTimeWait(int minTimeWait) {
        this.minTimeWait = minTimeWait;
    }
}

package com.example.driverapp.base.elementary_class.setting;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Prices of a tariff (car type) in a time of day, "HH:mm" to "HH:mm". */
@Entity
public class TariffsTime {
    @PrimaryKey
    private int id;
    private Integer carType;
    private String timeFrom;
    private String timeTo;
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

    public String getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(String timeFrom) {
        this.timeFrom = timeFrom;
    }

    public String getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(String timeTo) {
        this.timeTo = timeTo;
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

package com.example.driverapp.base.elementary_class.setting;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Price per km of a tariff (car type) from a trip distance on, in metres. */
@Entity
public class TariffsDistance {
    @PrimaryKey
    private int id;
    private Integer carType;
    private double fromDistance;
    private double pricePerDistance;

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

    public double getFromDistance() {
        return fromDistance;
    }

    public void setFromDistance(double fromDistance) {
        this.fromDistance = fromDistance;
    }

    public double getPricePerDistance() {
        return pricePerDistance;
    }

    public void setPricePerDistance(double pricePerDistance) {
        this.pricePerDistance = pricePerDistance;
    }
}

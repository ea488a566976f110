package com.example.driverapp.base.elementary_class.setting;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An extra option the driver can add to a trip (its price is added to the fare). */
@Entity
public class TariffsAdd {
    @PrimaryKey @NonNull
    private Integer id = 0;
    private String name;
    private double price;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}

package com.example.driverapp.base.elementary_class.stats;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The driver's trip statistics: number of trips, distance in metres and earnings. */
@Entity(tableName = "stats")
public class Response {
    @PrimaryKey
    private int id;
    private Integer count;
    private Double distance;
    private Double price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}

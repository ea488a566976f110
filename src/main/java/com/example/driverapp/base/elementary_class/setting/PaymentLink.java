package com.example.driverapp.base.elementary_class.setting;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A payment link of the company (name and address). */
@Entity
public class PaymentLink {
    @PrimaryKey
    private int id;
    private String name;
    private String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

package com.example.driverapp.base.sup_class;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A support (dispatcher) phone number. */
@Entity
public class Phones {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String phone;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

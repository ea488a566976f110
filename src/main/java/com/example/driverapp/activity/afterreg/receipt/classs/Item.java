package com.example.driverapp.activity.afterreg.receipt.classs;

/** One line of the server's receipt: what was charged and how much. */
public class Item {
    private String name;
    private Double price;

    public String getName() {
        return name;
    }

    public Double getPrice() {
        return price;
    }
}

package com.example.driverapp.base.all_order;

/** One point of an order's route. */
public class Address {
    private String main;
    private Sector sector;
    private Coords coords;

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public Sector getSector() {
        return sector;
    }

    public void setSector(Sector sector) {
        this.sector = sector;
    }

    public Coords getCoords() {
        return coords;
    }

    public void setCoords(Coords coords) {
        this.coords = coords;
    }
}

package com.example.driverapp.base.elementary_class.driver_info;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.databinding.BaseObservable;

import java.util.List;
import java.util.Locale;

/** The driver's profile as the server sends it (one row; the drawer header observes it). */
@Entity
public class Driver_Info extends BaseObservable {
    @PrimaryKey
    private int id;
    private String name;
    private String call;
    private String phone;
    private String img;
    private Double rating;
    private Double qtyMoney;
    private Integer priority;
    private Integer points;
    private int preferDistToJob;
    private boolean blockWithoutGps;
    private boolean allowFakeGps;
    private List<Car> cars;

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

    public String getCall() {
        return call;
    }

    public void setCall(String call) {
        this.call = call;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getRating() {
        return rating;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public Double getQtyMoney() {
        return qtyMoney;
    }

    public void setQtyMoney(Double qtyMoney) {
        this.qtyMoney = qtyMoney;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public int getPreferDistToJob() {
        return preferDistToJob;
    }

    public void setPreferDistToJob(int preferDistToJob) {
        this.preferDistToJob = preferDistToJob;
    }

    public boolean isBlockWithoutGps() {
        return blockWithoutGps;
    }

    public void setBlockWithoutGps(boolean blockWithoutGps) {
        this.blockWithoutGps = blockWithoutGps;
    }

    public boolean isAllowFakeGps() {
        return allowFakeGps;
    }

    public void setAllowFakeGps(boolean allowFakeGps) {
        this.allowFakeGps = allowFakeGps;
    }

    public List<Car> getCars() {
        return cars;
    }

    public void setCars(List<Car> cars) {
        this.cars = cars;
    }

    public String getRatingStr() {
        return rating == null ? "" : String.format(Locale.US, "%.1f", rating);
    }

    public String getQtyMoneyStr() {
        return qtyMoney == null ? "" : String.format(Locale.US, "%.2f", qtyMoney);
    }
}

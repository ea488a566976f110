package com.example.driverapp.base.all_order;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import java.util.List;

/** An order as the server sends it (also the row kept in the AllOrderResponse table). */
@Entity
public class AllOrderResponse {
    @PrimaryKey @NonNull
    private Integer id = 0;
    private String status;
    private String listType;
    private String comment;
    private String createdAt;
    private String advancedAt;
    private Integer tariff;
    private Double price;
    private Double bonus;
    private Double priceModifiers;
    private Integer calcType;
    private int paymentType;
    private Integer waitTime;
    private Integer arrivalVia;
    private Integer arrivalEstimateSeconds;
    private boolean lockedInPlace;
    private long itemaddtime;
    private Route route;
    private Client client;
    private List<Tag> tags;
    private List<Integer> additionalOptions;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getAdvancedAt() {
        return advancedAt;
    }

    public void setAdvancedAt(String advancedAt) {
        this.advancedAt = advancedAt;
    }

    public Integer getTariff() {
        return tariff;
    }

    public void setTariff(Integer tariff) {
        this.tariff = tariff;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getBonus() {
        return bonus;
    }

    public void setBonus(Double bonus) {
        this.bonus = bonus;
    }

    public Double getPriceModifiers() {
        return priceModifiers;
    }

    public void setPriceModifiers(Double priceModifiers) {
        this.priceModifiers = priceModifiers;
    }

    public Integer getCalcType() {
        return calcType;
    }

    public void setCalcType(Integer calcType) {
        this.calcType = calcType;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(Integer waitTime) {
        this.waitTime = waitTime;
    }

    public Integer getArrivalVia() {
        return arrivalVia;
    }

    public void setArrivalVia(Integer arrivalVia) {
        this.arrivalVia = arrivalVia;
    }

    public Integer getArrivalEstimateSeconds() {
        return arrivalEstimateSeconds;
    }

    public void setArrivalEstimateSeconds(Integer arrivalEstimateSeconds) {
        this.arrivalEstimateSeconds = arrivalEstimateSeconds;
    }

    public boolean isLockedInPlace() {
        return lockedInPlace;
    }

    public void setLockedInPlace(boolean lockedInPlace) {
        this.lockedInPlace = lockedInPlace;
    }

    public long getItemaddtime() {
        return itemaddtime;
    }

    public void setItemaddtime(long itemaddtime) {
        this.itemaddtime = itemaddtime;
    }

    public Route getRoute() {
        return route;
    }

    public void setRoute(Route route) {
        this.route = route;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public List<Integer> getAdditionalOptions() {
        return additionalOptions;
    }

    public void setAdditionalOptions(List<Integer> additionalOptions) {
        this.additionalOptions = additionalOptions;
    }
}

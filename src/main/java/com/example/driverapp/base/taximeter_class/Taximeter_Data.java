package com.example.driverapp.base.taximeter_class;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.utils.constant.Active_Status;

import java.util.List;

/**
 * A running taximeter (one per active order, kept in the Taximeter_Data table). Times are
 * epoch ms, wait_time is in ms, the wait counters count 1 s ticks, distance is in metres.
 */
@Entity
public class Taximeter_Data {
    @PrimaryKey @NonNull
    private Integer id = 0;
    private int id_offline;
    private int status;
    private String createdAt;
    private Integer tarif;
    private List<Integer> add_tariff;
    private Integer calc_type;
    private Double fix_sum;
    private Double priceModifiers;
    private Double bonus;
    private long time_waiting_for_passenger;
    private long free_wait_time;
    private boolean isstartwait;
    private boolean is_calc_wait_in_arrvd;
    private long wait_time;
    private long delay_time_nodbody;
    private boolean waitInit;
    private boolean waitButton = true;
    private boolean isleft_order;
    private boolean offline_compleated;
    private double distance;
    private double timeorder;
    private double price;
    private double price_tax;
    private double price_per_km;
    private double distance_price;
    private double downtime_price;
    private long last_time_of_downtime;
    private long moving_last_time;
    private long location_last_time;


    /** An order's trip record before the passenger is in (WAIT), as the pick-up and wait screens make it. */
    public static Taximeter_Data waiting(AllOrderResponse order) {
        Taximeter_Data trip = new Taximeter_Data();
        trip.setId(order.getId());
        trip.setStatus(Active_Status.WAIT);
        // -1L is the starting value of the time sent as wait_time when the passenger is picked
        // up.
        trip.setTime_waiting_for_passenger(-1L);
        trip.setTarif(order.getTariff());
        trip.setCreatedAt(order.getCreatedAt());
        trip.setCalc_type(order.getCalcType());
        trip.setFix_sum(order.getPrice());
        trip.setLast_time_of_downtime(System.currentTimeMillis());
        return trip;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getId_offline() {
        return id_offline;
    }

    public void setId_offline(int id_offline) {
        this.id_offline = id_offline;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getTarif() {
        return tarif;
    }

    public void setTarif(Integer tarif) {
        this.tarif = tarif;
    }

    public List<Integer> getAdd_tariff() {
        return add_tariff;
    }

    public void setAdd_tariff(List<Integer> add_tariff) {
        this.add_tariff = add_tariff;
    }

    public Integer getCalc_type() {
        return calc_type;
    }

    public void setCalc_type(Integer calc_type) {
        this.calc_type = calc_type;
    }

    public Double getFix_sum() {
        return fix_sum;
    }

    public void setFix_sum(Double fix_sum) {
        this.fix_sum = fix_sum;
    }

    public Double getPriceModifiers() {
        return priceModifiers;
    }

    public void setPriceModifiers(Double priceModifiers) {
        this.priceModifiers = priceModifiers;
    }

    public Double getBonus() {
        return bonus;
    }

    public void setBonus(Double bonus) {
        this.bonus = bonus;
    }

    public long getTime_waiting_for_passenger() {
        return time_waiting_for_passenger;
    }

    public void setTime_waiting_for_passenger(long time_waiting_for_passenger) {
        this.time_waiting_for_passenger = time_waiting_for_passenger;
    }

    public long getFree_wait_time() {
        return free_wait_time;
    }

    public void setFree_wait_time(long free_wait_time) {
        this.free_wait_time = free_wait_time;
    }

    public boolean isIsstartwait() {
        return isstartwait;
    }

    public void setIsstartwait(boolean isstartwait) {
        this.isstartwait = isstartwait;
    }

    public boolean isIs_calc_wait_in_arrvd() {
        return is_calc_wait_in_arrvd;
    }

    public void setIs_calc_wait_in_arrvd(boolean is_calc_wait_in_arrvd) {
        this.is_calc_wait_in_arrvd = is_calc_wait_in_arrvd;
    }

    public long getWait_time() {
        return wait_time;
    }

    public void setWait_time(long wait_time) {
        this.wait_time = wait_time;
    }

    public long getDelay_time_nodbody() {
        return delay_time_nodbody;
    }

    public void setDelay_time_nodbody(long delay_time_nodbody) {
        this.delay_time_nodbody = delay_time_nodbody;
    }

    public boolean isWaitInit() {
        return waitInit;
    }

    public void setWaitInit(boolean waitInit) {
        this.waitInit = waitInit;
    }

    public boolean isWaitButton() {
        return waitButton;
    }

    public void setWaitButton(boolean waitButton) {
        this.waitButton = waitButton;
    }

    public boolean isIsleft_order() {
        return isleft_order;
    }

    public void setIsleft_order(boolean isleft_order) {
        this.isleft_order = isleft_order;
    }

    public boolean isOffline_compleated() {
        return offline_compleated;
    }

    public void setOffline_compleated(boolean offline_compleated) {
        this.offline_compleated = offline_compleated;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getTimeorder() {
        return timeorder;
    }

    public void setTimeorder(double timeorder) {
        this.timeorder = timeorder;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice_tax() {
        return price_tax;
    }

    public void setPrice_tax(double price_tax) {
        this.price_tax = price_tax;
    }

    public double getPrice_per_km() {
        return price_per_km;
    }

    public void setPrice_per_km(double price_per_km) {
        this.price_per_km = price_per_km;
    }

    public double getDistance_price() {
        return distance_price;
    }

    public void setDistance_price(double distance_price) {
        this.distance_price = distance_price;
    }

    public double getDowntime_price() {
        return downtime_price;
    }

    public void setDowntime_price(double downtime_price) {
        this.downtime_price = downtime_price;
    }

    public long getLast_time_of_downtime() {
        return last_time_of_downtime;
    }

    public void setLast_time_of_downtime(long last_time_of_downtime) {
        this.last_time_of_downtime = last_time_of_downtime;
    }

    public long getMoving_last_time() {
        return moving_last_time;
    }

    public void setMoving_last_time(long moving_last_time) {
        this.moving_last_time = moving_last_time;
    }

    public long getLocation_last_time() {
        return location_last_time;
    }

    public void setLocation_last_time(long location_last_time) {
        this.location_last_time = location_last_time;
    }
}

package com.example.driverapp.base.dao;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.ArrayList;
import java.util.List;

/** The driver's own app settings (one row): theme, navigator, sounds, go-home and radius. */
@Entity
@TypeConverters(Converters.class)
public class My_App_Settings {
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    private double LatGoHome;
    private double LonGoHome;
    private boolean isActiveGoHome;
    private int used_go_home;
    private int HOME_ID;
    private int max_go_home;
    private int dist_toHome;
    private int distMax_toHome;
    private String status;
    private boolean taxOrder;
    private boolean nav_noyes;
    private boolean off_sound_neworder;
    public boolean is_use_popup_mess;
    private List<Integer> us_car_types = new ArrayList<>();
    private int style;
    private long distance_radius;
    private String mapsN = "GOOGLE";
    private boolean useOvrlWidow;
    private boolean use_sectors;
    private String sound_new_order = "driver_new_job";
    private String sound_driver_accept = "driver_accept";
    private String sound_driber_new_message = "driber_new_message";
    private String sound_driver_offline = "driver_offline";
    private String sound_new_pre_order = "newprorder";

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public double getLatGoHome() {
        return LatGoHome;
    }

    public void setLatGoHome(double LatGoHome) {
        this.LatGoHome = LatGoHome;
    }

    public double getLonGoHome() {
        return LonGoHome;
    }

    public void setLonGoHome(double LonGoHome) {
        this.LonGoHome = LonGoHome;
    }

    public int getUsed_go_home() {
        return used_go_home;
    }

    public void setUsed_go_home(int used_go_home) {
        this.used_go_home = used_go_home;
    }

    public int getHOME_ID() {
        return HOME_ID;
    }

    public void setHOME_ID(int HOME_ID) {
        this.HOME_ID = HOME_ID;
    }

    public int getMax_go_home() {
        return max_go_home;
    }

    public void setMax_go_home(int max_go_home) {
        this.max_go_home = max_go_home;
    }

    public int getDist_toHome() {
        return dist_toHome;
    }

    public void setDist_toHome(int dist_toHome) {
        this.dist_toHome = dist_toHome;
    }

    public int getDistMax_toHome() {
        return distMax_toHome;
    }

    public void setDistMax_toHome(int distMax_toHome) {
        this.distMax_toHome = distMax_toHome;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isTaxOrder() {
        return taxOrder;
    }

    public void setTaxOrder(boolean taxOrder) {
        this.taxOrder = taxOrder;
    }

    public boolean isNav_noyes() {
        return nav_noyes;
    }

    public void setNav_noyes(boolean nav_noyes) {
        this.nav_noyes = nav_noyes;
    }

    public boolean isOff_sound_neworder() {
        return off_sound_neworder;
    }

    public void setOff_sound_neworder(boolean off_sound_neworder) {
        this.off_sound_neworder = off_sound_neworder;
    }

    public List<Integer> getUs_car_types() {
        return us_car_types;
    }

    public void setUs_car_types(List<Integer> us_car_types) {
        this.us_car_types = us_car_types;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public long getDistance_radius() {
        return distance_radius;
    }

    public void setDistance_radius(long distance_radius) {
        this.distance_radius = distance_radius;
    }

    public String getMapsN() {
        return mapsN;
    }

    public void setMapsN(String mapsN) {
        this.mapsN = mapsN;
    }

    public boolean isUseOvrlWidow() {
        return useOvrlWidow;
    }

    public void setUseOvrlWidow(boolean useOvrlWidow) {
        this.useOvrlWidow = useOvrlWidow;
    }

    public boolean isUse_sectors() {
        return use_sectors;
    }

    public void setUse_sectors(boolean use_sectors) {
        this.use_sectors = use_sectors;
    }

    public String getSound_new_order() {
        return sound_new_order;
    }

    public void setSound_new_order(String sound_new_order) {
        this.sound_new_order = sound_new_order;
    }

    public String getSound_driver_accept() {
        return sound_driver_accept;
    }

    public void setSound_driver_accept(String sound_driver_accept) {
        this.sound_driver_accept = sound_driver_accept;
    }

    public String getSound_driber_new_message() {
        return sound_driber_new_message;
    }

    public void setSound_driber_new_message(String sound_driber_new_message) {
        this.sound_driber_new_message = sound_driber_new_message;
    }

    public String getSound_driver_offline() {
        return sound_driver_offline;
    }

    public void setSound_driver_offline(String sound_driver_offline) {
        this.sound_driver_offline = sound_driver_offline;
    }

    public String getSound_new_pre_order() {
        return sound_new_pre_order;
    }

    public void setSound_new_pre_order(String sound_new_pre_order) {
        this.sound_new_pre_order = sound_new_pre_order;
    }

    public boolean isActiveGoHome() {
        return isActiveGoHome;
    }

    public void setActiveGoHome(boolean activeGoHome) {
        isActiveGoHome = activeGoHome;
    }

    public boolean isIs_use_popup_mess() {
        return is_use_popup_mess;
    }

    public void setIs_use_popup_mess(boolean is_use_popup_mess) {
        this.is_use_popup_mess = is_use_popup_mess;
    }
}

package com.example.driverapp.activity.afterreg.setting.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The driver's current go-home entry: where home is, the radius around it and its status
 * ("created", "assigned", ...).
 */
public class Current {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("lat")
        @Expose
        private double lat;
        @SerializedName("lng")
        @Expose
        private double lng;
        @SerializedName("radius")
        @Expose
        private double radius;

        public int getId() {
                return id;
        }

        public String getStatus() {
                return status;
        }

        public double getLat() {
                return lat;
        }

        public double getLng() {
                return lng;
        }

        public double getRadius() {
                return radius;
        }
}

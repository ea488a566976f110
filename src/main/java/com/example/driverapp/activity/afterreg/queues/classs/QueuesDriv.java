package com.example.driverapp.activity.afterreg.queues.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the drivers-in-a-queue request: each driver's call sign and status ("free", "busy",
 * "pause").
 */
public class QueuesDriv {
    @SerializedName("response")
    @Expose
    private List<Driver> response;

    public List<Driver> getResponse() {
        return response;
    }

    public static class Driver {
        @SerializedName("call")
        @Expose
        private String call;
        @SerializedName("status")
        @Expose
        private String status;

        public String getCall() {
            return call;
        }

        public String getStatus() {
            return status;
        }
    }
}

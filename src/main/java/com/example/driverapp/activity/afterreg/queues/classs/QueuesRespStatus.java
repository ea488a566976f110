package com.example.driverapp.activity.afterreg.queues.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of leaving a queue.
 */
public class QueuesRespStatus {
    @SerializedName("status")
    @Expose
    private Boolean status;

    public Boolean getStatus() {
        return status != null && status;
    }
}

package com.example.driverapp.activity.afterreg.queues.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the queue list request: every queue of the service.
 */
public class Queues {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("response")
    @Expose
    private List<Response> response = new ArrayList<>();

    public Boolean getStatus() {
        return status;
    }

    public List<Response> getResponse() {
        return response;
    }
}

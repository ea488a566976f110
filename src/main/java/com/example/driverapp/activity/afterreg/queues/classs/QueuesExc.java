package com.example.driverapp.activity.afterreg.queues.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A refused request: status false and an error whose message is a format string filled from its
 * params.
 */
public class QueuesExc {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("error")
    @Expose
    private Error error;

    public Boolean getStatus() {
        return status != null && status;
    }

    public Error getError() {
        return error;
    }

    public static class Error {
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("params")
        @Expose
        private List<String> params = new ArrayList<>();

        public String getMessage() {
            return message;
        }

        public List<String> getParams() {
            return params;
        }
    }
}

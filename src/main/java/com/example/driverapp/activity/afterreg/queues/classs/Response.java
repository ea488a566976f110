package com.example.driverapp.activity.afterreg.queues.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One queue: its name, how many drivers stand in it, and whether this driver is one of them.
 */
public class Response {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("length")
    @Expose
    private Integer length;
    @SerializedName("inQueue")
    @Expose
    private Boolean inQueue;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** A missing length reads as 0. */
    public Integer getLength() {
        return length == null ? 0 : length;
    }

    /** A missing flag reads as not in the queue. */
    public Boolean getInQueue() {
        return inQueue != null && inQueue;
    }
}

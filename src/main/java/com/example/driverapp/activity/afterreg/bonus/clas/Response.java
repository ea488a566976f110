package com.example.driverapp.activity.afterreg.bonus.clas;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One bonus: the points it gives, what it was given for and the time it is valid in.
 */
public class Response {
    @SerializedName("amount")
    @Expose
    private Number amount;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("endsAt")
    @Expose
    private String endsAt;
    @SerializedName("active")
    @Expose
    private Boolean active;

    public Number getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getEndsAt() {
        return endsAt;
    }

    public Boolean getActive() {
        return active;
    }
}

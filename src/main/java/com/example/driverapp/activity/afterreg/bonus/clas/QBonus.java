package com.example.driverapp.activity.afterreg.bonus.clas;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the bonus query: {"status": .., "response": [bonus, ...]}.
 */
public class QBonus {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("response")
    @Expose
    private List<Response> response;

    public List<Response> getResponse() {
        return response;
    }
}

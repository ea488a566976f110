package com.example.driverapp.activity.afterreg.setting.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the go-home query: {"status": .., "response": {"perDay": .., "current": {..}}}.
 */
public class GoHome {
        @SerializedName("status")
        @Expose
        private Boolean status;
        @SerializedName("response")
        @Expose
        private Response response;

        public Boolean getStatus() {
                return status;
        }

        public Response getResponse() {
                return response;
        }
}

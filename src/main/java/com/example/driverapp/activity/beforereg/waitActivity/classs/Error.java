package com.example.driverapp.activity.beforereg.waitActivity.classs;

import java.util.List;

/** A refused registration: {"status":false,"error":{"message":"%s ...","params":[...]}}. */
public class Error {
    private Boolean status;
    private Body error;

    public Body getError() {
        return error;
    }

    public static class Body {
        private String message;
        private List<String> params;

        public String getMessage() {
            return message;
        }

        public List<String> getParams() {
            return params;
        }
    }
}

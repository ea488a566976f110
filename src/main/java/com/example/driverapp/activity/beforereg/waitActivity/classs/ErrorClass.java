package com.example.driverapp.activity.beforereg.waitActivity.classs;

/**
 * The state of a registration under review: {"status":true,"response":{"status":1,"note":""}};
 * response status 1 = under review, 2 = approved, 0 or other = refused (note says why).
 */
public class ErrorClass {
    private Boolean status;
    private Response response;

    public Boolean getStatus() {
        return status;
    }

    public Response getResponse() {
        return response;
    }

    public static class Response {
        private int status;
        private String note;

        public int getStatus() {
            return status;
        }

        public String getNote() {
            return note;
        }
    }
}

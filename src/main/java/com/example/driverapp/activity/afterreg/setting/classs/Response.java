/*
 * Gson-mapped body of a go-home reply: the current go-home entry and the number of uses per day,
 * which GetRequstgoHome copies into the local settings row.
 */
package com.example.driverapp.activity.afterreg.setting.classs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {
        @SerializedName("current")
        @Expose
        private Current current;
        @SerializedName("perDay")
        @Expose
        private Integer perDay;

        /**
         * A missing "perDay" key leaves the field null, and that reads as 0 here.
         */
        public Integer getPerDay() {
                return perDay == null ? 0 : perDay;
        }

        public void setPerDay(Integer perDay) {
                this.perDay = perDay;
        }

        public Current getCurrent() {
                return current;
        }

        public void setCurrent(Current current) {
                this.current = current;
        }

}

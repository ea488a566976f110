package com.example.driverapp.base.elementary_class;

/** How the company's drivers log in: type of the login field and its hint text. */
public class Authorization {
    private String type;
    private String placeholder;

    public String getType() {
        return type;
    }

    public String getPlaceholder() {
        return placeholder;
    }
}

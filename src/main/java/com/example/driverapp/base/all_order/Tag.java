package com.example.driverapp.base.all_order;

/** One tag (text, optional icon) shown in an order's balloon. */
public class Tag {
    private String text;
    private String icon;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}

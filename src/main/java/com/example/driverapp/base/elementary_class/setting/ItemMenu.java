package com.example.driverapp.base.elementary_class.setting;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An item of the drawer menu: type names the screen ("queue", ...), icon is an image URL. */
@Entity
public class ItemMenu {
    @PrimaryKey
    private int id;
    private String name;
    private String type;
    private String icon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}

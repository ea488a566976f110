package com.example.driverapp.base.elementary_class;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A field of the driver's registration form: its name, type ("text", "image", ...), value and, for an image, the file path. */
@Entity
public class mItem {
    @PrimaryKey @NonNull
    public String name = "";
    public String type;
    public String value = "";
    public String bitmap;

    public String getname() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getvalue() {
        return value;
    }

    public String getBitmap() {
        return bitmap;
    }

    public void setBitmap(String bitmap) {
        this.bitmap = bitmap;
    }
}

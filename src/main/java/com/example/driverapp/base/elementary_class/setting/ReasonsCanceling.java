package com.example.driverapp.base.elementary_class.setting;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A reason the driver may give when cancelling an order. */
@Entity
public class ReasonsCanceling {
    @PrimaryKey
    private int id;
    private String name;
    private Boolean useInMyOrder;
    private Boolean useOnPlaceOrder;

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

    public Boolean getUseInMyOrder() {
        return useInMyOrder;
    }

    public void setUseInMyOrder(Boolean useInMyOrder) {
        this.useInMyOrder = useInMyOrder;
    }

    public Boolean getUseOnPlaceOrder() {
        return useOnPlaceOrder;
    }

    public void setUseOnPlaceOrder(Boolean useOnPlaceOrder) {
        this.useOnPlaceOrder = useOnPlaceOrder;
    }
}

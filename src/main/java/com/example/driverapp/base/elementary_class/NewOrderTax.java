package com.example.driverapp.base.elementary_class;

/** Reply to creating an order by the driver: {"status": true, "response": new order id}. */
public class NewOrderTax {
    public boolean status;
    public int response;
}

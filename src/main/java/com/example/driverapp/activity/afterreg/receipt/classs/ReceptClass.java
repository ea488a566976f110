package com.example.driverapp.activity.afterreg.receipt.classs;

import com.example.driverapp.base.all_order.Tag;

import java.util.List;

/** The server's receipt of an order: {"status", "response": {items, totalPrice, tags}}. */
public class ReceptClass {
    private Response response;

    public Response getResponse() {
        return response;
    }

    public static class Response {
        private List<Item> items;
        private Double totalPrice;
        private List<Tag> tags;

        public List<Item> getItems() {
            return items;
        }

        public Double getTotalPrice() {
            return totalPrice;
        }

        public List<Tag> getTags() {
            return tags;
        }
    }
}

package com.example.driverapp.base.dao;

import androidx.room.TypeConverter;

import com.example.driverapp.base.all_order.Client;
import com.example.driverapp.base.all_order.Route;
import com.example.driverapp.base.all_order.Tag;
import com.example.driverapp.base.elementary_class.driver_info.Car;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converters: lists and nested objects of the stored rows are kept as JSON text.
 * A NULL list column reads back as an empty list.
 */
public class Converters {
    private static final Gson gson = new Gson();

    @TypeConverter
    public static String fromArrayList(List<Integer> list) {
        return list == null ? null : gson.toJson(list);
    }

    @TypeConverter
    public static List<Integer> fromString(String value) {
        if (value == null) return new ArrayList<>();
        return gson.fromJson(value, new TypeToken<ArrayList<Integer>>() {}.getType());
    }

    @TypeConverter
    public static String fromTags(List<Tag> list) {
        return list == null ? null : gson.toJson(list);
    }

    @TypeConverter
    public static List<Tag> toTags(String value) {
        return value == null ? null : gson.fromJson(value, new TypeToken<ArrayList<Tag>>() {}.getType());
    }

    @TypeConverter
    public static String fromCars(List<Car> list) {
        return list == null ? null : gson.toJson(list);
    }

    @TypeConverter
    public static List<Car> toCars(String value) {
        return value == null ? null : gson.fromJson(value, new TypeToken<ArrayList<Car>>() {}.getType());
    }

    @TypeConverter
    public static String fromRoute(Route route) {
        return route == null ? null : gson.toJson(route);
    }

    @TypeConverter
    public static Route toRoute(String value) {
        return value == null ? null : gson.fromJson(value, Route.class);
    }

    @TypeConverter
    public static String fromClient(Client client) {
        return client == null ? null : gson.toJson(client);
    }

    @TypeConverter
    public static Client toClient(String value) {
        return value == null ? null : gson.fromJson(value, Client.class);
    }
}

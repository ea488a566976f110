package com.example.driverapp.dialog.stats.by_day;

/**
 * One day of the driver's statistics. Only named as a type by AdapterBonus's unused item listener.
 */
public class Response {
}

package com.example.driverapp.utils.constant;

/** Map constants. */
public class Maps_Parametr {
    /** Camera zoom on the driver. */
    public static float zoom = 16f;
}

package com.example.driverapp.utils.constant;

/**
 * Status of a stored taximeter record. WAIT (0 and below) is the wait for the passenger;
 * above 0 the trip is metered by TaxoMetr.
 */
public class Active_Status {
    public static final int WAIT = 0;
    public static final int ACTIVE = 1;
    public static final int PAUSE = 2;
    public static final int STOP = 3;
}

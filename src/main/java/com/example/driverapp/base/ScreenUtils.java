package com.example.driverapp.base;

/**
 * Screen measures handed to the layouts' bindings (variable "data"): the scale in percent, the
 * status bar height in px and the display density.
 */
public class ScreenUtils {
    final int scale;
    final int statusBarHeight;
    final float density;
    /** Screen density in dots per inch (activity_location shows it). */
    public final double screen_dpi;

    public ScreenUtils(int scale, int statusBarHeight, float density) {
        this.scale = scale;
        this.statusBarHeight = statusBarHeight;
        this.density = density;
        screen_dpi = density * 160;
    }
}

package com.example.driverapp.base;

/**
 * Screen measures handed to the layouts' bindings (variable "data"): the scale in percent, the
 * status bar height in px and the display density.
 */
public class ScreenUtils {
    int scale;
    int statusBarHeight;
    float density;
    /** Screen density in dots per inch (activity_location shows it). */
    public double screen_dpi;

    public ScreenUtils(int scale, int statusBarHeight, float density) {
        this.scale = scale;
        this.statusBarHeight = statusBarHeight;
        this.density = density;
        this.screen_dpi = density * 160;
    }

    public int getScale() {
        return scale;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public float getDensity() {
        return density;
    }
}

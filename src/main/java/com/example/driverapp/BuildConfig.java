package com.example.driverapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "alianza.driver";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Alianza";
  public static final int VERSION_CODE = 300281;
  public static final String VERSION_NAME = "1.251";
  public static final boolean isDev = false;
}
